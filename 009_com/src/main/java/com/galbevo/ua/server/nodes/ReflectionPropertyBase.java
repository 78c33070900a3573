/*
 * Serves a variable whose value is read through a ReflectionCallback on a named property of a Java
 * object, and takes its data type from the getter's return type when none is set.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.NodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Variable, where getter and setter are based on Java reflection.
 */
public class ReflectionPropertyBase extends DataSourceNode {

	private static Logger logger = LoggerFactory.getLogger(ReflectionPropertyBase.class);

	public ReflectionPropertyBase(ServerNodeManager nodeManager, NodeId nodeId, Object object, String propertyName,
			NodeId propertyTypeId) throws SecurityException, NoSuchMethodException, StatusException {
		super(nodeManager, nodeId, propertyTypeId);
		setDataSource(new ReflectionCallback(object, propertyName));
	}

	@Override
	public UaType getDataType() {
		UaType dt = super.getDataType();
		// Fallback: the getter's return class is mapped through the server's data type map and
		// passed to setDataType; if no getter is found the exception is swallowed and null is
		// returned.
		if (dt == null) {
			try {
				Class<?> javaClass = ((ReflectionCallback) dataSource).resolveGetter().getReturnType();
				dt = nodeManager.getServer().getNodeManagerRoot().getDataTypeMap().getDataType(javaClass);
				setDataType(dt);
			} catch (NoSuchMethodException e) {
			}
		}
		return dt;
	}
}
