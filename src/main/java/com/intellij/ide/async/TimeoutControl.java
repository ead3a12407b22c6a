/*
 * Extends Deadlined with a shared enabled Property and operations to set or extend a timeout.
 */
package com.intellij.ide.async;

public interface TimeoutControl extends Deadlined {
    Property<Boolean> enabled = new Property<>();

    void extend(long timeout);

    void setTimeout(long timeout);
}
