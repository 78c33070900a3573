/*
 * Declares an audit event type, based on AuditUpdateMethodEventType, with two NodeId properties,
 * CertificateGroup and CertificateType. Each has a node getter, a value getter and a setter that
 * can throw ah, in the same shape as CertificateDeliveredAuditEventType.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

@ak(bY = "nsu=http://opcfoundation.org/UA/GDS/;i=91")
public interface CertificateRequestedAuditEventType extends AuditUpdateMethodEventType {

  String certificateGroupName = "CertificateGroup";

  String certificateTypeName = "CertificateType";

  // Properties

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getCertificateGroupNode();

  @com.galbevo.ua.c.d
  NodeId getCertificateGroup();

  @com.galbevo.ua.c.d
  void setCertificateGroup(NodeId value) throws ah;

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getCertificateTypeNode();

  @com.galbevo.ua.c.d
  NodeId getCertificateType();

  @com.galbevo.ua.c.d
  void setCertificateType(NodeId value) throws ah;
}
