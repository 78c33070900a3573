/*
 * Defines UadpReaderGroup as a DataSetReaderBase over one PubSubMqttUadpDataSetReaderConf, passing
 * the node resolver, namespace tables and sender to the base, with a factory that builds it from
 * that config.
 */
package com.galbevo.ua.pubsub;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UadpReaderGroup extends DataSetReaderBase<PubSubMqttUadpDataSetReaderConf> {
    private static final Logger logger = LoggerFactory.getLogger(UadpReaderGroup.class);

    UadpReaderGroup(final PubSubMqttUadpDataSetReaderConf config, final NodeResolver nodeResolver, final NamespaceTableSupplier namespaceTableSupplier, final MessageSender sender) {
        super(config, nodeResolver, namespaceTableSupplier, sender);
    }

    interface UadpReaderGroupFactory {
        UadpReaderGroup createReaderGroup(PubSubMqttUadpDataSetReaderConf config);
    }
}
