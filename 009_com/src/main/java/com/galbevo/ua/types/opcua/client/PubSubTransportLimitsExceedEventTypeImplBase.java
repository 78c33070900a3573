/*
 * Exposes the Actual and Maximum properties of a PubSub transport-limits event node as typed
 * UnsignedInteger values. Each getter finds its property by qualified name in the OPC UA namespace
 * through getProperty and unwraps the stored value. Each setter finds the same property and writes
 * through setValue. The class keeps no fields, so every call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubTransportLimitsExceedEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15548")
public abstract class PubSubTransportLimitsExceedEventTypeImplBase extends PubSubStatusEventTypeImpl implements PubSubTransportLimitsExceedEventType {
    protected PubSubTransportLimitsExceedEventTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getActualNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Actual"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getActual() {
        VariableNode actualNode = getActualNode();
        if (actualNode == null) {
            return null;
        }
        // The raw object sits three getValue calls deep and is cast to UnsignedInteger. A stored
        // value of any other type raises ClassCastException rather than returning null.
        return (UnsignedInteger) actualNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setActual(UnsignedInteger actual) throws StatusCodeException {
        VariableNode actualNode = getActualNode();
        // When the property is missing, a read returns null but a write fails with an unchecked
        // RuntimeException, so callers must handle the two outcomes separately.
        if (actualNode == null) {
            throw new RuntimeException("Setting Actual failed, the Optional node does not exist)");
        }
        actualNode.setValue(actual);
    }

    @Override
    @Mandatory
    public PropertyNode getMaximumNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Maximum"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaximum() {
        VariableNode maximumNode = getMaximumNode();
        if (maximumNode == null) {
            return null;
        }
        return (UnsignedInteger) maximumNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMaximum(UnsignedInteger maximum) throws StatusCodeException {
        VariableNode maximumNode = getMaximumNode();
        if (maximumNode == null) {
            throw new RuntimeException("Setting Maximum failed, the Optional node does not exist)");
        }
        maximumNode.setValue(maximum);
    }

}
