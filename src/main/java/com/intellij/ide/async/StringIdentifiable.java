/*
 * The record's generated identifier() accessor fulfils Identifiable by returning the stored string
 * unchanged.
 */
package com.intellij.ide.async;

public record StringIdentifiable(String identifier) implements Identifiable {
}
