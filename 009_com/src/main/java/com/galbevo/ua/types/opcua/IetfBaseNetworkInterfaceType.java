package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;

/**
 * Interface for OPC UA ObjectType <b>IetfBaseNetworkInterfaceType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25221")
public interface IetfBaseNetworkInterfaceType extends BaseObjectType {
  /**
   * Browse names of the child Variables below. Each string must match the model name exactly,
   * since it is the key for finding the child by name. PhysAddress accessors are Internal, while
   * the other three are Exposed.
   */
  public static final String physAddressName = "PhysAddress";

  public static final String operStatusName = "OperStatus";

  /**
   * Speed is the only child typed AnalogUnitType rather than BaseDataVariableType. Its value is an
   * unsigned 64-bit UnsignedLong, which a Java long cannot hold above Long.MAX_VALUE.
   */
  public static final String speedName = "Speed";

  /**
   * AdminStatus and OperStatus use separate enum types, so a value of one cannot be passed to the
   * other's setter.
   */
  public static final String adminStatusName = "AdminStatus";

  /**
   * Gets the node object for the OPC UA Variable <b>PhysAddress</b>.
   * @return The Node object.
   */
  @Internal
  public BaseDataVariableType getPhysAddressNode();

  /**
   * Gets the value of the OPC UA Variable <b>PhysAddress</b>.
   * @return The value.
   */
  @Internal
  public String getPhysAddress();

  /**
   * Sets the value of the OPC UA Variable <b>PhysAddress</b>.
   */
  @Internal
  public void setPhysAddress(String physAddress) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Variable <b>OperStatus</b>.
   * @return The Node object.
   */
  @Exposed
  public BaseDataVariableType getOperStatusNode();

  /**
   * Gets the value of the OPC UA Variable <b>OperStatus</b>.
   * @return The value.
   */
  @Exposed
  public InterfaceOperStatus getOperStatus();

  /**
   * Sets the value of the OPC UA Variable <b>OperStatus</b>.
   */
  @Exposed
  public void setOperStatus(InterfaceOperStatus operStatus) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Variable <b>Speed</b>.
   * @return The Node object.
   */
  @Exposed
  public AnalogUnitType getSpeedNode();

  /**
   * Gets the value of the OPC UA Variable <b>Speed</b>.
   * @return The value.
   */
  @Exposed
  public UnsignedLong getSpeed();

  /**
   * Sets the value of the OPC UA Variable <b>Speed</b>.
   */
  @Exposed
  public void setSpeed(UnsignedLong speed) throws StatusCodeException;

  /**
   * Gets the node object for the OPC UA Variable <b>AdminStatus</b>.
   * @return The Node object.
   */
  @Exposed
  public BaseDataVariableType getAdminStatusNode();

  /**
   * Gets the value of the OPC UA Variable <b>AdminStatus</b>.
   * @return The value.
   */
  @Exposed
  public InterfaceAdminStatus getAdminStatus();

  /**
   * Sets the value of the OPC UA Variable <b>AdminStatus</b>.
   */
  @Exposed
  public void setAdminStatus(InterfaceAdminStatus adminStatus) throws StatusCodeException;
  
}
