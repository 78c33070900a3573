/*
 * Adds no behaviour to DataSetWriterBase2; it fixes the config type to
 * PubSubUdpUadpDataSetWriterConf and takes its owning UadpWriterGroup.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;

class UadpDataSetReader extends DataSetWriterBase2<PubSubUdpUadpDataSetWriterConf> {
    UadpDataSetReader(PubSubUdpUadpDataSetWriterConf config,
                      UadpWriterGroup owner,
                      DataSetLookup dataSetLookup,
                      Clock clock,
    		EncodingContextSupplier contextSupplier, 
    		EventSubscriptions eventSubscriptions,EventDispatcher dispatcher
    		) {
        super(config, owner, dataSetLookup, clock, contextSupplier,eventSubscriptions,dispatcher);
    }

    /**
     * UadpWriterGroup.registerReaders uses this factory, passing itself as group.
     */
    interface Factory {
        UadpDataSetReader create(UadpWriterGroup group, PubSubUdpUadpDataSetWriterConf config);
    }
}
