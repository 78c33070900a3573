/*
 * Guice module that installs the assisted-inject factory for OI4ConfBuilder and creates
 * OI4ConfigurationManager eagerly as a single shared instance.
 */
package com.galbevo.ua.app.simserver.oi4;

import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.galbevo.ua.app.simserver.TimedModule;

import java.lang.invoke.MethodHandles;

public class OI4Module extends TimedModule {
    @Override
    protected void configure() {
        // This lookup lets FactoryModuleBuilder use this package's access when generating the
        // factory.
        MethodHandles.Lookup lookup=MethodHandles.lookup();
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(OI4ConfBuilder.OI4ConfBuilderFactory.class));

        // Created when the injector is built, and the one instance holds the OI4 configuration
        // state.
        bind(OI4ConfigurationManager.class).asEagerSingleton();

    }
}
