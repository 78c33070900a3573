/*
 * Exposes three properties of an authorization service configuration object, ServiceCertificate,
 * IssuerEndpointUrl and ServiceUri, as typed accessors over child property nodes of a base object.
 * Every getter and setter finds its node again by qualified name on each call, so the methods
 * share no state and can be called in any order. A missing child reads as null but makes the
 * matching setter throw.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuthorizationServiceConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17852")
public abstract class AuthorizationServiceConfigurationTypeImplBase extends BaseObjectTypeImpl implements AuthorizationServiceConfigurationType {
  protected AuthorizationServiceConfigurationTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getServiceCertificateNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServiceCertificate"));
  }

  @Override
  @Mandatory
  public ByteString getServiceCertificate() {
    final VariableNode2 node = getServiceCertificateNode();
    // The value is cast to ByteString, so any other stored type raises ClassCastException, while a
    // null value or a missing node yields null.
    return (node == null) ? null : (ByteString) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServiceCertificate(ByteString serviceCertificate) throws StatusCodeException {
    final VariableNode2 node = getServiceCertificateNode();
    if (node == null) {
      throw new RuntimeException("Setting ServiceCertificate failed, the Optional node does not exist)");
    }
    // A null argument is not rejected here and goes to setValue as it is.
    node.setValue(serviceCertificate);
  }

  @Override
  @Mandatory
  public PropertyNode getIssuerEndpointUrlNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IssuerEndpointUrl"));
  }

  @Override
  @Mandatory
  public String getIssuerEndpointUrl() {
    final VariableNode2 node = getIssuerEndpointUrlNode();
    // IssuerEndpointUrl and ServiceUri follow the same pattern: a String cast of the unwrapped
    // value, or null when the node or the value is absent.
    return (node == null) ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setIssuerEndpointUrl(String issuerEndpointUrl) throws StatusCodeException {
    final VariableNode2 node = getIssuerEndpointUrlNode();
    if (node == null) {
      throw new RuntimeException("Setting IssuerEndpointUrl failed, the Optional node does not exist)");
    }
    node.setValue(issuerEndpointUrl);
  }

  @Override
  @Mandatory
  public PropertyNode getServiceUriNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServiceUri"));
  }

  @Override
  @Mandatory
  public String getServiceUri() {
    final VariableNode2 node = getServiceUriNode();
    return (node == null) ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServiceUri(String serviceUri) throws StatusCodeException {
    final VariableNode2 node = getServiceUriNode();
    // A missing ServiceUri child is reported only on write, as an unchecked RuntimeException
    // outside the declared StatusCodeException.
    if (node == null) {
      throw new RuntimeException("Setting ServiceUri failed, the Optional node does not exist)");
    }
    node.setValue(serviceUri);
  }
}
