package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReflectiveVariable extends CallbackVariable implements VariableNode2 {
	private static final Logger log = LoggerFactory.getLogger(ReflectiveVariable.class);

	/**
	 * Creates a variable with the specified target Object and propertyName.
	 * 
	 * @param nodeManager  the node manager
	 * @param nodeId       the node id
	 * @param target       the target object
	 * @param propertyName the property name
	 * @param displayName  the locale of the display name
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 */
	public ReflectiveVariable(NodeManagerUaNode nodeManager, NodeId nodeId, Object target, String propertyName, Locale displayName) throws SecurityException, NoSuchMethodException {
		super(nodeManager, nodeId, propertyName, displayName);
		setCallback(new ReflectionCallback(target, propertyName));
	}

	@Override
	public DataType2 getDataType() {
		DataType2 result = super.getDataType();
		// With no data type set, it is derived from the getter's return type via the server's
		// DataTypeConverter and stored, so a successful lookup is not repeated.
		if (result == null) {
			// look up property class by reflection
			try {
				Class<?> dataTypeClazz = ((ReflectionCallback) callback).resolveGetter().getReturnType();
				result = nodeManager.getNodeManagerTable().getDataTypeConverter().getDataType(dataTypeClazz);
				setDataType(result);
			} catch (NoSuchMethodException e) {
				// A missing getter leaves the result null.
				log.debug("getter not found: " + e.getMessage());
				// property getter not found, return value set in super
			} catch (IllegalArgumentException e) {
				// An unmapped Java class is logged, not thrown, and the result stays null.
				log.info("JavaClass for dataType not found: " + e.getMessage());
				// javaClass for dataType not found, return value set in super
			}
		}
		return result;
	}
}
