package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.AddressSpace;

import com.galbevo.ua.stack.builtintypes.NodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReflectionVariable extends ServerDataVariable {

	private static Logger logger = LoggerFactory
			.getLogger(ReflectionVariable.class);

	public ReflectionVariable(final AddressSpace addressSpace, final NodeId id,
			final Object object,
			final String propertyName, final NodeId wrappedId)
					throws SecurityException,
					NoSuchMethodException, AttributeException {
		super(addressSpace, id, wrappedId);
		// Throws NoSuchMethodException here for a missing getter unless
		// ReflectionCallback.reflectionInitialized is set.
		setValueSource(new ReflectionCallback(object, propertyName));
	}

	/**
	 * Returns the data type of the variable. If none is available, it is
	 * resolved from the return type of the getter method.
	 */
	@Override
	public UaType getDataType() {
		/* If no data type is available, resolve it from the getter's
		   return type
		 */
		UaType type = super.getDataType();
		if (type == null) 
		try {
			// Assumes that valueSource is still the ReflectionCallback set in the constructor. Any
			// other source throws ClassCastException.
			final ReflectionCallback vs = (ReflectionCallback) valueSource;
			final Class<?> c = vs.getGetter().getReturnType();
			// Maps the getter's Java return type through the server's type dictionary and stores
			// the result. With no getter, null is returned.
			type = nodeManager.getNodeManagerTable().getServer().getTypeDictionary().getDataType(c);
			setDataType(type);
		} catch (final NoSuchMethodException e) {
		}

		return type;
	}

}
