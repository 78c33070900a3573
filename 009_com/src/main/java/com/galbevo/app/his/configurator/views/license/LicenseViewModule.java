/*
 * Binds both license view interfaces to their implementations through Guice assisted-inject
 * factories. Any class that injects LicenseCheckViewFactory or OrderViewFactory gets a new dialog
 * object from each createInstance call.
 */
package com.galbevo.app.his.configurator.views.license;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class LicenseViewModule extends AbstractModule {

    @Override
    protected void configure() {

        install(new FactoryModuleBuilder()
                .implement(LicenseCheckView.class, LicenseCheckViewImpl.class)
                .build(LicenseCheckViewFactory.class));

        install(new FactoryModuleBuilder()
                .implement(OrderView.class, OrderViewImpl.class)
                .build(OrderViewFactory.class));
    }
}
