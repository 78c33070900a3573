/*
 * Guice module that wires the browser core. It binds the event bus the caller passes in, the
 * comparator that orders managed services, and eager singletons for the client factory, the
 * time-unit visualizer and both certificate services. A type listener subscribes every object
 * Guice injects to that same bus, which is how @Handler methods such as the one in
 * CertificateValidatorService get events. Both certificate services are also added to the
 * ManagedService set.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.common.collect.Ordering;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.google.inject.multibindings.Multibinder;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;

import java.util.Comparator;

import net.engio.mbassy.bus.MBassador;

public class BrowserModule extends AbstractModule {

    private final MBassador<Object> eventBus;

    /**
     * Ordering.explicit ranks values by their place in this list, so S0 sorts first and S6 last,
     * and comparing a value missing from the list throws. Both certificate services return S3, so
     * they compare equal.
     */
    private static Comparator<ServiceOrder> explicitServiceOrder() {
        return Ordering.explicit(UaBrowserApplicationStartOrder.S0_BEFORE_INIT, //
                UaBrowserApplicationStartOrder.S1_DEFAULT_CONF_FILE_CREATION, //
                UaBrowserApplicationStartOrder.S2_CONF_FILE_LOAD, //
                UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD, //
                UaBrowserApplicationStartOrder.S4_LICENSE_CHECK, //
                UaBrowserApplicationStartOrder.S5_UI_START, //
                UaBrowserApplicationStartOrder.S6_MAIN);
    }

    public BrowserModule(MBassador<Object> eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    protected void configure() {
        // Guice then builds a class only through a constructor marked @Inject, so each class bound
        // here needs one, as the certificate services have.
        binder().requireAtInjectOnConstructors();
        bind(MBassador.class).toInstance(this.eventBus);
        bind(ClientFactory.class).asEagerSingleton();
        bind(DefaultTimeUnitVisualizer.class).asEagerSingleton();
        bind(TimeUnitVisualizer.class).to(DefaultTimeUnitVisualizer.class);

        bind(new TypeLiteral<Comparator<ServiceOrder>>() {
        }).toInstance(explicitServiceOrder()); // Application components will start in order given here.

        // Register all injected instances with the event bus
        bindListener(Matchers.any(), new TypeListener() {
            @Override
            public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
                encounter.register(new InjectionListener<I>() {
                    @Override
                    public void afterInjection(I injectee) {
                        // This runs after injection completes, so each subscribed object is fully
                        // built; Matchers.any() means no type is left out.
                        eventBus.subscribe(injectee);
                    }
                });
            }
        });

        bind(CertificateLoadService.class).asEagerSingleton();
        bind(CertificateValidatorService.class).asEagerSingleton();

        Multibinder<ManagedService> managedServiceBinder = Multibinder.newSetBinder(binder(), ManagedService.class);
        // Entries resolve through the eager-singleton bindings above, so the set holds those same
        // instances.
        managedServiceBinder.addBinding().to(CertificateValidatorService.class);
        managedServiceBinder.addBinding().to(CertificateLoadService.class);

    }

    @Provides
    @Singleton
    protected MBassador<Object> provideEventBus() {
        return this.eventBus;
    }

}
