/*
 * Sealed to exactly three implementations, each supplying a string identifier.
 */
package com.intellij.ide.async;

public sealed interface Identifiable permits StringIdentifiable, CompositeIdentifiable, DefaultIdentifiable {
    String identifier();
}
