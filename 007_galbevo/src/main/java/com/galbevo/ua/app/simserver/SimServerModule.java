/*
 * Root Guice module. It owns the single event bus, binds the Restarter it was given, and installs
 * the feature modules through TimedModule's timed install. Each object Guice builds that
 * implements ServiceLifecycleListener is subscribed to the bus after injection.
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
import com.galbevo.ua.app.simserver.oi4.Oi4Module;
import com.galbevo.ua.app.simserver.pubsub.PubSubModule;
import com.galbevo.ua.app.simserver.server.ServerModule;
import com.galbevo.ua.app.simserver.services.ServiceLifecycleListener;
import com.galbevo.ua.app.simserver.settings.SettingsModule;
import com.galbevo.ua.app.simserver.simulation.SimulationModule;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.bus.error.IPublicationErrorHandler;
import net.engio.mbassy.bus.error.PublicationError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimServerModule extends TimedModule {

	/**
	 * Bus publication errors come here and are only logged, not rethrown by this handler; a null
	 * error is dropped.
	 */
	private static class EventBusErrorHandler implements IPublicationErrorHandler {
		private static final Logger logger = LoggerFactory.getLogger(EventBusErrorHandler.class);
		@Override
		public void handleError(PublicationError error) {
			if (error == null) return;
			logger.error("Error in event bus. {}", error);
		}
	}

	private final MBassador<Object> eventBus;

	private final Restarter restarter;

	public SimServerModule(final Restarter restarter) {
		// Created once per module instance. getEventBus returns this same object, and the
		// injection listener subscribes to it, so publishers and listeners share one bus.
		this.eventBus = new MBassador<>(new EventBusErrorHandler());
		this.restarter = restarter;
	}

	@Provides
	@Singleton
	public MBassador<Object> getEventBus() {
		return this.eventBus;
	}


	@Override
	protected void configure() {
		bind(Restarter.class).toInstance(this.restarter);

		install(new LicenseModule());
		install(new ServerModule());
		install(new SettingsModule());
		install(new SimulationModule());
		install(new PubSubModule());	
		install(new Oi4Module());

		bindListener(Matchers.any(), new TypeListener() {
			@Override
			public <I> void hear(final TypeLiteral<I> type, final TypeEncounter<I> encounter) {
				encounter.register(new InjectionListener<I>() {
					@Override
					public void afterInjection(final I injectee) {
						// Runs after Guice injects each object it creates, of any type. Only
						// ServiceLifecycleListener instances are subscribed; objects built outside
						// Guice are never subscribed this way.
						if (injectee instanceof ServiceLifecycleListener) {
							SimServerModule.this.eventBus.subscribe(injectee);
						}
					}
				});
			}
		});
	}
}
