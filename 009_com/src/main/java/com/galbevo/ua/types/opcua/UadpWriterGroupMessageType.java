/*
 * Declares the group-level UADP message settings as type 21105, extending WriterGroupMessageType
 * with five properties. Each follows the pattern of name constant, node getter, value getter and
 * setter. Four properties are Mandatory and SamplingOffset is Optional. GroupVersion and
 * NetworkMessageContentMask reappear with the same value types on UadpDataSetReaderMessageType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21105")
public interface UadpWriterGroupMessageType extends WriterGroupMessageType {
  final static String groupVersionName = "GroupVersion";
  final static String publishingOffsetName = "PublishingOffset";
  final static String dataSetOrderingName = "DataSetOrdering";
  final static String networkMessageContentMaskName = "NetworkMessageContentMask";
  final static String samplingOffsetName = "SamplingOffset";

  @Mandatory
  PropertyNode getGroupVersionNode();

  @Mandatory
  UnsignedInteger getGroupVersion();

  @Mandatory
  void setGroupVersion(
      UnsignedInteger groupVersion) throws StatusCodeException;

  @Mandatory
  PropertyNode getPublishingOffsetNode();

  /**
   * PublishingOffset is the only array-valued property here and is read and written as Double[],
   * while SamplingOffset below is a single Double.
   */
  @Mandatory
  Double[] getPublishingOffset();

  @Mandatory
  void setPublishingOffset(
      Double[] publishingOffset) throws StatusCodeException;

  @Mandatory
  PropertyNode getDataSetOrderingNode();

  @Mandatory
  DataSetOrderingType getDataSetOrdering();

  @Mandatory
  void setDataSetOrdering(
      DataSetOrderingType dataSetOrdering) throws StatusCodeException;

  @Mandatory
  PropertyNode getNetworkMessageContentMaskNode();

  @Mandatory
  UadpNetworkMessageContentMask getNetworkMessageContentMask();

  @Mandatory
  void setNetworkMessageContentMask(
      UadpNetworkMessageContentMask networkMessageContentMask)
      throws StatusCodeException;

  /**
   * In this interface, only this property's node getter, getter and setter carry the Optional
   * marker.
   */
  @Optional
  PropertyNode getSamplingOffsetNode();

  @Optional
  Double getSamplingOffset();

  @Optional
  void setSamplingOffset(
      Double samplingOffset) throws StatusCodeException;
}
