/*
 * Adds a string name to PubSubConf and its builder.
 */
package com.galbevo.ua.pubsub;

public interface NamedConf extends PubSubConf {

	String getName();

	/**
	 * The self-typed T lets setName return the concrete builder for chaining.
	 */
	public static interface Builder<T extends Builder<T>> extends
			PubSubConf.Builder<T> {
		T setName(String name);

	}
}
