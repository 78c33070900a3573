package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.AddressSpace;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A ReflectionVariable that also implements PropertyNode. Construction, value access and the
 * exceptions are exactly those of ReflectionVariable.
 */
public class ReflectionProperty extends ReflectionVariable implements PropertyNode {

    public ReflectionProperty(final AddressSpace addressSpace, final NodeId id,
            final Object object,
            final String propertyName, final NodeId wrappedId)
            throws SecurityException,
            NoSuchMethodException, AttributeException {
        super(addressSpace, id, object, propertyName, wrappedId);
    }

}
