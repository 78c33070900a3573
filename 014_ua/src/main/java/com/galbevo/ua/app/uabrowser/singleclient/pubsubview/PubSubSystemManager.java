package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.pubsub.N;
import com.galbevo.ua.pubsub.PubSubConf;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.R;
import com.galbevo.ua.pubsub.ab;
import com.galbevo.ua.pubsub.af;
import com.galbevo.ua.pubsub.be;
import com.galbevo.ua.pubsub.bi;
import com.galbevo.ua.pubsub.bn;
import com.galbevo.ua.stack.b.t;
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

/**
 * Starts, stops and restarts the system held in systemProperty. configuration and overrides keep
 * what was last used, so a stopped system can be started again.
 */
public class PubSubSystemManager {

    private static final Logger logger = LoggerFactory.getLogger(PubSubSystemManager.class);

    private final com.galbevo.ua.client.C client;
    /**
     * The currently running system, if any.
     */
    private ObjectProperty<be> systemProperty = new SimpleObjectProperty<>();

    /**
     * The configuration that was used to start the currently system.
     */
    private bi configuration = bi.bwU().bxb();

    /**
     * The overrides that was used to start the currently system.
     */
    private bn overrides = null;

    private final List<Consumer<be>> systemListeners = new CopyOnWriteArrayList<>();
    private final ClientWrapper systemFactory;

    public PubSubSystemManager(com.galbevo.ua.client.C client) {
        super();
        this.client = client;
        systemFactory = new ClientWrapper(this.client);
    }

    /**
     * A listener added while a system exists is called with it at once, so it does not miss the
     * current system.
     */
    public void addSystemListener(Consumer<be> listener) {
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
     * Saves the running system's configuration if there is one, otherwise the stored one. Write
     * errors reach the caller, and try-with-resources closes the file either way.
     */
    public void saveConfiguration(String path) throws Exception {
        File file = new File(path);
        final be system = systemProperty.get();
        bi conf = configuration;
        if (system != null) {
            conf = system.bwM();
        }
        Properties properties = new Properties();
        properties.putAll(conf.a(PubSubConf.MapKind.c(client.an())));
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
    public void importConfiguration(com.galbevo.ua.stack.encoding.c importedTypes, PubSubConfigurationDataType importedConf) {
        final be system = systemProperty.get();
        if (system == null) {
            Util.displayExceptionDialog("Cannot import, current implementation requires being connected to the Broker");
            return;
        }
        // metaDataCount counts every published data set. metaDatasToAdd gets one entry per writer
        // whose data set resolves. Example: one data set used by three writers reports 1 and 3.
        AtomicLong metaDataCount = new AtomicLong();
        // search metadata from conf
        Map<String, R> metaDatas = new HashMap<>();
        // Null lists in the imported configuration are skipped at every level.
        if (importedConf.dvA() != null) {
            for (PublishedDataSetDataType pds : importedConf.dvA()) {
                final DataSetMetaDataType dsmd = pds.getDataSetMetaData();
                metaDatas.put(pds.getName(), com.galbevo.ua.pubsub.c.a(dsmd, importedTypes.getNamespaceTable(), null, null));
                metaDataCount.incrementAndGet();
            }
        }
        // combine metadata to connections
        List<R> metaDatasToAdd = new ArrayList<>();
        if (importedConf.dvB() != null) {
            for (PubSubConnectionDataType conn : importedConf.dvB()) {
                final PublisherId publisherId = PublisherId.t(conn.getPublisherId());
                if (conn.dvZ() != null) {
                    for (WriterGroupDataType group : conn.dvZ()) {
                        if (group.dKi() != null) {
                            for (DataSetWriterDataType writer : group.dKi()) {
                                final t writerId = writer.getDataSetWriterId();
                                // Writers are matched to metadata by writer.bti() against the
                                // published data set names.
                                final R dsmd = metaDatas.get(writer.bti());
                                if (dsmd == null) {
                                    logger.warn("No metadata for dataset: {}, but used by publisher:{}, writer: {}", writer.bti(), publisherId, writerId);
                                } else {
                                    metaDatasToAdd.add(dsmd.bsY().d(publisherId).e(writerId).bsZ());
                                }
                            }
                        }
                    }
                }
            }
        }
        try {
            system.a(old -> {
                bi.a b = old.bwV();
                metaDatasToAdd.forEach(t -> b.g(t));
                return b.bxb();
            });
            Util.displayInformationDialog("Imported " + metaDataCount.get() + " new DataSetMetaData(s) (used in " + metaDatasToAdd.size() + " PublisherId/WriterIds)");
        } catch (ab e) {
            Util.displayExceptionDialog(e, "Could not apply imported metadatas");
        }
    }

    public boolean isRunning() {
        return systemProperty.get() != null;
    }

    public ReadOnlyObjectProperty<be> systemProperty() {
        return systemProperty;
    }

    public void removeSystemListener(Consumer<be> listener) {
        systemListeners.remove(listener);
    }

    public void resetConfiguration() {
        configuration = bi.bwU().bxb();
        overrides = null;
    }

    /**
     * Sets every connection and the system flag in a single configuration change, without a
     * restart. On failure, the error is logged and the old state stays.
     */
    public void setAllEnabled(boolean enabled) {
        if (systemProperty.get() == null) {
            return;
        }
        try {
            systemProperty.get().a(oldConf -> {
                Map<String, N<?, ?>> connections = oldConf.bwR();
                bi.a builder = oldConf.bwV();
                for (Map.Entry<String, N<?, ?>> entry : connections.entrySet()) {
                    N.a<?> connBuilder = entry.getValue().bse();
                    connBuilder.s(enabled);
                    builder.e(connBuilder.bsH());
                }
                builder.Q(enabled);
                return builder.bxb();
            });
        } catch (ab e) {
            logger.error("Failed to set enabledStatus to {}: {}", enabled, e);
        }
    }

    /**
     * Goes through updateConfiguration, so the system is stopped and restarted. That also happens
     * when the name is unknown and the configuration is returned unchanged.
     */
    public void setConnectionEnabled(String connectionName, boolean enabled) {
        updateConfiguration(oldConf -> {
            Map<String, N<?, ?>> connections = oldConf.bwR();
            N<?, ?> targetConn = connections.get(connectionName);
            if (targetConn == null) {
                // Return unchanged if no connection was found
                return oldConf;
            }
            N.a<?> connBuilder = targetConn.bse();
            connBuilder.s(enabled);
            bi.a builder = oldConf.bwV();
            builder.e(connBuilder.bsH());
            return builder.bxb();
        });
    }

    /**
     * Start pubsub with user given configuration.
     *
     * @param connectionConfs list of new additional connections
     * @param overrides       to overrides to use when constructing PubSubSystem
     */
    public void addConnections(List<N<?, ?>> connectionConfs, bn overrides) {
        // Only allowed while stopped. The connections are appended to the stored configuration,
        // which is then started.
        if (systemProperty.get() != null) {
            logger.error("PubSubSystem already running");
            return;
        }
        bi.a builder = configuration.bwV();
        for (N<?, ?> connectionConf : connectionConfs) {
            builder.e(connectionConf);
        }
        configuration = builder.bxb();
        startSystem(configuration, overrides);
    }

    public void stopSystem() {
        if (systemProperty.get() == null) {
            logger.debug("PubSubSystem already stopped...");
            return;
        }
        // The running configuration is kept first, so a later start or save uses it.
        configuration = systemProperty.get().bwM();
        logger.debug("PubSubSystemConf temporary saved");
        systemProperty.get().eC();
        logger.info("PubSubSystem shutdown");
        systemProperty.set(null);
    }

    private void notifySystemListeners() {
        if (!systemListeners.isEmpty()) {
            for (Consumer<be> listener : systemListeners) {
                listener.accept(systemProperty.get());
            }
        }
    }

    private void startSystem(bi conf, bn overrides) {
        if (systemProperty.get() != null) {
            logger.error("PubSubSystem already running");
            return;
        }
        // Listeners receive the system before start(), so the handlers they attach are in place
        // for the first messages. If start fails, stopSystem clears it. The overrides are only
        // remembered on success.
        systemProperty.set(be.a(systemFactory, conf, overrides));
        notifySystemListeners();
        try {
            systemProperty.get().start();
            logger.info("PubSubSystem started");
            this.overrides = overrides;
        } catch (Exception e) {
            logger.error("Cannot start PubSubSystem: {}", e);
            stopSystem();
        }
    }

    /**
     * Precondition: a system is running. If changeOperation throws ab, the running system is left
     * as it was. Otherwise the system restarts with the stored overrides.
     */
    private void updateConfiguration(af<bi, bi> changeOperation) {
        final bi newConf;
        try {
            final bi currentConf = systemProperty.get().bwM();
            newConf = changeOperation.apply(currentConf);
        } catch (ab e) {
            logger.error("Update configuration failed:", e);
            return;
        }
        stopSystem();
        startSystem(newConf, overrides);
    }
}
