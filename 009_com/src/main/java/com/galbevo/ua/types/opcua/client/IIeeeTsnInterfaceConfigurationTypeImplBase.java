/*
 * Typed accessors for a TSN interface-configuration node: a mandatory MacAddress and an optional
 * InterfaceName. Each value getter and setter calls the matching node getter, which looks up the
 * child by qualified name in the OPC UA namespace on every call. A missing child makes the getter
 * return null and the setter throw RuntimeException. The talker and listener types inherit these
 * accessors through IIeeeTsnInterfaceConfigurationTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24188")
public abstract class IIeeeTsnInterfaceConfigurationTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeTsnInterfaceConfigurationType {
  protected IIeeeTsnInterfaceConfigurationTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the MacAddressNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getMacAddressNode() {
    // The MAC address child is looked up under its browse name in the OPC UA namespace.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
        "MacAddress"));
  }

  /**
   * Get the value of MacAddress component
   */

  @Override
  @Mandatory
  public String getMacAddress() {
    // Reads through VariableNode2, a supertype of the node type returned, since only the value is
    // used.
    final VariableNode2 n = getMacAddressNode();
    if (n == null) {
      return null;
    }
    // The address is returned as whatever String the node holds, and this code checks neither its
    // format nor its length.
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * Set the value of MacAddress component
   */

  @Override
  @Mandatory
  public void setMacAddress(String value) throws StatusCodeException {
    final VariableNode2 n = getMacAddressNode();
    if (n == null) {
      throw new RuntimeException("Setting MacAddress failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the InterfaceNameNode (optional component)
   */

  @Override
  @Optional
  public BaseDataVariableType getInterfaceNameNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "InterfaceName"));
  }

  /**
   * Get the value of InterfaceName (optional component)
   */

  @Override
  @Optional
  public String getInterfaceName() {
    // A missing optional InterfaceName reads as null.
    final BaseDataVariableType n = getInterfaceNameNode();
    if (n == null) {
      return null;
    }
    // Unwraps the node's value to the raw object before the String cast below.
    final Object v = n.getValue().getValue().getValue();
    return (String) v;
  }

  /**
   * Set the value of InterfaceName (optional component)
   */

  @Override
  @Optional
  public void setInterfaceName(String value) throws StatusCodeException {
    final BaseDataVariableType n = getInterfaceNameNode();
    if (n == null) {
      // Setting a name on a node without this child throws RuntimeException instead of creating
      // the child.
      throw new RuntimeException(
          "Setting InterfaceName failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
