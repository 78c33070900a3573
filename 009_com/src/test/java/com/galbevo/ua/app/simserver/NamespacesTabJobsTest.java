package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.ui.tabs.general.GeneralTabsModule;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceManager;
import com.galbevo.ua.client.UaClient;

import org.junit.jupiter.api.Test;

/**
 * The Namespaces tab's view model on the running simulation server (its Guice module with the server's services):
 * a namespace added there is listed in the tab and served in the server's namespace array.
 */
class NamespacesTabJobsTest {

    @Test
    void namespaceAddedInTheTabIsListedAndServed() throws Exception {
        SimServerTests.start(30118);
        final Injector injector = Guice.createInjector(new GeneralTabsModule(), new AbstractModule() {
            @Override
            protected void configure() {
                try {
                    bind(Server.class).toInstance(SimServerTests.server());
                    bind(NamespaceService.class).toInstance(SimServerTests.service(NamespaceService.class));
                    bind(SimulationConfigurationService.class)
                            .toInstance(SimServerTests.service(SimulationConfigurationService.class));
                    bind(ApplicationSettings.class).toInstance(SimServerTests.service(ApplicationSettingsService.class));
                    bind(ApplicationLicenseManagerService.class)
                            .toInstance(SimServerTests.service(ApplicationLicenseManagerService.class));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        final NamespaceManager namespaces = injector.getInstance(NamespaceManager.class);

        namespaces.createNamespace("urn:example:NamespacesTabJobsTest");

        assertTrue(namespaces.getNamespaceViewModels().stream()
                .anyMatch(namespace -> namespace.getUriValue().equals("urn:example:NamespacesTabJobsTest")));
        final UaClient client = SimServerTests.connect();
        try {
            assertTrue(client.getNamespaceTable().getIndex("urn:example:NamespacesTabJobsTest") > 0);
        } finally {
            client.disconnect();
        }
    }
}
