package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Property, where getter and setter are based on Java reflection.
 */
public class ReflectionProperty extends ReflectionPropertyBase implements PropertyNode {

	/**
	 * Adds only the PropertyNode interface to ReflectionPropertyBase. Getter lookup failures
	 * propagate from ReflectionCallback.
	 */
	public ReflectionProperty(ServerNodeManager nodeManager, NodeId nodeId, Object object, String propertyName,
			NodeId propertyTypeId) throws SecurityException, NoSuchMethodException, StatusException {
		super(nodeManager, nodeId, object, propertyName, propertyTypeId);
	}

}
