package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.CallbackInstanceProperty;
import com.galbevo.ua.server.nodes.UaVariableCallback;

import org.apache.log4j.Logger;

/**
 * Instantiation strategy for creating CallbackInstanceProperty instances that
 * use the given {@link UaVariableCallback}.
 */
public class CallbackInstancePropertyInstantiationStrategy implements InstantiationStrategy {
	private final static Logger logger = Logger.getLogger(CallbackInstancePropertyInstantiationStrategy.class);

	/**
	 * One callback is shared by every property this strategy creates.
	 */
	private final UaVariableCallback callback;

	/**
	 * Constructor that sets the callback to the UaVariable instances that get
	 * instantiated with this class.
	 *
	 * @param callback
	 *            the callback to use with the CallbackInstanceProperty
	 *            instances.
	 */
	public CallbackInstancePropertyInstantiationStrategy(final UaVariableCallback callback) {
		this.callback = callback;
	}

	@Override
	public UaNode createInstance(final InstantiationParameters parameters) {
		logger.debug("Creating CallbackInstanceProperty");
		try {
			// The instance declaration's NodeId is passed on, so parameters must carry an instance
			// declaration.
			final CallbackInstanceProperty property = new CallbackInstanceProperty(
					parameters.getNodeManager(),
					parameters.getNodeId(),
					parameters.getInstanceDeclaration().getNodeId());

			property.setCallback(callback);
			return property;
		} catch (final StatusException e) {
			// createInstance declares no checked exceptions, so the StatusException is wrapped and
			// kept as the cause, with an empty message.
			throw new UaInstantiationException("", e);
		}
	}

	@Override
	public boolean createsCompleteHierarchy() {
		return true;
	}
}
