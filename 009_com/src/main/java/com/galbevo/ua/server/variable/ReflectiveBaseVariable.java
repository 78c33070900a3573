package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.server.variable.DataTypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.CloneableValue;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates a variable-node that accesses the value of a Java Bean property
 * through class-specific reflection methods if the value is requested or
 * written.
 */
public class ReflectiveBaseVariable extends CallbackValueVariable {
	static final Logger logger = LoggerFactory
			.getLogger(ReflectiveBaseVariable.class);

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
	public ReflectiveBaseVariable(ServerNodeManager component, NodeId nodeId,
			Object object, String propertyName, NodeId dataTypeId)
					throws SecurityException, NoSuchMethodException, ServiceException {
		super(component, nodeId, dataTypeId);
		// getDataType casts the callback to ReflectionCallback. Replacing it with another
		// ValueAccessor makes that call fail when no data type is set.
		setCallback(new ReflectionCallback(object, propertyName));
	}

	public ReflectiveBaseVariable(ServerNodeManager component, NodeId nodeId,
			Object object, String propertyName, VariableNode variableType)
					throws NoSuchMethodException {
		super(component, nodeId, variableType);
		setCallback(new ReflectionCallback(object, propertyName));
	}

	public void exposeStructureWithReflectiveVariables(CloneableValue value,
			int namespaceIndex, NodeId parentId) {
	}

	@Override
	public DataTypeNode getDataType() {
		// The data type is resolved lazily from the getter's return type and stored with
		// setDataType, so later calls skip reflection. A missing getter leaves it null and the
		// lookup runs again on the next call, as does a return type the converter cannot map.
		DataTypeNode dataType = super.getDataType();
		if (dataType == null) {
			try {
				Class<?> dataTypeClass = ((ReflectionCallback) callback)
						.getGetter().getReturnType();
				dataType = nodeManager.getNodeManagerTable()
						.getNodeManagerRoot().getDataTypeConverter()
						.getDataType(dataTypeClass);
				setDataType(dataType);
			} catch (NoSuchMethodException e) {
				// no getter: the data type stays unknown
			} catch (IllegalArgumentException e) {
				// no data type for the getter's return type: the data type stays unknown
			}
		}
		return dataType;
	}
}
