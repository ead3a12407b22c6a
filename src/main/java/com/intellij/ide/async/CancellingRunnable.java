/*
 * A Job whose cancellation hook runs a Runnable supplied at construction.
 */
package com.intellij.ide.async;

class CancellingRunnable extends Job {
    final Runnable cancelTask;

    CancellingRunnable(Object promise, boolean reentrant, Runnable cancelTask) {
        super(promise, reentrant);
        this.cancelTask = cancelTask;
    }

    @Override
    public void onCancel() {
        this.cancelTask.run();
    }
}
