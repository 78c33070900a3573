package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;

/**
 * Extends the create-session audit event with the endpoint URL the client supplied. All
 * create-session fields are inherited.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2748")
public interface AuditUrlMismatchEventType extends AuditCreateSessionEventType {
  String ENDPOINT_URL="EndpointUrl";

  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getEndpointUrlNode();
  /**
   * <p>The endpointUrl provided by the client in the CreateSession request.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  String getEndpointUrl();
  /**
   * @see AuditUrlMismatchEventType#getEndpointUrl
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setEndpointUrl(String value) throws StatusException;

}
