/*
 * Holds a promise object and a reentrant flag for a job; each concrete subclass defines what
 * onCancel does.
 */
package com.intellij.ide.async;

abstract class Job {
    final Object promise;
    final boolean reentrant;

    Job(Object promise, boolean reentrant) {
        this.promise = promise;
        this.reentrant = reentrant;
    }

    public abstract void onCancel();
}
