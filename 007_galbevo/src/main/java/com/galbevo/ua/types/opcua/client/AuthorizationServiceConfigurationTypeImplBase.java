/*
 * Reads and writes three properties of an authorization service configuration object: the service
 * certificate as a ByteString, and the service URI and issuer endpoint URL as Strings. Each value
 * getter calls its node getter, which looks the property up by the standard namespace URI and
 * browse name. If no node is found the getter returns null; otherwise it unwraps and casts the
 * stored value. Each setter repeats the same lookup and throws RuntimeException when the node is
 * missing, so a value can be written only to a property that already exists.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuthorizationServiceConfigurationType;

/**
 * A configuration item for authorization services.
 * nsu=http://opcfoundation.org/UA/;i=17852
 * 
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=17852")
public abstract class AuthorizationServiceConfigurationTypeImplBase extends com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl implements AuthorizationServiceConfigurationType {

  protected AuthorizationServiceConfigurationTypeImplBase(j.a build) {
    super(build);
  }

  /**
   * The instance of the ServiceCertificate Property
   */
  @Override
  @d
  public o getServiceCertificateNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "ServiceCertificate"));
  }

  /**
   * The certificate used by the AuthorizationService to identify itself.
   */
  @Override
  @d
  public ByteString getServiceCertificate() {
    t _instance = getServiceCertificateNode();
    if (_instance == null) return null;
    // A certificate stored in any form other than ByteString, such as a raw byte[], fails this
    // cast with ClassCastException.
    return (ByteString)_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setServiceCertificate(ByteString serviceCertificate) throws ah {
    // The lookup is repeated on each call instead of reusing an earlier result, so the setter acts
    // on whatever node is present at the moment it runs.
    t _instance = getServiceCertificateNode();
    if (_instance == null) {
      throw new RuntimeException("Setting ServiceCertificate failed, the Optional node does not exist)");
    }
    _instance.setValue(serviceCertificate);
  }

  /**
   * The instance of the ServiceUri Property
   */
  @Override
  @d
  public o getServiceUriNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "ServiceUri"));
  }

  /**
   * The URI of the AuthorizationService.
   */
  @Override
  @d
  public String getServiceUri() {
    t _instance = getServiceUriNode();
    if (_instance == null) return null;
    return (String)_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setServiceUri(String serviceUri) throws ah {
    t _instance = getServiceUriNode();
    if (_instance == null) {
      throw new RuntimeException("Setting ServiceUri failed, the Optional node does not exist)");
    }
    // Nothing checks the URI's format or whether it is null; the String goes to setValue as given.
    _instance.setValue(serviceUri);
  }

  /**
   * The instance of the IssuerEndpointUrl Property
   */
  @Override
  @d
  public o getIssuerEndpointUrlNode() {
    return this.i(this.w("http://opcfoundation.org/UA/", "IssuerEndpointUrl"));
  }

  /**
   * The URL of the issuer endpoint for the service.
   */
  @Override
  @d
  public String getIssuerEndpointUrl() {
    t _instance = getIssuerEndpointUrlNode();
    if (_instance == null) return null;
    return (String)_instance.getValue().bSl().getValue();   
  }

  @Override
  @d
  public void setIssuerEndpointUrl(String issuerEndpointUrl) throws ah {
    t _instance = getIssuerEndpointUrlNode();
    if (_instance == null) {
      throw new RuntimeException("Setting IssuerEndpointUrl failed, the Optional node does not exist)");
    }
    _instance.setValue(issuerEndpointUrl);
  }

}
