/*
 * Guice module that binds the core startup services, the mode configuration, a UTC clock and one
 * MBassador bus, and subscribes every object Guice injects to that bus.
 */
package com.galbevo.ua.app.modbus.core;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.google.inject.multibindings.Multibinder;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.core.conf.ApplicationModeConfiguration;

import java.time.Clock;

import net.engio.mbassy.bus.MBassador;

/**
 * Guice module for initializing the modbus server. Guice configuration.
 */
public class ModbusCoreModule extends AbstractModule {

	/**
	 * The bus is created with the module, so each module instance owns one bus; the instance
	 * binding and provideEventBus both hand out this same object.
	 */
	private final MBassador<Object> eventBus = new MBassador<>(new EventBusErrorHandler());
	private final ApplicationModeConfiguration modeConfig;

	/**
	 * Constructor
	 * 
	 * @param modeConf mode configuration
	 */
	public ModbusCoreModule(ApplicationModeConfiguration modeConf) {
		this.modeConfig = modeConf;
	}

	@Override
	protected void configure() {
		// Every injected class needs an @Inject constructor and its own binding, which is why
		// ConfigDefaultsProvider declares an empty injected constructor and is bound below.
		binder().requireAtInjectOnConstructors();
		binder().requireExplicitBindings();
		bind(MBassador.class).toInstance(eventBus);
		bind(ApplicationModeConfiguration.class).toInstance(modeConfig);
		bind(Clock.class).toInstance(Clock.systemUTC());
		bind(ConfigDefaultsProvider.class).asEagerSingleton();
		bind(ApplicationServiceManager.class).asEagerSingleton();
		bind(ConfigFileInitializer.class).asEagerSingleton();

		// Both startup services join the OrderedService set; the set carries no order itself, so
		// each member reports its position through getOrder.
		Multibinder<OrderedService> serviceBinder = Multibinder.newSetBinder(binder(), OrderedService.class);
		serviceBinder.addBinding().to(ApplicationServiceManager.class);
		serviceBinder.addBinding().to(ConfigFileInitializer.class);

		bindListener(Matchers.any(), new TypeListener() {
			@Override
			public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
				encounter.register(new InjectionListener<I>() {
					@Override
					public void afterInjection(I injectee) {
						// Each injected object, of any type, is subscribed to the bus once its
						// injection finishes.
						eventBus.subscribe(injectee);
					}
				});
			}
		});
	}

	/**
	 * Provide instance of event bus
	 * 
	 * @return event bus
	 */
	@Provides
	@Singleton
	protected MBassador<Object> provideEventBus() {
		return eventBus;
	}
}
