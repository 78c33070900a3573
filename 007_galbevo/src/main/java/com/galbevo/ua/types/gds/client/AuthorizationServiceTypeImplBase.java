/*
 * Gives client code typed access to the GDS AuthorizationServiceType. Each property is reached
 * through a node keyed by the GDS namespace URI and a browse name, and each method is invoked by
 * passing a key built the same way, an argument array and an output converter to the inherited a
 * (blocking, declaring Q and af) or b (returning an AsyncResult). Getters read the node's value
 * and cast it, returning null when the node is absent; setters write through the node and throw
 * when it is absent. Each blocking method has an async twin that uses the same key, arguments and
 * converter.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.O;
import com.galbevo.ua.Q;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ai;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.gds.AuthorizationServiceType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * Client-side base implementation of the GDS AuthorizationServiceType. Members and
 * methods are looked up by their browse names in the GDS namespace.
 */
@ak(
	bY = "nsu=http://opcfoundation.org/UA/GDS/;i=966"
)
public abstract class AuthorizationServiceTypeImplBase extends BaseObjectTypeImpl implements AuthorizationServiceType {
	/**
	 * All construction state comes from the j.a builder; the class declares no fields, so every
	 * accessor below resolves its node again on each call instead of caching it.
	 */
	protected AuthorizationServiceTypeImplBase(j.a builder) {
		super(builder);
	}

	@Override
	@d
	public o getServiceUriNode() {
		// The getter and setter for ServiceUri both go through this method, so changing the
		// namespace URI or browse name here changes what both of them read and write.
		return i(w("http://opcfoundation.org/UA/GDS/", "ServiceUri"));
	}

	@Override
	@d
	public java.lang.String getServiceUri() {
		final t n = getServiceUriNode();
		if (n == null) {
			return null;
		}
		// The value is unwrapped through getValue().bSl().getValue() and cast to String; a stored
		// value of any other type makes the cast throw ClassCastException.
		return (java.lang.String)n.getValue().bSl().getValue();
	}

	@Override
	@d
	public void setServiceUri(java.lang.String value) throws ah {
		final t n = getServiceUriNode();
		if (n == null) {
			// Unlike the getter, which returns null, a missing node makes the setter fail with an
			// unchecked RuntimeException rather than the declared ah.
			throw new RuntimeException("Setting ServiceUri failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@d
	public o getServiceCertificateNode() {
		return i(w("http://opcfoundation.org/UA/GDS/", "ServiceCertificate"));
	}

	@Override
	@d
	public com.galbevo.ua.stack.builtintypes.ByteString getServiceCertificate() {
		final t n = getServiceCertificateNode();
		if (n == null) {
			return null;
		}
		// As with ServiceUri, a null node yields null, and a value that is not a ByteString fails
		// the cast.
		return (com.galbevo.ua.stack.builtintypes.ByteString)n.getValue().bSl().getValue();
	}

	@Override
	@d
	public void setServiceCertificate(com.galbevo.ua.stack.builtintypes.ByteString value) throws ah {
		final t n = getServiceCertificateNode();
		if (n == null) {
			throw new RuntimeException("Setting ServiceCertificate failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@f
	public o getUserTokenPoliciesNode() {
		// The same key pattern applies; only the browse name differs from the other property nodes
		// in this class.
		return i(w("http://opcfoundation.org/UA/GDS/", "UserTokenPolicies"));
	}

	@Override
	@f
	public com.galbevo.ua.stack.core.UserTokenPolicy[] getUserTokenPolicies() {
		final t n = getUserTokenPoliciesNode();
		if (n == null) {
			return null;
		}
		// The cast is to an array type, so the stored value must already be a UserTokenPolicy[];
		// an Object[] holding policies would still fail with ClassCastException.
		return (com.galbevo.ua.stack.core.UserTokenPolicy[])n.getValue().bSl().getValue();
	}

	@Override
	@f
	public void setUserTokenPolicies(com.galbevo.ua.stack.core.UserTokenPolicy[] value) throws ah {
		final t n = getUserTokenPoliciesNode();
		if (n == null) {
			// The setter passes the array as given to setValue, with no conversion to another
			// array type.
			throw new RuntimeException("Setting UserTokenPolicies failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@f
	public o getSupportedRolesNode() {
		return i(w("http://opcfoundation.org/UA/GDS/", "SupportedRoles"));
	}

	@Override
	@f
	public java.lang.String[] getSupportedRoles() {
		final t n = getSupportedRolesNode();
		if (n == null) {
			return null;
		}
		// The cast requires a String[] exactly, not merely an array whose elements are strings.
		return (java.lang.String[])n.getValue().bSl().getValue();
	}

	@Override
	@f
	public void setSupportedRoles(java.lang.String[] value) throws ah {
		final t n = getSupportedRolesNode();
		if (n == null) {
			throw new RuntimeException("Setting SupportedRoles failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@d
	public i getGetServiceDescriptionNode() {
		// The result of g is cast to i, so a node of another class throws ClassCastException here
		// instead of being returned.
		return (i)g(w("http://opcfoundation.org/UA/GDS/", "GetServiceDescription"));
	}

	@Override
	public AuthorizationServiceType.GetServiceDescriptionMethodOutputs getServiceDescription() throws Q, af {
		// No input arguments are sent. The converter reads three outputs by position: 0 is cast to
		// String, 1 to ByteString, and 2 is passed with UserTokenPolicy.class to ai.a instead of
		// being cast directly. If fewer than three outputs arrive, indexing throws
		// ArrayIndexOutOfBoundsException inside the converter.
		return a(J(w("http://opcfoundation.org/UA/GDS/", "GetServiceDescription")), new O<AuthorizationServiceType.GetServiceDescriptionMethodOutputs>() {
			@Override
			public AuthorizationServiceType.GetServiceDescriptionMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.GetServiceDescriptionMethodOutputs(((java.lang.String)_outputs[0].getValue()),((com.galbevo.ua.stack.builtintypes.ByteString)_outputs[1].getValue()),ai.a(com.galbevo.ua.stack.core.UserTokenPolicy.class, _outputs[2])); }
		}, new Object[]{});
	}

	public AsyncResult<? extends AuthorizationServiceType.GetServiceDescriptionMethodOutputs> getServiceDescriptionAsync() {
		// The key, the empty argument array and the converter match the blocking version, but they
		// go to b, so the result is an AsyncResult. Each converter is a separate anonymous class,
		// so a change to one must be made to the other as well.
		return b(J(w("http://opcfoundation.org/UA/GDS/", "GetServiceDescription")), new O<AuthorizationServiceType.GetServiceDescriptionMethodOutputs>() {
			@Override
			public AuthorizationServiceType.GetServiceDescriptionMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.GetServiceDescriptionMethodOutputs(((java.lang.String)_outputs[0].getValue()),((com.galbevo.ua.stack.builtintypes.ByteString)_outputs[1].getValue()),ai.a(com.galbevo.ua.stack.core.UserTokenPolicy.class, _outputs[2])); }
		}, new Object[]{});
	}

	@Override
	@f
	public i getRequestAccessTokenNode() {
		return (i)g(w("http://opcfoundation.org/UA/GDS/", "RequestAccessToken"));
	}

	@Override
	public java.lang.String requestAccessToken(com.galbevo.ua.stack.core.UserIdentityToken userIdentityToken, java.lang.String endpoint) throws Q, af {
		// Arguments are packed in parameter order, userIdentityToken first and endpoint second;
		// swapping them would send each value in the other's position. Only output 0 is read, as a
		// String.
		return a(J(w("http://opcfoundation.org/UA/GDS/", "RequestAccessToken")), new O<java.lang.String>() {
			@Override
			public java.lang.String a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return ((java.lang.String)_outputs[0].getValue()); }
		}, new Object[]{userIdentityToken, endpoint});
	}

	public AsyncResult<? extends java.lang.String> requestAccessTokenAsync(com.galbevo.ua.stack.core.UserIdentityToken userIdentityToken, java.lang.String endpoint) {
		// This is the asynchronous twin of requestAccessToken, with the same argument order and
		// converter.
		return b(J(w("http://opcfoundation.org/UA/GDS/", "RequestAccessToken")), new O<java.lang.String>() {
			@Override
			public java.lang.String a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return ((java.lang.String)_outputs[0].getValue()); }
		}, new Object[]{userIdentityToken, endpoint});
	}

	@Override
	@f
	public i getStartRequestTokenNode() {
		return (i)g(w("http://opcfoundation.org/UA/GDS/", "StartRequestToken"));
	}

	@Override
	public AuthorizationServiceType.StartRequestTokenMethodOutputs startRequestToken(java.lang.String endpoint, java.lang.String username, com.galbevo.ua.stack.builtintypes.ByteString password) throws Q, af {
		// Three inputs are sent in the order endpoint, username, password. Output 0 becomes the
		// ByteString and output 1 the UUID of StartRequestTokenMethodOutputs.
		return a(J(w("http://opcfoundation.org/UA/GDS/", "StartRequestToken")), new O<AuthorizationServiceType.StartRequestTokenMethodOutputs>() {
			@Override
			public AuthorizationServiceType.StartRequestTokenMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.StartRequestTokenMethodOutputs(((com.galbevo.ua.stack.builtintypes.ByteString)_outputs[0].getValue()),((java.util.UUID)_outputs[1].getValue())); }
		}, new Object[]{endpoint, username, password});
	}

	public AsyncResult<? extends AuthorizationServiceType.StartRequestTokenMethodOutputs> startRequestTokenAsync(java.lang.String endpoint, java.lang.String username, com.galbevo.ua.stack.builtintypes.ByteString password) {
		// This uses the same inputs and converter as startRequestToken, delivered through an
		// AsyncResult.
		return b(J(w("http://opcfoundation.org/UA/GDS/", "StartRequestToken")), new O<AuthorizationServiceType.StartRequestTokenMethodOutputs>() {
			@Override
			public AuthorizationServiceType.StartRequestTokenMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.StartRequestTokenMethodOutputs(((com.galbevo.ua.stack.builtintypes.ByteString)_outputs[0].getValue()),((java.util.UUID)_outputs[1].getValue())); }
		}, new Object[]{endpoint, username, password});
	}

	@Override
	@f
	public i getFinishRequestTokenNode() {
		return (i)g(w("http://opcfoundation.org/UA/GDS/", "FinishRequestToken"));
	}

	@Override
	public AuthorizationServiceType.FinishRequestTokenMethodOutputs finishRequestToken(java.util.UUID requestId, java.lang.String[] endpoints, com.galbevo.ua.stack.core.UserIdentityToken userIdentityToken, com.galbevo.ua.stack.core.SignatureData userSignature) throws Q, af {
		// Four outputs map to the constructor in order: String, DateTime, String, DateTime.
		// Indices 0 and 2 share a type, as do 1 and 3, so swapping either pair would still compile
		// and cast cleanly but would fill the wrong fields.
		return a(J(w("http://opcfoundation.org/UA/GDS/", "FinishRequestToken")), new O<AuthorizationServiceType.FinishRequestTokenMethodOutputs>() {
			@Override
			public AuthorizationServiceType.FinishRequestTokenMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.FinishRequestTokenMethodOutputs(((java.lang.String)_outputs[0].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[1].getValue()),((java.lang.String)_outputs[2].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[3].getValue())); }
		}, new Object[]{requestId, endpoints, userIdentityToken, userSignature});
	}

	public AsyncResult<? extends AuthorizationServiceType.FinishRequestTokenMethodOutputs> finishRequestTokenAsync(java.util.UUID requestId, java.lang.String[] endpoints, com.galbevo.ua.stack.core.UserIdentityToken userIdentityToken, com.galbevo.ua.stack.core.SignatureData userSignature) {
		// This is the asynchronous twin of finishRequestToken; its converter must keep the same
		// index-to-field order.
		return b(J(w("http://opcfoundation.org/UA/GDS/", "FinishRequestToken")), new O<AuthorizationServiceType.FinishRequestTokenMethodOutputs>() {
			@Override
			public AuthorizationServiceType.FinishRequestTokenMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.FinishRequestTokenMethodOutputs(((java.lang.String)_outputs[0].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[1].getValue()),((java.lang.String)_outputs[2].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[3].getValue())); }
		}, new Object[]{requestId, endpoints, userIdentityToken, userSignature});
	}

	@Override
	@f
	public i getRefreshTokenNode() {
		return (i)g(w("http://opcfoundation.org/UA/GDS/", "RefreshToken"));
	}

	@Override
	public AuthorizationServiceType.RefreshTokenMethodOutputs refreshToken(java.lang.String accessToken, java.lang.String url) throws Q, af {
		// The outputs have the same four-value shape as in finishRequestToken, String, DateTime,
		// String, DateTime at indices 0 to 3, and only two inputs are sent: accessToken, then url.
		return a(J(w("http://opcfoundation.org/UA/GDS/", "RefreshToken")), new O<AuthorizationServiceType.RefreshTokenMethodOutputs>() {
			@Override
			public AuthorizationServiceType.RefreshTokenMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.RefreshTokenMethodOutputs(((java.lang.String)_outputs[0].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[1].getValue()),((java.lang.String)_outputs[2].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[3].getValue())); }
		}, new Object[]{accessToken, url});
	}

	public AsyncResult<? extends AuthorizationServiceType.RefreshTokenMethodOutputs> refreshTokenAsync(java.lang.String accessToken, java.lang.String url) {
		// This uses the same inputs and converter as refreshToken, returned as an AsyncResult.
		return b(J(w("http://opcfoundation.org/UA/GDS/", "RefreshToken")), new O<AuthorizationServiceType.RefreshTokenMethodOutputs>() {
			@Override
			public AuthorizationServiceType.RefreshTokenMethodOutputs a(com.galbevo.ua.stack.builtintypes.Variant[] _outputs) { return new AuthorizationServiceType.RefreshTokenMethodOutputs(((java.lang.String)_outputs[0].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[1].getValue()),((java.lang.String)_outputs[2].getValue()),((com.galbevo.ua.stack.builtintypes.DateTime)_outputs[3].getValue())); }
		}, new Object[]{accessToken, url});
	}
}
