/*
 * Adds nothing to DataSetReaderBase beyond fixing the config type; UadpReaderGroup2 creates
 * instances through Factory for its subscribedReaders map.
 */
package com.galbevo.ua.pubsub;

class UadpDataSetWriter2
        extends DataSetReaderBase<PubSubUdpUadpDataSetReaderConf> {
    UadpDataSetWriter2(PubSubUdpUadpDataSetReaderConf config,
                       NodeResolver typeResolver,
                       NamespaceTableSupplier namespaceTableSupplier,
                       MessageSender sender) {
        super(config, typeResolver, namespaceTableSupplier, sender);
    }

    interface Factory {
        UadpDataSetWriter2 create(PubSubUdpUadpDataSetReaderConf config);
    }
}
