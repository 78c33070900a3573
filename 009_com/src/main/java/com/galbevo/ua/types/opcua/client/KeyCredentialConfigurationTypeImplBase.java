/*
 * Gives client-side access to a key-credential configuration object on a server: its ProfileUri,
 * ResourceUri, EndpointUrls and ServiceStatus properties and its GetEncryptingKey,
 * UpdateCredential and DeleteCredential methods. Each property accessor looks up its child node by
 * a qualified name in the standard OPC UA namespace on every call, then reads or writes that
 * node's value. Each method call resolves the method's node id the same way and hands it, with its
 * arguments, to the inherited call or callAsync. The async forms return an AsyncResult instead of
 * blocking. The class holds no fields, so the accessors and calls can be used in any order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18001")
public abstract class KeyCredentialConfigurationTypeImplBase extends BaseObjectTypeImpl
    implements KeyCredentialConfigurationType {
  /**
   * Protected so that only subclasses build instances; the context goes unchanged to
   * BaseObjectTypeImpl.
   */
  protected KeyCredentialConfigurationTypeImplBase(
      Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getProfileUriNode() {
    // The qualified name pairs the standard namespace URI with the browse name. The getter and
    // setter below both come through here and treat a null result as the property being absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ProfileUri"));
  }

  @Override
  @Mandatory
  public String getProfileUri() {
    VariableNode2 node = getProfileUriNode();
    // Unwraps the node's value through three getValue levels and casts the result to String. It
    // returns null when the node is missing, and throws ClassCastException if the stored value is
    // not a String.
    return node == null ? null : (java.lang.String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setProfileUri(String profileUri) throws StatusCodeException {
    VariableNode2 node = getProfileUriNode();
    if (node == null) {
      // Writing needs the node to exist, so a missing ProfileUri node ends in an unchecked
      // RuntimeException. The lookup declares no exceptions, so the declared StatusCodeException
      // can only come from setValue.
      throw new RuntimeException("Setting ProfileUri failed, the Optional node does not exist)");
    }
    node.setValue(profileUri);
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
    // Same lookup, unwrapping and String cast as ProfileUri, keyed by the ResourceUri browse name.
    return node == null ? null : (java.lang.String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(String resourceUri) throws StatusCodeException {
    VariableNode2 node = getResourceUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
    node.setValue(resourceUri);
  }

  @Override
  @Optional
  public PropertyNode getEndpointUrlsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrls"));
  }

  @Override
  @Optional
  public String[] getEndpointUrls() {
    VariableNode2 node = getEndpointUrlsNode();
    // EndpointUrls is optional, so null is an expected result here. The cast is to String[], so a
    // value stored as any other array type fails with ClassCastException.
    return node == null ? null : (java.lang.String[])node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setEndpointUrls(String[] endpointUrls) throws StatusCodeException {
    VariableNode2 node = getEndpointUrlsNode();
    if (node == null) {
      // Callers facing instances that may lack this optional property should test
      // getEndpointUrlsNode for null first, since the setter throws instead.
      throw new RuntimeException("Setting EndpointUrls failed, the Optional node does not exist)");
    }
    node.setValue(endpointUrls);
  }

  @Override
  @Optional
  public PropertyNode getServiceStatusNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServiceStatus"));
  }

  @Override
  @Optional
  public StatusCode getServiceStatus() {
    VariableNode2 node = getServiceStatusNode();
    // ServiceStatus comes back as the stack's StatusCode object rather than a raw number. The
    // result is null when the optional property is absent.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.StatusCode)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setServiceStatus(StatusCode serviceStatus) throws StatusCodeException {
    VariableNode2 node = getServiceStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting ServiceStatus failed, the Optional node does not exist)");
    }
    node.setValue(serviceStatus);
  }

  @Override
  @Optional
  public MethodNode getGetEncryptingKeyNode() {
    // Methods are found among components rather than properties. A null lookup result passes
    // through the MethodNode cast unchanged.
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey"));
  }

  @Override
  public GetEncryptingKeyMethodOutputs getEncryptingKey(
      String userTokenProfileUri, String restrictToResourceUri) throws InputArgumentsException,
      ServiceResultException {
    // The ResultFactory maps the output Variants to GetEncryptingKeyMethodOutputs, turning r[0]
    // into the ByteString and r[1] into the String. Fewer than two outputs throws
    // ArrayIndexOutOfBoundsException, and other value types throw ClassCastException. The outer
    // cast holds because create always returns that type.
    return (GetEncryptingKeyMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey")), new ResultFactory() {
        public GetEncryptingKeyMethodOutputs toEncryptingKeyOutputs(Variant[] r) {
          return new GetEncryptingKeyMethodOutputs((com.galbevo.ua.stack.builtintypes.ByteString)r[0].getValue(), 
                      (java.lang.String)r[1].getValue());
        }
        @Override
        public Object create(Variant[] r) {
          return toEncryptingKeyOutputs(r);
        }
    }, new Object[]{userTokenProfileUri, restrictToResourceUri});
  }

  public AsyncResult<? extends GetEncryptingKeyMethodOutputs> getEncryptingKeyAsync(
      String userTokenProfileUri, String restrictToResourceUri) {
    // Builds the same factory as the blocking form, so both produce identical outputs. Here the
    // decoded outputs are delivered through the AsyncResult that callAsync returns.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey")), new ResultFactory() {
        public GetEncryptingKeyMethodOutputs toEncryptingKeyOutputs(Variant[] r) {
          return new GetEncryptingKeyMethodOutputs((com.galbevo.ua.stack.builtintypes.ByteString)r[0].getValue(), 
                      (java.lang.String)r[1].getValue());
        }
        @Override
        public Object create(Variant[] r) {
          return toEncryptingKeyOutputs(r);
        }
    }, new Object[]{userTokenProfileUri, restrictToResourceUri});
  }

  @Override
  @Optional
  public MethodNode getUpdateCredentialNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential"));
  }

  @Override
  public void updateCredential(String resourceUri, ByteString userName, String userTokenProfileUri,
      String secret) throws InputArgumentsException, ServiceResultException {
    // The blocking form passes the four arguments to call with no ResultFactory and ignores its
    // return, so any outputs are dropped. The argument order is resourceUri, userName as a
    // ByteString, userTokenProfileUri, then secret.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential")), resourceUri, userName, userTokenProfileUri, secret);
  }

  public AsyncResult<Void> updateCredentialAsync(String resourceUri, ByteString userName,
      String userTokenProfileUri, String secret) {
    // The async form still needs a factory to build its AsyncResult. This factory ignores the
    // outputs and yields null, matching AsyncResult<Void>.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential")), new ResultFactory() {
        public Void toVoid(Variant[] r) {
          return null;
        }
        @Override
        public Object create(Variant[] r) {
          return toVoid(r);
        }
    }, new Object[]{resourceUri, userName, userTokenProfileUri, secret});
  }

  @Override
  @Optional
  public MethodNode getDeleteCredentialNode() {
    return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential"));
  }

  @Override
  public void deleteCredential() throws InputArgumentsException, ServiceResultException {
    // DeleteCredential takes no inputs, so only the resolved method node id is passed.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential")));
  }

  public AsyncResult<Void> deleteCredentialAsync() {
    // An empty argument array is passed for the no-input call, and the factory again discards
    // outputs and returns null.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential")), new ResultFactory() {
        public Void toVoid(Variant[] r) {
          return null;
        }
        @Override
        public Object create(Variant[] r) {
          return toVoid(r);
        }
    }, new Object[]{});
  }
}
