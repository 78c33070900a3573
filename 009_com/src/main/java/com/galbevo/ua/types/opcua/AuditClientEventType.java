/*
 * Audit event type for client-side auditing that adds a ServerUri property to AuditEventType. The
 * property is exposed both as a node and as a String value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23606")
public interface AuditClientEventType extends AuditEventType {

  String SERVER_URI = "ServerUri";

  @Mandatory
  PropertyNode getServerUriNode();

  @Mandatory
  String getServerUri();

  @Mandatory
  void setServerUri(String value) throws StatusCodeException;
}
