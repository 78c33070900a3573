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
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;

/**
 * InterfaceType IIeeeAutoNegotiationStatusType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24233")
public abstract class IIeeeAutoNegotiationStatusTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeAutoNegotiationStatusType {

    /**
     * One initializer is shared by every node of this type. It is read when cAV runs, so setting
     * it affects only nodes initialized afterwards. A null value skips the step.
     */
    private static GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> autoNegotiationStatusInitializer;
    
    /**
     * Constructs a IIeeeAutoNegotiationStatusTypeNode object
     */
    protected IIeeeAutoNegotiationStatusTypeNodeBase(j.a builder) {
         super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Order matters: parent setup, then the NegotiationStatus child, then the registered
        // initializer, which can rely on the child being processed.
        super.cAV();
        callAfterCreateIfExists(getNegotiationStatusNode());
        GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> nodeInitializer = getIIeeeAutoNegotiationStatusTypeNodeInitializer();
        if (nodeInitializer != null) {
           // Fails with ClassCastException if this object is a subclass of the base other than
           // IIeeeAutoNegotiationStatusTypeNode.
           nodeInitializer.a((IIeeeAutoNegotiationStatusTypeNode)this);
        }
    }

    public static GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> getIIeeeAutoNegotiationStatusTypeNodeInitializer() {
    	    return autoNegotiationStatusInitializer;
    }
    
    public static void setIIeeeAutoNegotiationStatusTypeNodeInitializer(GeneratedNodeInitializer<IIeeeAutoNegotiationStatusTypeNode> nodeInitializer) {
    	    autoNegotiationStatusInitializer = nodeInitializer;
    }
    
    /**
     * NegotiationStatus
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @see getNegotiationStatus()
     * @see setNegotiationStatus(NegotiationStatus value)
     */
    @Override
    @d
    public BaseDataVariableTypeNode getNegotiationStatusNode() {
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NegotiationStatus"));
    }
    
    /**
     * NegotiationStatus
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @return Returns the value.
     * @see getNegotiationStatusNode()
     * @see setNegotiationStatus(NegotiationStatus value)
     */
    @d
    @Override
    public NegotiationStatus getNegotiationStatus() {
        t node = getNegotiationStatusNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node NegotiationStatus does not exist");
        }
        // The value is enum-typed, so it is read through q(NegotiationStatus.class) instead of the
        // raw getValue() cast used for plain types.
        Object result = node.getValue().cJZ().q(NegotiationStatus.class);
        return (NegotiationStatus)result;
    }
    
    /**
     * NegotiationStatus
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @param value NegotiationStatus
     * @see getNegotiationStatus()
     * @see getNegotiationStatusNode()
     */
    @d
    @Override
    public void setNegotiationStatus(NegotiationStatus value) {
        t node = getNegotiationStatusNode();
        if (node == null) {
            // The node must already exist on this instance; setting a value never creates it.
            throw new RuntimeException("Setting NegotiationStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting NegotiationStatus failed unexpectedly", sce);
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
