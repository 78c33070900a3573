package com.galbevo.ua.app.simserver.ui.tabs.general;

import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceModule;

/**
 * Guice module of the general tabs: the tabs that need more than just-in-time bindings (the
 * namespaces tab's dialog factories and shared view models).
 */
public class GeneralTabsModule extends TimedModule {
    @Override
    protected void configure() {
        install(new NamespaceModule());
    }
}
