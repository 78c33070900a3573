/*
 * Binds the assisted-injection factories that create the dialog from a settings object and the
 * tree items from item data.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.galbevo.ua.app.simserver.TimedModule;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;

public class EventFieldsModule extends TimedModule {

    @Override
	protected void configure() {
        // The lookup lets Guice reach the package-private constructors of both classes.
        final Lookup lookup = MethodHandles.lookup();
        install(new FactoryModuleBuilder()
        		.withLookups(lookup)
                .build(EventFieldsDialog.DialogFactory.class));
        install(new FactoryModuleBuilder()
        		.withLookups(lookup)
                .build(EventFieldTreeItem.TreeItemFactory.class));
    }

}
