/*
 * Guice configuration that binds JsonParser to JsonParserImpl as one shared instance and rejects
 * any type without an explicit binding.
 */
package com.galbevo.app.his.json;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class JSONModule extends AbstractModule {
    @Override
    protected void configure() {
        binder().requireExplicitBindings();

        bind(JsonParser.class).to(JsonParserImpl.class).in(Singleton.class);
    }
}
