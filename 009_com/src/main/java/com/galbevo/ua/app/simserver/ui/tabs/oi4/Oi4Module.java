/*
 * Binds a Guice assisted-inject factory for Oi4ConnectionViewModel: callers supply only the apply
 * function, and Guice injects the publisher, settings service and connection status.
 */
package com.galbevo.ua.app.simserver.ui.tabs.oi4;

import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.galbevo.ua.app.simserver.TimedModule;

import java.lang.invoke.MethodHandles;

public class Oi4Module extends TimedModule {
    @Override
    protected void configure() {
        MethodHandles.Lookup lookup = MethodHandles.lookup();

        install(new FactoryModuleBuilder().withLookups(lookup).build(
            Oi4ConnectionViewModel.Factory.class));
    }
}
