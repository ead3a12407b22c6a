/*
 * Adds start, flush and close to Lifecycle, each returning a CompletionStage of Void.
 */
package com.intellij.ide.async;

import java.util.concurrent.CompletionStage;

public interface AsyncLifecycle extends Lifecycle {
    CompletionStage<Void> flush();

    CompletionStage<Void> close();

    CompletionStage<Void> start();
}
