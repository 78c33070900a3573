package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.q;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStatusStreamType;

/**
 * InterfaceType IIeeeBaseTsnStatusStreamType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24183")
public abstract class IIeeeBaseTsnStatusStreamTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseTsnStatusStreamType {

    /**
     * Shared by all nodes of this type and read each time cAV runs. A null value skips the custom
     * initialization.
     */
    private static GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> tsnStatusStreamInitializer;
    
    /**
     * Constructs a IIeeeBaseTsnStatusStreamTypeNode object
     */
    protected IIeeeBaseTsnStatusStreamTypeNodeBase(j.a builder) {
         super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Optional and mandatory children go through the same after-create call. The registered
        // initializer runs only after all four.
        super.cAV();
        callAfterCreateIfExists(getTalkerStatusNode());
        callAfterCreateIfExists(getFailureSystemIdentifierNode());
        callAfterCreateIfExists(getFailureCodeNode());
        callAfterCreateIfExists(getListenerStatusNode());
        GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> nodeInitializer = getIIeeeBaseTsnStatusStreamTypeNodeInitializer();
        if (nodeInitializer != null) {
           // Throws ClassCastException if an initializer is set and this object is a subclass of
           // the base other than IIeeeBaseTsnStatusStreamTypeNode.
           nodeInitializer.a((IIeeeBaseTsnStatusStreamTypeNode)this);
        }
    }

    public static GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> getIIeeeBaseTsnStatusStreamTypeNodeInitializer() {
    	    return tsnStatusStreamInitializer;
    }
    
    public static void setIIeeeBaseTsnStatusStreamTypeNodeInitializer(GeneratedNodeInitializer<IIeeeBaseTsnStatusStreamTypeNode> nodeInitializer) {
    	    tsnStatusStreamInitializer = nodeInitializer;
    }
    
    /**
     * TalkerStatus
     * <p>
     * <b>Note:</b> This is an optional node.
     * 
     * @see getTalkerStatus()
     * @see setTalkerStatus(TsnTalkerStatus value)
     */
    @Override
    @f
    public BaseDataVariableTypeNode getTalkerStatusNode() {
        // Optional component, so callers must handle a null result, as getTalkerStatus does.
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TalkerStatus"));
    }
    
    /**
     * TalkerStatus
     * <p>
     * <b>Note:</b> This is an optional node.
     * 
     * @return Returns the value, or null if the node does not exist.
     * @see getTalkerStatusNode()
     * @see setTalkerStatus(TsnTalkerStatus value)
     */
    @f
    @Override
    public TsnTalkerStatus getTalkerStatus() {
        t node = getTalkerStatusNode();
        // Unlike the mandatory getters, a missing optional node gives null rather than an
        // exception.
        if (node == null) return null; // Optional node
        Object result = node.getValue().cJZ().q(TsnTalkerStatus.class);
        return (TsnTalkerStatus)result;
    }
    
    /**
     * TalkerStatus
     * <p>
     * <b>Note:</b> This is an optional node.
     * 
     * @param value TalkerStatus
     * @see getTalkerStatus()
     * @see getTalkerStatusNode()
     */
    @f
    @Override
    public void setTalkerStatus(TsnTalkerStatus value) {
        t node = getTalkerStatusNode();
        if (node == null) {
            // This is asymmetric with the getter: reading a missing optional node gives null, but
            // writing to it throws.
            throw new RuntimeException("Setting TalkerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting TalkerStatus failed unexpectedly", sce);
        }
    }
    
    /**
     * FailureSystemIdentifier
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @see getFailureSystemIdentifier()
     * @see setFailureSystemIdentifier(q[][] value)
     */
    @Override
    @d
    public BaseDataVariableTypeNode getFailureSystemIdentifierNode() {
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureSystemIdentifier"));
    }
    
    /**
     * FailureSystemIdentifier
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @return Returns the value.
     * @see getFailureSystemIdentifierNode()
     * @see setFailureSystemIdentifier(q[][] value)
     */
    @d
    @Override
    public q[][] getFailureSystemIdentifier() {
        t node = getFailureSystemIdentifierNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node FailureSystemIdentifier does not exist");
        }
        Object result = node.getValue().cJZ().getValue();
        // The stored value must be a two-dimensional q array; a one-dimensional array fails the
        // cast.
        return (q[][])result;
    }
    
    /**
     * FailureSystemIdentifier
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @param value FailureSystemIdentifier
     * @see getFailureSystemIdentifier()
     * @see getFailureSystemIdentifierNode()
     */
    @d
    @Override
    public void setFailureSystemIdentifier(q[][] value) {
        t node = getFailureSystemIdentifierNode();
        if (node == null) {
            throw new RuntimeException("Setting FailureSystemIdentifier failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting FailureSystemIdentifier failed unexpectedly", sce);
        }
    }
    
    /**
     * FailureCode
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @see getFailureCode()
     * @see setFailureCode(TsnFailureCode value)
     */
    @Override
    @d
    public BaseDataVariableTypeNode getFailureCodeNode() {
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureCode"));
    }
    
    /**
     * FailureCode
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @return Returns the value.
     * @see getFailureCodeNode()
     * @see setFailureCode(TsnFailureCode value)
     */
    @d
    @Override
    public TsnFailureCode getFailureCode() {
        t node = getFailureCodeNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node FailureCode does not exist");
        }
        // Enum-typed, so it is read through q(TsnFailureCode.class), like the talker and listener
        // status values.
        Object result = node.getValue().cJZ().q(TsnFailureCode.class);
        return (TsnFailureCode)result;
    }
    
    /**
     * FailureCode
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @param value FailureCode
     * @see getFailureCode()
     * @see getFailureCodeNode()
     */
    @d
    @Override
    public void setFailureCode(TsnFailureCode value) {
        t node = getFailureCodeNode();
        if (node == null) {
            throw new RuntimeException("Setting FailureCode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting FailureCode failed unexpectedly", sce);
        }
    }
    
    /**
     * ListenerStatus
     * <p>
     * <b>Note:</b> This is an optional node.
     * 
     * @see getListenerStatus()
     * @see setListenerStatus(TsnListenerStatus value)
     */
    @Override
    @f
    public BaseDataVariableTypeNode getListenerStatusNode() {
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ListenerStatus"));
    }
    
    /**
     * ListenerStatus
     * <p>
     * <b>Note:</b> This is an optional node.
     * 
     * @return Returns the value, or null if the node does not exist.
     * @see getListenerStatusNode()
     * @see setListenerStatus(TsnListenerStatus value)
     */
    @f
    @Override
    public TsnListenerStatus getListenerStatus() {
        t node = getListenerStatusNode();
        // Same null-for-missing rule as TalkerStatus.
        if (node == null) return null; // Optional node
        Object result = node.getValue().cJZ().q(TsnListenerStatus.class);
        return (TsnListenerStatus)result;
    }
    
    /**
     * ListenerStatus
     * <p>
     * <b>Note:</b> This is an optional node.
     * 
     * @param value ListenerStatus
     * @see getListenerStatus()
     * @see getListenerStatusNode()
     */
    @f
    @Override
    public void setListenerStatus(TsnListenerStatus value) {
        t node = getListenerStatusNode();
        if (node == null) {
            // Writes to a missing ListenerStatus fail, even though reads of it return null.
            throw new RuntimeException("Setting ListenerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting ListenerStatus failed unexpectedly", sce);
        }
    }
    
    /**
     * Passes calls through unchanged; no method of this type is handled here.
     */
    @Override
    public u[] callMethod(
        ServiceContext context,
        com.galbevo.ua.stack.b.j methodHandle,
        u[] inputs,
        o[] inputArguments,
        e[] inputErrors
    ) throws Y {
        // Currently default handling is done by the super implementation
        return super.callMethod(context, methodHandle, inputs, inputArguments, inputErrors);
    }
}
