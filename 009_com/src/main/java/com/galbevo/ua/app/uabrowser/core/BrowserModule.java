/*
 * Configures Guice for the browser core by binding the event bus, formatting helpers and core
 * services. The certificate loader and validator manager are eager singletons that also join the
 * ManagedService set. A type listener subscribes every object Guice injects to the same event bus,
 * which is how @Handler methods such as the validator manager's preference handler receive events.
 * A bound comparator ranks the start-order stages from S0 to S6.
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

import java.text.DecimalFormatSymbols;
import java.util.Comparator;
import java.util.Locale;

import net.engio.mbassy.bus.MBassador;

public class BrowserModule extends AbstractModule {

    private final MBassador<Object> eventBus;

    private static Comparator<ServiceOrder> getServiceOrderComparator() {
        // Ordering.explicit ranks values by their position in this list, so
        // S3_AFTER_CONF_FILE_LOAD sorts after S2_CONF_FILE_LOAD; comparing a value that is not
        // listed throws.
        return Ordering.explicit(
                UaBrowserApplicationStartOrder.S0_BEFORE_INIT,
                    UaBrowserApplicationStartOrder.S1_DEFAULT_CONF_FILE_CREATION,
                    UaBrowserApplicationStartOrder.S2_CONF_FILE_LOAD,
                    UaBrowserApplicationStartOrder.S3_AFTER_CONF_FILE_LOAD,
                    UaBrowserApplicationStartOrder.S4_LICENSE_CHECK,
                    UaBrowserApplicationStartOrder.S5_UI_START,
                    UaBrowserApplicationStartOrder.S6_MAIN
        );
    }

    public BrowserModule(MBassador<Object> eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    protected void configure() {
        // Guice then rejects constructors without @Inject, which is why the services in this
        // package put @Inject on their package-private constructors.
        binder().requireAtInjectOnConstructors();
        // Captured once while the module is configured, from the default FORMAT locale; later
        // changes to that default are not seen.
        bind(DecimalFormatSymbols.class).toInstance(DecimalFormatSymbols.getInstance(Locale.getDefault(Locale.Category.FORMAT)));
        // Bound under the raw MBassador key; the @Provides method below serves the
        // MBassador<Object> key with the same instance.
        bind(MBassador.class).toInstance(eventBus);
        bind(UaClientProvider.class).asEagerSingleton();

        bind(DefaultCoreServices.class).asEagerSingleton();
        bind(CoreServices.class).to(DefaultCoreServices.class);
        bind(DurationFormatter.class).to(TimeUnitDurationFormatter.class);
        bind(new TypeLiteral<Comparator<ServiceOrder>>() {
        }).toInstance(getServiceOrderComparator());

        // Every injected object is subscribed to the event bus
        bindListener(Matchers.any(), new TypeListener() {
            @Override
            public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
                encounter.register(new InjectionListener<I>() {
                    @Override
                    public void afterInjection(I injectee) {
                        // Runs once per injected instance, so a type that Guice builds several
                        // times has each of its instances subscribed.
                        eventBus.subscribe(injectee);
                    }
                });
            }
        });
        bind(ApplicationCertificateLoader.class).asEagerSingleton();
        bind(CertificateValidatorManager.class).asEagerSingleton();
        // The set bindings point at the singleton classes bound above, so the service set holds
        // the same instances that other classes receive by injection.
        Multibinder<ManagedService> services = Multibinder.newSetBinder(binder(), ManagedService.class);
        services.addBinding().to(CertificateValidatorManager.class);
        services.addBinding().to(ApplicationCertificateLoader.class);
    }

    @Provides
    @Singleton
    protected MBassador<Object> provideEventBus() {
        return eventBus;
    }
}
