/*
 * A pub/sub configuration that carries a name, with a getter, a with-method and a builder setter
 * that chains.
 */
package com.galbevo.ua.pubsub;

public interface NamedConf extends PubSubConf {
	String getName();

	NamedConf withName(String name);

	public interface Builder<T extends Builder<T>> extends PubSubConf.PubSubConfBuilder<T> {
		T setName(String name);
	}
}
