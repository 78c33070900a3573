/*
 * Describes an Ethernet port interface with three mandatory variables: maximum frame length, speed
 * and duplex mode. Each has a node getter, a value getter and a setter that may throw
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=24158"
)
public interface IIeeeBaseEthernetPortType
    extends BaseInterfaceType {

    public static final String MAX_FRAME_LENGTH = "MaxFrameLength";

    public static final String SPEED = "Speed";

    public static final String DUPLEX = "Duplex";

    @Mandatory
    public BaseDataVariableType getMaxFrameLengthNode();

    /**
     * The maximum frame length is carried as an UnsignedShort.
     */
    @Mandatory
    public UnsignedShort getMaxFrameLength();

    @Mandatory
    public void setMaxFrameLength(UnsignedShort maxFrameLength)
        throws StatusException;

    /**
     * Unlike the other two members, the speed node is typed as AnalogUnitType rather than
     * BaseDataVariableType, and its value is an UnsignedLong.
     */
    @Mandatory
    public AnalogUnitType getSpeedNode();

    @Mandatory
    public UnsignedLong getSpeed();

    @Mandatory
    public void setSpeed(UnsignedLong speed) throws StatusException;

    @Mandatory
    public BaseDataVariableType getDuplexNode();

    @Mandatory
    public Duplex getDuplex();

    @Mandatory
    public void setDuplex(Duplex duplex) throws StatusException;
}
