/*
 * Typed client view of a writer group's JSON message settings, holding one network-message
 * content-mask property. The property is looked up by qualified name in the standard OPC UA
 * namespace, and both the value getter and the setter reuse that lookup. When the property is
 * missing, the getter returns null and the setter throws RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonWriterGroupMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21126")
public abstract class JsonWriterGroupMessageTypeImplBase extends WriterGroupMessageTypeImpl implements JsonWriterGroupMessageType {
  protected JsonWriterGroupMessageTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getNetworkMessageContentMaskNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
  }

  @Override
  @Mandatory
  public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
    VariableNode2 n = getNetworkMessageContentMaskNode();
    // The inner value is cast to JsonNetworkMessageContentMask, the same mask type the reader
    // message view uses.
    return n == null ? null : (JsonNetworkMessageContentMask) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) throws StatusCodeException {
    VariableNode2 n = getNetworkMessageContentMaskNode();
    if (n == null) throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
