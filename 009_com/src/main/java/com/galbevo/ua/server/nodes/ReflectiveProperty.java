package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Locale;

/**
 * A ReflectiveVariable exposed as a PropertyNode; reads and writes go through the target's getter
 * and setter for propertyName.
 */
public class ReflectiveProperty extends ReflectiveVariable implements PropertyNode {

	/**
	 * Creates a UaProperty with the specified target Object and propertyName.
	 * 
	 * @param nodeManager  the node manager
	 * @param nodeId       the node id
	 * @param target       the target object
	 * @param propertyName the property name
	 * @param displayName  the locale of the display name
	 * 
	 * @throws SecurityException     if the property is not accessible
	 * @throws NoSuchMethodException if no getter is found for the property
	 */
	public ReflectiveProperty(NodeManagerUaNode nodeManager, NodeId nodeId, Object target, String propertyName, Locale displayName) throws SecurityException, NoSuchMethodException {
		super(nodeManager, nodeId, target, propertyName, displayName);
	}

}
