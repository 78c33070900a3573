/*
 * Adds two NodeId properties, certificate group and certificate type, to an audit update method
 * event node. Each property is found by qualified name in the GDS namespace. Getters unwrap the
 * stored object through three getValue calls and cast it to NodeId, returning null if the node is
 * absent. Setters throw a RuntimeException when the node is absent and otherwise write through it.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.CertificateDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=109")
public abstract class CertificateDeliveredAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements CertificateDeliveredAuditEventType {
  protected CertificateDeliveredAuditEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getCertificateGroupNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateGroup"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateGroup() {
    // Both the getter and the setter resolve the node through getCertificateGroupNode, so they
    // always work on the same property.
    VariableNode2 n = getCertificateGroupNode();
    if (n == null) {
      return null;
    }
    // Throws ClassCastException if the stored object is not a NodeId.
    return (NodeId) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateGroup(NodeId value) throws StatusCodeException {
    VariableNode2 n = getCertificateGroupNode();
    // An absent node makes the write fail with an unchecked exception rather than a
    // StatusCodeException.
    if (n == null) {
      throw new RuntimeException("Setting CertificateGroup failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getCertificateTypeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateType"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateType() {
    VariableNode2 n = getCertificateTypeNode();
    if (n == null) {
      return null;
    }
    // Same unwrapping and cast as getCertificateGroup, applied to the certificate type property.
    return (NodeId) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateType(NodeId value) throws StatusCodeException {
    VariableNode2 n = getCertificateTypeNode();
    if (n == null) {
      throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
