/*
 * Manages a publisher-side writer group whose configuration lists data set writers. Applying a
 * configuration syncs the inherited dataSetWriters collection and creates missing entries through
 * the data set factory with this group as their owner. The enabled flag is applied by moving the
 * inherited lifecycle state through markEnabled or markDisabled. UadpMqttConnection builds these
 * groups through WriterGroupFactory and marks them disabled and enabled again when the connection
 * is suspended and restored.
 */
package com.galbevo.ua.pubsub;

import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("rawtypes")
class WriterGroup2 extends AbstractPublisher {

    private static final Logger logger = LoggerFactory.getLogger(WriterGroup2.class);

    private final DataSetReader.DataSetReaderFactory dataSetReaderFactory;


    WriterGroup2(WriterGroupConf config, DataSetReader.DataSetReaderFactory dataSetReaderFactory, AbstractPubSubComponent connection, MessageSink dispatcher, SchedulerFactory schedulers, ScheduledExecutorService executor, EncoderSupplier encoderSupplier) {
        super(config, connection, dispatcher, schedulers, executor, encoderSupplier);
        this.dataSetReaderFactory = dataSetReaderFactory;
    }

    /**
     * Failures are logged, not thrown, so init and updateConfig continue; the same flag is read
     * twice, so only one branch runs.
     */
    @Override
    protected void applyEnableState() throws PubSubException {
        if (getConfig().getEnabled()) {
            try {
                markEnabled();
            } catch (com.galbevo.ua.ah x) {
                logger.error("Cannot enable", x);
            }
        }
        if (!getConfig().getEnabled()) {
            try {
                markDisabled();
            } catch (com.galbevo.ua.ah x) {
                logger.error("Cannot disable", x);
            }
        }
    }

    /**
     * Each missing writer entry is created by the factory, which receives this group and the
     * writer's configuration.
     */
    protected void applyConfiguration(WriterGroupConf config) throws PubSubException {
        ConfigUtils.syncConfigurations(dataSetWriters,
                config.getWriters(),
                cfg -> dataSetReaderFactory.create(this, cfg));

    }

    @Override
    protected void applyConfig(NamedConf config) throws PubSubException {
        // The cast throws ClassCastException for any configuration other than a writer group
        // configuration.
        applyConfiguration((WriterGroupConf) config);
    }


    interface WriterGroupFactory {
        WriterGroup2 create(AbstractPubSubComponent cf, WriterGroupConf cfg);
    }
}
