package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

/**
 * Binds the event history view of a client tab and adds it to the views the tab can open.
 */
public class EventHistoryViewModule extends AbstractModule {

	@Override
	protected void configure() {
		final MethodHandles.Lookup lookup = MethodHandles.lookup();
		bind(DialogEventNotifierChecker.class).asEagerSingleton();
		bind(EventNotifierChecker.class).to(DialogEventNotifierChecker.class);
		install(new FactoryModuleBuilder().withLookups(lookup).build(EventHistoryView.Factory.class));
		MapBinder<ViewType, ViewTabFactory> viewBinder = MapBinder.newMapBinder(binder(), ViewType.class, ViewTabFactory.class);
		viewBinder.addBinding(ViewType.EVENT_HISTORY).to(EventHistoryView.Factory.class);
	}
}
