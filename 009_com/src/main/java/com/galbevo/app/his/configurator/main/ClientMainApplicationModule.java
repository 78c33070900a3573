/*
 * Guice module that binds the MainApplication type to the running application instance, so
 * injected components receive that same object.
 */
package com.galbevo.app.his.configurator.main;

import com.google.inject.AbstractModule;

class ClientMainApplicationModule extends AbstractModule {

    private final MainApplication mainApplication;

    ClientMainApplicationModule(MainApplication mainApplication) {
        this.mainApplication = mainApplication;
    }

    @Override
    protected void configure() {
        bind(MainApplication.class).toInstance(mainApplication);
    }
}
