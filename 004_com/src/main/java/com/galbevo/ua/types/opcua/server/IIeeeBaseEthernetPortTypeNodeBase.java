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
import com.galbevo.ua.stack.b.s;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

/**
 * InterfaceType IIeeeBaseEthernetPortType defined in OPC UA namespace
 */
@ab("nsu=http://opcfoundation.org/UA/;i=24158")
public abstract class IIeeeBaseEthernetPortTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeBaseEthernetPortType {

    /**
     * Static, so one initializer serves all port nodes of this type. cAV reads it at call time,
     * and null means no custom step.
     */
    private static GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> ethernetPortInitializer;
    
    /**
     * Constructs a IIeeeBaseEthernetPortTypeNode object
     */
    protected IIeeeBaseEthernetPortTypeNodeBase(j.a builder) {
         super(builder);
    }

    /**
     * Should be called after the node has been fully initialized
     */
    @Override
    public void cAV() {
        // Children are processed in a fixed order: Speed, Duplex, MaxFrameLength. The registered
        // initializer runs only after all three.
        super.cAV();
        callAfterCreateIfExists(getSpeedNode());
        callAfterCreateIfExists(getDuplexNode());
        callAfterCreateIfExists(getMaxFrameLengthNode());
        GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> nodeInitializer = getIIeeeBaseEthernetPortTypeNodeInitializer();
        if (nodeInitializer != null) {
           // Throws ClassCastException if an initializer is set and this object is a subclass of
           // the base other than IIeeeBaseEthernetPortTypeNode.
           nodeInitializer.a((IIeeeBaseEthernetPortTypeNode)this);
        }
    }

    public static GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> getIIeeeBaseEthernetPortTypeNodeInitializer() {
    	    return ethernetPortInitializer;
    }
    
    public static void setIIeeeBaseEthernetPortTypeNodeInitializer(GeneratedNodeInitializer<IIeeeBaseEthernetPortTypeNode> nodeInitializer) {
    	    ethernetPortInitializer = nodeInitializer;
    }
    
    /**
     * Speed
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @see getSpeed()
     * @see setSpeed(s value)
     */
    @Override
    @d
    public AnalogUnitTypeNode getSpeedNode() {
        // Speed is an AnalogUnitType variable, unlike the other children here. A component of
        // another class under this name fails the cast.
        return (AnalogUnitTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
    }
    
    /**
     * Speed
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @return Returns the value.
     * @see getSpeedNode()
     * @see setSpeed(s value)
     */
    @d
    @Override
    public s getSpeed() {
        t node = getSpeedNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node Speed does not exist");
        }
        Object result = node.getValue().cJZ().getValue();
        // Throws ClassCastException if the stored value is not an s.
        return (s) result;
    }
    
    /**
     * Speed
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @param value Speed
     * @see getSpeed()
     * @see getSpeedNode()
     */
    @d
    @Override
    public void setSpeed(s value) {
        t node = getSpeedNode();
        if (node == null) {
            throw new RuntimeException("Setting Speed failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting Speed failed unexpectedly", sce);
        }
    }
    
    /**
     * Convenience overload that goes through setSpeed(s), so a missing Speed node fails the same
     * way.
     */
    public void setSpeed(long value) {
        setSpeed(s.K(value));
    }
    
    /**
     * Duplex
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @see getDuplex()
     * @see setDuplex(Duplex value)
     */
    @Override
    @d
    public BaseDataVariableTypeNode getDuplexNode() {
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Duplex"));
    }
    
    /**
     * Duplex
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @return Returns the value.
     * @see getDuplexNode()
     * @see setDuplex(Duplex value)
     */
    @d
    @Override
    public Duplex getDuplex() {
        t node = getDuplexNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node Duplex does not exist");
        }
        // Duplex is an enumeration and is read through q(Duplex.class) rather than a plain cast of
        // getValue().
        Object result = node.getValue().cJZ().q(Duplex.class);
        return (Duplex)result;
    }
    
    /**
     * Duplex
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @param value Duplex
     * @see getDuplex()
     * @see getDuplexNode()
     */
    @d
    @Override
    public void setDuplex(Duplex value) {
        t node = getDuplexNode();
        if (node == null) {
            throw new RuntimeException("Setting Duplex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting Duplex failed unexpectedly", sce);
        }
    }
    
    /**
     * MaxFrameLength
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @see getMaxFrameLength()
     * @see setMaxFrameLength(com.galbevo.ua.stack.b.t value)
     */
    @Override
    @d
    public BaseDataVariableTypeNode getMaxFrameLengthNode() {
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxFrameLength"));
    }
    
    /**
     * MaxFrameLength
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @return Returns the value.
     * @see getMaxFrameLengthNode()
     * @see setMaxFrameLength(com.galbevo.ua.stack.b.t value)
     */
    @d
    @Override
    public com.galbevo.ua.stack.b.t getMaxFrameLength() {
        // The return type is written fully qualified because the simple name t already refers to
        // the imported node interface used for this local variable.
        t node = getMaxFrameLengthNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MaxFrameLength does not exist");
        }
        Object result = node.getValue().cJZ().getValue();
        return (com.galbevo.ua.stack.b.t) result;
    }
    
    /**
     * MaxFrameLength
     * <p>
     * <b>Note:</b> This is a mandatory node.
     * 
     * @param value MaxFrameLength
     * @see getMaxFrameLength()
     * @see getMaxFrameLengthNode()
     */
    @d
    @Override
    public void setMaxFrameLength(com.galbevo.ua.stack.b.t value) {
        t node = getMaxFrameLengthNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxFrameLength failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (Y sce) {
            throw new RuntimeException("Setting MaxFrameLength failed unexpectedly", sce);
        }
    }
    
    /**
     * Convenience overload that converts the int through bP, then runs the same missing-node check
     * as the typed setter.
     */
    public void setMaxFrameLength(int value) {
        setMaxFrameLength(com.galbevo.ua.stack.b.t.bP(value));
    }
    
    /**
     * Delegates every call unchanged; this type handles no methods of its own.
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
