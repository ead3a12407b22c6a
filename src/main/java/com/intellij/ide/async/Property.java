/*
 * Declares a generic class with one type parameter but no fields or methods.
 */
package com.intellij.ide.async;

public class Property<T> {
}
