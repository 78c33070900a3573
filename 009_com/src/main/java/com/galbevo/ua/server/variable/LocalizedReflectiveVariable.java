package com.galbevo.ua.server.variable;

import com.galbevo.ua.server.variable.DataTypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * LocalizedReflectiveVariable is a variable, named with a single locale, that
 * resolves the data type and accesses the value using reflection.
 */
public class LocalizedReflectiveVariable extends TimestampedCallbackVariable
		implements VariableNode {

	private static final Logger logger = LoggerFactory.getLogger(LocalizedReflectiveVariable.class);

	public LocalizedReflectiveVariable(ServerNodeManager component,
			NodeId nodeId, Object object, String callbackID, Locale locale) throws SecurityException, NoSuchMethodException {
		// callbackID serves as the node name and as the property name, so it must match the
		// getter, for example "Speed" for getSpeed.
		super(component, nodeId, callbackID, locale);
		setCallback(new ReflectionCallback(object, callbackID));
	}

	// Overridden to fetch it from getter method return type if not directly
	// defined for the node
	@Override
	public DataTypeNode getDataType() {
		// Resolved from the getter's return type and cached on success. A missing getter or an
		// unknown Java type leaves the type null, and each case is logged at its own level. The
		// lookup is retried on the next call.
		DataTypeNode dataType = super.getDataType();
		if (dataType == null) {
			try {
				Class<?> dataTypeClass = ((ReflectionCallback) callback).getGetter().getReturnType();
				dataType = nodeManager.getNodeManagerTable().getNodeManagerRoot().getDataTypeConverter().getDataType(dataTypeClass);
				setDataType(dataType);
			} catch (NoSuchMethodException e) {
				logger.debug("getter not found: " + e.getMessage());
			} catch (IllegalArgumentException e) {
				logger.info("JavaClass for dataType not found: " + e.getMessage());
			}
		}
		return dataType;
	}

}
