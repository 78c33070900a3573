/*
 * Registers the event view's Guice bindings: assisted-inject factories for EventView,
 * AcknowledgeConfirmViewModel and CommentDialog, a plain binding for EventViewController, and an
 * entry for ViewType.EVENT in the map of TabWriteDialogFactory so the event view factory can be
 * looked up by view type.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class EventViewModule extends AbstractModule {

    @Override
    protected void configure() {
        // One lookup from this package is shared by the three factory builders below.
        final MethodHandles.Lookup lookup = MethodHandles.lookup();
        install(new FactoryModuleBuilder().withLookups(lookup).build(EventView.EventViewFactory.class));
        bind(EventViewController.class);

        final MapBinder<ViewType, TabWriteDialogFactory> viewtab = MapBinder.newMapBinder(binder(), ViewType.class, TabWriteDialogFactory.class);
        viewtab.addBinding(ViewType.EVENT).to(EventView.EventViewFactory.class);
        install(new FactoryModuleBuilder().withLookups(lookup).build(AcknowledgeConfirmViewModel.AcknowledgeConfirmViewModelFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(CommentDialog.CommentDialogFactory.class));
    }
}
