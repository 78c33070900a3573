/*
 * Gives a BaseLogEventType event node typed access to three properties, ConditionClassId,
 * ConditionClassName and ErrorCode, each found by its qualified name in the OPC UA standard
 * namespace. Each property has a node getter that looks up the child property, a value getter that
 * reads through that node, and a setter that writes through it. Value getters return null when the
 * lookup yields no node, while setters throw a RuntimeException instead. Value getters cast the
 * variant's content to the declared Java type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.BaseLogEventType;

/**
 * BaseLogEventType
 * <p>
 * &lt;b&gt;nsu=http://opcfoundation.org/UA/;i=19362&lt;/b&gt;<br/>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19362")
public abstract class BaseLogEventTypeImplBase extends BaseEventTypeImpl implements BaseLogEventType {

    protected BaseLogEventTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    @Optional
    public PropertyNode getConditionClassIdNode() {
        // The qualified name is built again on each call and no node is kept in a field, so every
        // access repeats the lookup.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
    }

    @Override
    @Optional
    public NodeId getConditionClassId() {
        final VariableNode2 n = getConditionClassIdNode();
        if (n == null) {
            return null;
        }
        // Reads the node's current DataValue, unwraps its Variant and casts the raw object to
        // NodeId.
        return (NodeId)n.getValue().getVariant().getValue();
    }

    @Override
    @Optional
    public void setConditionClassId(NodeId value) throws StatusCodeException {
        final VariableNode2 n = getConditionClassIdNode();
        if (n == null) {
            // Throwing here stops a write from being silently lost when the event instance has no
            // such optional property.
            throw new RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Optional
    public PropertyNode getConditionClassNameNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
    }

    @Override
    @Optional
    public LocalizedText getConditionClassName() {
        final VariableNode2 n = getConditionClassNameNode();
        if (n == null) {
            return null;
        }
        return (LocalizedText)n.getValue().getVariant().getValue();
    }

    @Override
    @Optional
    public void setConditionClassName(LocalizedText value) throws StatusCodeException {
        final VariableNode2 n = getConditionClassNameNode();
        if (n == null) {
            throw new RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getErrorCodeNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ErrorCode"));
    }

    @Override
    @Mandatory
    public StatusCode getErrorCode() {
        final VariableNode2 n = getErrorCodeNode();
        if (n == null) {
            // Although ErrorCode is marked mandatory, the null check is kept, so a node without it
            // reads as null rather than failing.
            return null;
        }
        return (StatusCode)n.getValue().getVariant().getValue();
    }

    @Override
    @Mandatory
    public void setErrorCode(StatusCode value) throws StatusCodeException {
        final VariableNode2 n = getErrorCodeNode();
        if (n == null) {
            throw new RuntimeException("Setting ErrorCode failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }
}
