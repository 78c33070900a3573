package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;

/**
 * Base interface for Ethernets network interfaces
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24158")
public interface IIeeeBaseEthernetPortType extends BaseInterfaceType {
  /**
   * Name of the Mandatory Speed variable. It is an UnsignedLong in bits per second, for example
   * 1000000000 for a gigabit link, and the AnalogUnitType's EUInformation must be set to match.
   */
  public static final String SPEED = "Speed";
  /**
   * Name of the Mandatory Duplex variable, the duplex capability of the physical network
   * interface.
   */
  public static final String DUPLEX = "Duplex";
  /**
   * Name of the Mandatory MaxFrameLength variable. It is an UnsignedShort in octets: the largest
   * information field plus MAC overhead, plus one VLAN tag when tagged frames are allowed.
   */
  public static final String MAX_FRAME_LENGTH = "MaxFrameLength";

  /**
   * Speed of the physical network interface in unit BPS (Bits Per Second). The EUInformation within the AnalogUnitType has to be set correspondingly.
   */
  @com.galbevo.ua.nodes.Mandatory
  public AnalogUnitType getSpeedNode();

  /**
   * See the description for {@link #getSpeedNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public UnsignedLong getSpeed();

  /**
   * See the description for {@link #getSpeedNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setSpeed(UnsignedLong value) throws StatusCodeException;

  /**
   * Duplex capability of the physical network interface.
   */
  @com.galbevo.ua.nodes.Mandatory
  public BaseDataVariableType getDuplexNode();

  /**
   * See the description for {@link #getDuplexNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Duplex getDuplex();

  /**
   * See the description for {@link #getDuplexNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setDuplex(Duplex value) throws StatusCodeException;

  /**
   * Shows the maximum number of octets in a valid frame. The maximum number of octets in a valid frame is the maximum size of an information field plus the
   * MAC layer overhead (MAC addresses, the MAC Client Length or Type). If VLAN tagged frames are allowed, then the maximum size of the MAC Client Length or
   * Type shall be increased by the length of a single VLAN tag.
   */
  @com.galbevo.ua.nodes.Mandatory
  public BaseDataVariableType getMaxFrameLengthNode();

  /**
   * See the description for {@link #getMaxFrameLengthNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public UnsignedShort getMaxFrameLength();

  /**
   * See the description for {@link #getMaxFrameLengthNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setMaxFrameLength(UnsignedShort value) throws StatusCodeException;
}
