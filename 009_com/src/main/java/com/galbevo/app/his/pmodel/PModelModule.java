/*
 * Configures Guice to bind SourceServerStatusModel and to generate an assisted-inject
 * implementation of SourceServerModel.Factory.
 */
package com.galbevo.app.his.pmodel;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class PModelModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(SourceServerStatusModel.class);
        install(new FactoryModuleBuilder().build(SourceServerModel.Factory.class));
    }

}
