/*
 * Client-side view of an object whose four mandatory properties and one optional property describe
 * how a UADP writer group builds its network messages. Each property has three accessors. A node
 * getter looks up the child property by qualified name in the standard OPC UA namespace, a value
 * getter reads through that node, and a setter writes through it. Reads return null when the
 * property node is missing, and writes throw a RuntimeException instead. Every accessor repeats
 * the lookup by name rather than holding the node in a field.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpWriterGroupMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21105")
public abstract class UadpWriterGroupMessageTypeImplBase extends
    WriterGroupMessageTypeImpl implements UadpWriterGroupMessageType {

  /**
   * The class is abstract, so only subclasses are built, and the context goes unchanged to
   * WriterGroupMessageTypeImpl.
   */
  protected UadpWriterGroupMessageTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getGroupVersionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
        "GroupVersion"));
  }

  @Mandatory
  @Override
  public UnsignedInteger getGroupVersion() {
    final VariableNode2 comp = getGroupVersionNode();
    if (comp == null) {
      return null;
    }
    // The stored object is unwrapped through nested getValue calls and then cast, so a value of
    // another type fails with ClassCastException. A null value passes the cast and is returned as
    // null.
    final Object value = comp.getValue().getValue().getValue();
    return (UnsignedInteger) value;
  }

  @Mandatory
  @Override
  public void setGroupVersion(final UnsignedInteger value)
      throws StatusCodeException {
    // Setting a value needs the node to exist. A null lookup aborts before anything is written.
    final VariableNode2 comp = getGroupVersionNode();
    if (comp == null) {
      throw new RuntimeException(
          "Setting GroupVersion failed, the Optional node does not exist)");
    }
    // No type or null check is done here, and a StatusCodeException from the node write goes
    // straight to the caller.
    comp.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getPublishingOffsetNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
        "PublishingOffset"));
  }

  @Mandatory
  @Override
  public Double[] getPublishingOffset() {
    final VariableNode2 comp = getPublishingOffsetNode();
    if (comp == null) {
      return null;
    }
    final Object value = comp.getValue().getValue().getValue();
    // For an array property a null stored value comes back as null, so callers must check it
    // before reading the length.
    return (Double[]) value;
  }

  @Mandatory
  @Override
  public void setPublishingOffset(final Double[] value)
      throws StatusCodeException {
    final VariableNode2 comp = getPublishingOffsetNode();
    if (comp == null) {
      throw new RuntimeException(
          "Setting PublishingOffset failed, the Optional node does not exist)");
    }
    comp.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getDataSetOrderingNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
        "DataSetOrdering"));
  }

  @Mandatory
  @Override
  public DataSetOrderingType getDataSetOrdering() {
    final VariableNode2 comp = getDataSetOrderingNode();
    if (comp == null) {
      return null;
    }
    // Unlike the other getters, this one converts with asEnum given the target class instead of
    // taking the raw object, so the cast that follows is already to the right enum type.
    final Object value = comp.getValue().getValue().asEnum(DataSetOrderingType.class);
    return (DataSetOrderingType) value;
  }

  @Mandatory
  @Override
  public void setDataSetOrdering(final DataSetOrderingType value)
      throws StatusCodeException {
    final VariableNode2 comp = getDataSetOrderingNode();
    if (comp == null) {
      throw new RuntimeException(
          "Setting DataSetOrdering failed, the Optional node does not exist)");
    }
    comp.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getNetworkMessageContentMaskNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
        "NetworkMessageContentMask"));
  }

  @Mandatory
  @Override
  public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
    final VariableNode2 comp = getNetworkMessageContentMaskNode();
    if (comp == null) {
      return null;
    }
    final Object value = comp.getValue().getValue().getValue();
    // The content mask is returned as the typed mask object, and the stored value must already be
    // that type for the cast to succeed.
    return (UadpNetworkMessageContentMask) value;
  }

  @Mandatory
  @Override
  public void setNetworkMessageContentMask(final UadpNetworkMessageContentMask value)
      throws StatusCodeException {
    final VariableNode2 comp = getNetworkMessageContentMaskNode();
    if (comp == null) {
      throw new RuntimeException(
          "Setting NetworkMessageContentMask failed, the Optional node does not exist)");
    }
    comp.setValue(value);
  }

  /**
   * This property is optional, so a null node is a normal outcome. In that case getSamplingOffset
   * returns null and setSamplingOffset throws.
   */
  @Optional
  @Override
  public PropertyNode getSamplingOffsetNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
        "SamplingOffset"));
  }

  @Optional
  @Override
  public Double getSamplingOffset() {
    final VariableNode2 comp = getSamplingOffsetNode();
    if (comp == null) {
      return null;
    }
    final Object value = comp.getValue().getValue().getValue();
    return (Double) value;
  }

  @Optional
  @Override
  public void setSamplingOffset(final Double value)
      throws StatusCodeException {
    final VariableNode2 comp = getSamplingOffsetNode();
    if (comp == null) {
      throw new RuntimeException(
          "Setting SamplingOffset failed, the Optional node does not exist)");
    }
    // The boxed Double may be null and is handed to the node as is.
    comp.setValue(value);
  }
}
