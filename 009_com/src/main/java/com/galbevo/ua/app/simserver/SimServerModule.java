/*
 * Root Guice module of the server: it binds the supplied Restarter, installs the license, server,
 * settings, simulation, pub-sub and OI4 modules, and provides one MBassador event bus. Each
 * install goes through TimedModule, so its time is added to the shared total. A type listener
 * subscribes every injected FeatureToggleService to that same bus, so those services get published
 * messages without subscribing themselves.
 */
package com.galbevo.ua.app.simserver;

import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.galbevo.ua.app.simserver.license.LicenseModule;
import com.galbevo.ua.app.simserver.oi4.OI4Module;
import com.galbevo.ua.app.simserver.pubsub.PubSubModule;
import com.galbevo.ua.app.simserver.server.ServerModule;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.settings.SettingsModule;
import com.galbevo.ua.app.simserver.simulation.SimulationModule;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.bus.error.IPublicationErrorHandler;
import net.engio.mbassy.bus.error.PublicationError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimServerModule extends TimedModule {

    /**
     * Logs each publication error that the bus reports; a null error is ignored.
     */
    private static class EventBusErrorHandler implements IPublicationErrorHandler {

        private static final Logger logger = LoggerFactory.getLogger(EventBusErrorHandler.class);

        @Override
        public void handleError(PublicationError error) {
            if (error == null) {
                return;
            }
            logger.error("Error in event bus. {}", error);
        }
    }

    /**
     * The bus is created along with the module, so it exists before the injector is built and the
     * listener below can subscribe to it directly.
     */
    private final MBassador<Object> eventBus = new MBassador<>(new EventBusErrorHandler());
    private final Restarter restarter;

    public SimServerModule(Restarter restarter) {
        this.restarter = restarter;
    }

    /**
     * @return Event bus, available for DI as @Singleton.
     */
    @Provides @Singleton
    public MBassador<Object> getEventBus() {
        // Returns the field rather than a new bus, so injected code and the listener share one
        // bus.
        return eventBus;
    }

    @Override
    protected void configure() {
        bind(Restarter.class).toInstance(restarter);
        install(new LicenseModule());
        install(new ServerModule());
        install(new SettingsModule());
        install(new SimulationModule());
        install(new PubSubModule());
        install(new OI4Module());
        // Matchers.any() makes Guice report every injected type, and the instanceof test narrows
        // this to FeatureToggleService. Because subscription happens after injection, the
        // service's members are set before it can receive events.
        bindListener(Matchers.any(), new TypeListener() {
            @Override
            public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
                encounter.register(new InjectionListener<I>() {
                    @Override
                    public void afterInjection(I injectee) {
                        if (injectee instanceof FeatureToggleService) {
                            eventBus.subscribe(injectee);
                        }
                    }
                });
            }
        });
    }

}
