/*
 * Builds a CallbackInstanceProperty for the requested NodeId, passing the node manager and the
 * instance declaration's NodeId, then attaches the one callback held by the strategy. Every
 * instance it creates shares that same callback object.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.UaInstantiationException;
import com.galbevo.ua.server.nodes.CallbackInstanceProperty;
import com.galbevo.ua.server.nodes.UaVariableCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallbackInstancePropertyInstantiationStrategy implements InstantiationStrategy {
	private static final Logger logger = LoggerFactory.getLogger(CallbackInstancePropertyInstantiationStrategy.class);
	private final UaVariableCallback callback;

	public CallbackInstancePropertyInstantiationStrategy(UaVariableCallback callback) {
		super();
		this.callback = callback;
	}

	@Override
	public Node createInstance(InstantiationParameters parameters) {
		logger.debug("Creating CallbackInstanceProperty");

		try {
			CallbackInstanceProperty instance = new CallbackInstanceProperty(parameters.getNodeManager(),
					parameters.getNodeId(), parameters.getInstanceDeclaration().getNodeId());
			instance.setCallback(callback);
			return instance;
		} catch (StatusException e) {
			// A StatusException from the constructor becomes an unchecked UaInstantiationException
			// with an empty message and the original exception as its cause.
			throw new UaInstantiationException("", e);
		}
	}

	@Override
	public boolean createsCompleteHierarchy() {
		// Returns true for every call, whatever node is being built.
		return true;
	}

}
