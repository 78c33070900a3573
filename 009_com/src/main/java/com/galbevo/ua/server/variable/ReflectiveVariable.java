package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Creates a variable-node that accesses the value of a Java Bean property
 * through class-specific reflection methods if the value is requested or
 * written.
 */
public class ReflectiveVariable extends ReflectiveBaseVariable implements
PropertyNode {

    /**
     * @param component
     * @param nodeId
     * @param object
     *            Java object that is passed to invoke methods.
     * @param propertyName
     *            property on object to access (getXxx/setXxx).
     * @param dataTypeId
     *            id for the dataType node.
     * @throws SecurityException
     * @throws NoSuchMethodException
     * @throws ServiceException
     */
    public ReflectiveVariable(ServerNodeManager component, NodeId nodeId,
			Object object, String propertyName, NodeId dataTypeId)
					throws SecurityException, NoSuchMethodException, ServiceException {
		// The data type comes from dataTypeId. The callback is built in the superclass, so a
		// missing getter can throw here unless LAZY_INIT is set.
		super(component, nodeId, object, propertyName, dataTypeId);
	}

	/**
	 * The type comes from the given variable type node. This class only adds the PropertyNode type
	 * to ReflectiveBaseVariable.
	 */
	public ReflectiveVariable(ServerNodeManager component, NodeId nodeId,
			Object object, String propertyName, VariableNode variableType)
					throws SecurityException, NoSuchMethodException {
		super(component, nodeId, object, propertyName, variableType);
	}

}
