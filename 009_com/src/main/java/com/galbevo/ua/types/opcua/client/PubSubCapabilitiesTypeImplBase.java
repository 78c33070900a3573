/*
 * Exposes the sixteen capability properties of a PubSub capabilities object as typed Java getters
 * and setters on top of BaseObjectTypeImpl. The methods for each property work as a chain. The
 * node getter finds the child property by browse name in the OPC UA namespace, the value getter
 * unwraps and casts that node's current value, and the setter writes through the same node. The
 * class keeps no fields, so every call resolves the node again through the inherited getProperty.
 * @Mandatory and @Optional only mark members: the code treats both alike, returning null from
 * getters and throwing from setters when the node is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;

/**
 * Binds this class to the type NodeId i=23832 in the OPC UA namespace; the nsu= form names the
 * namespace by its URI instead of by a server-specific index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23832")
public abstract class PubSubCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements PubSubCapabilitiesType {
  /**
   * Protected constructor on an abstract class, so only subclasses create instances; the context
   * goes straight to the superclass, and every accessor below relies on the inherited getProperty
   * and createQualifiedName.
   */
  protected PubSubCapabilitiesTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Builds a qualified name from the OPC UA namespace URI and the browse name, then asks
   * getProperty for the matching child; the result may be null, which is why the getter and setter
   * below both test it.
   */
  @Override
  @Mandatory
  public PropertyNode getMaxDataSetReadersNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxDataSetReaders"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxDataSetReaders() {
    VariableNode2 property = getMaxDataSetReadersNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  /**
   * A missing node becomes an unchecked RuntimeException rather than the declared
   * StatusCodeException, so callers catching only the declared type will not see it; nothing is
   * caught here, so exceptions from setValue reach the caller unchanged.
   */
  @Override
  @Mandatory
  public void setMaxDataSetReaders(UnsignedInteger maxDataSetReaders) throws StatusCodeException {
    VariableNode2 property = getMaxDataSetReadersNode();
    if (property!=null) {
      property.setValue(maxDataSetReaders);
    } else {
      throw new RuntimeException("Setting MaxDataSetReaders failed, the Optional node does not exist)");
    }
  }

  /**
   * Optional member: absence of this property is an expected case, so callers should check this
   * node getter for null before using the node.
   */
  @Override
  @Optional
  public PropertyNode getMaxPublishedDataSetsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxPublishedDataSets"));
  }

  /**
   * For optional members a null return cannot tell a missing property apart from a property whose
   * stored value is null.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxPublishedDataSets() {
    VariableNode2 property = getMaxPublishedDataSetsNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  /**
   * Throws on any object whose instance omits this property; test getMaxPublishedDataSetsNode()
   * for null first when the property may be absent.
   */
  @Override
  @Optional
  public void setMaxPublishedDataSets(UnsignedInteger maxPublishedDataSets) throws StatusCodeException {
    VariableNode2 property = getMaxPublishedDataSetsNode();
    if (property!=null) {
      property.setValue(maxPublishedDataSets);
    } else {
      throw new RuntimeException("Setting MaxPublishedDataSets failed, the Optional node does not exist)");
    }
  }

  @Override
  @Optional
  public PropertyNode getSupportSecurityKeyServerNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SupportSecurityKeyServer"));
  }

  /**
   * Cast to Boolean, so a stored numeric value fails with ClassCastException; a null result means
   * no node or no value, never false.
   */
  @Override
  @Optional
  public Boolean getSupportSecurityKeyServer() {
    VariableNode2 property = getSupportSecurityKeyServerNode();
    if (property==null) {
      return null;
    }
    return ((Boolean)property.getValue().getValue().getValue());
  }

  /**
   * The boxed Boolean is forwarded as-is, so passing null hands null to setValue instead of
   * turning it into false.
   */
  @Override
  @Optional
  public void setSupportSecurityKeyServer(Boolean supportSecurityKeyServer) throws StatusCodeException {
    VariableNode2 property = getSupportSecurityKeyServerNode();
    if (property!=null) {
      property.setValue(supportSecurityKeyServer);
    } else {
      throw new RuntimeException("Setting SupportSecurityKeyServer failed, the Optional node does not exist)");
    }
  }

  /**
   * The browse name must match the type definition exactly, including case; a differently spelt
   * name here would resolve to a different child or none at all.
   */
  @Override
  @Mandatory
  public PropertyNode getMaxPubSubConnectionsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxPubSubConnections"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxPubSubConnections() {
    VariableNode2 property = getMaxPubSubConnectionsNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setMaxPubSubConnections(UnsignedInteger maxPubSubConnections) throws StatusCodeException {
    VariableNode2 property = getMaxPubSubConnectionsNode();
    if (property!=null) {
      property.setValue(maxPubSubConnections);
    } else {
      throw new RuntimeException("Setting MaxPubSubConnections failed, the Optional node does not exist)");
    }
  }

  /**
   * Each property is one triple of node getter, value getter and setter. Adding a capability means
   * copying a triple and changing the browse name, the cast type and the name in the exception
   * message.
   */
  @Override
  @Optional
  public PropertyNode getMaxDataSetWritersPerGroupNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxDataSetWritersPerGroup"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxDataSetWritersPerGroup() {
    VariableNode2 property = getMaxDataSetWritersPerGroupNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setMaxDataSetWritersPerGroup(UnsignedInteger maxDataSetWritersPerGroup) throws StatusCodeException {
    VariableNode2 property = getMaxDataSetWritersPerGroupNode();
    if (property!=null) {
      property.setValue(maxDataSetWritersPerGroup);
    } else {
      throw new RuntimeException("Setting MaxDataSetWritersPerGroup failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMaxReaderGroupsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxReaderGroups"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxReaderGroups() {
    VariableNode2 property = getMaxReaderGroupsNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setMaxReaderGroups(UnsignedInteger maxReaderGroups) throws StatusCodeException {
    VariableNode2 property = getMaxReaderGroupsNode();
    if (property!=null) {
      property.setValue(maxReaderGroups);
    } else {
      throw new RuntimeException("Setting MaxReaderGroups failed, the Optional node does not exist)");
    }
  }

  @Override
  @Optional
  public PropertyNode getMaxSecurityGroupsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxSecurityGroups"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxSecurityGroups() {
    VariableNode2 property = getMaxSecurityGroupsNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setMaxSecurityGroups(UnsignedInteger maxSecurityGroups) throws StatusCodeException {
    VariableNode2 property = getMaxSecurityGroupsNode();
    if (property!=null) {
      property.setValue(maxSecurityGroups);
    } else {
      throw new RuntimeException("Setting MaxSecurityGroups failed, the Optional node does not exist)");
    }
  }

  @Override
  @Optional
  public PropertyNode getMaxNetworkMessageSizeBrokerNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxNetworkMessageSizeBroker"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeBroker() {
    VariableNode2 property = getMaxNetworkMessageSizeBrokerNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setMaxNetworkMessageSizeBroker(UnsignedInteger maxNetworkMessageSizeBroker) throws StatusCodeException {
    VariableNode2 property = getMaxNetworkMessageSizeBrokerNode();
    if (property!=null) {
      property.setValue(maxNetworkMessageSizeBroker);
    } else {
      throw new RuntimeException("Setting MaxNetworkMessageSizeBroker failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMaxFieldsPerDataSetNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxFieldsPerDataSet"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxFieldsPerDataSet() {
    VariableNode2 property = getMaxFieldsPerDataSetNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setMaxFieldsPerDataSet(UnsignedInteger maxFieldsPerDataSet) throws StatusCodeException {
    VariableNode2 property = getMaxFieldsPerDataSetNode();
    if (property!=null) {
      property.setValue(maxFieldsPerDataSet);
    } else {
      throw new RuntimeException("Setting MaxFieldsPerDataSet failed, the Optional node does not exist)");
    }
  }

  @Override
  @Optional
  public PropertyNode getMaxStandaloneSubscribedDataSetsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxStandaloneSubscribedDataSets"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxStandaloneSubscribedDataSets() {
    VariableNode2 property = getMaxStandaloneSubscribedDataSetsNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setMaxStandaloneSubscribedDataSets(UnsignedInteger maxStandaloneSubscribedDataSets) throws StatusCodeException {
    VariableNode2 property = getMaxStandaloneSubscribedDataSetsNode();
    if (property!=null) {
      property.setValue(maxStandaloneSubscribedDataSets);
    } else {
      throw new RuntimeException("Setting MaxStandaloneSubscribedDataSets failed, the Optional node does not exist)");
    }
  }

  @Override
  @Optional
  public PropertyNode getSupportSecurityKeyPushNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SupportSecurityKeyPush"));
  }

  /**
   * Like the other two SupportSecurityKey properties, this one is read as Boolean; every other
   * capability value in the class is cast to UnsignedInteger.
   */
  @Override
  @Optional
  public Boolean getSupportSecurityKeyPush() {
    VariableNode2 property = getSupportSecurityKeyPushNode();
    if (property==null) {
      return null;
    }
    return ((Boolean)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setSupportSecurityKeyPush(Boolean supportSecurityKeyPush) throws StatusCodeException {
    VariableNode2 property = getSupportSecurityKeyPushNode();
    if (property!=null) {
      property.setValue(supportSecurityKeyPush);
    } else {
      throw new RuntimeException("Setting SupportSecurityKeyPush failed, the Optional node does not exist)");
    }
  }

  @Override
  @Optional
  public PropertyNode getMaxNetworkMessageSizeDatagramNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxNetworkMessageSizeDatagram"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeDatagram() {
    VariableNode2 property = getMaxNetworkMessageSizeDatagramNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setMaxNetworkMessageSizeDatagram(UnsignedInteger maxNetworkMessageSizeDatagram) throws StatusCodeException {
    VariableNode2 property = getMaxNetworkMessageSizeDatagramNode();
    if (property!=null) {
      property.setValue(maxNetworkMessageSizeDatagram);
    } else {
      throw new RuntimeException("Setting MaxNetworkMessageSizeDatagram failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMaxWriterGroupsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxWriterGroups"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxWriterGroups() {
    VariableNode2 property = getMaxWriterGroupsNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setMaxWriterGroups(UnsignedInteger maxWriterGroups) throws StatusCodeException {
    VariableNode2 property = getMaxWriterGroupsNode();
    if (property!=null) {
      property.setValue(maxWriterGroups);
    } else {
      throw new RuntimeException("Setting MaxWriterGroups failed, the Optional node does not exist)");
    }
  }

  @Override
  @Optional
  public PropertyNode getSupportSecurityKeyPullNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SupportSecurityKeyPull"));
  }

  @Override
  @Optional
  public Boolean getSupportSecurityKeyPull() {
    VariableNode2 property = getSupportSecurityKeyPullNode();
    if (property==null) {
      return null;
    }
    return ((Boolean)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setSupportSecurityKeyPull(Boolean supportSecurityKeyPull) throws StatusCodeException {
    VariableNode2 property = getSupportSecurityKeyPullNode();
    if (property!=null) {
      property.setValue(supportSecurityKeyPull);
    } else {
      throw new RuntimeException("Setting SupportSecurityKeyPull failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public PropertyNode getMaxDataSetWritersNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxDataSetWriters"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxDataSetWriters() {
    VariableNode2 property = getMaxDataSetWritersNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setMaxDataSetWriters(UnsignedInteger maxDataSetWriters) throws StatusCodeException {
    VariableNode2 property = getMaxDataSetWritersNode();
    if (property!=null) {
      property.setValue(maxDataSetWriters);
    } else {
      throw new RuntimeException("Setting MaxDataSetWriters failed, the Optional node does not exist)");
    }
  }

  /**
   * Last accessor triple. Its setter's RuntimeException message names the property, which is the
   * only way to tell from the exception alone which write failed.
   */
  @Override
  @Optional
  public PropertyNode getMaxPushTargetsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","MaxPushTargets"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxPushTargets() {
    VariableNode2 property = getMaxPushTargetsNode();
    if (property==null) {
      return null;
    }
    return ((UnsignedInteger)property.getValue().getValue().getValue());
  }

  @Override
  @Optional
  public void setMaxPushTargets(UnsignedInteger maxPushTargets) throws StatusCodeException {
    VariableNode2 property = getMaxPushTargetsNode();
    if (property!=null) {
      property.setValue(maxPushTargets);
    } else {
      throw new RuntimeException("Setting MaxPushTargets failed, the Optional node does not exist)");
    }
  }
}
