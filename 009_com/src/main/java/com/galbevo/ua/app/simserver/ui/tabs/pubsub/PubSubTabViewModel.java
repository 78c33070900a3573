/*
 * View model behind the PubSub tab. It holds the connection, variable-dataset and event-dataset
 * view models and pushes their edits into the live PubSubConfigManager, the settings service and
 * the publisher. Changes in the sub-view-models fire composite observables that set four dirty
 * flags, and only clearModified resets them. apply() copies edits into the config manager first,
 * restoring the previous lists if validation fails, and only then saves to settings and sets up
 * the publisher. Event-bus handlers merge datasets from OI4 or saved-configuration updates on the
 * JavaFX thread, leaving a tab that was clean still reported as unmodified.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.oi4.OI4ConnectionConfChangedEvent;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.pubsub.SavedPubSubConfigurationUpdatedEvent;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.ConnectionViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionStatusViewModel;
import com.galbevo.ua.app.simserver.ui.util.CompositeObservable;
import com.galbevo.ua.pubsub.DataSetConf;
import com.galbevo.ua.pubsub.PubSubEventDataSetConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.SimpleBooleanProperty;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubTabViewModel implements FeatureToggleService {
    private static final Logger logger = LoggerFactory.getLogger(PubSubTabViewModel.class);

    private final ConnectionViewModel connectionsViewModel;
    private final VariableDataSetsViewModel variableDataSetsViewModel;
    private final EventDataSetsViewModel eventDataSetsViewModel;
    private final PubSubDataSetListViewModel dataSetManager;
    private final PubSubPublisher publisher;
    private final PubSubConfigManager configuration;
    private final PubSubSettingsService settingsService;
    private final CompositeObservable allDataSetsChanged;
    private final CompositeObservable connectionsChanged;
    private final CompositeObservable variableDataSetsChanged;
    private final CompositeObservable eventDataSetsChanged;
    /**
     * Overall dirty flag, set by any change in the connections or in the dataset list manager. The
     * three flags below each track one area and are set independently of this one.
     */
    private final BooleanProperty modified = new SimpleBooleanProperty(false);
    private final BooleanProperty connectionsModified = new SimpleBooleanProperty(false);
    private final BooleanProperty variableDataSetsModified = new SimpleBooleanProperty(false);
    private final BooleanProperty eventDataSetsModified = new SimpleBooleanProperty(false);
    private final PubSubConnectionStatusViewModel connectionStatusTracker;

    @Inject
    private PubSubTabViewModel(
            ConnectionViewModel.ConnectionViewModelFactory connectionsViewModelFactory,
            VariableDataSetsViewModel.ViewModelFactory variableDataSetsViewModelFactory,
            EventDataSetsViewModel.EventDataSetsViewModelFactory eventDataSetsViewModelFactory,
            PubSubPublisher publisher,
            PubSubDataSetListViewModel dataSetManager,
            PubSubConfigManager.ConfigManagerProvider configManagerProvider,
            PubSubSettingsService settingsService,
            PubSubConnectionStatusViewModel connectionStatusTracker) {

        connectionsViewModel = connectionsViewModelFactory.create(Optional.empty(), Optional.empty());
        variableDataSetsViewModel = variableDataSetsViewModelFactory.createViewModel();
        eventDataSetsViewModel = eventDataSetsViewModelFactory.createViewModel();
        this.dataSetManager = dataSetManager;
        this.publisher = publisher;
        configuration = configManagerProvider.getConfigManager();
        this.settingsService = settingsService;
        this.connectionStatusTracker = connectionStatusTracker;

        List<javafx.beans.Observable> observables = new ArrayList<>();
        Collections.addAll(observables, getConnectionsViewModel().getObservables());
        Collections.addAll(observables, dataSetManager.getObservables());
        // Merges the connection observables with the dataset list manager's, so a change in either
        // sets modified.
        allDataSetsChanged = new CompositeObservable(observables.toArray(new javafx.beans.Observable[0]));

        connectionsChanged = new CompositeObservable(getConnectionsViewModel().getObservables());
        // Listeners only ever set the flags to true; clearModified is what sets them back to
        // false.
        connectionsChanged.addListener(e -> connectionsModified.set(true));

        variableDataSetsChanged = new CompositeObservable(variableDataSetsViewModel.getObservables());
        variableDataSetsChanged.addListener(e -> variableDataSetsModified.set(true));

        eventDataSetsChanged = new CompositeObservable(eventDataSetsViewModel.getObservables());
        eventDataSetsChanged.addListener(e -> eventDataSetsModified.set(true));

        allDataSetsChanged.addListener(e -> modified.set(true));
    }

    /**
     * Order matters. If applyWithRollback throws, nothing after it runs, so settings and publisher
     * stay as they were. Otherwise the config manager's new state is persisted, the publisher is
     * set up from it, and the settings are marked as modified.
     */
    public void apply() throws PubSubConfigException {
        applyWithRollback();
        saveConfiguration();
        publisher.setUp();
        settingsService.setModified(true);
    }

    public ReadOnlyStringProperty connectionStatusTextProperty() {
        return connectionStatusTracker.errorMessageProperty();
    }

    public ReadOnlyObjectProperty<PubSubPublisher.PubSubConnectionStatus> connectionStatusProperty() {
        return connectionStatusTracker.connectionStatusProperty();
    }

    /**
     * Each call goes through createDataSet on the event dataset view model rather than returning a
     * stored field.
     */
    public EventDataSetConfViewModel getCurrentEventDataSet() {
        EventDataSetConfViewModel dataSet = getEventDataSetsViewModel().createDataSet();
        return dataSet;
    }

    public VariableDataSetViewModel getCurrentVariableDataSet() {
        VariableDataSetViewModel dataSet = getVariableDataSetsViewModel().createDataSet();
        return dataSet;
    }

    public ReadOnlyBooleanProperty eventDataSetsModifiedProperty() {
        return eventDataSetsModified;
    }

    public EventDataSetsViewModel getEventDataSetsViewModel() {
        return eventDataSetsViewModel;
    }

    public ConnectionViewModel getConnectionsViewModel() {
        return connectionsViewModel;
    }

    public VariableDataSetsViewModel getVariableDataSetsViewModel() {
        return variableDataSetsViewModel;
    }

    public ReadOnlyBooleanProperty isConnectedProperty() {
        return connectionStatusTracker.connectedProperty();
    }

    /**
     * Reloads from saved settings. Both dataset lists are sorted by name for display, the
     * connections are replaced in their view model, and the same lists are pushed into the config
     * manager. That way a later apply() snapshots for rollback exactly what is shown.
     */
    public void reloadConfiguration() {
        PubSubConfigManager conf = settingsService.createBuilder();

        // Handle DataItem DataSets
        List<PubSubVariableDataSetConf> variableDataSets = new ArrayList<>();
        variableDataSets.addAll(conf.getDataSetWriters());
        // String.compareTo is case-sensitive, so the names "beta", "Alpha", "alpha" sort as
        // "Alpha", "alpha", "beta".
        Collections.sort(variableDataSets, (a, b) -> a.getName().compareTo(b.getName()));

        // Handle Event DataSets
        List<PubSubEventDataSetConf> eventDataSets = new ArrayList<>();
        eventDataSets.addAll(conf.getPublishedDataSets());
        Collections.sort(eventDataSets, (a, b) -> a.getName().compareTo(b.getName()));

        dataSetManager.setDataSetConfs(Optional.of(variableDataSets), Optional.of(eventDataSets));

        List<PubSubConnection> pubSubConnections = conf.getConnectionConfigs();
        connectionsViewModel.setConnections(pubSubConnections);

        // Keep the configuration in sync with the settings
        configuration.replaceConnections(pubSubConnections);
        // The config manager gets a single combined list: variable datasets first, then event
        // datasets.
        List<DataSetConf> dataSets = combineDataSets(variableDataSets, eventDataSets);
        configuration.replaceDataSets(dataSets);
    }

    public ReadOnlyBooleanProperty modifiedProperty() {
        return modified;
    }

    public void clearModified() {
        modified.set(false);
        connectionsModified.set(false);
        variableDataSetsModified.set(false);
        eventDataSetsModified.set(false);
    }

    public ReadOnlyBooleanProperty connectionsModifiedProperty() {
        return connectionsModified;
    }

    /**
     * Unlike reloadConfiguration, this changes only the view models, not the config manager, and
     * does not sort. The config manager catches up on the next apply().
     */
    public void resetToDefault() {
        PubSubConfigManager defaultConfigBuilder = settingsService.createDefaultBuilder();

        dataSetManager.setDataSetConfs(Optional.of(defaultConfigBuilder.getDataSetWriters()),
                Optional.of(defaultConfigBuilder.getPublishedDataSets()));
        connectionsViewModel.setConnections(defaultConfigBuilder.getConnectionConfigs());
    }

    /**
     * Same as resetToDefault, but it reads the saved settings instead of the defaults.
     */
    public void loadSavedConfiguration() {
        PubSubConfigManager savedConfigBuilder = settingsService.createBuilder();
        dataSetManager.setDataSetConfs(Optional.of(savedConfigBuilder.getDataSetWriters()),
                Optional.of(savedConfigBuilder.getPublishedDataSets()));
        connectionsViewModel.setConnections(savedConfigBuilder.getConnectionConfigs());
    }

    /**
     * Only records the setting; it neither starts nor stops the publisher.
     */
    public void setPublisherEnabled(boolean enabled) {
        settingsService.setEnabled(enabled);
    }

    public void startPublisher() throws Exception {
        publisher.start();
    }

    /**
     * Stopping also persists enabled=false, whereas startPublisher leaves the setting unchanged.
     */
    public void stopPublisher() {
        publisher.stop();
        settingsService.setEnabled(false);
    }

    public ReadOnlyBooleanProperty variableDataSetsModifiedProperty() {
        return variableDataSetsModified;
    }

    /**
     * The manager's three lists are snapshotted with List.copyOf before anything changes, so the
     * catch block restores those exact contents.
     */
    private void applyWithRollback() throws PubSubConfigException {
        // Save old configuration for rollback
        List<PubSubConnection> oldConnections = List.copyOf(configuration.getConnectionConfigs());
        List<PubSubVariableDataSetConf> oldVariableDataSetConfs = List.copyOf(configuration.getDataSetWriters());
        List<PubSubEventDataSetConf> oldEventDataSetConfs = List.copyOf(configuration.getPublishedDataSets());

        try {
            // Connections are replaced first. If any PubSubConfigException is thrown below, the
            // catch restores the old connections along with the old datasets. Only that exception
            // type triggers the restore.
            configuration.replaceConnections(connectionsViewModel.getConnections());

            List<PubSubVariableDataSetConf> variableDataSetConfs = variableDataSetsViewModel.buildConfigs();
            List<PubSubEventDataSetConf> eventDataSetConfs = eventDataSetsViewModel.buildConfigs();

            // Check for duplicate names between variable and event datasets
            Set<String> variableDataSetNames = variableDataSetConfs.stream()
                    .map(c -> c.getName())
                    .collect(Collectors.toSet());

            // The check uses exact, case-sensitive matching. An event dataset named "Line1"
            // collides with a variable dataset "Line1", but "line1" does not.
            List<String> duplicateDataSetNames = eventDataSetConfs.stream()
                    .map(c -> c.getName())
                    .filter(n -> variableDataSetNames.contains(n))
                    .toList();

            // The log lists the colliding names, while the exception carries a generic message.
            // The throw is caught just below, which restores the old configuration and rethrows.
            if (duplicateDataSetNames.size() > 0) {
                logger.error("Duplicate DataSet names: " + String.join(", ", duplicateDataSetNames));
                throw new PubSubConfigException("All DataSets must have unique names");
            }

            // Replace both types of datasets
            configuration.replaceDataSets(combineDataSets(variableDataSetConfs, eventDataSetConfs));
        } catch (PubSubConfigException e) {
            // Restore previous configuration
            configuration.replaceConnections(oldConnections);
            // Rebuilt in the same variable-then-event order that apply uses.
            configuration.replaceDataSets(combineDataSets(oldVariableDataSetConfs, oldEventDataSetConfs));
            throw e;
        }
    }

    /**
     * MBassador event-bus handler. The work is posted to the JavaFX thread because it changes view
     * models that the UI is bound to.
     */
    @Handler
    private void onOi4ConnectionChanged(OI4ConnectionConfChangedEvent event) {
        Platform.runLater(() -> {
            PubSubConnection connection = event.getPublisherConfig();
            ImmutableList<PubSubVariableDataSetConf> dataSets = event.getDataSets();

            // Returns current modified state
            boolean wasModified = modified.get();
            try {
                // Adding each dataset and then updating the connection fires the composite
                // observables, which sets the modified flags that the check below may clear.
                dataSets.stream().forEach(d -> this.dataSetManager.addVariableDataSetConf(d));

                connectionsViewModel.updateConnection(connection);

                // If not modified previously, clear modified state to avoid marking everything as modified due adding a
                // new OI4 connection
                if (!wasModified) {
                    clearModified();
                }

                logger.debug("Updated OI4 PubSub configuration");
            } catch (Exception e) {
                logger.error("Failed to update OI4 connection", e);
            }
        });
    }

    @Handler
    private void onPubSubConfigurationChanged(SavedPubSubConfigurationUpdatedEvent event) {
        Platform.runLater(() -> {
            List<DataSetConf> dataSets = event.getDataSets().orElse(null);
            // An absent or empty dataset list returns without touching the view models or the
            // flags.
            if (dataSets == null || dataSets.isEmpty()) {
                return;
            }

            // Returns current modified state
            boolean wasModified = modified.get();
            try {
                // Each dataset goes through addDataSetConf, which takes the common DataSetConf
                // type rather than a variable-specific one.
                dataSets.stream().forEach(d -> this.dataSetManager.addDataSetConf(d));

                // If not modified previously, clear modified state to avoid marking everything as modified due to the
                // added DataSets
                if (!wasModified) {
                    clearModified();
                }
                logger.debug("PubSub configuration updated");
            } catch (Exception e) {
                logger.error("Failed to update PubSub configuration", e);
            }
        });
    }

    /**
     * Returns a new list with the variable datasets first and the event datasets after them; the
     * input lists are left unchanged.
     */
    private List<DataSetConf> combineDataSets(List<PubSubVariableDataSetConf> variableDataSets,
            List<PubSubEventDataSetConf> eventDataSets) {
        List<DataSetConf> dataSets = new ArrayList<>();
        dataSets.addAll(variableDataSets);
        dataSets.addAll(eventDataSets);
        return dataSets;
    }

    /**
     * Persists the config manager's current state, not the view models, so it has to run after
     * applyWithRollback has copied the edits in.
     */
    private void saveConfiguration() {
        // Write configuration to settings
        settingsService.setConfiguration(configuration.toConfiguration());

        // Add MQTT configurations
        settingsService.addMqttConfs(configuration.getMqttConfigs());

        logger.info("Updated PubSub configuration");
    }
}
