/*
 * Declares typed access to a UADP writer group message settings node, which the annotation binds
 * to standard type definition i=21105 and which extends the generic writer group message type.
 * Each property comes as a browse-name constant, a getter for the property node itself, and a
 * value getter and setter, and setters report failure as StatusException. SamplingOffset is
 * optional, while the other four properties are mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=21105")
public interface UadpWriterGroupMessageType extends WriterGroupMessageType {
  static final String samplingOffsetName = "SamplingOffset";

  /**
   * Optional in the type, so an instance may lack this property, and its value getter and setter
   * carry the same marking.
   */
  @Optional
  UaProperty getSamplingOffsetNode();

  @Optional
  Double getSamplingOffset();

  @Optional
  void setSamplingOffset(Double samplingOffset) throws StatusException;

  static final String groupVersionName = "GroupVersion";

  @Mandatory
  UaProperty getGroupVersionNode();

  /**
   * Held as UnsignedInteger, since Java's int has no unsigned form.
   */
  @Mandatory
  UnsignedInteger getGroupVersion();

  @Mandatory
  void setGroupVersion(UnsignedInteger groupVersion) throws StatusException;

  static final String dataSetOrderingName = "DataSetOrdering";

  @Mandatory
  UaProperty getDataSetOrderingNode();

  @Mandatory
  DataSetOrderingType getDataSetOrdering();

  @Mandatory
  void setDataSetOrdering(DataSetOrderingType dataSetOrdering) throws StatusException;

  static final String networkMessageContentMaskName = "NetworkMessageContentMask";

  @Mandatory
  UaProperty getNetworkMessageContentMaskNode();

  @Mandatory
  UadpNetworkMessageContentMask getNetworkMessageContentMask();

  @Mandatory
  void setNetworkMessageContentMask(
      UadpNetworkMessageContentMask networkMessageContentMask)
      throws StatusException;

  static final String publishingOffsetName = "PublishingOffset";

  @Mandatory
  UaProperty getPublishingOffsetNode();

  /**
   * An array of offsets, where SamplingOffset is a single Double.
   */
  @Mandatory
  Double[] getPublishingOffset();

  @Mandatory
  void setPublishingOffset(Double[] publishingOffset) throws StatusException;
}
