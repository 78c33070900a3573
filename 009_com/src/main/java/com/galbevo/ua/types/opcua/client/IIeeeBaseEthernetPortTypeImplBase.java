package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

/**
 * This abstract class is a base class which provides common functionality for ObjectType Nodes. To get a functional object, instantiate
 * com.galbevo.ua.types.opcua.client.IIeeeBaseEthernetPortTypeImpl instead.
 * <P>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24158")
public abstract class IIeeeBaseEthernetPortTypeImplBase extends BaseInterfaceTypeImpl implements IIeeeBaseEthernetPortType {

    /**
     * Protected, so instances come from IIeeeBaseEthernetPortTypeImpl or the same package; the
     * context is forwarded unchanged.
     */
    protected IIeeeBaseEthernetPortTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Access to the SpeedNode component of this ObjectType instance.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#getSpeedNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public AnalogUnitType getSpeedNode() {
        // Find the component by browse name and cast to correct type
        return (AnalogUnitType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Speed"));
    }

    /**
     * The getter for the Speed variable.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#getSpeed()} for details
     * <P>
     * @return The value of the variable, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public UnsignedLong getSpeed() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 speedNode = this.getSpeedNode();
        // getSpeedNode casts the component to AnalogUnitType, so a component of another type
        // throws there and never reaches this null check.
        if (speedNode == null) {
            return null;
        }

        // Speed is read as UnsignedLong, the unsigned 64-bit type; a stored value of another
        // numeric class throws ClassCastException.
        return (UnsignedLong) speedNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the Speed variable.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#setSpeed(UnsignedLong speed)} for details
     * <P>
     * @param speed The new value of the variable
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setSpeed(UnsignedLong speed) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 speedNode = this.getSpeedNode();
        // A missing Speed node throws instead of dropping the write.
        if (speedNode == null) {
            throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
        }

        // The parameter type keeps negative values out; the node receives the UnsignedLong as
        // given.
        speedNode.setValue(speed);
    }

    /**
     * Access to the DuplexNode component of this ObjectType instance.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#getDuplexNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public BaseDataVariableType getDuplexNode() {
        // Find the component by browse name and cast to correct type
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Duplex"));
    }

    /**
     * The getter for the Duplex variable.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#getDuplex()} for details
     * <P>
     * @return The value of the variable, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Duplex getDuplex() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 duplexNode = this.getDuplexNode();
        // Null means no Duplex component was found; a component that is not a BaseDataVariableType
        // throws in getDuplexNode.
        if (duplexNode == null) {
            return null;
        }

        // Like NegotiationStatus, this goes through cast(Duplex.class) rather than a bare cast of
        // the raw object as the numeric getters here do.
        return (Duplex) duplexNode.getValue().getValue().asEnum(Duplex.class);
    }

    /**
     * The setter for the Duplex variable.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#setDuplex(Duplex duplex)} for details
     * <P>
     * @param duplex The new value of the variable
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setDuplex(Duplex duplex) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 duplexNode = this.getDuplexNode();
        // Fails fast on a missing Duplex node; nothing is written.
        if (duplexNode == null) {
            throw new RuntimeException("Setting Duplex failed, the Optional node does not exist)");
        }

        // The Duplex value is written as given, null included.
        duplexNode.setValue(duplex);
    }

    /**
     * Access to the MaxFrameLengthNode component of this ObjectType instance.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#getMaxFrameLengthNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public BaseDataVariableType getMaxFrameLengthNode() {
        // Find the component by browse name and cast to correct type
        return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxFrameLength"));
    }

    /**
     * The getter for the MaxFrameLength variable.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#getMaxFrameLength()} for details
     * <P>
     * @return The value of the variable, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public UnsignedShort getMaxFrameLength() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 maxFrameLengthNode = this.getMaxFrameLengthNode();
        // Returns null, not zero, when the MaxFrameLength component is absent.
        if (maxFrameLengthNode == null) {
            return null;
        }

        // Expects an UnsignedShort, range 0 to 65535; a value stored as another numeric class
        // throws ClassCastException.
        return (UnsignedShort) maxFrameLengthNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the MaxFrameLength variable.
     * <P>
     * See {@link IIeeeBaseEthernetPortType#setMaxFrameLength(UnsignedShort maxFrameLength)} for details
     * <P>
     * @param maxFrameLength The new value of the variable
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setMaxFrameLength(UnsignedShort maxFrameLength) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 maxFrameLengthNode = this.getMaxFrameLengthNode();
        // A missing MaxFrameLength node throws RuntimeException before any write.
        if (maxFrameLengthNode == null) {
            throw new RuntimeException("Setting MaxFrameLength failed, the Optional node does not exist)");
        }

        // The UnsignedShort parameter bounds the value to 0 through 65535; null still passes
        // through to the node.
        maxFrameLengthNode.setValue(maxFrameLength);
    }

}
