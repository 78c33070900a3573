/*
 * Guice module that makes every binding explicit and maps ModelDetailsView to its table
 * implementation.
 */
package com.galbevo.app.his.configurator.views;

import com.google.inject.AbstractModule;

public class ViewModuleConfiguration extends AbstractModule {

    @Override
    protected void configure() {
        binder().requireExplicitBindings();
        bind(ModelDetailsView.class).to(ModelDetailsViewImpl.class);
    }
}
