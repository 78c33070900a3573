/*
 * Owns at most one running PubSubSystem for a UA client and keeps its configuration across
 * restarts. addConnections merges new connections into the stored configuration and starts a
 * system from it; stopSystem copies the live configuration back before shutdown, so the next start
 * resumes from it. Changes to a running system go either through the system's own
 * updateConfiguration, as in setAllEnabled and importConfiguration, or through the private
 * updateConfiguration, which stops and restarts with the stored overrides. System listeners
 * receive each new system after creation and before it starts.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PubSubConf;
import com.galbevo.ua.pubsub.PubSubDataSetMetaData;
import com.galbevo.ua.pubsub.PubSubException;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.ThrowingFunction;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubSystemManager {

    private static final Logger logger = LoggerFactory.getLogger(PubSubSystemManager.class);

    /**
     * Supplies the encoding context for saving and is wrapped as the system factory.
     */
    private final com.galbevo.ua.client.UaClient client;
    /**
     * The currently running system, if any.
     */
    private ObjectProperty<PubSubSystem> systemProperty = new SimpleObjectProperty<>();

    /**
     * The configuration that was used to start the currently system.
     */
    private PubSubSystemConfig configuration = PubSubSystemConfig.builder().build();

    /**
     * The overrides that was used to start the currently system.
     */
    private PubSubSystemOverrides overrides = null;

    /**
     * Copy-on-write, so listeners can be added or removed while notifySystemListeners iterates.
     */
    private final List<Consumer<PubSubSystem>> systemListeners = new CopyOnWriteArrayList<>();
    private final ClientWrapper systemFactory;

    public PubSubSystemManager(com.galbevo.ua.client.UaClient client) {
        super();
        this.client = client;
        systemFactory = new ClientWrapper(this.client);
    }

    /**
     * A listener added while a system runs is called at once with it, so it does not miss the
     * current system; after that it is called for each system started.
     */
    public void addSystemListener(Consumer<PubSubSystem> listener) {
        if (systemProperty.get() != null) {
            listener.accept(systemProperty.get());
        }
        systemListeners.add(listener);
    }

    public void disableAll() {
        setAllEnabled(false);
    }

    public void enableAll() {
        setAllEnabled(true);
    }

    /**
     * Saves the live configuration when a system runs, otherwise the stored one, mapped with the
     * client's encoding context into Properties and written as UTF-8 with an empty header comment.
     * Write errors reach the caller.
     */
    public void saveConfiguration(String path) throws Exception {
        File file = new File(path);
        final PubSubSystem system = systemProperty.get();
        PubSubSystemConfig conf = configuration;
        if (system != null) {
            conf = system.getConfiguration();
        }
        Properties properties = new Properties();
        properties.putAll(conf.getMapped(PubSubConf.MapKind.encodedKind(client.getEncodingContext())));
        try (OutputStreamWriter os = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            properties.store(os, "");
            logger.info("Saved PubSub  configuration to {}.", file);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * @param importedTypes the DataTypes, used to resolve the ExpandedNodeIDs
     *                      used in the configuration
     * @param importedConf  the configuration imported
     */
    public void importConfiguration(com.galbevo.ua.stack.encoding.EncoderContext importedTypes, PubSubConfigurationDataType importedConf) {
        // Needs a running system, because the metadata is added through its updateConfiguration;
        // otherwise an error dialog is shown.
        final PubSubSystem system = systemProperty.get();
        if (system == null) {
            Util.displayExceptionDialog("Cannot import, current implementation requires being connected to the Broker");
            return;
        }
        AtomicLong metaDataCount = new AtomicLong();
        // search metadata from conf
        Map<String, PubSubDataSetMetaData> metaDatas = new HashMap<>();
        // Metadata is keyed by published data set name; a repeated name replaces the earlier
        // entry, yet the counter counts both.
        if (importedConf.getPublishedDataSets() != null) {
            for (PublishedDataSetDataType pds : importedConf.getPublishedDataSets()) {
                final DataSetMetaDataType dsmd = pds.getDataSetMetaData();
                metaDatas.put(pds.getName(), PubSubDataSetMetaData.createDataSet(dsmd, importedTypes.getNamespaceTable(), null, null));
                metaDataCount.incrementAndGet();
            }
        }
        // combine metadata to connections
        List<PubSubDataSetMetaData> metaDatasToAdd = new ArrayList<>();
        if (importedConf.getConnections() != null) {
            for (PubSubConnectionDataType conn : importedConf.getConnections()) {
                final PublisherId publisherId = PublisherId.of(conn.getPublisherId());
                if (conn.getWriterGroups() != null) {
                    for (WriterGroupDataType group : conn.getWriterGroups()) {
                        if (group.getDataSetWriters() != null) {
                            for (DataSetWriterDataType writer : group.getDataSetWriters()) {
                                final UnsignedShort writerId = writer.getDataSetWriterId();
                                // Writers are matched to metadata by writer.getDataSetName() against the
                                // published data set names.
                                final PubSubDataSetMetaData dsmd = metaDatas.get(writer.getDataSetName());
                                // A writer whose data set name has no metadata is only logged.
                                // Each matched writer gets its own copy with its publisher id and
                                // writer id, so one data set used by writers on two publishers
                                // yields two entries.
                                if (dsmd == null) {
                                    logger.warn("No metadata for dataset: {}, but used by publisher:{}, writer: {}", writer.getDataSetName(), publisherId, writerId);
                                } else {
                                    metaDatasToAdd.add(dsmd.toBuilder().setPublisherId(publisherId).setDataSetWriterId(writerId).build());
                                }
                            }
                        }
                    }
                }
            }
        }
        try {
            system.updateConfiguration(old -> {
                PubSubSystemConfig.Builder b = old.toBuilder();
                metaDatasToAdd.forEach(t -> b.addDataSetMetaData(t));
                return b.build();
            });
            // Example: one published data set referenced by two writers reports 1 imported, used
            // in 2.
            Util.displayInformationDialog("Imported " + metaDataCount.get() + " new DataSetMetaData(s) (used in " + metaDatasToAdd.size() + " PublisherId/WriterIds)");
        } catch (PubSubException e) {
            Util.displayExceptionDialog(e, "Could not apply imported metadatas");
        }
    }

    public boolean isRunning() {
        return systemProperty.get() != null;
    }

    public ReadOnlyObjectProperty<PubSubSystem> systemProperty() {
        return systemProperty;
    }

    public void removeSystemListener(Consumer<PubSubSystem> listener) {
        systemListeners.remove(listener);
    }

    /**
     * Clears only the stored configuration and overrides; a running system is not touched, and the
     * cleared values take effect at the next addConnections.
     */
    public void resetConfiguration() {
        configuration = PubSubSystemConfig.builder().build();
        overrides = null;
    }

    /**
     * Changes the running system in place, without a restart: every connection is rebuilt with the
     * flag, and the system-level flag is set too. Does nothing while stopped; failures are logged.
     */
    public void setAllEnabled(boolean enabled) {
        if (systemProperty.get() == null) {
            return;
        }
        try {
            systemProperty.get().updateConfiguration(oldConf -> {
                Map<String, ConnectionConf<?, ?>> connections = oldConf.getConnections();
                PubSubSystemConfig.Builder builder = oldConf.toBuilder();
                for (Map.Entry<String, ConnectionConf<?, ?>> entry : connections.entrySet()) {
                    ConnectionConf.Builder<?> connBuilder = (ConnectionConf.Builder<?>) entry.getValue().getBuilderSpec();
                    connBuilder.setEnabled(enabled);
                    builder.addConnection(connBuilder.build());
                }
                builder.setEnabled(enabled);
                return builder.build();
            });
        } catch (PubSubException e) {
            logger.error("Failed to set enabledStatus to {}: {}", enabled, e);
        }
    }

    /**
     * Goes through the restart path, so the system is stopped and started again; an unknown
     * connection name still causes a restart with the unchanged configuration.
     */
    public void setConnectionEnabled(String connectionName, boolean enabled) {
        if (systemProperty.get() == null) {
            return;
        }
        updateConfiguration(oldConf -> {
            Map<String, ConnectionConf<?, ?>> connections = oldConf.getConnections();
            ConnectionConf<?, ?> targetConn = connections.get(connectionName);
            if (targetConn == null) {
                // Return unchanged if no connection was found
                return oldConf;
            }
            ConnectionConf.Builder<?> connBuilder = (ConnectionConf.Builder<?>) targetConn.getBuilderSpec();
            connBuilder.setEnabled(enabled);
            PubSubSystemConfig.Builder builder = oldConf.toBuilder();
            builder.addConnection(connBuilder.build());
            return builder.build();
        });
    }

    /**
     * Start pubsub with user given configuration.
     *
     * @param connectionConfs list of new additional connections
     * @param overrides       to overrides to use when constructing PubSubSystem
     */
    public void addConnections(List<ConnectionConf<?, ?>> connectionConfs, PubSubSystemOverrides overrides) {
        // Allowed only while stopped; new connections join the stored configuration, which already
        // holds whatever stopSystem saved.
        if (systemProperty.get() != null) {
            logger.error("PubSubSystem already running");
            return;
        }
        PubSubSystemConfig.Builder builder = configuration.toBuilder();
        for (ConnectionConf<?, ?> connectionConf : connectionConfs) {
            builder.addConnection(connectionConf);
        }
        configuration = builder.build();
        startSystem(configuration, overrides);
    }

    /**
     * Stores the live configuration before shutdown so that addConnections and saveConfiguration
     * see it while stopped. Clearing the property does not call the system listeners.
     */
    public void stopSystem() {
        if (systemProperty.get() == null) {
            logger.debug("PubSubSystem already stopped...");
            return;
        }
        configuration = systemProperty.get().getConfiguration();
        logger.debug("PubSubSystemConf temporary saved");
        systemProperty.get().shutdown();
        logger.info("PubSubSystem shutdown");
        systemProperty.set(null);
    }

    private void notifySystemListeners() {
        if (!systemListeners.isEmpty()) {
            for (Consumer<PubSubSystem> listener : systemListeners) {
                listener.accept(systemProperty.get());
            }
        }
    }

    private void startSystem(PubSubSystemConfig conf, PubSubSystemOverrides overrides) {
        if (systemProperty.get() != null) {
            logger.error("PubSubSystem already running");
            return;
        }
        // Listeners see the new system before start() is called.
        systemProperty.set(PubSubSystem.create(systemFactory, conf, overrides));
        notifySystemListeners();
        try {
            systemProperty.get().start();
            logger.info("PubSubSystem started");
            // Overrides are kept only after a successful start; on failure stopSystem shuts the
            // system down and stores its configuration.
            this.overrides = overrides;
        } catch (Exception e) {
            logger.error("Cannot start PubSubSystem: {}", e);
            stopSystem();
        }
    }

    /**
     * Precondition: a system is running. If changeOperation throws PubSubException, the running system is left
     * as it was. Otherwise the system restarts with the stored overrides.
     */
    private void updateConfiguration(ThrowingFunction<PubSubSystemConfig, PubSubSystemConfig> changeOperation) {
        final PubSubSystemConfig newConf;
        try {
            final PubSubSystemConfig currentConf = systemProperty.get().getConfiguration();
            newConf = changeOperation.apply(currentConf);
        } catch (PubSubException e) {
            logger.error("Update configuration failed:", e);
            return;
        }
        // stopSystem stores the pre-change configuration in the configuration field; the new one
        // is stored there only at the next stop.
        stopSystem();
        startSystem(newConf, overrides);
    }
}
