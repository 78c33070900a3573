/*
 * Exposes the mandatory ServerNetworkGroups property of the network redundancy type, on top of
 * NonTransparentRedundancyTypeImpl. The node getter finds the property by qualified name in the
 * standard OPC UA namespace, and the reader and writer both call it on each access. The property
 * holds an array of NetworkGroupDataType. A lookup that finds nothing makes the reader return null
 * and the writer throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.types.opcua.NonTransparentNetworkRedundancyType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11945")
public abstract class NonTransparentNetworkRedundancyTypeImplBase extends NonTransparentRedundancyTypeImpl implements NonTransparentNetworkRedundancyType {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonTransparentNetworkRedundancyTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get property ServerNetworkGroups
   */
  @Override
  @Mandatory
  public PropertyNode getServerNetworkGroupsNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/","ServerNetworkGroups"));
  }

  /**
   * Read Value of Property ServerNetworkGroups
   */
  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public NetworkGroupDataType[] getServerNetworkGroups() {
    final VariableNode2 p = getServerNetworkGroupsNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    // Casts the raw Variant content to a NetworkGroupDataType array. The array comes back as
    // stored, so an empty array and a null node are distinct results.
    return (NetworkGroupDataType[]) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Property ServerNetworkGroups
   * @param value Value to set
   */
  @Override
  @Mandatory
  public void setServerNetworkGroups(NetworkGroupDataType[] value) throws StatusCodeException {
    final VariableNode2 p = getServerNetworkGroupsNode();
    if (p == null) {
      // Throws rather than ignore the write when the property lookup returns null.
      throw new RuntimeException("Setting ServerNetworkGroups failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

}
