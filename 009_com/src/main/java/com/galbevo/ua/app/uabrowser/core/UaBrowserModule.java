/*
 * Guice module that wires the browser core. It binds the shared MBassador event bus, the duration
 * formatter, both certificate services and a comparator that orders ServiceOrder values by start
 * phase. Every object Guice injects is also subscribed to the event bus right after injection. The
 * two certificate services are eager singletons and are registered in the ManagedService set.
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

public class UaBrowserModule extends AbstractModule {

    private final MBassador<Object> eventBus;

    /**
     * Orders phases as listed, with S0 first and S6 last; Guava's explicit ordering throws when
     * asked to compare a ServiceOrder that is not in this list.
     */
    private static Comparator<ServiceOrder> createStartOrderComparator() {
        return Ordering
                .explicit(UaBrowserApplicationStartOrder.S0_BEFORE_INIT,
                        UaBrowserApplicationStartOrder.S1_DEFAULT_CONF_FILE_CREATION,
                        UaBrowserApplicationStartOrder.S2_CONF_FILE_LOAD,
                        UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD,
                        // BEGIN checkstyle ignore
                        UaBrowserApplicationStartOrder.S4_LICENSE_CHECK, UaBrowserApplicationStartOrder.S5_UI_START,
                        UaBrowserApplicationStartOrder.S6_MAIN
                        // END checkstyle ignore
                        );
    }

    public UaBrowserModule(final MBassador<Object> eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    protected void configure() {
        // Each class Guice constructs needs an @Inject constructor, which is why the services here
        // mark even package-private constructors with it.
        binder().requireAtInjectOnConstructors();

        // Covers only the raw MBassador type; provideEventBus supplies the same instance for
        // MBassador<Object>.
        bind(MBassador.class).toInstance(eventBus);

        bind(UaClientProvider.class).asEagerSingleton();

        bind(TimeUnitDurationFormatter.class).asEagerSingleton();

        // Points the interface at the eager singleton above, so every DurationFormatter injection
        // receives that one instance.
        bind(DurationFormatter.class).to(TimeUnitDurationFormatter.class);

        bind(new TypeLiteral<Comparator<ServiceOrder>>() {
        }).toInstance(createStartOrderComparator());

        // Runs for each type Guice injects, so each injected object is subscribed to the event bus
        // after its injection, whether or not it has handlers.
        bindListener(Matchers.any(), new TypeListener() {
            @Override
            public <I> void hear(final TypeLiteral<I> type,
                    final TypeEncounter<I> encounter) {
                encounter.register(new InjectionListener<I>() {
                    @Override
                    public void afterInjection(final I injectee) {
                        eventBus.subscribe(injectee);
                    }
                });
            }
        });
        bind(ApplicationCertificateService.class).asEagerSingleton();
        bind(CertificateValidatorService.class).asEagerSingleton();
        // register managed service
        final Multibinder<ManagedService> managedServices = Multibinder
                .newSetBinder(binder(), ManagedService.class);
        // Set members resolve through the eager singleton bindings above, so the set holds the
        // same instances that are injected elsewhere.
        managedServices.addBinding().to(CertificateValidatorService.class);
        managedServices.addBinding().to(ApplicationCertificateService.class);
    }

    @Provides
    @Singleton
    protected MBassador<Object> provideEventBus() {
        return eventBus;
    }

}
