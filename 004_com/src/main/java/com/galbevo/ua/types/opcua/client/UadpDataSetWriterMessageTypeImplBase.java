/*
 * Gives typed client-side access to four properties of a UADP data set writer message:
 * DataSetOffset, NetworkMessageNumber, ConfiguredSize and DataSetMessageContentMask. Each has a
 * PropertyNode accessor that resolves its qualified name in the OPC UA namespace through
 * getProperty on every call. Its getter yields null for a missing node and otherwise casts the
 * unwrapped value, and its setter throws a RuntimeException for a missing node and otherwise
 * writes the value to it. Nothing is cached in the class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetWriterMessageType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public abstract class UadpDataSetWriterMessageTypeImplBase extends DataSetWriterMessageTypeImpl implements UadpDataSetWriterMessageType {
  /**
   * Subclasses construct through this; the property nodes are looked up later by name.
   */
  protected UadpDataSetWriterMessageTypeImplBase(final Node2.Builder builder) {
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
    // A missing DataSetOffset node gives null; otherwise the value is unwrapped through three
    // getValue calls and cast, throwing ClassCastException for another Java type.
    final VariableNode node = getDataSetOffsetNode();
    if (node == null) {
      return null;
    }
    return (StatusCodeEnum) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setDataSetOffset(final StatusCodeEnum value) throws StatusCodeException {
    // Throws before writing if the node is missing, so a failed call leaves the node unchanged.
    final VariableNode node = getDataSetOffsetNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetOffset failed, the Optional node does not exist)");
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
    final VariableNode node = getNetworkMessageNumberNode();
    if (node == null) {
      return null;
    }
    return (StatusCodeEnum) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setNetworkMessageNumber(final StatusCodeEnum value) throws StatusCodeException {
    final VariableNode node = getNetworkMessageNumberNode();
    if (node == null) {
      throw new RuntimeException("Setting NetworkMessageNumber failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @MandatoryNode
  public PropertyNode getConfiguredSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfiguredSize"));
  }

  @Override
  @MandatoryNode
  public StatusCodeEnum getConfiguredSize() {
    // ConfiguredSize is cast to StatusCodeEnum, the same type its setter takes; null again signals
    // a missing node or a null stored value.
    final VariableNode node = getConfiguredSizeNode();
    if (node == null) {
      return null;
    }
    return (StatusCodeEnum) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setConfiguredSize(final StatusCodeEnum value) throws StatusCodeException {
    final VariableNode node = getConfiguredSizeNode();
    if (node == null) {
      throw new RuntimeException("Setting ConfiguredSize failed, the Optional node does not exist)");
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
    // The mask object is returned as stored, without any bit decoding in this class.
    final VariableNode node = getDataSetMessageContentMaskNode();
    if (node == null) {
      return null;
    }
    return (UadpDataSetMessageContentMask) node.getValue().getValue().getValue();
  }

  @Override
  @MandatoryNode
  public void setDataSetMessageContentMask(final UadpDataSetMessageContentMask value) throws StatusCodeException {
    // Errors raised by node.setValue propagate to the caller, since nothing here catches them.
    final VariableNode node = getDataSetMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
