/*
 * Guice bindings for the event history view. One eagerly created DialogEventNotifierChecker serves
 * every EventNotifierChecker injection. An assisted-inject factory builds EventHistoryView
 * instances, and that factory is registered under ViewType.EVENT_HISTORY in the map of tab dialog
 * factories.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class EventHistoryModule extends AbstractModule {

    @SuppressWarnings("unchecked")
    @Override
    protected void configure() {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        bind(DialogEventNotifierChecker.class).asEagerSingleton();
        bind(EventNotifierChecker.class).to(DialogEventNotifierChecker.class);
        // The module's lookup is handed to the factory builder, so generated factories can reach
        // members visible from this package.
        install(new FactoryModuleBuilder().withLookups(lookup).build(EventHistoryView.Factory.class));
        bind(EventHistoryModel.class);

        MapBinder<ViewType, TabWriteDialogFactory> mb = MapBinder.newMapBinder(binder(),
                ViewType.class, TabWriteDialogFactory.class);
        mb.addBinding(ViewType.EVENT_HISTORY).to(EventHistoryView.Factory.class);
    }

}
