package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.util.UUID;

/**
 * DataSetReaderMessage for Network Message Mapping Type UADP.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=21116")
public interface UadpDataSetReaderMessageType extends DataSetReaderMessageType {
  /**
   * Browse name of the ReceiveOffset property, a Double in milliseconds giving the time before the
   * subscriber needs to receive a NetworkMessage.
   */
  String RECEIVE_OFFSET_NAME = "ReceiveOffset";

  /**
   * Browse name of the ProcessingOffset property, a Double in milliseconds giving the processing
   * time the subscriber needs for a NetworkMessage.
   */
  String PROCESSING_OFFSET_NAME = "ProcessingOffset";

  /**
   * Browse name of the PublishingInterval property. It is the publisher's interval, expressed in
   * milliseconds like the two offsets above.
   */
  String PUBLISHING_INTERVAL_NAME = "PublishingInterval";

  /**
   * Browse name of the DataSetMessageContentMask property. It selects which header fields to
   * expect in the subscribed DataSetMessage.
   */
  String DATA_SET_MESSAGE_CONTENT_MASK_NAME = "DataSetMessageContentMask";

  /**
   * Browse name of the NetworkMessageNumber property. As an UnsignedShort, its values range from 0
   * to 65535.
   */
  String NETWORK_MESSAGE_NUMBER_NAME = "NetworkMessageNumber";

  /**
   * Browse name of the NetworkMessageContentMask property, which specifies the fields within the
   * NetworkMessage.
   */
  String NETWORK_MESSAGE_CONTENT_MASK_NAME = "NetworkMessageContentMask";

  /**
   * Browse name of the DataSetOffset property. It is an UnsignedShort position of the
   * DataSetMessage within the NetworkMessage, so it ranges from 0 to 65535.
   */
  String DATA_SET_OFFSET_NAME = "DataSetOffset";

  /**
   * Browse name of the DataSetClassId property. This UUID is paired with GroupVersion, and only
   * the two together identify a modification of the DataSetMetaData description.
   */
  String DATA_SET_CLASS_ID_NAME = "DataSetClassId";

  /**
   * Browse name of the GroupVersion property. It is an UnsignedInteger and is read together with
   * DataSetClassId, never on its own.
   */
  String GROUP_VERSION_NAME = "GroupVersion";

  /**
   * <html>
   * The time in milliseconds before the subscriber needs to receive a NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getReceiveOffsetNode();

  /**
   * <html>
   * The time in milliseconds before the subscriber needs to receive a NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getReceiveOffset();

  /**
   * <html>
   * The time in milliseconds before the subscriber needs to receive a NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setReceiveOffset(Double value) throws StatusException;

  /**
   * <html>
   * The time in milliseconds needed by the subscriber to process a NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getProcessingOffsetNode();

  /**
   * <html>
   * The time in milliseconds needed by the subscriber to process a NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getProcessingOffset();

  /**
   * <html>
   * The time in milliseconds needed by the subscriber to process a NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setProcessingOffset(Double value) throws StatusException;

  /**
   * <html>
   * The publishing interval of the publisher in milliseconds.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getPublishingIntervalNode();

  /**
   * <html>
   * The publishing interval of the publisher in milliseconds.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getPublishingInterval();

  /**
   * <html>
   * The publishing interval of the publisher in milliseconds.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setPublishingInterval(Double value) throws StatusException;

  /**
   * <html>
   * Specifies the fields in the DataSetMessage header of the subscribed DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getDataSetMessageContentMaskNode();

  /**
   * <html>
   * Specifies the fields in the DataSetMessage header of the subscribed DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UadpDataSetMessageContentMask getDataSetMessageContentMask();

  /**
   * <html>
   * Specifies the fields in the DataSetMessage header of the subscribed DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setDataSetMessageContentMask(UadpDataSetMessageContentMask value)
          throws StatusException;

  /**
   * <html>
   * The number of the NetworkMessage that contains the DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getNetworkMessageNumberNode();

  /**
   * <html>
   * The number of the NetworkMessage that contains the DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UnsignedShort getNetworkMessageNumber();

  /**
   * <html>
   * The number of the NetworkMessage that contains the DataSetMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setNetworkMessageNumber(UnsignedShort value) throws StatusException;

  /**
   * <html>
   * Specifies the fields within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getNetworkMessageContentMaskNode();

  /**
   * <html>
   * Specifies the fields within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UadpNetworkMessageContentMask getNetworkMessageContentMask();

  /**
   * <html>
   * Specifies the fields within the NetworkMessage.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setNetworkMessageContentMask(UadpNetworkMessageContentMask value)
          throws StatusException;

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
   * The combination of DataSetClassId and GroupVersion will be used to identify a modification of the DataSetMetaData description.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getDataSetClassIdNode();

  /**
   * <html>
   * The combination of DataSetClassId and GroupVersion will be used to identify a modification of the DataSetMetaData description.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UUID getDataSetClassId();

  /**
   * <html>
   * The combination of DataSetClassId and GroupVersion will be used to identify a modification of the DataSetMetaData description.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setDataSetClassId(UUID value) throws StatusException;

  /**
   * <html>
   * The version of the group configuration, used together with DataSetClassId.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getGroupVersionNode();

  /**
   * <html>
   * The version of the group configuration, used together with DataSetClassId.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UnsignedInteger getGroupVersion();

  /**
   * <html>
   * The version of the group configuration, used together with DataSetClassId.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setGroupVersion(UnsignedInteger value) throws StatusException;
}
