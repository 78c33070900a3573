/*
 * Describes, as a Java view onto an OPC UA object type, the data kept for one LLDP port. For each
 * named child there is a getter for its PropertyNode, a getter for its current value and a setter,
 * except RemoteSystemsData, which is reached only as a FolderType node. The String constants name
 * these children, one per accessor group, and the TypeInfo annotation ties the interface to its
 * type's NodeId.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The value is an expanded NodeId string: a namespace URI after nsu= and a numeric identifier
 * after i=.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19009")
public interface LldpPortInformationType extends BaseObjectType {
  String PORT_DESCRIPTION = "PortDescription";

  String PORT_ID = "PortId";

  String MANAGEMENT_ADDRESS_TX_PORT = "ManagementAddressTxPort";

  String IETF_BASE_NETWORK_INTERFACE_NAME = "IetfBaseNetworkInterfaceName";

  String DEST_MAC_ADDRESS = "DestMacAddress";

  String PORT_ID_SUBTYPE = "PortIdSubtype";

  String REMOTE_SYSTEMS_DATA = "RemoteSystemsData";

  @Internal
  PropertyNode getPortDescriptionNode();

  @Internal
  String getPortDescription();

  /**
   * Setters report a failed write of the node value through StatusCodeException.
   */
  @Internal
  void setPortDescription(String value) throws StatusCodeException;

  @Exposed
  PropertyNode getPortIdNode();

  @Exposed
  String getPortId();

  @Exposed
  void setPortId(String value) throws StatusCodeException;

  @Internal
  PropertyNode getManagementAddressTxPortNode();

  @Internal
  LldpManagementAddressTxPortType[] getManagementAddressTxPort();

  @Internal
  void setManagementAddressTxPort(LldpManagementAddressTxPortType[] value) throws StatusCodeException;

  @Exposed
  PropertyNode getIetfBaseNetworkInterfaceNameNode();

  @Exposed
  String getIetfBaseNetworkInterfaceName();

  @Exposed
  void setIetfBaseNetworkInterfaceName(String value) throws StatusCodeException;

  @Exposed
  PropertyNode getDestMacAddressNode();

  /**
   * Each array element is one unsigned byte, in the range 0 to 255.
   */
  @Exposed
  UnsignedByte[] getDestMacAddress();

  @Exposed
  void setDestMacAddress(UnsignedByte[] value) throws StatusCodeException;

  @Exposed
  PropertyNode getPortIdSubtypeNode();

  @Exposed
  PortIdSubtype getPortIdSubtype();

  @Exposed
  void setPortIdSubtype(PortIdSubtype value) throws StatusCodeException;

  /**
   * Only a node accessor exists here, with no value getter or setter, because the child is a
   * folder rather than a variable.
   */
  @Internal
  FolderType getRemoteSystemsDataNode();
}
