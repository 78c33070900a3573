/*
 * Builds a PlainInstanceProperty node for an instance declaration during instantiation, turning
 * the StatusException its constructor can throw into an unchecked UaInstantiationException.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.UaInstantiationException;
import com.galbevo.ua.server.nodes.PlainInstanceProperty;

/**
 * Instantiation strategy for instantiating a plain variable node
 */
public class PlainInstancePropertyInstantiationStrategy implements InstantiationStrategy{

	@Override
	public Node createInstance(InstantiationParameters parameters) {
		try {
			PlainInstanceProperty<?> result = new PlainInstanceProperty<Object>(parameters.getNodeManager(), parameters
					.getNodeId(), parameters.getInstanceDeclaration().getNodeId());
			return result;
		} catch (StatusException e) {
			throw new UaInstantiationException("The InstanceDeclarationId " + parameters.getInstanceDeclaration().getNodeId() + " does not point to a Variable node", e);
		}
	}

	@Override
	public boolean createsCompleteHierarchy() {
		// Always true: this strategy reports the node it creates as already forming a complete
		// hierarchy.
		return true;
	}
}
