/*
 * Reads and writes the four properties of a DI lifetime variable on the client side. Each property
 * is found as a child property by a browse name in the DI namespace. Each property has three
 * methods: a node getter, a typed value getter and a setter. Both value methods first find the
 * node through the node getter. Value getters return null when the node is absent, while setters
 * throw a RuntimeException, so callers should check optional properties before writing them.
 * StartValue and LimitValue are marked mandatory, while Indication and WarningValues are marked
 * optional.
 */
package com.galbevo.ua.types.di.variabletypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.di.variabletypes.LifetimeVariableType;
import com.galbevo.ua.types.opcua.client.AnalogUnitTypeImpl;

/**
 * <p>LifetimeVariableType</p>
 * <p>NS:nsu=http://opcfoundation.org/UA/DI/;i=468</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=468")
public abstract class LifetimeVariableTypeImplBase extends AnalogUnitTypeImpl implements LifetimeVariableType {

    protected LifetimeVariableTypeImplBase(Node.NodeContext parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public PropertyNode getStartValueNode() {
        // The browse name pairs the DI namespace URI with the property name, and the other node
        // getters build their names the same way.
        QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "StartValue");
        return getProperty(browseName);
    }

    @Override
    @Mandatory
    public Number getStartValue() {
        VariableNode node = getStartValueNode();
        if (node == null) {
            return null;
        }
        // Unwraps three levels from getValue() down to the raw value; the cast throws
        // ClassCastException if the node holds a non-null value that is not a Number.
        Object value = node.getValue().getValue().getValue();
        return (Number) value;
    }

    @Override
    @Mandatory
    public void setStartValue(Number value) throws StatusCodeException {
        VariableNode node = getStartValueNode();
        // A missing node is treated as an error here, not passed back as null as in the getter.
        if (node == null)
            throw new RuntimeException("Setting StartValue failed, the Optional node does not exist)");
        // Writes go through the node itself, and any StatusCodeException it raises passes to the
        // caller.
        node.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getLimitValueNode() {
        QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "LimitValue");
        return getProperty(browseName);
    }

    @Override
    @Mandatory
    public Number getLimitValue() {
        VariableNode node = getLimitValueNode();
        if (node == null) {
            return null;
        }
        Object value = node.getValue().getValue().getValue();
        // A null value passes the cast and is returned as null, the same result as a missing node.
        return (Number) value;
    }

    @Override
    @Mandatory
    public void setLimitValue(Number value) throws StatusCodeException {
        VariableNode node = getLimitValueNode();
        if (node == null)
            throw new RuntimeException("Setting LimitValue failed, the Optional node does not exist)");
        node.setValue(value);
    }

    @Override
    @Optional
    public PropertyNode getIndicationNode() {
        QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "Indication");
        return getProperty(browseName);
    }

    @Override
    @Optional
    public NodeId getIndication() {
        VariableNode node = getIndicationNode();
        if (node == null) {
            return null;
        }
        Object value = node.getValue().getValue().getValue();
        // Indication holds a NodeId, so its raw value is cast to NodeId, not Number.
        return (NodeId) value;
    }

    @Override
    @Optional
    public void setIndication(NodeId value) throws StatusCodeException {
        VariableNode node = getIndicationNode();
        if (node == null)
            throw new RuntimeException("Setting Indication failed, the Optional node does not exist)");
        node.setValue(value);
    }

    @Override
    @Optional
    public PropertyNode getWarningValuesNode() {
        QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "WarningValues");
        return getProperty(browseName);
    }

    @Override
    @Optional
    public Object getWarningValues() {
        VariableNode node = getWarningValuesNode();
        if (node == null) {
            return null;
        }
        Object value = node.getValue().getValue().getValue();
        // WarningValues is returned uncast, so callers must check its runtime type themselves.
        return value;
    }

    @Override
    @Optional
    public void setWarningValues(Object value) throws StatusCodeException {
        VariableNode node = getWarningValuesNode();
        if (node == null)
            throw new RuntimeException("Setting WarningValues failed, the Optional node does not exist)");
        node.setValue(value);
    }
}
