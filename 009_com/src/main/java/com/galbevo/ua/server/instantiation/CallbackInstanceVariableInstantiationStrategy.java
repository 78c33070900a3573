/*
 * Creates a CallbackInstanceVariable for the requested NodeId, using the node manager and the
 * instance declaration's NodeId. It then attaches the callback given at construction, so all
 * created instances share one callback.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.UaInstantiationException;
import com.galbevo.ua.server.nodes.CallbackInstanceVariable;
import com.galbevo.ua.server.nodes.UaVariableCallback;

public class CallbackInstanceVariableInstantiationStrategy implements InstantiationStrategy {
	private final UaVariableCallback callback;

	public CallbackInstanceVariableInstantiationStrategy(UaVariableCallback callback) {
		super();
		this.callback = callback;

	}

	@Override
	public Node createInstance(InstantiationParameters parameters) {
		try {
			CallbackInstanceVariable instance = new CallbackInstanceVariable(parameters.getNodeManager(), parameters.getNodeId(), parameters.getInstanceDeclaration().getNodeId());
			instance.setCallback(callback);
			return instance;
		} catch (StatusException e) {
			// Constructor failures are rethrown unchecked, keeping the StatusException as the
			// cause.
			throw new UaInstantiationException("", e);
		}
	}

	@Override
	public boolean createsCompleteHierarchy() {
		return true;
	}

}
