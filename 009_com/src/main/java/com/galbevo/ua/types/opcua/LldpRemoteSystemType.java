/*
 * Presents one neighbour system learned over LLDP as an OPC UA object type, with fifteen children
 * named by the String constants. Every child is a BaseDataVariableType node, not a PropertyNode as
 * in the port information type, and each comes with a node getter, a value getter and a setter
 * that can throw StatusCodeException. The identity values ChassisId, PortId, their two subtypes,
 * RemoteIndex and TimeMark are marked Exposed. Descriptions, names, capability maps, flags,
 * management addresses and unknown TLVs are marked Internal.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The NodeId string uses the same nsu= plus i= form as the other type interfaces here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19033")
public interface LldpRemoteSystemType extends BaseObjectType {
  String SYSTEM_DESCRIPTION = "SystemDescription";

  String SYSTEM_CAPABILITIES_ENABLED = "SystemCapabilitiesEnabled";

  String REMOTE_INDEX = "RemoteIndex";

  String REMOTE_TOO_MANY_NEIGHBORS = "RemoteTooManyNeighbors";

  String CHASSIS_ID = "ChassisId";

  String SYSTEM_NAME = "SystemName";

  String PORT_ID = "PortId";

  String SYSTEM_CAPABILITIES_SUPPORTED = "SystemCapabilitiesSupported";

  String REMOTE_CHANGES = "RemoteChanges";

  String TIME_MARK = "TimeMark";

  String MANAGEMENT_ADDRESS = "ManagementAddress";

  String CHASSIS_ID_SUBTYPE = "ChassisIdSubtype";

  String REMOTE_UNKNOWN_TLV = "RemoteUnknownTlv";

  String PORT_ID_SUBTYPE = "PortIdSubtype";

  String PORT_DESCRIPTION = "PortDescription";

  @Internal
  BaseDataVariableType getSystemDescriptionNode();

  @Internal
  String getSystemDescription();

  @Internal
  void setSystemDescription(String value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getSystemCapabilitiesEnabledNode();

  /**
   * Enabled and Supported share the LldpSystemCapabilitiesMap type, so the two can be compared
   * capability by capability.
   */
  @Internal
  LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled();

  @Internal
  void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getRemoteIndexNode();

  /**
   * RemoteIndex is unsigned (UnsignedInteger), which distinguishes this neighbour entry from others
   * reported on the same port.
   */
  @Exposed
  UnsignedInteger getRemoteIndex();

  @Exposed
  void setRemoteIndex(UnsignedInteger value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getRemoteTooManyNeighborsNode();

  /**
   * The two flags use boxed Boolean, so the return type allows null as well as true and false.
   */
  @Internal
  Boolean getRemoteTooManyNeighbors();

  @Internal
  void setRemoteTooManyNeighbors(Boolean value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getChassisIdNode();

  /**
   * ChassisId is a plain String, and ChassisIdSubtype states which LLDP form of identifier it
   * holds, so read and write the pair together.
   */
  @Exposed
  String getChassisId();

  @Exposed
  void setChassisId(String value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getSystemNameNode();

  @Internal
  String getSystemName();

  @Internal
  void setSystemName(String value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getPortIdNode();

  @Exposed
  String getPortId();

  @Exposed
  void setPortId(String value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getSystemCapabilitiesSupportedNode();

  @Internal
  LldpSystemCapabilitiesMap getSystemCapabilitiesSupported();

  @Internal
  void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getRemoteChangesNode();

  @Internal
  Boolean getRemoteChanges();

  @Internal
  void setRemoteChanges(Boolean value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getTimeMarkNode();

  /**
   * TimeMark is held as UnsignedInteger, not DateTime.
   */
  @Exposed
  UnsignedInteger getTimeMark();

  @Exposed
  void setTimeMark(UnsignedInteger value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getManagementAddressNode();

  /**
   * ManagementAddress and RemoteUnknownTlv are arrays, so one neighbour can carry several
   * addresses and several unrecognised TLVs.
   */
  @Internal
  LldpManagementAddressType[] getManagementAddress();

  @Internal
  void setManagementAddress(LldpManagementAddressType[] value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getChassisIdSubtypeNode();

  @Exposed
  ChassisIdSubtype getChassisIdSubtype();

  @Exposed
  void setChassisIdSubtype(ChassisIdSubtype value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getRemoteUnknownTlvNode();

  @Internal
  LldpTlvType[] getRemoteUnknownTlv();

  @Internal
  void setRemoteUnknownTlv(LldpTlvType[] value) throws StatusCodeException;

  @Exposed
  BaseDataVariableType getPortIdSubtypeNode();

  /**
   * PortIdSubtype plays the same role for PortId that ChassisIdSubtype plays for ChassisId.
   */
  @Exposed
  PortIdSubtype getPortIdSubtype();

  @Exposed
  void setPortIdSubtype(PortIdSubtype value) throws StatusCodeException;

  @Internal
  BaseDataVariableType getPortDescriptionNode();

  @Internal
  String getPortDescription();

  /**
   * PortDescription shares its name with a child of LldpPortInformationType, but here it describes
   * the neighbour and sits on a BaseDataVariableType node.
   */
  @Internal
  void setPortDescription(String value) throws StatusCodeException;
}
