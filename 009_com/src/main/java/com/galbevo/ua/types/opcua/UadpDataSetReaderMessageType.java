/*
 * Declares the accessors of object type 21116 in the standard namespace, which extends
 * DataSetReaderMessageType with nine properties. Each property follows one pattern: a String
 * constant holding its browse name, a getter returning the underlying PropertyNode, a typed value
 * getter, and a setter that reports failure through StatusCodeException. All twenty-seven methods
 * carry the Mandatory marker.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.util.UUID;

/**
 * The TypeInfo string names the namespace by URI (nsu) rather than by index, so the id does not
 * depend on the order of a server's namespace table.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21116")
public interface UadpDataSetReaderMessageType extends DataSetReaderMessageType {
  final static String dataSetOffsetName = "DataSetOffset";
  /**
   * Interface fields are implicitly public, static and final, so the reversed modifier order here
   * changes nothing.
   */
  static final String dataSetClassIdName = "DataSetClassId";
  final static String networkMessageNumberName = "NetworkMessageNumber";
  final static String networkMessageContentMaskName = "NetworkMessageContentMask";
  final static String dataSetMessageContentMaskName = "DataSetMessageContentMask";
  final static String groupVersionName = "GroupVersion";
  final static String publishingIntervalName = "PublishingInterval";
  final static String receiveOffsetName = "ReceiveOffset";
  final static String processingOffsetName = "ProcessingOffset";

  @Mandatory
  PropertyNode getDataSetOffsetNode();

  @Mandatory
  UnsignedShort getDataSetOffset();

  @Mandatory
  void setDataSetOffset(
      UnsignedShort dataSetOffset) throws StatusCodeException;

  @Mandatory
  PropertyNode getDataSetClassIdNode();

  /**
   * DataSetClassId is held as a java.util.UUID rather than as one of the stack's built-in types.
   */
  @Mandatory
  UUID getDataSetClassId();

  @Mandatory
  void setDataSetClassId(
      UUID dataSetClassId) throws StatusCodeException;

  @Mandatory
  PropertyNode getNetworkMessageNumberNode();

  @Mandatory
  UnsignedShort getNetworkMessageNumber();

  @Mandatory
  void setNetworkMessageNumber(
      UnsignedShort networkMessageNumber) throws StatusCodeException;

  @Mandatory
  PropertyNode getNetworkMessageContentMaskNode();

  /**
   * The network-level mask is typed UadpNetworkMessageContentMask, distinct from the
   * UadpDataSetMessageContentMask of the DataSet-level property below, so the compiler rejects
   * passing one where the other is expected.
   */
  @Mandatory
  UadpNetworkMessageContentMask getNetworkMessageContentMask();

  @Mandatory
  void setNetworkMessageContentMask(
      UadpNetworkMessageContentMask networkMessageContentMask)
      throws StatusCodeException;

  @Mandatory
  PropertyNode getDataSetMessageContentMaskNode();

  @Mandatory
  UadpDataSetMessageContentMask getDataSetMessageContentMask();

  @Mandatory
  void setDataSetMessageContentMask(
      UadpDataSetMessageContentMask dataSetMessageContentMask)
      throws StatusCodeException;

  @Mandatory
  PropertyNode getGroupVersionNode();

  @Mandatory
  UnsignedInteger getGroupVersion();

  @Mandatory
  void setGroupVersion(
      UnsignedInteger groupVersion) throws StatusCodeException;

  @Mandatory
  PropertyNode getPublishingIntervalNode();

  /**
   * PublishingInterval, ReceiveOffset and ProcessingOffset are boxed Double values, unlike the
   * integral properties above, which use UnsignedShort and UnsignedInteger.
   */
  @Mandatory
  Double getPublishingInterval();

  @Mandatory
  void setPublishingInterval(
      Double publishingInterval) throws StatusCodeException;

  @Mandatory
  PropertyNode getReceiveOffsetNode();

  @Mandatory
  Double getReceiveOffset();

  @Mandatory
  void setReceiveOffset(
      Double receiveOffset) throws StatusCodeException;

  @Mandatory
  PropertyNode getProcessingOffsetNode();

  @Mandatory
  Double getProcessingOffset();

  @Mandatory
  void setProcessingOffset(
      Double processingOffset) throws StatusCodeException;
}
