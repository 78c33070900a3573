package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * Interface for OPC UA ObjectType <b>JsonDataSetReaderMessageType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21130")
public interface JsonDataSetReaderMessageType extends DataSetReaderMessageType {
  /**
   * This reader type carries both masks. The writer type carries only the DataSetMessage mask, and
   * the writer group type carries only the NetworkMessage mask.
   */
  public static final String dataSetMessageContentMaskName = "DataSetMessageContentMask";

  /**
   * The value type is JsonNetworkMessageContentMask, the same as in JsonWriterGroupMessageType, so
   * reader and writer group settings can be compared directly.
   */
  public static final String networkMessageContentMaskName = "NetworkMessageContentMask";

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

  /**
   * Gets the node object for the OPC UA Variable <b>NetworkMessageContentMask</b>.
   * @return The Node object.
   */
  @Exposed
  public PropertyNode getNetworkMessageContentMaskNode();

  /**
   * Gets the value of the OPC UA Variable <b>NetworkMessageContentMask</b>.
   * @return The value.
   */
  @Exposed
  public JsonNetworkMessageContentMask getNetworkMessageContentMask();

  /**
   * Sets the value of the OPC UA Variable <b>NetworkMessageContentMask</b>.
   */
  @Exposed
  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) throws StatusCodeException;
}
