package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A property whose value is read and written through reflection on a target object.
 *
 *
 */
public class ReflectiveInstanceProperty extends ReflectiveInstanceVariable implements PropertyNode {

	/**
	 * Creates a Property with the specified target Object and propertyName and the given data type id.
	 * 
	 * @param nodeManager
	 *            the node manager
	 * @param nodeId
	 *            The nodeId of the Property
	 * @param target
	 *            the target object
	 * @param propertyName
	 *            the property name
	 * @param dataTypeId
	 *            the data type
	 * @throws SecurityException
	 *             the security exception
	 * @throws NoSuchMethodException
	 *             the no such method exception
	 * @throws StatusCodeException
	 *             the status code exception
	 */
	public ReflectiveInstanceProperty(NodeManagerUaNode nodeManager, NodeId nodeId, Object target, String propertyName, NodeId dataTypeId) throws SecurityException, NoSuchMethodException, StatusCodeException {
		// Delegates to ReflectiveInstanceVariable; the getter is looked up here unless
		// ReflectionCallback.lazyGetterLookup is set, so a wrong propertyName can fail with
		// NoSuchMethodException.
		super(nodeManager, nodeId, target, propertyName, dataTypeId);
	}

	/**
	 * Instantiates a new ReflectiveInstanceProperty.
	 * 
	 * @param nodeManager
	 *            the the node manager
	 * @param nodeId
	 *            the node id
	 * @param target
	 *            the target object
	 * @param propertyName
	 *            the property name
	 * @param dataType
	 *            the variable node passed to the superclass
	 * @throws SecurityException
	 *             the security exception
	 * @throws NoSuchMethodException
	 *             the no such method exception
	 */
	public ReflectiveInstanceProperty(NodeManagerUaNode nodeManager, NodeId nodeId, Object target, String propertyName, VariableNode2 dataType) throws SecurityException, NoSuchMethodException {
		// This overload declares no StatusCodeException because the matching
		// ReflectiveInstanceVariable constructor throws none; a missing getter still fails here
		// unless lookup is lazy.
		super(nodeManager, nodeId, target, propertyName, dataType);
	}

}
