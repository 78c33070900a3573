/*
 * Client-side view of an authorization service object: accessors read and write three properties
 * found by qualified name in the GDS namespace, and wrappers invoke two server methods. Each
 * getter resolves its property node and unwraps the stored object through three chained getValue
 * calls before casting it. Each setter resolves the same node and writes through it. Method
 * wrappers resolve the method's node id by browse name, send the inputs as an Object array, and
 * turn the returned variants into a typed result through an anonymous ResultFactory. The blocking
 * and AsyncResult forms of each method share the same conversion.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ObjectUtils;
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.gds.AuthorizationServiceType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public abstract class AuthorizationServiceTypeImplBase extends BaseObjectTypeImpl implements AuthorizationServiceType {
  protected AuthorizationServiceTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * The URI of the service.
   */
  @Override
  @Mandatory
  public PropertyNode getServiceUriNode() {
    // Both the getter and the setter below reach the property through this lookup, so a change to
    // the name or namespace here affects both.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ServiceUri"));
  }

  /**
   * The URI of the service.
   */
  @Override
  @Mandatory
  public String getServiceUri() {
    VariableNode2 n = getServiceUriNode();
    // A missing node yields null rather than an exception, so callers cannot tell an absent
    // property from a stored null value.
    if (n == null) {
      return null;
    }
    // The cast throws ClassCastException if the stored object is not a String.
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * The URI of the service.
   */
  @Override
  @Mandatory
  public void setServiceUri(String value) throws StatusCodeException {
    VariableNode2 n = getServiceUriNode();
    // Unlike the getter, a missing node is an error here, and a RuntimeException is thrown instead
    // of the write being dropped.
    if (n == null) {
      throw new RuntimeException("Setting ServiceUri failed, the Optional node does not exist)");
    }
    // The value is written as given; no conversion happens on the client side.
    n.setValue(value);
  }

  /**
   * The certificate of the service.
   */
  @Override
  @Mandatory
  public PropertyNode getServiceCertificateNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ServiceCertificate"));
  }

  /**
   * The certificate of the service.
   */
  @Override
  @Mandatory
  public ByteString getServiceCertificate() {
    VariableNode2 n = getServiceCertificateNode();
    if (n == null) {
      return null;
    }
    // Casts to ByteString, so the stored value must already be of that type.
    return (ByteString) n.getValue().getValue().getValue();
  }

  /**
   * The certificate of the service.
   */
  @Override
  @Mandatory
  public void setServiceCertificate(ByteString value) throws StatusCodeException {
    VariableNode2 n = getServiceCertificateNode();
    if (n == null) {
      throw new RuntimeException("Setting ServiceCertificate failed, the Optional node does not exist)");
    }
    // Same contract as setServiceUri: the node must exist before the value is written.
    n.setValue(value);
  }

  /**
   * The user token policies of the service.
   */
  @Override
  @Optional
  public PropertyNode getUserTokenPoliciesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UserTokenPolicies"));
  }

  /**
   * The user token policies of the service.
   */
  @Override
  @Optional
  public UserTokenPolicy[] getUserTokenPolicies() {
    VariableNode2 n = getUserTokenPoliciesNode();
    if (n == null) {
      // Returning null here means the optional property node was not found.
      return null;
    }
    // The stored value must already be a UserTokenPolicy array for this cast to succeed. The
    // method outputs below build the array with ObjectUtils.toStructureArray instead.
    return (UserTokenPolicy[]) n.getValue().getValue().getValue();
  }

  /**
   * The user token policies of the service.
   */
  @Override
  @Optional
  public void setUserTokenPolicies(UserTokenPolicy[] value) throws StatusCodeException {
    VariableNode2 n = getUserTokenPoliciesNode();
    if (n == null) {
      throw new RuntimeException("Setting UserTokenPolicies failed, the Optional node does not exist)");
    }
    // Fails with a RuntimeException when the optional node is absent, so callers should check
    // getUserTokenPoliciesNode first.
    n.setValue(value);
  }

  /**
   * The MethodNode in GetServiceDescription is used to get the description of the Authorization Service.
   */
  @Override
  @Mandatory
  public MethodNode getGetServiceDescriptionNode() {
    // The looked-up component is cast to MethodNode. The call wrappers below do not use this
    // accessor; they resolve the method id by name on their own.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetServiceDescription"));
  }

  /**
   * The MethodNode in GetServiceDescription is used to get the description of the Authorization Service.
   */
  @Override
  public GetServiceDescriptionMethodOutputs getServiceDescription() throws InputArgumentsException, ServiceResultException {
    // Sends no input arguments (an empty Object array), and the Object produced by the factory is
    // cast to the outputs type.
    return (GetServiceDescriptionMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetServiceDescription")), new ResultFactory() {
      public AuthorizationServiceType.GetServiceDescriptionMethodOutputs toServiceDescriptionOutputs(Variant[] results) {
        // Expects at least three output variants, in this order: a service URI string, a
        // certificate byte string, and a structure array converted to UserTokenPolicy. Fewer
        // results throw ArrayIndexOutOfBoundsException.
        return new AuthorizationServiceType.GetServiceDescriptionMethodOutputs((String) results[0].getValue(),
            (ByteString) results[1].getValue(), ObjectUtils.toStructureArray(UserTokenPolicy.class, results[2]));
      }

      @Override
      public Object create(Variant[] results) {
        // create is the ResultFactory entry point; it delegates to the typed helper so the
        // conversion can return a named type.
        return toServiceDescriptionOutputs(results);
      }
    }, new Object[0]);
  }

  /**
   * The MethodNode in GetServiceDescription is used to get the description of the Authorization Service.
   */
  public AsyncResult<? extends GetServiceDescriptionMethodOutputs> getServiceDescriptionAsync() {
    // Asynchronous form of getServiceDescription; it sends the same empty input array and applies
    // the same three-field conversion.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetServiceDescription")), new ResultFactory() {
      public AuthorizationServiceType.GetServiceDescriptionMethodOutputs toServiceDescriptionOutputs(Variant[] results) {
        return new AuthorizationServiceType.GetServiceDescriptionMethodOutputs((String) results[0].getValue(),
            (ByteString) results[1].getValue(), ObjectUtils.toStructureArray(UserTokenPolicy.class, results[2]));
      }

      @Override
      public Object create(Variant[] results) {
        return toServiceDescriptionOutputs(results);
      }
    }, new Object[0]);
  }

  /**
   * The MethodNode in RequestAccessToken is called to request an access token.
   */
  @Override
  @Optional
  public MethodNode getRequestAccessTokenNode() {
    // Marked @Optional in the type definition; requestAccessToken does not consult this accessor
    // before calling.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RequestAccessToken"));
  }

  /**
   * The MethodNode in RequestAccessToken is called to request an access token.
   */
  @Override
  public String requestAccessToken(UserIdentityToken userIdentityToken, String targetUri) throws InputArgumentsException, ServiceResultException {
    // Passes userIdentityToken and then targetUri as the two inputs. Only the first output variant
    // is read, and it is cast to the access token String.
    return (String) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RequestAccessToken")), new ResultFactory() {
      public String toAccessToken(Variant[] results) {
        return (String) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toAccessToken(results);
      }
    }, new Object[] {userIdentityToken,targetUri});
  }

  /**
   * The MethodNode in RequestAccessToken is called to request an access token.
   */
  public AsyncResult<? extends String> requestAccessTokenAsync(UserIdentityToken userIdentityToken, String targetUri) {
    // Non-blocking form with the same input order and the same single-string conversion.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RequestAccessToken")), new ResultFactory() {
      public String toAccessToken(Variant[] results) {
        return (String) results[0].getValue();
      }

      @Override
      public Object create(Variant[] results) {
        return toAccessToken(results);
      }
    }, new Object[] {userIdentityToken,targetUri});
  }
}
