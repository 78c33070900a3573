/*
 * Base for subscribers that group several DataSetReaders, keyed by name in a concurrent map. It
 * passes enable and disable on to the parent group only from states where that change applies.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.core.PubSubState;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a parent Subscriber entity, which is used to combine multiple
 * DataSetReaders
 */
abstract class AbstractDataSetSubscriber<T extends PubSubWriterOptions<?>> extends PubSubGroupBase<T, PubSubConnection<?, ?>> {

	private static final Logger logger = LoggerFactory.getLogger(AbstractDataSetSubscriber.class);
	/**
	 * ConcurrentHashMap lets threads read and change the reader set without extra locking.
	 */
	protected final ConcurrentHashMap<String, DataSetReaderBase> dataSetReaders = new ConcurrentHashMap<>();
	protected final EncodingSupplier encodingContext;

	/**
	 * Creates a new instance of Subscriber
	 */
	AbstractDataSetSubscriber(T options, ComponentHandler componentRegistry, ComponentFactory componentFactory, EncodingSupplier encodingContext) {
		super(options, componentRegistry, componentFactory);
		this.encodingContext = encodingContext;
	}

	@Override
	public void disable() throws StatusException {
		// Only an Operational or Error subscriber is stopped; while Disabled or Paused, this call
		// does nothing and logs nothing.
		if (this.state.equals(PubSubState.Operational) || this.state.equals(PubSubState.Error)) {
			logger.debug("Subscriber disabled. Stopping message listening..");
			super.disable();
			logger.debug("Stopped listening for messages");
		}
	}

	@Override
	public void enable() throws StatusException {
		// Starts only from Disabled or Paused, so a second enable on a running subscriber leaves
		// it as it is.
		if (this.state.equals(PubSubState.Disabled) || this.state.equals(PubSubState.Paused)) {
			logger.debug("Subscriber enabled. Starting to listen for messages..");
			super.enable();
			logger.debug("Started listening for messages");
		}
	}

	@Override
	public void onReset() {
	}
}
