/*
 * Holds generation data for a UA type and exposes the base class and the four client and server
 * names by delegating to its UaTypeClassName. Callers can therefore read these names directly
 * without reaching into that object.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractUaTypeGenerationData implements HasDescription {

    public abstract UaTypeClassName getUaTypeClassName();

    @Value.Derived
    public ClassName getBaseClassName() {
        // Derived at construction, so each of these values always equals the one held by the
        // wrapped UaTypeClassName.
        return getUaTypeClassName().getBaseClassName();
    }

    @Value.Derived
    public ClassName getClientInterface() {
        return getUaTypeClassName().getClientInterface();
    }

    @Value.Derived
    public ClassName getClientImplementation() {
        return getUaTypeClassName().getClientImplementation();
    }

    @Value.Derived
    public ClassName getServerInterface() {
        return getUaTypeClassName().getServerInterface();
    }

    @Value.Derived
    public ClassName getServerImplementation() {
        return getUaTypeClassName().getServerImplementation();
    }

}
