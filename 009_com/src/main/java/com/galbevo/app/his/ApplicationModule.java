/*
 * Makes every injection of SupportedCollectionDataTypes receive the single
 * SupportedCollectionDataTypeImpl, which is created eagerly when the injector is built.
 */
package com.galbevo.app.his;

import com.google.inject.AbstractModule;

public class ApplicationModule extends AbstractModule {

    @Override
    protected void configure() {
        binder().requireExplicitBindings();
        bind(SupportedCollectionDataTypeImpl.class).asEagerSingleton();
        bind(SupportedCollectionDataTypes.class).to(SupportedCollectionDataTypeImpl.class);
    }
}
