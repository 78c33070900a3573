/*
 * Adds typed access to the Error property, a StatusCode, on top of the PubSub status event
 * implementation. getErrorNode finds the property by browse name, and getError unwraps and casts
 * its value or returns null when the node is absent. setError writes through the same node and
 * throws an unchecked RuntimeException if the node is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.PubSubCommunicationFailureEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15563")
public abstract class PubSubCommunicationFailureEventTypeImplBase extends PubSubStatusEventTypeImpl implements PubSubCommunicationFailureEventType {
  protected PubSubCommunicationFailureEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getErrorNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Error"));
  }

  @Override
  @Mandatory
  public StatusCode getError() {
    VariableNode2 property = getErrorNode();
    if (property==null) {
      return null;
    }
    return ((StatusCode)property.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setError(StatusCode error) throws StatusCodeException {
    VariableNode2 property = getErrorNode();
    if (property!=null) {
      property.setValue(error);
    } else {
      throw new RuntimeException("Setting Error failed, the Optional node does not exist)");
    }
  }
}
