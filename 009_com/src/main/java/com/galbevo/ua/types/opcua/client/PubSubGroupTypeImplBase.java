package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.PubSubGroupType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * PubSubGroupType located in namespace http://opcfoundation.org/UA/ with numeric id 14232 is represented by interface/class pair:
 * <ul>
 * <li>
 * {@link com.galbevo.ua.types.opcua.PubSubGroupType} - the Java interface of the type</li>
 * <li>
 * {@link PubSubGroupTypeImplBase} - an abstract implementation class implementing PubSubGroupType interface.</li>
 * </ul>
 *
 * @see com.galbevo.ua.types.opcua.PubSubGroupType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14232")
public abstract class PubSubGroupTypeImplBase extends BaseObjectTypeImpl implements
        PubSubGroupType {

    protected PubSubGroupTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Returns SecurityKeyServices component as Property node
     *
     * @return the SecurityKeyServices node or a null, if not found
     */
    @Optional
    @Override
    public PropertyNode getSecurityKeyServicesNode() {
        // Properties come from getProperty, so no cast is needed. Optional marks a property that
        // may be absent: the getter then returns null and the setter throws.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "SecurityKeyServices");
        return getProperty(qn);
    }

    /**
     * Returns SecurityKeyServices value if available, or null
     *
     */
    @Optional
    @Override
    public EndpointDescription[] getSecurityKeyServices() {
        VariableNode2 node = getSecurityKeyServicesNode();
        if (node==null) {
            return null;
        }
        // Two casts: the second succeeds only if the stored array's runtime class is
        // EndpointDescription[]; an Object[] holding EndpointDescriptions would throw
        // ClassCastException. A null value returns null.
        Object [] value = (Object []) node.getValue().getValue().getValue();
        return (EndpointDescription []) value;
    }

    /**
     * Sets the SecurityKeyServices value, if the component available.
     *
     * @param value
     */
    @Optional
    @Override
    public void setSecurityKeyServices(EndpointDescription[] value) throws StatusCodeException {
        VariableNode2 node = getSecurityKeyServicesNode();
        if (node==null) {
            // A missing property is reported with an unchecked RuntimeException, not the declared
            // StatusCodeException.
            throw new RuntimeException("Setting SecurityKeyServices failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns MaxNetworkMessageSize component as Property node
     *
     * @return the MaxNetworkMessageSize node or a null, if not found
     */
    @Mandatory
    @Override
    public PropertyNode getMaxNetworkMessageSizeNode() {
        // Mandatory property: expected on every instance, yet the getter below still tolerates
        // null.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSize");
        return getProperty(qn);
    }

    /**
     * Returns MaxNetworkMessageSize value if available, or null
     *
     */
    @Mandatory
    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        VariableNode2 node = getMaxNetworkMessageSizeNode();
        if (node==null) {
            return null;
        }
        // Stored as UnsignedInteger; a value of another class throws ClassCastException.
        Object value = node.getValue().getValue().getValue();
        return (UnsignedInteger) value;
    }

    /**
     * Sets the MaxNetworkMessageSize value, if the component available.
     *
     * @param value
     */
    @Mandatory
    @Override
    public void setMaxNetworkMessageSize(UnsignedInteger value) throws StatusCodeException {
        VariableNode2 node = getMaxNetworkMessageSizeNode();
        if (node==null) {
            throw new RuntimeException("Setting MaxNetworkMessageSize failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns GroupProperties component as Property node
     *
     * @return the GroupProperties node or a null, if not found
     */
    @Mandatory
    @Override
    public PropertyNode getGroupPropertiesNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "GroupProperties");
        return getProperty(qn);
    }

    /**
     * Returns GroupProperties value if available, or null
     *
     */
    @Mandatory
    @Override
    public KeyValuePair[] getGroupProperties() {
        VariableNode2 node = getGroupPropertiesNode();
        if (node==null) {
            return null;
        }
        // Same two-step array cast as SecurityKeyServices: the stored array must really be
        // KeyValuePair[].
        Object [] value = (Object []) node.getValue().getValue().getValue();
        return (KeyValuePair []) value;
    }

    /**
     * Sets the GroupProperties value, if the component available.
     *
     * @param value
     */
    @Mandatory
    @Override
    public void setGroupProperties(KeyValuePair[] value) throws StatusCodeException {
        VariableNode2 node = getGroupPropertiesNode();
        if (node==null) {
            throw new RuntimeException("Setting GroupProperties failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns SecurityGroupId component as Property node
     *
     * @return the SecurityGroupId node or a null, if not found
     */
    @Optional
    @Override
    public PropertyNode getSecurityGroupIdNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId");
        return getProperty(qn);
    }

    /**
     * Returns SecurityGroupId value if available, or null
     *
     */
    @Optional
    @Override
    public String getSecurityGroupId() {
        VariableNode2 node = getSecurityGroupIdNode();
        if (node==null) {
            return null;
        }
        // Returns null both when the property is missing and when its value is null.
        Object value = node.getValue().getValue().getValue();
        return (String) value;
    }

    /**
     * Sets the SecurityGroupId value, if the component available.
     *
     * @param value
     */
    @Optional
    @Override
    public void setSecurityGroupId(String value) throws StatusCodeException {
        VariableNode2 node = getSecurityGroupIdNode();
        if (node==null) {
            throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns SecurityMode component as Property node
     *
     * @return the SecurityMode node or a null, if not found
     */
    @Mandatory
    @Override
    public PropertyNode getSecurityModeNode() {
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "SecurityMode");
        return getProperty(qn);
    }

    /**
     * Returns SecurityMode value if available, or null
     *
     */
    @Mandatory
    @Override
    public MessageSecurityMode getSecurityMode() {
        VariableNode2 node = getSecurityModeNode();
        if (node==null) {
            return null;
        }
        // Enumerations arrive as integers, so asEnum converts them to MessageSecurityMode.
        Object value = node.getValue().getValue().asEnum(MessageSecurityMode.class);
        return (MessageSecurityMode) value;
    }

    /**
     * Sets the SecurityMode value, if the component available.
     *
     * @param value
     */
    @Mandatory
    @Override
    public void setSecurityMode(MessageSecurityMode value) throws StatusCodeException {
        VariableNode2 node = getSecurityModeNode();
        if (node==null) {
            throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
        };
        node.setValue(value);
        return;
    }

    /**
     * Returns Status component as full Object node
     *
     * @return the Status node or a null, if not found
     */
    @Mandatory
    @Override
    public PubSubStatusType getStatusNode() {
        // Status is a component object, not a property, so it is fetched with getComponent and
        // cast to PubSubStatusType.
        QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "Status");
        return (PubSubStatusType)getComponent(qn);
    }
}
