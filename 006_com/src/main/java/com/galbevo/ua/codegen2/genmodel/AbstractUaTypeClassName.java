/*
 * Derives the client and server interface and implementation class names from one base class name
 * through the matching TemplateType. Each name is computed once when an instance is built.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractUaTypeClassName {
    public abstract ClassName getBaseClassName();

    @Value.Derived
    public ClassName getClientInterface() {
        return TemplateType.CLIENT_INTERFACE.fullClassName(getBaseClassName());
    }

    @Value.Derived
    public ClassName getClientImplementation() {
        return TemplateType.CLIENT_IMPLEMENTATION.fullClassName(getBaseClassName());
    }

    @Value.Derived
    public ClassName getServerInterface() {
        return TemplateType.SERVER_INTERFACE.fullClassName(getBaseClassName());
    }

    @Value.Derived
    public ClassName getServerImplementation() {
        return TemplateType.SERVER_IMPLEMENTATION.fullClassName(getBaseClassName());
    }
}
