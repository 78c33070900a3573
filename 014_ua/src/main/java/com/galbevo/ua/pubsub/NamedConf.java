/*
 * Configuration items identified by a name, with a builder step that sets it.
 */
package com.galbevo.ua.pubsub;

public interface NamedConf extends PubSubConf {

	public abstract interface NamedConfBuilder<T extends NamedConfBuilder<T>> extends PubSubConf.Builder<T> {
		public abstract T withName(String name);
	}

	public String getName();

}
