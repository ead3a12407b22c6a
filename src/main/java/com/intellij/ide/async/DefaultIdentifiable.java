/*
 * Uses the object's toString() as its identifier, which the test expects to differ between two new
 * instances.
 */
package com.intellij.ide.async;

public final class DefaultIdentifiable implements Identifiable {
    @Override
    public String identifier() {
        return toString();
    }
}
