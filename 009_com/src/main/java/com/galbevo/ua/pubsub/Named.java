/*
 * Configurations that expose a name, with a fluent builder for setting it.
 */
package com.galbevo.ua.pubsub;

public interface Named extends PubSubConf {

	String getName();

	public interface Builder<T extends Builder<T>> extends PubSubConf.Builder<T> {
		T setName(String value);
	}
}
