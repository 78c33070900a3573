package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A variable whose value is read and written through reflection on a target object.
 *
 */
public class ReflectiveInstanceVariable extends CallbackInstanceVariable {
	static final Logger log = LoggerFactory.getLogger(ReflectiveInstanceVariable.class);

	/**
	 * Instantiates a new ReflectiveInstanceVariable.
	 * 
	 * @param nodeManager  the node manager
	 * @param nodeId       the node id
	 * @param target       the target object
	 * @param propertyName the property name
	 * @param dataTypeId   the data type id
	 */
	public ReflectiveInstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId, Object target, String propertyName, NodeId dataTypeId) throws SecurityException,
			NoSuchMethodException, StatusCodeException {
		super(nodeManager, nodeId, dataTypeId);
		// Creating the callback resolves the getter immediately unless lazyGetterLookup is set, so
		// a wrong propertyName fails construction.
		setCallback(new ReflectionCallback(target, propertyName));
	}

	/**
	 * Creates a ReflectiveInstanceVariable with the specified target Object and propertyName.
	 * 
	 * @param nodeManager  the node manager
	 * @param nodeId       the node id
	 * @param target       the target object
	 * @param propertyName the property name
	 * @param dataType     the variable node passed to the superclass
	 * @throws NoSuchMethodException
	 */
	public ReflectiveInstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId, Object target, String propertyName, VariableNode2 dataType) throws NoSuchMethodException {
		super(nodeManager, nodeId, dataType);
		setCallback(new ReflectionCallback(target, propertyName));
	}

	public void handleStructure(Structure value, int writeAt, NodeId typeId) {
	}

	@Override
	public DataType2 getDataType() {
		DataType2 result = super.getDataType();
		// With no data type set, it is derived from the getter's return type via the server's
		// DataTypeConverter and stored, so later calls take it from super.
		if (result == null) {
			// look up property class by reflection
			try {
				// The cast relies on the callback still being the ReflectionCallback installed by
				// the constructor.
				Class<?> dataTypeClazz = ((ReflectionCallback) callback).resolveGetter().getReturnType();
				result = nodeManager.getNodeManagerTable().getDataTypeConverter().getDataType(dataTypeClazz);
				setDataType(result);
			} catch (NoSuchMethodException e) {
				// property getter not found, return value set in super
			} catch (IllegalArgumentException e) {
				// no data type mapping for the getter's return type, return value set in super
			}
		}
		return result;
	}

}
