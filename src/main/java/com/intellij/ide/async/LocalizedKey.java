/*
 * Immutable pair of a lookup key and its @Nls user-visible message.
 */
package com.intellij.ide.async;

import org.jetbrains.annotations.Nls;

public record LocalizedKey(String key, @Nls String message) {
    public String key() { return key; }

    public @Nls String message() { return message; }
}
