/*
 * Adds to ComponentBase the connection manager and the message sender that reader-configured
 * components use, stored as given without null checks.
 */
package com.galbevo.ua.pubsub;

abstract class ContextualComponent<T extends PubSubReaderConf<?>, S extends ConnectionConf<?, ?>> extends ComponentBase<T> {

	protected final PubSubConnectionManager<S, ?, ?> transportManager;
	protected final MessageSender context;

	protected ContextualComponent(T config, PubSubConnectionManager<S, ?, ?> transportManager, MessageSender context) {
		super(config);
		this.transportManager = transportManager;
		this.context = context;
	}
}
