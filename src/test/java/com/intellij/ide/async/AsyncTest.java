/*
 * Checks slash-joined composite identifiers, distinct default identifiers, and that onCancel runs
 * the task of a CancellingRunnable once.
 */
package com.intellij.ide.async;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class AsyncTest {
    @Test
    public void identifiers() {
        Identifiable a = new StringIdentifiable("a"), b = new StringIdentifiable("b");
        assertEquals("a/b", new CompositeIdentifiable(List.of(a, b)).identifier());
        assertNotEquals(new DefaultIdentifiable().identifier(), new DefaultIdentifiable().identifier());
    }

    @Test
    public void cancelRunsTask() {
        // A one-element array lets the lambda change the count, because a lambda may only capture
        // effectively final locals.
        int[] runs = {0};
        new CancellingRunnable(null, false, () -> runs[0]++).onCancel();
        assertEquals(1, runs[0]);
    }
}
