package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.e;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.opcua.IBaseEthernetCapabilitiesType;

/**
 * InterfaceType IBaseEthernetCapabilitiesType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24167")
public abstract class IBaseEthernetCapabilitiesTypeNodeBase extends BaseInterfaceTypeNode implements IBaseEthernetCapabilitiesType {

    /**
     * Held per class, not per node, so one registered initializer applies to every node of this
     * type whose cAV runs after it is set. A null value means no extra step.
     */
    private static GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> ethernetCapabilitiesInitializer;
    
    /**
     * Constructs a IBaseEthernetCapabilitiesTypeNode object
     */
    protected IBaseEthernetCapabilitiesTypeNodeBase(j.a builder) {
         super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Parent setup runs first, then the VlanTagCapable child. The registered initializer runs
        // last, so it sees the child already processed.
        super.cAV();
        callAfterCreateIfExists(getVlanTagCapableNode());
        GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> nodeInitializer = getIBaseEthernetCapabilitiesTypeNodeInitializer();
        if (nodeInitializer != null) {
           // The cast succeeds only when this node is an IBaseEthernetCapabilitiesTypeNode. Any
           // other subclass of this base throws ClassCastException here once an initializer is
           // set.
           nodeInitializer.a((IBaseEthernetCapabilitiesTypeNode)this);
        }
    }

    public static GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> getIBaseEthernetCapabilitiesTypeNodeInitializer() {
    	    return ethernetCapabilitiesInitializer;
    }
    
    public static void setIBaseEthernetCapabilitiesTypeNodeInitializer(GeneratedNodeInitializer<IBaseEthernetCapabilitiesTypeNode> nodeInitializer) {
    	    ethernetCapabilitiesInitializer = nodeInitializer;
    }
    
    /**
     * VlanTagCapable
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @see fUu()
     * @see setVlanTagCapable(Boolean value)
     */
    @Override
    @d
    public BaseDataVariableTypeNode getVlanTagCapableNode() {
        // Looked up by browse name in the standard OPC UA namespace. The cast fails if a component
        // of another node class has that name.
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanTagCapable"));
    }
    
    /**
     * VlanTagCapable
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @return Returns the value.
     * @see getVlanTagCapableNode()
     * @see setVlanTagCapable(Boolean value)
     */
    @d
    @Override
    public Boolean fUu() {
        t node = getVlanTagCapableNode();
        if (node == null) {
            // The node is mandatory, so its absence is an error rather than a null result.
            throw new RuntimeException("Mandatory node VlanTagCapable does not exist");
        }
        Object result = node.getValue().cJZ().getValue();
        // Throws ClassCastException if the stored value is not a Boolean. A null stored value
        // comes back as null.
        return (Boolean) result;
    }
    
    /**
     * VlanTagCapable
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @param value VlanTagCapable
     * @see fUu()
     * @see getVlanTagCapableNode()
     */
    @d
    @Override
    public void setVlanTagCapable(Boolean value) {
        t node = getVlanTagCapableNode();
        if (node == null) {
            throw new RuntimeException("Setting VlanTagCapable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            // The setValue failure is kept as the cause of the RuntimeException.
            throw new RuntimeException("Setting VlanTagCapable failed unexpectedly", sce);
        }
    }
    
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
