/*
 * Gives typed read and write access to three properties of an authorization service configuration
 * object node: the service certificate, the issuer endpoint URL and the service URI. It also runs
 * an optional, type-wide initialization hook. initialize first runs the inherited setup and then
 * the static hook, if one is set. Each getter finds its property child by qualified name and
 * throws if the child is absent. Otherwise it unwraps the value from the node's DataValue and
 * Variant. Each setter finds the same child and rethrows any StatusCodeException as unchecked.
 * Method calls pass straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuthorizationServiceConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17852")
public abstract class AuthorizationServiceConfigurationTypeNodeBase extends BaseObjectTypeNode implements AuthorizationServiceConfigurationType
{
  /**
   * Static, so a single hook is shared by every instance of this type in the JVM. It is read at
   * each initialize call, so changing it affects only nodes initialized later. Null means no extra
   * setup.
   */
  private static NodeInitializer<AuthorizationServiceConfigurationTypeNode> authorizationServiceConfigurationTypeNodeInitializer;

  protected AuthorizationServiceConfigurationTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The inherited initialization runs before the hook, so the hook sees a node the base classes
    // have already set up.
    super.initialize();
    NodeInitializer<AuthorizationServiceConfigurationTypeNode> i = getAuthorizationServiceConfigurationTypeNodeInitializer();
    // The cast below needs the runtime object to be an AuthorizationServiceConfigurationTypeNode
    // or a subclass of it.
    if (i != null)
      i.initialize((AuthorizationServiceConfigurationTypeNode) this);
  }

  public static NodeInitializer<AuthorizationServiceConfigurationTypeNode> getAuthorizationServiceConfigurationTypeNodeInitializer() {
    return authorizationServiceConfigurationTypeNodeInitializer;
  }

  public static void setAuthorizationServiceConfigurationTypeNodeInitializer(NodeInitializer<AuthorizationServiceConfigurationTypeNode> authorizationServiceConfigurationTypeNodeInitializer) {
    AuthorizationServiceConfigurationTypeNodeBase.authorizationServiceConfigurationTypeNodeInitializer = authorizationServiceConfigurationTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public PropertyNode getServiceCertificateNode() {
    // The lookup key is the namespace URI plus browse name. The accessors below treat a null
    // result as a missing property.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServiceCertificate"));
  }

  @Override
  @Mandatory
  public ByteString getServiceCertificate() {
    VariableNode2 n = getServiceCertificateNode();
    // A missing mandatory property is an unchecked error here, whereas optional getters return
    // null.
    if (n == null)
      throw new RuntimeException("Mandatory node ServiceCertificate does not exist");
    DataValue v = n.getValue();
    // The DataValue wraps a Variant, and the Variant holds the raw value. The cast assumes a
    // ByteString is stored.
    return (ByteString) v.getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServiceCertificate(ByteString value) {
    // The setter needs an existing property node, since it updates the node rather than creating
    // it.
    VariableNode2 n = getServiceCertificateNode();
    if (n == null) {
      throw new RuntimeException("Setting ServiceCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // setValue can throw the checked StatusCodeException. The catch turns it into an unchecked
    // exception and keeps it as the cause, so this setter declares no checked exception.
    try {
      n.setValue(value);
    } catch(StatusCodeException e) {
      throw new RuntimeException("Setting ServiceCertificate failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getIssuerEndpointUrlNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IssuerEndpointUrl"));
  }

  @Override
  @Mandatory
  public String getIssuerEndpointUrl() {
    VariableNode2 n = getIssuerEndpointUrlNode();
    // Same rule as ServiceCertificate: absence throws instead of returning null.
    if (n == null)
      throw new RuntimeException("Mandatory node IssuerEndpointUrl does not exist");
    DataValue v = n.getValue();
    // The cast assumes the stored value is a String.
    return (String) v.getValue().getValue();
  }

  @Override
  @Mandatory
  public void setIssuerEndpointUrl(String value) {
    VariableNode2 n = getIssuerEndpointUrlNode();
    if (n == null) {
      throw new RuntimeException("Setting IssuerEndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch(StatusCodeException e) {
      throw new RuntimeException("Setting IssuerEndpointUrl failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getServiceUriNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServiceUri"));
  }

  @Override
  @Mandatory
  public String getServiceUri() {
    VariableNode2 n = getServiceUriNode();
    // Same rule as ServiceCertificate: absence throws instead of returning null.
    if (n == null)
      throw new RuntimeException("Mandatory node ServiceUri does not exist");
    DataValue v = n.getValue();
    // The cast assumes the stored value is a String.
    return (String) v.getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServiceUri(String value) {
    VariableNode2 n = getServiceUriNode();
    if (n == null) {
      throw new RuntimeException("Setting ServiceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch(StatusCodeException e) {
      throw new RuntimeException("Setting ServiceUri failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No method IDs are handled at this level, so every call goes to the superclass dispatch
    // unchanged.
    return super.invoke(context,methodId,inputArguments,inputArgumentErrors,inputArgumentDiagnosticInfos);
  }
}
