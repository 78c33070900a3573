package com.galbevo.ua.pubsub;

import java.time.Duration;

import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * Broker transport settings of a writer group, a data set writer or a data set reader that
 * exchanges its messages through a broker: the queue (topic) of the data set messages and of the
 * metadata messages, the metadata update time and the requested delivery guarantee.
 */
public interface BrokerWriterConf extends PubSubConf {

	String getQueueName();

	String getMetaDataQueueName();

	Duration getMetaDataUpdateTime();

	BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

	public interface Builder<T extends Builder<T>> extends PubSubConf.Builder<T> {

		T setQueueName(String queueName);

		T setMetaDataQueueName(String metaDataQueueName);

		T setMetaDataUpdateTime(Duration metaDataUpdateTime);

		T setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee);
	}
}
