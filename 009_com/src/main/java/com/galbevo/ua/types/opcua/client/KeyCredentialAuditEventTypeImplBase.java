/*
 * Typed client view of a key credential audit event that adds a ResourceUri string property to the
 * inherited audit update method event. The property is found by qualified name in the standard OPC
 * UA namespace. Reads return null when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18011")
public abstract class KeyCredentialAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements KeyCredentialAuditEventType {
  protected KeyCredentialAuditEventTypeImplBase(Node.NodeContext context) {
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
    VariableNode2 n = getResourceUriNode();
    return n == null ? null : (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(String value) throws StatusCodeException {
    VariableNode2 n = getResourceUriNode();
    // Writing fails with RuntimeException when the property is absent, before setValue is reached.
    if (n == null) throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
