/*
 * Typed client view of a data set reader's JSON message settings, exposing two content-mask
 * properties on top of the inherited reader message behaviour. Each mask follows the same path. A
 * node getter finds the property child by qualified name in the standard OPC UA namespace. The
 * value getter unwraps that node's value and casts it to the mask type, and the setter writes
 * through the same node. A missing property gives null on read and a RuntimeException on write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetReaderMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21130")
public abstract class JsonDataSetReaderMessageTypeImplBase extends DataSetReaderMessageTypeImpl implements JsonDataSetReaderMessageType {
  protected JsonDataSetReaderMessageTypeImplBase(Node.NodeContext context) {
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
    // The mask is the inner value cast directly to JsonNetworkMessageContentMask, with none of the
    // asEnum conversion used for enumerations elsewhere.
    return n == null ? null : (JsonNetworkMessageContentMask) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) throws StatusCodeException {
    VariableNode2 n = getNetworkMessageContentMaskNode();
    if (n == null) throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
    n.setValue(value);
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
    // The second mask is read the same way but cast to JsonDataSetMessageContentMask, so the two
    // masks are not interchangeable.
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
