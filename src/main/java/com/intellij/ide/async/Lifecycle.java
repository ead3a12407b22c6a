/*
 * Declares a marker interface with no members, so implementing it adds no methods.
 */
package com.intellij.ide.async;

public interface Lifecycle {
}
