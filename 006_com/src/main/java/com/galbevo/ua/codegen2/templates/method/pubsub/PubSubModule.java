package com.galbevo.ua.codegen2.templates.method.pubsub;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.codegen2.templates.method.ImplementationHandler;

/**
 * Adds the PubSub method bodies to the implementation handlers.
 */
public final class PubSubModule extends AbstractModule {
    @Override
    protected final void configure() {
        Multibinder.newSetBinder(binder(), ImplementationHandler.class)
                .addBinding().to(PubSubMethodTemplate.class).asEagerSingleton();
    }
}
