package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.lang.invoke.MethodHandles;

/**
 * Binds the event field selector dialog of a client tab and its tree items.
 */
public class EventFieldsSelectorModule extends AbstractModule {

	@Override
	protected void configure() {
		final MethodHandles.Lookup lookup = MethodHandles.lookup();
		install(new FactoryModuleBuilder().withLookups(lookup).build(EventFieldsSelectorDialog.EventFieldsSelectorDialogFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(EventFieldsTreeItem.EventFieldsTreeItemFactory.class));
	}
}
