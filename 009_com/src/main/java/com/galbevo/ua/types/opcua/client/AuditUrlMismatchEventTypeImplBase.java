/*
 * Adds a typed EndpointUrl property accessor on top of the inherited create-session audit event
 * implementation. The getter and the setter both find the property node by qualified name on each
 * call and then act on its value.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.AuditUrlMismatchEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2748")
public abstract class AuditUrlMismatchEventTypeImplBase extends AuditCreateSessionEventTypeImpl implements AuditUrlMismatchEventType {
  protected AuditUrlMismatchEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getEndpointUrlNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
  }

  @Override
  @Mandatory
  public String getEndpointUrl() {
    final VariableNode2 node = getEndpointUrlNode();
    // The String cast throws ClassCastException if the property holds a non-string value, while a
    // null value and an absent node both return null.
    return (node == null) ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEndpointUrl(String endpointUrl) throws StatusCodeException {
    final VariableNode2 node = getEndpointUrlNode();
    if (node == null) {
      throw new RuntimeException("Setting EndpointUrl failed, the Optional node does not exist)");
    }
    node.setValue(endpointUrl);
  }
}
