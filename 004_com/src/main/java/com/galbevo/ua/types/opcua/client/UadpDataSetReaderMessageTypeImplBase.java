/*
 * Gives typed client-side access to the nine properties of a UADP data set reader message:
 * DataSetOffset, DataSetClassId, NetworkMessageNumber, the network and data set message content
 * masks, GroupVersion, PublishingInterval, ReceiveOffset and ProcessingOffset. Each follows one
 * pattern: a PropertyNode accessor resolves the name in the OPC UA namespace with getProperty on
 * every call, a getter returns null when that node is absent and otherwise casts the unwrapped
 * value, and a setter throws a RuntimeException when the node is absent and otherwise writes
 * through node.setValue. Nothing is cached, so each read reflects the node at the time of the
 * call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType;

import java.util.UUID;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public abstract class UadpDataSetReaderMessageTypeImplBase extends DataSetReaderMessageTypeImpl implements UadpDataSetReaderMessageType {
  /**
   * Only forwards the builder; the nine property nodes are located by name on demand, not created
   * or stored here.
   */
  protected UadpDataSetReaderMessageTypeImplBase(final Node2.Builder builder) {
    super(builder);
  }

  @Override
  @MandatoryNode
  public PropertyNode getDataSetOffsetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetOffset"));
  }

  @Override
  @MandatoryNode
  public StatusCodeEnum getDataSetOffset() {
    // The unwrapped value is cast to StatusCodeEnum; a stored value of another Java type throws
    // ClassCastException rather than giving null, which is returned only for a missing node.
    final VariableNode node = getDataSetOffsetNode();
    if (node == null) {
      return null;
    }
    return (StatusCodeEnum) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setDataSetOffset(final StatusCodeEnum value) throws StatusCodeException {
    // A null value is passed to node.setValue unchanged; how the node handles it is decided there,
    // not in this class.
    final VariableNode node = getDataSetOffsetNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetOffset failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getDataSetClassIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
  }

  @Override
  @MandatoryNode
  public UUID getDataSetClassId() {
    // The class id comes back as java.util.UUID; null means either no DataSetClassId node or a
    // null value once unwrapped.
    final VariableNode node = getDataSetClassIdNode();
    if (node == null) {
      return null;
    }
    return (UUID) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setDataSetClassId(final UUID value) throws StatusCodeException {
    // The setter takes the same UUID type the getter casts to, so both sides of the pair agree on
    // the Java type.
    final VariableNode node = getDataSetClassIdNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetClassId failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getNetworkMessageNumberNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageNumber"));
  }

  @Override
  @MandatoryNode
  public StatusCodeEnum getNetworkMessageNumber() {
    // Read with the same lookup and cast pattern as getDataSetOffset, but from the
    // NetworkMessageNumber property.
    final VariableNode node = getNetworkMessageNumberNode();
    if (node == null) {
      return null;
    }
    return (StatusCodeEnum) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setNetworkMessageNumber(final StatusCodeEnum value) throws StatusCodeException {
    // Throws before any write if NetworkMessageNumber is missing; exceptions from node.setValue
    // propagate since nothing is caught here.
    final VariableNode node = getNetworkMessageNumberNode();
    if (node == null) {
      throw new RuntimeException("Setting NetworkMessageNumber failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getNetworkMessageContentMaskNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
  }

  @Override
  @MandatoryNode
  public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
    // The mask is returned as the UadpNetworkMessageContentMask object held by the node; this
    // getter does no bit decoding of its own.
    final VariableNode node = getNetworkMessageContentMaskNode();
    if (node == null) {
      return null;
    }
    return (UadpNetworkMessageContentMask) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setNetworkMessageContentMask(final UadpNetworkMessageContentMask value) throws StatusCodeException {
    final VariableNode node = getNetworkMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getDataSetMessageContentMaskNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
  }

  @Override
  @MandatoryNode
  public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
    // Same as the network mask getter, but for the data set level mask read from its own property.
    final VariableNode node = getDataSetMessageContentMaskNode();
    if (node == null) {
      return null;
    }
    return (UadpDataSetMessageContentMask) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setDataSetMessageContentMask(final UadpDataSetMessageContentMask value) throws StatusCodeException {
    final VariableNode node = getDataSetMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getGroupVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "GroupVersion"));
  }

  @Override
  @MandatoryNode
  public NodeClass2 getGroupVersion() {
    // The value is cast to NodeClass2, the same type setGroupVersion accepts; a value of another
    // type stored by other means throws ClassCastException here.
    final VariableNode node = getGroupVersionNode();
    if (node == null) {
      return null;
    }
    return (NodeClass2) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setGroupVersion(final NodeClass2 value) throws StatusCodeException {
    final VariableNode node = getGroupVersionNode();
    if (node == null) {
      throw new RuntimeException("Setting GroupVersion failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getPublishingIntervalNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
  }

  @Override
  @MandatoryNode
  public Double getPublishingInterval() {
    // The interval is a boxed Double, so a missing node yields null, and unboxing that null into a
    // double in the caller throws NullPointerException.
    final VariableNode node = getPublishingIntervalNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setPublishingInterval(final Double value) throws StatusCodeException {
    // Writes the boxed Double as given; no range or sign check is made on the interval in this
    // method.
    final VariableNode node = getPublishingIntervalNode();
    if (node == null) {
      throw new RuntimeException("Setting PublishingInterval failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getReceiveOffsetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReceiveOffset"));
  }

  @Override
  @MandatoryNode
  public Double getReceiveOffset() {
    // Like the publishing interval, the offset is a boxed Double that callers must null-check
    // before unboxing.
    final VariableNode node = getReceiveOffsetNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setReceiveOffset(final Double value) throws StatusCodeException {
    // Each offset is written to its own property, so setting ReceiveOffset never changes
    // ProcessingOffset or PublishingInterval.
    final VariableNode node = getReceiveOffsetNode();
    if (node == null) {
      throw new RuntimeException("Setting ReceiveOffset failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getProcessingOffsetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProcessingOffset"));
  }

  @Override
  @MandatoryNode
  public Double getProcessingOffset() {
    // ProcessingOffset uses the same Double read pattern; a missing node gives null, not zero.
    final VariableNode node = getProcessingOffsetNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setProcessingOffset(final Double value) throws StatusCodeException {
    // The last setter throws for a missing ProcessingOffset node like the other eight, before any
    // write.
    final VariableNode node = getProcessingOffsetNode();
    if (node == null) {
      throw new RuntimeException("Setting ProcessingOffset failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
