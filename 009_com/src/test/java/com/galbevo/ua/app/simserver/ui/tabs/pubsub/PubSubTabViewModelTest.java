package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.SimServerModule;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.settings.ServerSettingsService;
import com.galbevo.ua.app.simserver.settings.SettingsFileAccessor;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The PubSub tab's view model on the simulation server's own settings (a new project in a
 * throwaway user home, no licence): it lists the saved connection and DataSets, and an event
 * DataSet named like a variable DataSet is refused on apply, leaving the configuration as it was.
 * A DataSet created after another was removed gets a name no other DataSet has.
 */
class PubSubTabViewModelTest {

    @Test
    void listsTheSavedConfigurationAndRefusesAnEventDataSetNamedLikeAVariableDataSet() throws Exception {
        Injector injector = start();
        PubSubTabViewModel viewModel = injector.getInstance(PubSubTabViewModel.class);

        viewModel.reloadConfiguration();

        List<PubSubConnection> connections = viewModel.getConnectionsViewModel().getConnections();
        assertEquals(List.of("Connection1"), connections.stream().map(c -> c.getConnectionConf().getName()).toList());
        List<String> variableDataSets = viewModel.getVariableDataSetsViewModel().buildConfigs().stream()
                .map(d -> d.getName()).toList();
        assertEquals(List.of("SampleVariableDataSet"), variableDataSets);
        assertEquals(List.of("SampleEventDataSet"), viewModel.getEventDataSetsViewModel().buildConfigs().stream()
                .map(d -> d.getName()).toList());

        viewModel.getCurrentEventDataSet().nameProperty().set("SampleVariableDataSet");

        PubSubConfigException refused = assertThrows(PubSubConfigException.class, viewModel::apply);
        assertEquals("Invalid Event DataSet SampleVariableDataSet: Name must be unique", refused.getMessage());
        PubSubConfigManager saved = injector.getInstance(PubSubSettingsService.class).createBuilder();
        assertEquals(List.of("SampleEventDataSet"), saved.getPublishedDataSets().stream().map(d -> d.getName()).toList());
    }

    @Test
    void aNewVariableDataSetAfterARemovedOneGetsAFreeName() throws Exception {
        VariableDataSetsViewModel dataSets = start().getInstance(PubSubTabViewModel.class).getVariableDataSetsViewModel();
        VariableDataSetViewModel first = dataSets.createDataSet();
        dataSets.createDataSet();
        dataSets.removeDataSet(first);
        dataSets.createDataSet();

        List<String> names = dataSets.getVisibleDataSets().stream().map(d -> d.nameProperty().get()).toList();
        assertEquals(names.size(), names.stream().distinct().count(), names.toString());
    }

    private static Injector start() throws Exception {
        System.setProperty("user.home", Files.createTempDirectory("simpubsubhome").toString());
        Injector injector = Guice.createInjector(new SimServerModule(() -> { }), new PubSubModule(), new AbstractModule() {
            @Override
            protected void configure() {
                bind(SettingsFileAccessor.class).toInstance(new SettingsFileAccessor() {
                    @Override
                    public File getSettingsFile() {
                        return null;
                    }

                    @Override
                    public void setSettingsFile(File file) {
                    }
                });
            }
        });
        // The program makes the project's settings folder when it opens a project.
        SimServerPaths.SIMCONF_PUBSUB_CONFIG_FILE.getParentFile().mkdirs();
        new JAXBHelperLoader().startAsync();
        injector.getInstance(ApplicationSettingsService.class).startAsync().awaitRunning();
        injector.getInstance(ServerSettingsService.class).startAsync().awaitRunning();
        // The default connection's publisher id is the server's application URI, set when the server is set up.
        ApplicationDescription description = new ApplicationDescription();
        description.setApplicationUri("urn:localhost:SimulationServer");
        ApplicationIdentity identity = new ApplicationIdentity();
        identity.setApplicationDescription(description, false);
        injector.getInstance(Server.class).setApplicationIdentity(identity);
        injector.getInstance(PubSubSettingsService.class).startAsync().awaitRunning();
        return injector;
    }
}
