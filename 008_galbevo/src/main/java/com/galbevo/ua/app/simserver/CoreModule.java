/*
 * Root Guice module that installs the feature modules and owns one MBassador event bus shared by
 * the whole application. Installs go through TimedModule.install, so their time is added to the
 * global install counter. The same bus instance is returned by provideEventBus both to Guice and
 * to Launcher, and a type listener subscribes each injected EventSubscriber to it, so subscribers
 * need not register themselves.
 */
package com.galbevo.ua.app.simserver;

import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.galbevo.ua.app.simserver.pubsub.PubSubModule;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.bus.error.IPublicationErrorHandler;
import net.engio.mbassy.bus.error.PublicationError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// All the main modules are installed here.
public class CoreModule extends TimedModule {

    /**
     * Logs any publication error raised while delivering an event; a null error is ignored.
     */
    private static class EventBusErrorHandler implements IPublicationErrorHandler {

        private final static Logger logger = LoggerFactory.getLogger(EventBusErrorHandler.class);

        public void handleError(PublicationError error) {
            if (error == null) {
                return;
            }
            logger.error("Error in event bus. {}", error);
        }
    }

    /**
     * Created together with the module, so the bus exists before the injector is built and
     * Launcher can read it first.
     */
    private final MBassador<Object> eventBus = new MBassador<>(new EventBusErrorHandler());

    @Provides
    @Singleton
    public MBassador<Object> provideEventBus() {
        return eventBus;
    }

    protected void configure() {
        install(new com.galbevo.ua.app.simserver.license.LicenseModule());
        install(new com.galbevo.ua.app.simserver.server.ServerModule());
        install(new com.galbevo.ua.app.simserver.settings.SettingsModule());
        install(new com.galbevo.ua.app.simserver.simulation.SimulationModule());
        install(new PubSubModule());
        install(new com.galbevo.ua.app.simserver.oi4.Oi4Module());

        // Every injected EventSubscriber is subscribed to the event bus after injection
        bindListener(Matchers.any(), new TypeListener() {
            public <I> void hear(TypeLiteral<I> typeLiteral, TypeEncounter<I> typeEncounter) {
                typeEncounter.register(new InjectionListener<I>() {
                    public void afterInjection(I injectee) {
                        if (injectee instanceof com.galbevo.ua.app.simserver.services.EventSubscriber) {
                            eventBus.subscribe(injectee);
                        }
                    }
                });
            }
        });
    }
}
