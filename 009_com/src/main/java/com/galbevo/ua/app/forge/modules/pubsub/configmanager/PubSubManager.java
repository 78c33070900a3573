/*
 * Coordinates a publish-subscribe module: it keeps the stored system configuration through
 * PubSubPublishersConfigurationManager, passes edits to a PubSubConfigurationEditor and drives a
 * PublisherModule that runs the live system. createSystem applies a configuration by converting
 * it, handing it to the publisher and only then updating and saving the stored copy. A batch
 * update parks a working copy in pendingUpdate. Any createSystem call made in the meantime merges
 * into that copy, and the merged result is applied once at the end; the three import methods are
 * built on this. Publishing starts when an enabled connection appears and stops when none remain,
 * and the module is disabled when its license is missing or lapses.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configmanager;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.exceptions.NoActiveLicenseException;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.management.BrokerConfigurationManager;
import com.galbevo.ua.app.forge.modules.pubsub.MqttConnectionAddressStore;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConfigMapper;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubException;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubMappingModule;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubMqttConfigurer;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubSystemProvider;
import com.galbevo.ua.app.forge.modules.pubsub.PublisherModule;
import com.galbevo.ua.app.forge.modules.pubsub.ValidationErrors;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.PubSubModelMapperModule;
import com.galbevo.ua.app.forge.modules.pubsub.event.SystemConfigurationEvent;
import com.galbevo.ua.app.forge.modules.pubsub.exceptions.PubSubBatchUpdateException;
import com.galbevo.ua.app.forge.modules.pubsub.status.StatusManager;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.FieldNameDefault;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubEventDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubPublishedVariableConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubVariableDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;

/**
 * Spring service that acts as the module, as the PubSubSystemProvider and as a startup runner. Its
 * run method registers a license listener and may start publishing automatically. The editing,
 * batch and lifecycle methods synchronize on the instance, so they run one at a time, and calls
 * between them re-enter the same monitor.
 */
@Service
public class PubSubManager extends AbstractForgeModule
        implements PubSubSystemProvider, ApplicationRunner {

    private static final Logger logger =
            LoggerFactory.getLogger(PubSubManager.class);

    /**
     * Shared by both steps of applyConfiguration: it goes to the config mapper and then to the
     * MQTT configurer. beforeReset empties it.
     */
    private final MqttConnectionAddressStore registry =
            new MqttConnectionAddressStore();

    /**
     * Holds the persisted configuration. getPubSubConfiguration reads through it, and setEnabled
     * and saveConfiguration write through it.
     */
    @Autowired
    private PubSubPublishersConfigurationManager configStore;

    @Autowired
    private BrokerConfigurationManager brokerConfigProvider;

    /**
     * Supplies the application identity for getApplicationUri and getTestMqttClientId, and is
     * handed to the publisher and to every PubSubConfigMapper built in applyConfiguration.
     */
    @Autowired
    private ForgeClient forgeClient;

    /**
     * Created in initialize rather than injected, so it is null until the post-construct step has
     * run; every publishing start and stop goes through it.
     */
    private PublisherModule publisher;

    /**
     * Built in initialize with this manager as its provider and registered as a configuration
     * change listener; the add, replace, remove and find calls are delegated to it.
     */
    private PubSubConfigurationEditor editor;

    @Autowired
    private ErrorService errorService;

    @Autowired
    private ApplicationEventPublisher eventPublisher;

    /**
     * Created in initialize, passed to the publisher and registered with the error service in run.
     */
    private StatusManager errorListener;

    /**
     * Non-null only while batchUpdate is running. It then holds the working configuration that
     * createSystem merges into and getSystemConfiguration returns.
     */
    private final AtomicReference<PubSubSystemConfiguration> pendingUpdate =
            new AtomicReference<>();

    /**
     * Adds the connection through the editor and starts publishing if the publisher is idle and
     * the new connection is enabled. The editor's result is returned whether or not publishing
     * starts.
     */
    public synchronized ValidationErrors addConnection(
            PubSubConnectionConfiguration connection) {
        ValidationErrors result = this.editor.addConnection(connection);
        // A disabled connection never starts the publisher here, so adding only disabled
        // connections leaves an idle publisher idle.
        if (!this.publisher.isRunning() && connection.isEnabled()) {
            logger.info("Starting Publishing...");
            this.startPublishing();
        }
        return result;
    }

    /**
     * Data set edits are plain delegations and do not start or stop the publisher, unlike
     * connection edits.
     */
    public synchronized ValidationErrors addDataSet(PubSubDataSetConfiguration dataSet) {
        return this.editor.addDataSet(dataSet);
    }

    public synchronized ValidationErrors addDataSetWriter(String connectionName, String writerGroupName,
            PubSubDataSetWriterConfiguration dataSetWriter) {
        return this.editor.addDataSetWriterByName(connectionName, writerGroupName, dataSetWriter);
    }

    public synchronized ValidationErrors addDataSetWriter(UUID connectionId, UUID writerGroupId,
            PubSubDataSetWriterConfiguration dataSetWriter) {
        return this.editor.addDataSetWriterById(connectionId, writerGroupId, dataSetWriter);
    }

    public synchronized ValidationErrors addEventDataSetFields(String dataSetName, List<UaBrowsePathDto> eventFields) {
        return this.editor.addEventFields(dataSetName, eventFields);
    }

    public synchronized ValidationErrors addWriterGroup(String connectionName, PubSubWriterGroupConfiguration writerGroup) {
        return this.editor.addWriterGroupByName(connectionName, writerGroup);
    }

    public synchronized ValidationErrors addWriterGroup(UUID connectionId, PubSubWriterGroupConfiguration writerGroup) {
        return this.editor.addWriterGroupById(connectionId, writerGroup);
    }

    @Override
    public void beforeReset() {
        // Emptying the registry means the next applyConfiguration builds its system and overrides
        // from a fresh registry.
        this.registry.clear();
    }

    @Override
    public synchronized PubSubSystemConfiguration getSystemConfiguration() {
        // During a batch update the pending working copy is returned, so reads inside the batch
        // see its earlier edits; otherwise the stored configuration is used. Either way the caller
        // receives a new PubSubSystemConfiguration built from it rather than the held instance.
        PubSubSystemConfiguration currentConf =
                Objects.isNull(this.pendingUpdate.get()) ? this.getPubSubConfiguration() : this.pendingUpdate.get();
        return new PubSubSystemConfiguration(currentConf);
    }

    /**
     * Removes by name and then stops the publisher once no enabled connection is left. Example:
     * with two connections of which only the removed one was enabled, none remain enabled and
     * publishing stops.
     */
    public synchronized ValidationErrors removeConnection(String name) {
        ValidationErrors result = this.editor.removeConnection(name);
        Collection<PubSubConnectionConfiguration> connections =
                this.getPubSubConfiguration().getConnections().values();
        // An idle publisher is left alone, so the remaining connections are checked only while
        // publishing runs.
        if (!this.publisher.isRunning()) {
            return result;
        } else if (connections.stream().noneMatch(PubSubConnectionConfiguration::isEnabled)) {
            this.stopPublishing();
        }
        return result;
    }

    /**
     * Resolves the id to a connection and delegates to the name-based overload, so the
     * stop-when-none-enabled rule applies here too.
     */
    public synchronized ValidationErrors removeConnection(UUID connectionId) throws LicenseCauseException {
        PubSubConnectionConfiguration connection =
                this.editor.findConnectionById(connectionId);
        // throwConnectionNotFound always throws, so the name lookup below is reached only with a
        // found connection.
        if (Objects.isNull(connection)) {
            this.throwConnectionNotFound(connectionId);
        }
        return this.removeConnection(connection.getName());
    }

    public synchronized ValidationErrors removeDataSet(String name) {
        return this.editor.removeDataSet(name);
    }

    /**
     * Same id-to-name resolution as removeConnection(UUID); an unknown id raises
     * LicenseCauseException with property data-set-id.
     */
    public synchronized ValidationErrors removeDataSet(UUID dataSetId) throws LicenseCauseException {
        PubSubDataSetConfiguration dataSet = this.editor.findDataSetById(dataSetId);
        if (Objects.isNull(dataSet)) {
            this.throwDataSetNotFound(dataSetId);
        }
        return this.removeDataSet(dataSet.getName());
    }

    /**
     * Any failure from the editor is logged and swallowed; this overload returns nothing, so
     * callers cannot see whether the writer was removed.
     */
    public synchronized void deleteDataSetWriter(String connectionName, String writerGroupName, String dataSetWriterName) {
        try {
            this.editor.removeDataSetWriterByName(connectionName, writerGroupName, dataSetWriterName);
        } catch (Exception e) {
            logger.error("Error while deleting DataSetWriter", e);
        }
    }

    /**
     * The id-based overload turns a thrown exception into an error result carrying its message
     * instead of only logging it.
     */
    public synchronized ValidationErrors deleteDataSetWriter(UUID connectionId, UUID writerGroupId, UUID dataSetWriterId) {
        try {
            return this.editor.removeDataSetWriterById(connectionId, writerGroupId, dataSetWriterId);
        } catch (Exception e) {
            logger.error("Error while deleting DataSetWriter", e);
            return ValidationErrors.withError(e.getMessage(), null, false);
        }
    }

    /**
     * Hands the fields to the editor's removeEventFields and discards its outcome.
     */
    public synchronized void setEventDataSetFields(String dataSetName, List<UaBrowsePathDto> eventFields) {
        this.editor.removeEventFields(dataSetName, eventFields);
    }

    /**
     * As with the name-based writer deletion, exceptions are logged and not passed on.
     */
    public synchronized void deleteWriterGroup(String connectionName, String writerGroupName) {
        try {
            this.editor.removeWriterGroupByName(connectionName, writerGroupName);
        } catch (Exception e) {
            logger.error("Error while deleting WriterGroup", e);
        }
    }

    public synchronized ValidationErrors deleteWriterGroup(UUID connectionId, UUID writerGroupId) {
        try {
            return this.editor.removeWriterGroupById(connectionId, writerGroupId);
        } catch (Exception e) {
            logger.error("Error while deleting WriterGroup", e);
            return ValidationErrors.withError(e.getMessage(), null, false);
        }
    }

    /**
     * Runs update with pendingUpdate holding a working copy, then applies the merged result
     * through createSystem in one step. ForgeApiException from the update passes through
     * unchanged. Any other exception, and a second batch started while one is open, becomes
     * PubSubBatchUpdateException.
     */
    public synchronized ValidationErrors batchUpdate(BatchUpdate update)
            throws PubSubBatchUpdateException, ForgeApiException {
        logger.info("Starting PubSub Batch update...");
        // The slot is filled only if it was empty. Because this method is synchronized and the
        // monitor is reentrant, a second batch can only collide from inside an update on the same
        // thread, such as a nested batchUpdate call, which then fails here.
        if (!this.pendingUpdate.compareAndSet(null, this.getSystemConfiguration())) {
            throw new PubSubBatchUpdateException("Batch update is already in progress");
        }
        final PubSubSystemConfiguration updatedConfiguration;
        try {
            // While this runs, createSystem sees the non-null slot and merges into the working
            // copy instead of touching the publisher or the stored configuration.
            update.update();
        } catch (ForgeApiException e) {
            throw e;
        } catch (Exception e) {
            // The original exception becomes the cause, which the import methods use to build
            // their message.
            throw new PubSubBatchUpdateException("Batch update failed", e);
        } finally {
            // Clearing the slot in finally ensures a failed update does not block every later
            // batch; the value taken out is what gets applied.
            updatedConfiguration = this.pendingUpdate.getAndSet(null);
        }
        // If the slot was emptied during the update, nothing is applied and an empty, successful
        // result is returned.
        if (Objects.isNull(updatedConfiguration)) {
            return new ValidationErrors();
        }
        logger.info("Completed PubSub batch update");
        // Leaving the slot empty first means this createSystem call applies and saves for real
        // instead of merging again.
        return this.createSystem(updatedConfiguration);
    }

    public String getApplicationUri() {
        return this.forgeClient.getClient().getApplicationIdentity().getApplicationDescription().getApplicationUri();
    }

    public BrokerModuleConfiguration getBrokerModuleConfiguration() {
        return this.brokerConfigProvider.getBrokerModuleConfiguration();
    }

    /**
     * Always the stored configuration, ignoring any batch in progress; getSystemConfiguration is
     * the view that includes pending edits.
     */
    public PubSubSystemConfiguration getPubSubConfiguration() {
        return this.configStore.getPubSubConfiguration();
    }

    /**
     * Looks the name up in the stored connection map and returns null when absent, which
     * importConnections uses to choose between add and replace.
     */
    public synchronized PubSubConnectionConfiguration getConnection(String connectionName) {
        Optional<PubSubConnectionConfiguration> conf =
                Optional.ofNullable(this.getPubSubConfiguration().getConnections().get(connectionName));
        return conf.orElse(null);
    }

    /**
     * Unlike getConnection, a missing entry raises LicenseCauseException with property
     * connection-id instead of returning null.
     */
    public synchronized PubSubConnectionConfiguration getConnectionById(UUID connectionId) throws LicenseCauseException {
        PubSubConnectionConfiguration connection =
                this.editor.findConnectionById(connectionId);
        if (Objects.isNull(connection)) {
            this.throwConnectionNotFound(connectionId);
        }
        return connection;
    }

    /**
     * Null map values are dropped, so the list holds only present connections; the update and
     * remove rules scan it for enabled ones.
     */
    public synchronized List<PubSubConnectionConfiguration> getConnections() {
        return this.getPubSubConfiguration()
                .getConnections()
                .values()
                .stream()
                .filter(Objects::nonNull)
                .toList();
    }

    public synchronized PubSubDataSetConfiguration getDataSet(String dataSetName) {
        Optional<PubSubDataSetConfiguration> conf =
                Optional.ofNullable(this.getPubSubConfiguration().getDataSets().get(dataSetName));
        return conf.orElse(null);
    }

    public synchronized PubSubDataSetConfiguration getDataSetById(UUID dataSetId) throws LicenseCauseException {
        PubSubDataSetConfiguration dataSet =
                this.editor.findDataSetById(dataSetId);
        if (Objects.isNull(dataSet)) {
            this.throwDataSetNotFound(dataSetId);
        }
        return dataSet;
    }

    /**
     * Unlike getConnections, null values are not filtered out here.
     */
    public synchronized List<PubSubDataSetConfiguration> getDataSets() {
        return this.getPubSubConfiguration().getDataSets().values()
                .stream()
                .toList();
    }

    public String getPublisherUri() {
        return this.publisher.getPublisherUri();
    }

    /**
     * Parses the application URI into a PublisherId and returns its string form.
     */
    public String getPublisherId() {
        return PublisherId.fromString(this.getApplicationUri()).toString();
    }

    @Override
    public List<org.modelmapper.Module> getModules() {
        return List.of(new PubSubMappingModule());
    }

    public BaseModuleConfiguration getBaseConfiguration() {
        return this.getPubSubConfiguration();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.OPC_UA_PUBLISHER.getModuleName();
    }

    public Map<String, String> getDefaultFieldNames() {
        return PubSubConfigMapper.listNetworkInterfaces(false);
    }

    @Override
    public List<org.modelmapper.Module> getExtraModules() {
        return List.of(new PubSubModelMapperModule());
    }

    public PublisherModule getPublisher() {
        return this.publisher;
    }

    /**
     * Reads the stored configuration directly, so edits still pending in a batch are not visible
     * here.
     */
    public synchronized PubSubSystemConfiguration getCurrentConfiguration() {
        return this.getPubSubConfiguration();
    }

    public String getTestMqttClientId() {
        // Appends a suffix to the application URI; an application URI of urn:app yields
        // urn:app:Test.
        return this.forgeClient.getClient().getApplicationIdentity().getApplicationDescription().getApplicationUri() + ":Test";
    }

    /**
     * Adds or replaces each connection inside one batch, so the whole list is applied by a single
     * createSystem at the end. Any failed step throws and the batch's result is never applied. All
     * failures reach the caller as LicenseException.
     */
    public synchronized void importConnections(List<PubSubConnectionConfiguration> connections)
            throws ForgeApiException {
        try {
            ValidationErrors batchUpdateResult = this.batchUpdate(() -> {
                for (PubSubConnectionConfiguration connection : connections) {
                    String connectionName = connection.getName();
                    // The existence check reads the stored configuration, not the batch's working
                    // copy.
                    if (Objects.isNull(this.getConnection(connectionName))) {
                        this.throwIfFailed(this.editor.addConnection(connection));
                    } else {
                        this.throwIfFailed(this.editor.replaceConnection(connectionName, connection));
                    }
                }
            });
            // Even after the update succeeded, a failed final apply is turned into an exception
            // here.
            this.throwIfFailed(batchUpdateResult);
        } catch (PubSubBatchUpdateException e) {
            // A cause is present when the update body threw something other than
            // ForgeApiException; without one, the exception came from batchUpdate itself, such as
            // a batch already in progress.
            if (Objects.nonNull(e.getCause())) {
                throw new LicenseException("Import failed: " + e.getCause().getMessage());
            }
            throw new LicenseException("Import failed due to internal error: " + e.getMessage());
        } catch (ForgeApiException e) {
            // The property of the original exception is kept, so the caller can still tell which
            // input field failed.
            throw new LicenseException("Import failed: " + e.getMessage(), e.getProperty());
        }
    }

    /**
     * A null append counts as false because only Boolean.TRUE matches, so existing data sets are
     * then replaced rather than extended.
     */
    public synchronized void importDataSets(List<PubSubDataSetConfiguration> dataSets, Boolean append)
            throws ForgeApiException {
        logger.debug("Importing DataSets, append <{}>", append);
        try {
            ValidationErrors batchUpdateResult = this.batchUpdate(() -> {
                for (PubSubDataSetConfiguration dataSet : dataSets) {
                    // Event and variable data sets are merged by different rules, so each subtype
                    // has its own helper; any other subtype aborts the whole batch.
                    if (dataSet instanceof PubSubEventDataSetConfiguration eDataSet) {
                        this.addEventDataSet(eDataSet, Boolean.TRUE.equals(append));
                    } else if (dataSet instanceof PubSubVariableDataSetConfiguration vDataSet) {
                        this.addVariableDataSet(vDataSet, Boolean.TRUE.equals(append));
                    } else {
                        throw new LicenseException("Encountered unknown subtype of PubSubDataSetConfiguration: " + dataSet.getClass().getName());
                    }
                }
            });
            this.throwIfFailed(batchUpdateResult);
        } catch (PubSubBatchUpdateException e) {
            if (Objects.nonNull(e.getCause())) {
                throw new LicenseException("Import failed: " + e.getCause().getMessage());
            }
            throw new LicenseException("Import failed due to internal error: " + e.getMessage());
        } catch (ForgeApiException e) {
            throw new LicenseException("Import failed: " + e.getMessage(), e.getProperty());
        }
    }

    /**
     * Each map key names a data set and its value lists the variables to publish in it. Data sets
     * that do not exist are created by addPublishedVariables, all within one batch.
     */
    public synchronized void importPublishedVariables(Map<String, List<PubSubPublishedVariableConfiguration>> groupings,
            Boolean append) throws ForgeApiException {
        logger.debug("Importing published variables, append <{}>", append);
        try {
            ValidationErrors batchUpdateResult = this.batchUpdate(() -> {
                for (var group : groupings.entrySet()) {
                    List<PubSubPublishedVariableConfiguration> publishedVariables = group.getValue();
                    this.addPublishedVariables(group.getKey(), publishedVariables, Boolean.TRUE.equals(append));
                }
            });
            this.throwIfFailed(batchUpdateResult);
        } catch (PubSubBatchUpdateException e) {
            if (Objects.nonNull(e.getCause())) {
                throw new LicenseException("Import failed: " + e.getCause().getMessage());
            }
            throw new LicenseException("Import failed due to internal error: " + e.getMessage());
        } catch (ForgeApiException e) {
            throw new LicenseException("Import failed: " + e.getMessage(), e.getProperty());
        }
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        logger.debug("Executing the ApplicationRunner.run method for <{}>", this.getModuleName());
        // The listener only reacts when a license turns inactive while the module is enabled: it
        // disables the module, which persists the flag, and stops a running publisher.
        this.licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
            @Override
            public ForgeFeature getFeature() {
                return PubSubManager.this.feature;
            }

            @Override
            public void onStatusChanged(boolean isLicenseActive) {
                if (!isLicenseActive && PubSubManager.this.isEnabled()) {
                    logger.info("The license of {} has expired, stopping and disabling module",
                            PubSubManager.this.feature.getFeatureName());
                    PubSubManager.this.setEnabled(false);
                    if (PubSubManager.this.publisher.isRunning()) {
                        PubSubManager.this.publisher.stop();
                    }
                }
            }
        });

        this.errorService.registerErrorSource(this.errorListener);
        if (this.enabled) {
            // Without an active license the stored enabled flag is cleared, so the next start does
            // not try again.
            if (!this.isActive()) {
                logger.warn("The PubSub Module does not have an active license, aborting automatic start and disabling module");
                this.setEnabled(false);
                return;
            }
            try {
                this.start();
            } catch (Exception e) {
                logger.error("Starting PubSub Module automatically failed, disabling module", e);
                this.stop();
            }
        }
    }

    @Override
    public void saveConfiguration(boolean saveConfiguration) {
        if (saveConfiguration) {
            this.configStore.save();
        }
    }

    @Override
    public synchronized void start() {
        logger.info("Starting PubSub Module...");
        Collection<PubSubConnectionConfiguration> connections =
                this.getPubSubConfiguration().getConnections().values();
        // Starting the publisher with no enabled connection is skipped; one enabled connection
        // among many is enough.
        if (connections.stream().anyMatch(e -> e.isEnabled())) {
            logger.info("Starting Publishing...");
            this.startPublishing();
        }
        this.setEnabled(true);
    }

    /**
     * Needs an active license and otherwise throws NoActiveLicenseException before touching the
     * publisher. Errors while applying or starting are logged and returned as a result, not
     * thrown.
     */
    public synchronized ValidationErrors startPublishing() {
        if (!this.isActive()) {
            throw new NoActiveLicenseException("PubSub Module");
        }
        try {
            // The stored configuration is applied before start, so the publisher starts with the
            // current connections rather than what it last held.
            this.applyConfiguration(this.getPubSubConfiguration());
            this.publisher.start();
            return new ValidationErrors();
        } catch (Exception e) {
            logger.error("Error with PubSub", e);
            return ValidationErrors.withError(e.getMessage(), null, false);
        }
    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        this.stopPublishing();
        this.setEnabled(false);
    }

    public synchronized void stopPublishing() {
        this.publisher.stop();
    }

    /**
     * After replacing the connection, starts publishing if the publisher is idle and the updated
     * connection is enabled. Otherwise it stops publishing when no stored connection remains
     * enabled.
     */
    public synchronized ValidationErrors updateConnection(String connectionName,
            PubSubConnectionConfiguration updatedConnection) {
        ValidationErrors result = this.editor.replaceConnection(connectionName,
                updatedConnection);
        if (!this.publisher.isRunning() && updatedConnection.isEnabled()) {
            logger.info("Starting Publishing...");
            this.startPublishing();
        } else if (this.getConnections()
                .stream()
                .noneMatch(PubSubConnectionConfiguration::isEnabled)) {
            this.stopPublishing();
        }
        return result;
    }

    /**
     * Resolves the id to the existing connection, fills in writer groups and delegates to the
     * name-based overload with the old name.
     */
    public synchronized ValidationErrors updateConnection(UUID connectionId,
            PubSubConnectionConfiguration updatedConnection) throws LicenseCauseException {
        PubSubConnectionConfiguration connection =
                this.editor.findConnectionById(connectionId);
        if (Objects.isNull(connection)) {
            this.throwConnectionNotFound(connectionId);
        }
        // A request without writer groups keeps the existing ones, so a partial update does not
        // drop them.
        if (Objects.isNull(updatedConnection.getWriterGroups())) {
            updatedConnection.setWriterGroups(connection.getWriterGroups());
        } else {
            // Supplied groups pass through the editor's assignWriterGroupId before the replace.
            updatedConnection.getWriterGroups().forEach(wg -> PubSubConfigurationEditor.assignWriterGroupId(wg));
        }
        return this.updateConnection(connection.getName(), updatedConnection);
    }

    public synchronized ValidationErrors updateDataSet(String dataSetName, PubSubDataSetConfiguration dataSet) {
        return this.editor.replaceDataSet(dataSetName, dataSet);
    }

    public synchronized ValidationErrors updateDataSet(UUID dataSetId, PubSubDataSetConfiguration dataSet) {
        return this.editor.replaceDataSetById(dataSetId, dataSet);
    }

    public synchronized ValidationErrors updateDataSetWriter(String connectionName, String writerGroupName,
            String dataSetWriterName, PubSubDataSetWriterConfiguration dataSetWriter) {
        return this.editor.replaceDataSetWriterByName(connectionName, writerGroupName,
                dataSetWriterName, dataSetWriter);
    }

    public synchronized ValidationErrors updateDataSetWriter(UUID connectionId, UUID writerGroupId,
            UUID dataSetWriterId, PubSubDataSetWriterConfiguration dataSetWriter) {
        return this.editor.replaceDataSetWriterById(connectionId, writerGroupId, dataSetWriterId,
                dataSetWriter);
    }

    public synchronized ValidationErrors setEventFields(String dataSetName, List<UaBrowsePathDto> eventFields) {
        return this.editor.setEventFields(dataSetName, eventFields);
    }

    @Override
    public synchronized ValidationErrors createSystem(PubSubSystemConfiguration newConfiguration) {
        return this.createSystem(newConfiguration, true);
    }

    @Override
    public synchronized ValidationErrors createSystem(PubSubSystemConfiguration newConfiguration,
            boolean saveConfiguration) {
        // Inside a batch the new configuration is only merged into the working copy and reported
        // as success; batchUpdate applies the merged result later.
        if (!Objects.isNull(this.pendingUpdate.get())) {
            this.pendingUpdate.get().update(newConfiguration);
            return new ValidationErrors();
        }
        try {
            // The publisher is configured before the stored configuration changes, so a failed
            // apply returns an error and leaves the stored and saved state untouched.
            this.applyConfiguration(newConfiguration);
            this.getPubSubConfiguration().update(newConfiguration);
            this.saveConfiguration(saveConfiguration);
        } catch (Exception e) {
            logger.error("Error while trying to update PubSub configuration", e);
            return ValidationErrors.withError(e.getMessage(), null, false);
        }
        return new ValidationErrors();
    }

    public synchronized ValidationErrors updateWriterGroup(String connectionName, String writerGroupName,
            PubSubWriterGroupConfiguration writerGroup) {
        return this.editor.replaceWriterGroupByName(connectionName, writerGroupName, writerGroup);
    }

    public synchronized ValidationErrors updateWriterGroup(UUID connectionId, UUID writerGroupId,
            PubSubWriterGroupConfiguration writerGroup) {
        return this.editor.replaceWriterGroupById(connectionId, writerGroupId, writerGroup);
    }

    /**
     * Converts an unsuccessful result into its exception, so a failed step inside a batch body
     * aborts the batch.
     */
    private void throwIfFailed(ValidationErrors operationResult) throws ForgeApiException {
        if (!operationResult.isSuccess()) {
            throw operationResult.toException();
        }
    }

    /**
     * Converts the configuration into a system description and MQTT overrides, announces it and
     * hands both to the publisher. Any failure becomes a PubSubException.
     */
    private void applyConfiguration(PubSubSystemConfiguration newConf) throws PubSubException {
        try {
            PubSubConfigMapper converter = new PubSubConfigMapper(this.forgeClient);
            // The system is built before the overrides, and both receive the same registry, so the
            // overrides see the registry as the mapper left it.
            PubSubSystemConfig psSystemConf =
                    converter.createPubSubSystem(newConf, Optional.of(this.registry));

            // The configurer gets a supplier rather than a value, so it reads the publisher URI
            // when it asks for it.
            var factory = new PubSubMqttConfigurer(this.publisher::getPublisherUri);
            PubSubSystemOverrides overrides = factory.createOverrides(this.registry);

            // The event goes out before the publisher receives the system.
            this.eventPublisher.publishEvent(new SystemConfigurationEvent(this, psSystemConf));
            // The last argument is the negation of the editor's restart-pending flag.
            this.publisher.applySystem(psSystemConf, overrides, !this.editor.isRestartPending());
        } catch (Exception e) {
            throw new PubSubException("Failed to configure PubSubSystem", e);
        }
    }

    /**
     * Adds the event data set if the name is new, or otherwise replaces the existing event data
     * set with merged fields. The incoming object is modified in place before the replace.
     */
    private synchronized void addEventDataSet(PubSubEventDataSetConfiguration dataSet,
            boolean appendToExisting) throws ForgeApiException {
        String dataSetName = dataSet.getName();
        PubSubDataSetConfiguration existingDataSet = this.getDataSet(dataSetName);
        ValidationErrors operationResult;
        if (Objects.isNull(existingDataSet)) {
            logger.trace("Adding DataSet <{}>", dataSetName);
            operationResult = this.addDataSet(dataSet);
        } else if (existingDataSet instanceof PubSubEventDataSetConfiguration existingEventDataSet) {
            // Existing fields come first. Example: existing [a, b] and new [c] give [a, b, c] when
            // appending, or [c] otherwise; duplicates are not removed.
            List<UaBrowsePathDto> eventFields = appendToExisting
                    ? Stream.concat(existingEventDataSet.getEventFields().stream(), dataSet.getEventFields().stream()).toList()
                    : dataSet.getEventFields();
            dataSet.setEventFields(eventFields);
            // The event notifier is always taken from the existing data set, so an import cannot
            // change it.
            dataSet.setEventNotifier(existingEventDataSet.getEventNotifier());

            logger.trace("Updating DataSet <{}>", dataSetName);
            operationResult = this.updateDataSet(dataSetName, dataSet);
        } else {
            // A name used by a variable data set cannot be turned into an event data set; the
            // exception names DataSetName as the failing property.
            throw new LicenseException("Existing DataSet " + dataSetName + " is not EventDataSet", "DataSetName");
        }
        this.throwIfFailed(operationResult);
    }

    /**
     * Counterpart of addEventDataSet for variable data sets: it adds when the name is new and
     * otherwise replaces with merged variables. A name held by another subtype throws.
     */
    private synchronized void addVariableDataSet(PubSubVariableDataSetConfiguration dataSet,
            boolean appendToExisting) throws ForgeApiException {
        String dataSetName = dataSet.getName();
        PubSubDataSetConfiguration existingDataSet = this.getDataSet(dataSetName);
        ValidationErrors operationResult;
        if (Objects.isNull(existingDataSet)) {
            logger.trace("Adding DataSet <{}>", dataSetName);
            operationResult = this.addDataSet(dataSet);
        } else if (existingDataSet instanceof PubSubVariableDataSetConfiguration existingVariableDataSet) {
            List<PubSubPublishedVariableConfiguration> publishedVariables = dataSet.getPublishedVariables();
            // Existing variables come first; with append false only the imported list remains.
            // Stream.concat keeps duplicates.
            List<PubSubPublishedVariableConfiguration> variables = appendToExisting
                    ? Stream.concat(existingVariableDataSet.getPublishedVariables().stream(), publishedVariables.stream()).toList()
                    : publishedVariables;
            dataSet.setPublishedVariables(variables);
            // Field name default and browse root always come from the existing data set, so only
            // the variable list changes.
            dataSet.setFieldNameDefault(existingVariableDataSet.getFieldNameDefault());
            dataSet.setBrowseRoot(existingVariableDataSet.getBrowseRoot());

            logger.trace("Updating DataSet <{}>", dataSetName);
            operationResult = this.updateDataSet(dataSetName, dataSet);
        } else {
            throw new LicenseException("Existing DataSet " + dataSetName + " is not VariableDataSet", "DataSetName");
        }
        this.throwIfFailed(operationResult);
    }

    /**
     * When the data set is new, it is created with BrowseName as FieldNameDefault. When it already
     * exists, the replacement carries the name and the variable list. As in addVariableDataSet,
     * FieldNameDefault and browse root are copied from the existing data set.
     */
    private synchronized void addPublishedVariables(String dataSetName,
            List<PubSubPublishedVariableConfiguration> publishedVariables, boolean appendToExisting)
            throws ForgeApiException {
        // The new configuration is built from scratch with only the name set here; each branch
        // fills in the rest.
        PubSubVariableDataSetConfiguration newDataSet = new PubSubVariableDataSetConfiguration();
        newDataSet.setName(dataSetName);

        PubSubDataSetConfiguration existingDataSet = this.getDataSet(dataSetName);
        ValidationErrors operationResult;
        if (Objects.isNull(existingDataSet)) {
            // Create a new dataset and add variables
            newDataSet.setPublishedVariables(publishedVariables);
            newDataSet.setFieldNameDefault(FieldNameDefault.BrowseName);

            logger.trace("Adding DataSet <{}>", dataSetName);
            operationResult = this.addDataSet(newDataSet);
        } else if (existingDataSet instanceof PubSubVariableDataSetConfiguration existingVariableDataSet) {
            // Example: existing [x] and imported [y, z] give [x, y, z] when appending, or [y, z]
            // when replacing.
            List<PubSubPublishedVariableConfiguration> variables = appendToExisting
                    ? Stream.concat(existingVariableDataSet.getPublishedVariables().stream(),
                            publishedVariables.stream()).toList()
                    : publishedVariables;
            newDataSet.setPublishedVariables(variables);
            newDataSet.setFieldNameDefault(existingVariableDataSet.getFieldNameDefault());
            newDataSet.setBrowseRoot(existingVariableDataSet.getBrowseRoot());

            logger.trace("Updating DataSet <{}>", dataSetName);
            operationResult = this.updateDataSet(dataSetName, newDataSet);
        } else {
            // A name held by an event data set is rejected, and the exception names DataSetName as
            // the failing property.
            throw new LicenseException("Existing DataSet " + dataSetName + " is not VariableDataSet", "DataSetName");
        }
        this.throwIfFailed(operationResult);
    }

    @PostConstruct
    private void initialize() {
        logger.info("Initializing PubSubManager...");
        this.errorListener = new StatusManager();
        this.publisher = new PublisherModule(this.forgeClient, this.errorListener);
        this.editor = new PubSubConfigurationEditor(this);
        this.configurationChangeReporter.registerConfigurationChangeListener(this.editor);
        this.feature = ForgeFeature.FRGEPUBSUB;
        // The enabled flag starts from the persisted configuration; run decides later whether to
        // act on it.
        this.enabled = this.getBaseConfiguration().isEnabled();
    }

    /**
     * Keeps the field and the persisted flag in step and saves at once. An unchanged value returns
     * early, so repeated calls do not write the configuration again.
     */
    public synchronized void setEnabled(boolean value) {
        if (this.enabled == value) {
            return;
        }
        this.enabled = value;
        this.configStore.getPubSubConfiguration().setEnabled(value);
        this.saveConfiguration(true);
    }

    @PreDestroy
    private void shutdown() {
        this.stopPublishing();
    }

    /**
     * Always throws; the declared void return lets callers place it in an if without a return
     * value.
     */
    private void throwConnectionNotFound(UUID connectionId) throws LicenseCauseException {
        throw new LicenseCauseException(String.format("Connection <%s> doesn't exist", connectionId),
                "connection-id");
    }

    private void throwDataSetNotFound(UUID dataSetId) throws LicenseCauseException {
        throw new LicenseCauseException(String.format("DataSet <%s> doesn't exist", dataSetId),
                "data-set-id");
    }

    /**
     * The body run by batchUpdate while the working copy is in place. ForgeApiException thrown
     * from it reaches the caller unchanged; anything else is wrapped.
     */
    @FunctionalInterface
    public interface BatchUpdate {
        void update() throws ForgeApiException;
    }

    @Override
    public Object getModuleConfiguration() {
        return this.getBaseConfiguration();
    }

    /**
     * The module configuration the reset maps defaults onto.
     */
    @Override
    public BaseModuleConfiguration getValue() {
        return getBaseConfiguration();
    }
}
