/*
 * Typed client view of a data set writer's JSON message settings, holding a single content-mask
 * property. The node getter finds the property by qualified name in the standard OPC UA namespace.
 * The value getter and the setter both go through that getter. When the property is absent, the
 * getter returns null and the setter throws RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetWriterMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21128")
public abstract class JsonDataSetWriterMessageTypeImplBase extends DataSetWriterMessageTypeImpl implements JsonDataSetWriterMessageType {
  protected JsonDataSetWriterMessageTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getDataSetMessageContentMaskNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
  }

  @Override
  @Mandatory
  public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
    VariableNode2 n = getDataSetMessageContentMaskNode();
    // The raw inner value is cast to JsonDataSetMessageContentMask, so a value of another type
    // would fail here with ClassCastException.
    return n == null ? null : (JsonDataSetMessageContentMask) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetMessageContentMask(JsonDataSetMessageContentMask value) throws StatusCodeException {
    VariableNode2 n = getDataSetMessageContentMaskNode();
    if (n == null) throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
