/*
 * Gives typed read and write access to a PubSub group object's properties and to its Status
 * component. Each property or component is found by its qualified name in the standard OPC UA
 * namespace every time it is needed. Getters unwrap the stored value and cast it to the Java type.
 * Optional getters return null when the property is absent, while mandatory getters and all
 * setters throw RuntimeException. Setters wrap any StatusCodeException from the node in a
 * RuntimeException. initialize runs the superclass setup, then the Status component, then an
 * optional static hook shared by every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.PubSubGroupType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14232")
public abstract class PubSubGroupTypeNodeBase extends BaseObjectTypeNode implements PubSubGroupType  {

    /**
     * Create an in-memory OPC UA Object.
     */

    protected PubSubGroupTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Superclass setup runs first, so Status and the hook below work on a node whose inherited
        // parts are already set up.
        super.initialize();
         
        // Status is handled before the hook, so a hook may rely on the Status component having
        // gone through this step.
        initializeIfServerNode(getStatusNode());
        
         // The hook is read from the static field at each initialization, so it must be set before
         // nodes are initialized; nodes initialized earlier never see a hook set later.
         NodeInitializer<PubSubGroupTypeNode> initializer = getPubSubGroupTypeNodeInitializer();
         if (initializer != null) {
            // The cast needs the runtime object to be a PubSubGroupTypeNode; any other subclass of
            // this base would throw ClassCastException here.
            initializer.initialize((PubSubGroupTypeNode)this);
        }
    }

    /**
     * One hook for every instance of the class; null means initialization ends after Status.
     */
    private static NodeInitializer<PubSubGroupTypeNode> pubSubGroupTypeNodeInitializer;

    public static NodeInitializer<PubSubGroupTypeNode> getPubSubGroupTypeNodeInitializer() {
        return pubSubGroupTypeNodeInitializer;
    }

    public static void setPubSubGroupTypeNodeInitializer(NodeInitializer<PubSubGroupTypeNode> nodeInitializer) {
        pubSubGroupTypeNodeInitializer = nodeInitializer;
    }
    @Override
    @Optional
    public PropertyNode getSecurityKeyServicesNode() {
        // Nothing is cached, so the lookup runs again on every getter and setter call and reflects
        // the node's current children.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SecurityKeyServices"));
    }

    @Override
    @Optional
    public EndpointDescription[] getSecurityKeyServices() {
        VariableNode2 _node = getSecurityKeyServicesNode();
        // The property is optional, so its absence is reported as null rather than as an
        // exception.
        if (_node==null)
            return null;
        // The chain unwraps the stored value down to its raw Java object; a stored value of
        // another type throws ClassCastException at this cast.
        return (EndpointDescription[])_node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSecurityKeyServices(EndpointDescription[] value) {
        VariableNode2 _node = getSecurityKeyServicesNode();
        if (_node==null) {
            // A missing optional property is not created on demand; the caller must make sure the
            // node was built with it.
            throw new RuntimeException("Setting SecurityKeyServices failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(value);
        } catch (StatusCodeException e) {
            // StatusCodeException is checked, so it is wrapped as the cause of an unchecked
            // exception and the setter needs no throws clause.
            throw new RuntimeException("Setting SecurityKeyServices failed unexpectedly", e);
        }
    }
    @Override
    @Mandatory
    public PropertyNode getMaxNetworkMessageSizeNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxNetworkMessageSize"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaxNetworkMessageSize() {
        VariableNode2 _node = getMaxNetworkMessageSizeNode();
        // Unlike the optional getters, a missing mandatory property is treated as a broken node
        // and throws instead of returning null.
        if (_node==null)
            throw new RuntimeException("Mandatory node MaxNetworkMessageSize does not exist");
        return (UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMaxNetworkMessageSize(UnsignedInteger value) {
        VariableNode2 _node = getMaxNetworkMessageSizeNode();
        if (_node==null) {
            throw new RuntimeException("Setting MaxNetworkMessageSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MaxNetworkMessageSize failed unexpectedly", e);
        }
    }



    /**
     * For example, 1400 becomes UnsignedInteger 1400 and goes through the typed setter, so the
     * same lookup and exception wrapping apply.
     */
    public void setMaxNetworkMessageSize(final long value) {
            setMaxNetworkMessageSize(UnsignedInteger.valueOf(value));
    }
    @Override
    @Mandatory
    public PropertyNode getGroupPropertiesNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/","GroupProperties"));
    }

    @Override
    @Mandatory
    public KeyValuePair[] getGroupProperties() {
        VariableNode2 _node = getGroupPropertiesNode();
        if (_node==null)
            throw new RuntimeException("Mandatory node GroupProperties does not exist");
        // Same unwrap-and-cast path as the other getters, here expecting a KeyValuePair array.
        return (KeyValuePair[])_node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setGroupProperties(KeyValuePair[] value) {
        VariableNode2 _node = getGroupPropertiesNode();
        if (_node==null) {
            throw new RuntimeException("Setting GroupProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting GroupProperties failed unexpectedly", e);
        }
    }
    @Override
    @Optional
    public PropertyNode getSecurityGroupIdNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SecurityGroupId"));
    }

    @Override
    @Optional
    public String getSecurityGroupId() {
        VariableNode2 _node = getSecurityGroupIdNode();
        if (_node==null)
            return null;
        // The raw value must be a String, or this cast throws ClassCastException.
        return (String)_node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSecurityGroupId(String value) {
        VariableNode2 _node = getSecurityGroupIdNode();
        if (_node==null) {
            throw new RuntimeException("Setting SecurityGroupId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SecurityGroupId failed unexpectedly", e);
        }
    }
    @Override
    @Mandatory
    public PropertyNode getSecurityModeNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SecurityMode"));
    }

    @Override
    @Mandatory
    public MessageSecurityMode getSecurityMode() {
        VariableNode2 _node = getSecurityModeNode();
        if (_node==null)
            throw new RuntimeException("Mandatory node SecurityMode does not exist");
        // asEnum converts the stored value into a MessageSecurityMode constant, so the value does
        // not have to be held as the enum object itself.
        return (MessageSecurityMode)_node.getValue().getValue().asEnum(MessageSecurityMode.class);
    }

    @Override
    @Mandatory
    public void setSecurityMode(MessageSecurityMode value) {
        VariableNode2 _node = getSecurityModeNode();
        if (_node==null) {
            throw new RuntimeException("Setting SecurityMode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SecurityMode failed unexpectedly", e);
        }
    }



    @Override
    @Mandatory
    public PubSubStatusTypeNode getStatusNode() {
        // The cast assumes the Status component is a PubSubStatusTypeNode; a component of another
        // class throws ClassCastException.
        return (PubSubStatusTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Status"));
    }

    @Override
    public Variant[] invoke(RequestContext context,
                            final NodeId objectId,
                            final Variant[] inputArguments, 
                            final StatusCode[] inputArgumentResults, 
                            final DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusCodeException {
        // This class dispatches no methods of its own, so every call goes to the superclass with
        // its arguments unchanged.
        return super.invoke(context, 
                                        objectId, 
                                        inputArguments, 
                                        inputArgumentResults, 
                                        inputArgumentDiagnosticInfos);
    }

}
