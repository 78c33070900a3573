/*
 * Declares object type 21111, which extends DataSetWriterMessageType with four Mandatory
 * properties. Each property is exposed as a browse-name constant, a PropertyNode getter, a typed
 * getter and a setter that throws StatusCodeException. Three of the four carry UnsignedShort
 * values, and the content mask uses UadpDataSetMessageContentMask.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21111")
public interface UadpDataSetWriterMessageType extends DataSetWriterMessageType {
  final static String dataSetOffsetName = "DataSetOffset";
  final static String networkMessageNumberName = "NetworkMessageNumber";
  final static String configuredSizeName = "ConfiguredSize";
  final static String dataSetMessageContentMaskName = "DataSetMessageContentMask";

  @Mandatory
  PropertyNode getDataSetOffsetNode();

  @Mandatory
  UnsignedShort getDataSetOffset();

  @Mandatory
  void setDataSetOffset(
      UnsignedShort dataSetOffset) throws StatusCodeException;

  @Mandatory
  PropertyNode getNetworkMessageNumberNode();

  @Mandatory
  UnsignedShort getNetworkMessageNumber();

  @Mandatory
  void setNetworkMessageNumber(
      UnsignedShort networkMessageNumber) throws StatusCodeException;

  /**
   * Among the UADP message types in this package, ConfiguredSize appears only on this writer type;
   * the reader type declares no such property.
   */
  @Mandatory
  PropertyNode getConfiguredSizeNode();

  @Mandatory
  UnsignedShort getConfiguredSize();

  @Mandatory
  void setConfiguredSize(
      UnsignedShort configuredSize) throws StatusCodeException;

  @Mandatory
  PropertyNode getDataSetMessageContentMaskNode();

  @Mandatory
  UadpDataSetMessageContentMask getDataSetMessageContentMask();

  @Mandatory
  void setDataSetMessageContentMask(
      UadpDataSetMessageContentMask dataSetMessageContentMask)
      throws StatusCodeException;
}
