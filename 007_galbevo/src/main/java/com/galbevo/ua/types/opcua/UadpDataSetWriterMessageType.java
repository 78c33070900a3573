package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

/**
 * DataSetWriterMessage for Network Message Mapping Type UADP.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=21111")
public interface UadpDataSetWriterMessageType extends DataSetWriterMessageType {
  /**
   * Browse name of the DataSetOffset property. It is an UnsignedShort position within the
   * NetworkMessage, ranging from 0 to 65535, with the same name as on the reader side.
   */
  String DATA_SET_OFFSET_NAME = "DataSetOffset";

  /**
   * Browse name of the ConfiguredSize property. It is an UnsignedShort giving the buffer size
   * allocated in the NetworkMessage, so it is capped at 65535.
   */
  String CONFIGURED_SIZE_NAME = "ConfiguredSize";

  /**
   * Browse name of the DataSetMessageContentMask property. It selects which header fields are
   * transferred with each DataSetMessage.
   */
  String DATA_SET_MESSAGE_CONTENT_MASK_NAME = "DataSetMessageContentMask";

  /**
   * Browse name of the NetworkMessageNumber property. It is an UnsignedShort naming the
   * NetworkMessage that carries the DataSetMessage.
   */
  String NETWORK_MESSAGE_NUMBER_NAME = "NetworkMessageNumber";

  /**
   * <html>
   * The position of the DataSetMessage within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getDataSetOffsetNode();

  /**
   * <html>
   * The position of the DataSetMessage within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UnsignedShort getDataSetOffset();

  /**
   * <html>
   * The position of the DataSetMessage within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setDataSetOffset(UnsignedShort value) throws StatusException;

  /**
   * <html>
   * The allocated buffer size within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getConfiguredSizeNode();

  /**
   * <html>
   * The allocated buffer size within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UnsignedShort getConfiguredSize();

  /**
   * <html>
   * The allocated buffer size within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setConfiguredSize(UnsignedShort value) throws StatusException;

  /**
   * <html>
   * Specifies the fields in the DataSetMessage header that are transferred with the DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getDataSetMessageContentMaskNode();

  /**
   * <html>
   * Specifies the fields in the DataSetMessage header that are transferred with the DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UadpDataSetMessageContentMask getDataSetMessageContentMask();

  /**
   * <html>
   * Specifies the fields in the DataSetMessage header that are transferred with the DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setDataSetMessageContentMask(UadpDataSetMessageContentMask value)
          throws StatusException;

  /**
   * <html>
   * The number of the NetworkMessage the DataSetMessage is transferred with.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getNetworkMessageNumberNode();

  /**
   * <html>
   * The number of the NetworkMessage the DataSetMessage is transferred with.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UnsignedShort getNetworkMessageNumber();

  /**
   * <html>
   * The number of the NetworkMessage the DataSetMessage is transferred with.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setNetworkMessageNumber(UnsignedShort value) throws StatusException;
}
