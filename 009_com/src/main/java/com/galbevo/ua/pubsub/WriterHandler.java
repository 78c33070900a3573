/*
 * Manages one UADP writer group. It applies the enabled flag from its configuration and keeps its
 * data set writers in step with the writer configurations each time a new group configuration
 * arrives.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusException;

import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class WriterHandler extends AbstractPublisher {

    interface WriterHandlerFactory {
        WriterHandler create(AbstractPubSubComponent parent, UdpUadpWriterGroupConf conf);
    }

    private static final Logger logger = LoggerFactory.getLogger(WriterHandler.class);

    private final DataSetWriterImpl.Factory writerFactory;

    WriterHandler(UdpUadpWriterGroupConf conf,
                  AbstractPubSubComponent parent,
                  MessageSink sender,
                  PublisherContext publisher,
                  DataSetWriterImpl.Factory writerFactory,
                  ScheduledExecutorService executor,
                  MessageIdSupplier messageIdSupplier) {
        super(conf, parent, sender, publisher, executor, messageIdSupplier);
        this.writerFactory = writerFactory;
    }

    /**
     * Runs markEnabled when the configuration is enabled and markDisabled otherwise; a
     * StatusException is logged, not rethrown, so applying the configuration continues.
     */
    @Override
    protected void applyEnableState() throws PubSubException {
        if (getConfig().isEnabled()) {
            try {
                markEnabled();
            } catch (StatusException e) {
                logger.error("Cannot enable", e);
            }
        }

        if (!getConfig().isEnabled()) {
            try {
                markDisabled();
            } catch (StatusException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    /**
     * syncConfigurations reconciles the dataSetWriters map with the writer configurations, and any
     * writer it creates gets this handler as its parent.
     */
    protected void createWriters(UdpUadpWriterGroupConf conf) throws PubSubException {
        ConfigUtils.syncConfigurations(
                dataSetWriters,
                conf.getDataSetWriterConfs(),
                wc -> writerFactory.create(this, wc));
    }

    @Override
    protected void handleMessage(NamedConf msg) throws PubSubException {
        // The cast assumes only UADP writer group configurations reach this handler; any other
        // type fails with a ClassCastException.
        createWriters((UdpUadpWriterGroupConf)msg);
    }
}
