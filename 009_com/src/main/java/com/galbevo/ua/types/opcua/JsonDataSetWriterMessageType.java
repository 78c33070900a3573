package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

/**
 * Interface for OPC UA ObjectType <b>JsonDataSetWriterMessageType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21128")
public interface JsonDataSetWriterMessageType extends DataSetWriterMessageType {
  /**
   * This is the same browse name and value type as the reader's DataSetMessageContentMask, so the
   * two settings can be compared directly. This type has no NetworkMessage mask.
   */
  public static final String dataSetMessageContentMaskName = "DataSetMessageContentMask";

  /**
   * Gets the node object for the OPC UA Variable <b>DataSetMessageContentMask</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getDataSetMessageContentMaskNode();

  /**
   * Gets the value of the OPC UA Variable <b>DataSetMessageContentMask</b>.
   * @return The value.
   */
  @Exposed
  public JsonDataSetMessageContentMask getDataSetMessageContentMask();

  /**
   * Sets the value of the OPC UA Variable <b>DataSetMessageContentMask</b>.
   */
  @Exposed
  public void setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) throws StatusCodeException;
}
