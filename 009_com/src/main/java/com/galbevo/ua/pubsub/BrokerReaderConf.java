package com.galbevo.ua.pubsub;

/**
 * A reader group that receives its messages through a broker.
 */
public interface BrokerReaderConf extends PubSubConf {

	public interface Builder<T extends Builder<T>> extends PubSubConf.Builder<T> {
	}
}
