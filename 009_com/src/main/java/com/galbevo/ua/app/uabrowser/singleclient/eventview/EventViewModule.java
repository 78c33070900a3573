package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

/**
 * Binds the event view of a client tab with its acknowledge and comment dialogs and adds it to the
 * views the tab can open.
 */
public class EventViewModule extends AbstractModule {

	@Override
	protected void configure() {
		final MethodHandles.Lookup lookup = MethodHandles.lookup();
		install(new FactoryModuleBuilder().withLookups(lookup).build(EventView.EventViewFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(AcknowledgeDialogViewModel.AcknowledgeDialogViewModelFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(CommentDialog.CommentDialogFactory.class));
		MapBinder<ViewType, ViewTabFactory> viewBinder = MapBinder.newMapBinder(binder(), ViewType.class, ViewTabFactory.class);
		viewBinder.addBinding(ViewType.EVENT).to(EventView.EventViewFactory.class);
	}
}
