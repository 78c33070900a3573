/*
 * Guice wiring for the namespaces tab. It installs assisted-inject factories for NamespaceDialog
 * and NamespaceEditModel using this class's method-handle lookup, and binds NamespaceManager and
 * NamespacesTab as singletons, so all injections share one manager and its view-model set.
 */
package com.galbevo.ua.app.simserver.ui.tabs.namespaces;

import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.galbevo.ua.app.simserver.TimedModule;

import java.lang.invoke.MethodHandles;

public class NamespaceModule extends TimedModule {
    @Override
    protected void configure() {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        install(new FactoryModuleBuilder().withLookups(lookup).build(NamespaceDialog.NamespaceDialogFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(NamespaceEditModel.NamespaceEditModelFactory.class));

        bind(NamespaceManager.class).in(Singleton.class);
        bind(NamespacesTab.class).in(Singleton.class);
    }
}
