/*
 * Adds ResourceUri access to the key-credential audit event behavior inherited from
 * KeyCredentialAuditEventTypeImpl, looking the property up by its standard-namespace browse name
 * on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.KeyCredentialDeletedAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18047")
public abstract class KeyCredentialDeletedAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl
    implements KeyCredentialDeletedAuditEventType {
  protected KeyCredentialDeletedAuditEventTypeImplBase(
      Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getResourceUriNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @Mandatory
  public String getResourceUri() {
    VariableNode2 node = getResourceUriNode();
    // Returns null when the event has no ResourceUri node. Otherwise it unwraps the value three
    // levels and casts it to String.
    return node == null ? null : (java.lang.String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(String resourceUri) throws StatusCodeException {
    VariableNode2 node = getResourceUriNode();
    if (node == null) {
      // A missing node gives an unchecked RuntimeException, so a StatusCodeException here can only
      // come from setValue.
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
    node.setValue(resourceUri);
  }
}
