/*
 * Adds a cancel operation to Resettable and declares shared Property constants for running state,
 * outcomes and failure.
 */
package com.intellij.ide.async;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Cancellable extends Resettable {
    /**
     * Interface fields are implicitly static and final, so each Property here is a single instance
     * shared by every implementer.
     */
    Property<@NotNull Outcome> lastResult = new Property<>();
    Property<Boolean> running = new Property<>();
    Property<@NotNull Outcome> pending = new Property<>();
    Property<Boolean> active = new Property<>();
    Property<@Nullable Outcome> failure = new Property<>();

    void cancel();
}
