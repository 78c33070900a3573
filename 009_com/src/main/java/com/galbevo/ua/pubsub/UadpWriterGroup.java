/*
 * A UADP writer group built on AbstractUadpPublisher. applyConfig synchronizes its dataSetWriters
 * map with the config's DataSetWriters, creating missing entries as UadpDataSetReader objects
 * owned by this group, and applyEnabledState enables or disables it from the config flag. The
 * connection creates it through Factory and passes matching DiscoveryRequests to its
 * handleDiscoveryRequest.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;

import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UadpWriterGroup extends AbstractUadpPublisher {
    private static final Logger logger = LoggerFactory.getLogger(UadpWriterGroup.class);

    private final UadpDataSetReader.Factory dataSetReaderFactory;
    UadpWriterGroup(PubSubUdpUadpWriterGroupConf group,
                    PubSubConnectionManager publisher,
                    MessageSender sender,
                    DataSetSource subscribers,
                    UadpDataSetReader.Factory dataSetReaderFactory,
                    ScheduledExecutorService scheduler,
    		EncodingContextSupplier contextSupplier) {
        super(group, publisher, sender, subscribers, scheduler,contextSupplier);
        this.dataSetReaderFactory = dataSetReaderFactory;
    }

    /**
     * Failures from enable or disable are logged and swallowed, so applying a config does not fail
     * on the enabled state.
     */
    @Override
    protected void applyEnabledState() throws PubSubException {
        if (((PubSubUdpUadpWriterGroupConf) getConfig()).getEnabled()) {
            try {
                enable();
            } catch (StatusCodeException e) {
                logger.error("Cannot enable", e);
            }
        }

        if (!((PubSubUdpUadpWriterGroupConf) getConfig()).getEnabled()) {
            try {
                disable();
            } catch (StatusCodeException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    protected void registerReaders(PubSubUdpUadpWriterGroupConf config) throws PubSubException {
        // Each new entry receives this group as its owner, so the created objects refer back to
        // this group.
        PubSubConfigUtils.synchronizeConfigurations(this.dataSetWriters, config.getDataSetWriters(), m -> dataSetReaderFactory.create(this, m));
    }

    @Override
    protected void applyConfig(Named q) throws PubSubException {
        registerReaders((PubSubUdpUadpWriterGroupConf)q);
    }

    /**
     * The connection's registerListeners uses this factory, passing itself as manager.
     */
    interface Factory {
        UadpWriterGroup create(PubSubConnectionManager manager, PubSubUdpUadpWriterGroupConf writerConf);
    }
}
