/*
 * Guice module that makes its injector refuse implicit bindings and constructors lacking @Inject.
 */
package com.galbevo.ua.codegen2;

import com.google.inject.AbstractModule;

public final class StrictBindingModule extends AbstractModule {
    @Override
    protected final void configure() {
        binder().requireAtInjectOnConstructors();
        binder().requireExplicitBindings();
    }
}
