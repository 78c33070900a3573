package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * <p>Represents an instance of a configured AuthorizationService and all information necessary to access that AuthorizationService.</p><p>This ObjectType is used in the Server Mode for Configuration. It is used to store information that can be used by an AuthorizationService Client to connect to this Service. In the specific case of TLS-Security this information could be the AuthorizationService Certificate.</p>
 * @see BaseObjectType
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=17852")
public interface AuthorizationServiceConfigurationType extends BaseObjectType {
  /**
   * ServiceCertificate and ServiceUri together identify one configured service in this server.
   * Changing either one describes a different entry.
   */
  String SERVICE_CERTIFICATE="ServiceCertificate";
  String SERVICE_URI="ServiceUri";
  String ISSUER_ENDPOINT_URL="IssuerEndpointUrl";

  /**
   * Holds the encoded certificate bytes. Keep it consistent with ServiceUri, because the pair is
   * unique per server.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getServiceCertificateNode();
  /**
   * <p>The Client Certificate used to connect to the Service.</p><p>It uses null string Thumbprint to indicate that the AuthorizationService does not use SSL.</p><p>A couple Service Certificate/ServiceUri is unique in this Server.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  ByteString getServiceCertificate();
  /**
   * @see AuthorizationServiceConfigurationType#getServiceCertificate
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setServiceCertificate(ByteString value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getServiceUriNode();
  /**
   * <p>The serviceUri to access the Service.</p><p>It is the DiscoveryUrl of the AuthorizationService.</p><p>A couple Service Certificate/ServiceUri is unique in this Server.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  String getServiceUri();
  /**
   * @see AuthorizationServiceConfigurationType#getServiceUri
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setServiceUri(String value) throws StatusException;
  
  /**
   * This is an empty string, not null, when the service is not an Issued Token Service. Readers
   * should test for empty as well as for null.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getIssuerEndpointUrlNode();
  /**
   * <p>The EndpointUrl for the Endpoint in the Issuer.</p><p>This Property is only used if the service is an Issued Token Service. For other services, an empty String is used.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  String getIssuerEndpointUrl();
  /**
   * @see AuthorizationServiceConfigurationType#getIssuerEndpointUrl
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setIssuerEndpointUrl(String value) throws StatusException;

}
