package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;

/**
 * Base interface for Ethernets network interfaces
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24167")
public interface IBaseEthernetCapabilitiesType extends BaseInterfaceType {
  /**
   * Name of the Mandatory VlanTagCapable variable. It is a Boolean that tells whether the physical
   * interface supports VLAN tags.
   */
  public static final String VLAN_TAG_CAPABLE = "VlanTagCapable";

  /**
   * True if the physical network interface supports VlanTags.
   */
  @com.galbevo.ua.nodes.Mandatory
  public BaseDataVariableType getVlanTagCapableNode();

  /**
   * See the description for {@link #getVlanTagCapableNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public Boolean getVlanTagCapable();

  /**
   * See the description for {@link #getVlanTagCapableNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setVlanTagCapable(Boolean value) throws StatusCodeException;
}
