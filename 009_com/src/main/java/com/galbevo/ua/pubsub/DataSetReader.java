/*
 * Binds a UADP data set writer configuration to a writer group by passing every collaborator
 * straight to the inherited writer base.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;

class DataSetReader extends AbstractDataSetWriter<UadpDataSetWriterConf> {

    DataSetReader(UadpDataSetWriterConf conf,
                  WriterGroup2 writerGroup,
                  PubSubContext pubSubContext,
                  Clock clock, EncoderSupplier encoderSupplier, Subscriptions subscriptions, AsyncOperationHandler asyncOpHandler) {
        super(conf, writerGroup, pubSubContext, clock, encoderSupplier, subscriptions, asyncOpHandler);
    }


    /**
     * Used by a writer group to build one instance per writer configuration.
     */
    interface DataSetReaderFactory {
        DataSetReader create(WriterGroup2 cfg, UadpDataSetWriterConf cf);
    }
}
