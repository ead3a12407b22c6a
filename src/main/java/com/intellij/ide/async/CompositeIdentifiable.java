/*
 * Joins the identifiers of all parts with "/" in list order, so parts "a" and "b" give "a/b".
 */
package com.intellij.ide.async;

import java.util.List;
import java.util.stream.Collectors;

public record CompositeIdentifiable(List<Identifiable> parts) implements Identifiable {
    @Override
    public String identifier() {
        return parts.stream().map(Identifiable::identifier).collect(Collectors.joining("/"));
    }
}
