/*
 * Wraps a namespace URI as an interned immutable value. toString gives the bare URI, and OPC_UA is
 * a shared constant built through the same of() path.
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

/**
 * Namespace definition represented by a namespace URI.
 */
@Value.Immutable(intern = true, builder = false, prehash = true)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE)
public abstract class Namespace {
    public static final Namespace OPC_UA = ImmutableNamespace.of("http://opcfoundation.org/UA/");

    public static Namespace of(String uri) {
        return ImmutableNamespace.of(uri);
    }

    @Value.Parameter
    public abstract String getURI();

    @Override
    public String toString() {
        return getURI();
    }
}
