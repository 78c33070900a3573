/*
 * Immutable type generation data that delegates every class name to its UaTypeClassName. It
 * exposes the base name and the client and server interface and implementation names directly, so
 * templates need not reach through the nested value.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractUaTypeGenerationData implements HasDescription {

    public abstract UaTypeClassName getTypeClassName();

    /**
     * Immutables stores each derived name at build time, so every name always matches the type
     * class name set on the builder.
     */
    @Value.Derived
    public ClassName getClientInterfaceName() {
        return getTypeClassName().getClientInterfaceName();
    }

    @Value.Derived
    public ClassName getClientImplementationName() {
        return getTypeClassName().getClientImplementationName();
    }

    @Value.Derived
    public ClassName getBaseClassName() {
        return getTypeClassName().getBaseClassName();
    }

    @Value.Derived
    public ClassName getServerInterfaceName() {
        return getTypeClassName().getServerInterfaceName();
    }

    @Value.Derived
    public ClassName getServerImplementationName() {
        return getTypeClassName().getServerImplementationName();
    }
}
