/*
 * Guice module that binds MainWindow.Factory to a generated assisted-inject implementation.
 */
package com.galbevo.ua.app.modbus.fxapp.window;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.lang.invoke.MethodHandles;

public class WindowModule extends AbstractModule {

    @Override
    protected void configure() {
        // The lookup gives Guice access to MainWindow's package-private constructor.
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        install(new FactoryModuleBuilder()
                .withLookups(lookup)
                .build(MainWindow.Factory.class));
    }
}
