/*
 * Immutable holder of one base class name from which the client and server interface and
 * implementation names are derived through TemplateType.fullClassName. Immutables computes each
 * derived name once at build time, so all four stay consistent with the base.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractUaTypeClassName {

    public abstract ClassName getBaseClassName();

    @Value.Derived
    public ClassName getClientInterfaceName() {
        return TemplateType.CLIENT_INTERFACE.fullClassName(getBaseClassName());
    }

    @Value.Derived
    public ClassName getClientImplementationName() {
        return TemplateType.CLIENT_IMPLEMENTATION.fullClassName(getBaseClassName());
    }

    @Value.Derived
    public ClassName getServerInterfaceName() {
        return TemplateType.SERVER_INTERFACE.fullClassName(getBaseClassName());
    }

    @Value.Derived
    public ClassName getServerImplementationName() {
        return TemplateType.SERVER_IMPLEMENTATION.fullClassName(getBaseClassName());
    }

}
