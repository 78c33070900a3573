package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.gds.AuthorizationServiceType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import java.util.UUID;

/**
 * <p>Base class for AuthorizationServiceType implementation.</p>
 */
@ak(
		bY = "nsu=http://opcfoundation.org/UA/GDS/;i=966"
		)
public abstract class AuthorizationServiceTypeNodeBase extends BaseObjectTypeNode implements AuthorizationServiceType {
	/**
	 * The method implementations are static, so one setting applies to every node of this class in
	 * the process, and a later set replaces the earlier one for all of them. While an
	 * implementation is null, calls fall back to the subclass's abstract method.
	 */
	private static AuthorizationServiceTypeGetServiceDescriptionMethod getServiceDescriptionMethod;
	private static AuthorizationServiceTypeRequestAccessTokenMethod requestAccessTokenMethod;
	private static AuthorizationServiceTypeStartRequestTokenMethod startRequestTokenMethod;
	private static AuthorizationServiceTypeFinishRequestTokenMethod finishRequestTokenMethod;
	private static AuthorizationServiceTypeRefreshTokenMethod refreshTokenMethod;
	/**
	 * Null by default, so nodes get no extra per-instance setup unless an initializer is
	 * registered before mb() runs for them.
	 */
	private static n<AuthorizationServiceTypeNode> authorizationServiceTypeNodeInitializer = null;

	/**
	 * @param builder a {@link com.galbevo.ua.c.j.a} object.
	 */
	protected AuthorizationServiceTypeNodeBase(j.a builder) {
		super(builder);
	}

	@Override
	public void mb() {
		// The inherited step runs first, so the initializer sees a node whose superclass work is
		// already done.
		super.mb();
		n<AuthorizationServiceTypeNode> initializer = getAuthorizationServiceTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes this object is an AuthorizationServiceTypeNode; any other subclass
			// of this base would throw ClassCastException here.
			initializer.a((AuthorizationServiceTypeNode) this);
		}
	}

	/**
	 * <p>Getter for the field <code>authorizationServiceTypeNodeInitializer</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.server.n} object.
	 */
	public static n<AuthorizationServiceTypeNode> getAuthorizationServiceTypeNodeInitializer() {
		return authorizationServiceTypeNodeInitializer;
	}

	/**
	 * <p>Setter for the field <code>authorizationServiceTypeNodeInitializer</code>.</p>
	 *
	 * @param initializer a {@link com.galbevo.ua.server.n} object.
	 */
	public static void setAuthorizationServiceTypeNodeInitializer(
			n<AuthorizationServiceTypeNode> initializer) {
		// Replaces the initializer for every instance, and null turns it off. It only stores the
		// value, so nodes already handled are not revisited.
		authorizationServiceTypeNodeInitializer = initializer;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the ServiceUri Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@d
	public o getServiceUriNode() {
		// Looked up by GDS namespace URI and browse name, so the name must match the type's child
		// exactly. A null result is treated by the accessors below as a missing node.
		return i(w("http://opcfoundation.org/UA/GDS/", "ServiceUri"));
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * 
	 * <span class="em">Mandatory</span> variable
	 */
	@Override
	@d
	public String getServiceUri() {
		// A mandatory child is expected to exist, so absence is reported as an error rather than
		// as null.
		t n = getServiceUriNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node ServiceUri does not exist");
		}
		// The value is cast to String; a node holding another type throws ClassCastException.
		return (String) n.getValue().bSl().getValue();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Set the value of ServiceUri Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@d
	public void setServiceUri(String value) {
		// Setters throw when the node is missing, even for optional children.
		t n = getServiceUriNode();
		if (n == null) {
			throw new RuntimeException("Setting ServiceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (ah e) {
			// The checked ah from setValue is rethrown unchecked, so callers of the setter need
			// not declare it.
			throw new RuntimeException("Setting ServiceUri failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the ServiceCertificate Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@d
	public o getServiceCertificateNode() {
		return i(w("http://opcfoundation.org/UA/GDS/", "ServiceCertificate"));
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * 
	 * <span class="em">Mandatory</span> variable
	 */
	@Override
	@d
	public ByteString getServiceCertificate() {
		// Same rules as getServiceUri: a missing node throws, and a value that is not a ByteString
		// fails the cast.
		t n = getServiceCertificateNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node ServiceCertificate does not exist");
		}
		return (ByteString) n.getValue().bSl().getValue();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Set the value of ServiceCertificate Node.</p>
	 * <span class="em">Mandatory</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@d
	public void setServiceCertificate(ByteString value) {
		t n = getServiceCertificateNode();
		if (n == null) {
			throw new RuntimeException("Setting ServiceCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (ah e) {
			throw new RuntimeException("Setting ServiceCertificate failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the UserTokenPolicies Node.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public o getUserTokenPoliciesNode() {
		return i(w("http://opcfoundation.org/UA/GDS/", "UserTokenPolicies"));
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * 
	 * <span class="em">Optional</span> variable
	 */
	@Override
	@f
	public UserTokenPolicy[] getUserTokenPolicies() {
		// Optional child: a missing node returns null. Callers must tell "not configured" apart
		// from an empty array.
		t n = getUserTokenPoliciesNode();
		if (n == null) {
			return null;
		}
		return (UserTokenPolicy[]) (UserTokenPolicy[]) n.getValue().bSl().getValue();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Set the value of UserTokenPolicies Node.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public void setUserTokenPolicies(UserTokenPolicy[] value) {
		// Unlike the getter, which returns null, the setter throws when this optional node was not
		// configured.
		t n = getUserTokenPoliciesNode();
		if (n == null) {
			throw new RuntimeException("Setting UserTokenPolicies failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (ah e) {
			throw new RuntimeException("Setting UserTokenPolicies failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the SupportedRoles Node.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public o getSupportedRolesNode() {
		return i(w("http://opcfoundation.org/UA/GDS/", "SupportedRoles"));
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * 
	 * <span class="em">Optional</span> variable
	 */
	@Override
	@f
	public String[] getSupportedRoles() {
		// Optional child: null here means the node is absent, not that the role list is empty.
		t n = getSupportedRolesNode();
		if (n == null) {
			return null;
		}
		return (String[]) (String[]) n.getValue().bSl().getValue();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Set the value of SupportedRoles Node.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public void setSupportedRoles(String[] value) {
		// Throws rather than ignoring the value when the optional node was not configured.
		t n = getSupportedRolesNode();
		if (n == null) {
			throw new RuntimeException("Setting SupportedRoles failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (ah e) {
			throw new RuntimeException("Setting SupportedRoles failed unexpectedly", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Implements the calling of Methods of the AuthorizationServiceType.</p>
	 */
	@Override
	public Variant[] a(Y context,
			NodeId methodId,
			Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] diagnoses) throws ah {
		// Each branch compares the called method id with the id of the child method found by
		// browse name. The first match handles the call.
		if (a(w("http://opcfoundation.org/UA/GDS/", "GetServiceDescription"), methodId)) {
			return invokeGetServiceDescription(context).aJ();
		}
		if (a(w("http://opcfoundation.org/UA/GDS/", "RequestAccessToken"), methodId)) {
			// Inputs are read by position and cast to the argument types. Their order must match
			// the method's declared arguments, and the array must hold at least as many entries as
			// are read. RequestAccessToken yields a bare String, so it is wrapped in a one-element
			// array here instead of going through aJ().
			return new Variant[] {new Variant(this.invokeRequestAccessToken(
					context,
					(UserIdentityToken) inputs[0].getValue(),
					(String) inputs[1].getValue()
					))};
		}
		// Three inputs in order: service URI, application id and derived key.
		if (a(w("http://opcfoundation.org/UA/GDS/", "StartRequestToken"), methodId)) {
			return invokeStartRequestToken(context,
					(String) inputs[0].getValue(),
					(String) inputs[1].getValue(),
					(ByteString) inputs[2].getValue()).aJ();
		}
		// Four inputs in order: request id as UUID, approver roles, identity token and signature.
		if (a(w("http://opcfoundation.org/UA/GDS/", "FinishRequestToken"), methodId)) {
			return invokeFinishRequestToken(context,
					(UUID) inputs[0].getValue(),
					(String[]) (String[]) inputs[1].getValue(),
					(UserIdentityToken) inputs[2].getValue(),
					(SignatureData) inputs[3].getValue()).aJ();
		}
		// Two inputs in order: request id and previous token, both as String.
		if (a(w("http://opcfoundation.org/UA/GDS/", "RefreshToken"), methodId)) {
			return invokeRefreshToken(context,
					(String) inputs[0].getValue(),
					(String) inputs[1].getValue()).aJ();
		}
		// A method id that matches none of this type's methods is handled by the superclass.
		return super.a(context, methodId, inputs,
				inputErrors, diagnoses);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the Node of GetServiceDescription Method.</p>
	 * <span class="em">Mandatory</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@d
	public i getGetServiceDescriptionNode() {
		// The cast to i passes a null from g through unchanged, so an absent method node returns
		// null.
		return (i) g(w("http://opcfoundation.org/UA/GDS/", "GetServiceDescription"));
	}

	/**
	 * Creates output data for GetServiceDescription of the AuthorizationServiceType
	 * Node.
	 *
	 * @param context the request context
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	protected abstract AuthorizationServiceType.GetServiceDescriptionMethodOutputs createServiceDescription(Y context) throws ah;

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Execute GetServiceDescription Method.</p>
	 *
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	@Override
	public AuthorizationServiceType.GetServiceDescriptionMethodOutputs getServiceDescription() throws ah {
		// Called directly rather than through the method-call dispatch, so it runs with Y.dGF in
		// place of a caller's context.
		return invokeGetServiceDescription(Y.dGF);
	}

	/**
	 * Invokes the GetServiceDescription of the AuthorizationServiceType Node.
	 *
	 * @param context the request context
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	private AuthorizationServiceType.GetServiceDescriptionMethodOutputs invokeGetServiceDescription(Y context) throws ah {
		// A registered static implementation takes precedence. The abstract create method is
		// reached only while none is set.
		AuthorizationServiceTypeGetServiceDescriptionMethod func = getGetServiceDescriptionMethodImplementation();
		if (func != null) {
			return func.a(context, (AuthorizationServiceTypeNode) this
					);
		}
		return createServiceDescription(context);
	}

	/**
	 * <p>Getter for the field <code>getServiceDescriptionMethod</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeGetServiceDescriptionMethod} object.
	 */
	public static AuthorizationServiceTypeGetServiceDescriptionMethod getGetServiceDescriptionMethodImplementation() {
		return getServiceDescriptionMethod;
	}

	/**
	 * <p>Setter for the field <code>getServiceDescriptionMethod</code>.</p>
	 *
	 * @param m a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeGetServiceDescriptionMethod} object.
	 */
	public static void setGetServiceDescriptionMethodImplementation(
			AuthorizationServiceTypeGetServiceDescriptionMethod m) {
		// Affects every instance; null restores the abstract-method path.
		getServiceDescriptionMethod = m;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the Node of RequestAccessToken Method.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public i getRequestAccessTokenNode() {
		return (i) g(w("http://opcfoundation.org/UA/GDS/", "RequestAccessToken"));
	}

	/**
	 * Creates output data for RequestAccessToken of the AuthorizationServiceType
	 * Node.
	 *
	 * @param context        the request context
	 * @param authentication a UserIdentityToken
	 * @param previousToken  a String
	 * @return AccessToken a String
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	protected abstract String createAccessToken(Y context, UserIdentityToken authentication, String previousToken) throws ah;

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Execute RequestAccessToken Method.</p>
	 *
	 * @param authentication a UserIdentityToken
	 * @param previousToken  a String
	 * @return an access token
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	@Override
	public String requestAccessToken(UserIdentityToken authentication, String previousToken) throws ah {
		// Direct call path; it uses Y.dGF as the context, like the other local entry points.
		return invokeRequestAccessToken(Y.dGF, authentication, previousToken);
	}

	/**
	 * Invokes the RequestAccessToken of the AuthorizationServiceType Node.
	 *
	 * @param context        the request context
	 * @param authentication a UserIdentityToken
	 * @param previousToken  a String
	 * @return an access token
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	private String invokeRequestAccessToken(Y context, UserIdentityToken authentication, String previousToken) throws ah {
		// Same precedence as invokeGetServiceDescription: the static implementation wins over
		// createAccessToken.
		AuthorizationServiceTypeRequestAccessTokenMethod func = getRequestAccessTokenMethodImplementation();
		if (func != null) {
			return func.applyRequestAccessToken(context, (AuthorizationServiceTypeNode) this
					, authentication, previousToken);
		}
		return createAccessToken(context, authentication, previousToken);
	}

	/**
	 * <p>Getter for the field <code>requestAccessTokenMethod</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeRequestAccessTokenMethod} object.
	 */
	public static AuthorizationServiceTypeRequestAccessTokenMethod getRequestAccessTokenMethodImplementation() {
		return requestAccessTokenMethod;
	}

	/**
	 * <p>Setter for the field <code>requestAccessTokenMethod</code>.</p>
	 *
	 * @param m a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeRequestAccessTokenMethod} object.
	 */
	public static void setRequestAccessTokenMethodImplementation(
			AuthorizationServiceTypeRequestAccessTokenMethod m) {
		// Shared by all instances; null falls back to createAccessToken.
		requestAccessTokenMethod = m;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the Node of StartRequestToken Method.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public i getStartRequestTokenNode() {
		return (i) g(w("http://opcfoundation.org/UA/GDS/", "StartRequestToken"));
	}

	/**
	 * Creates output data for StartRequestToken of the AuthorizationServiceType
	 * Node.
	 *
	 * @param context       the request context
	 * @param serviceUri    a String
	 * @param applicationId a String
	 * @param derivedKey    a ByteString
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	protected abstract AuthorizationServiceType.StartRequestTokenMethodOutputs createRequestToken(Y context, String serviceUri, String applicationId, ByteString derivedKey) throws ah;

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Execute StartRequestToken Method.</p>
	 *
	 * @param serviceUri    a String
	 * @param applicationId a String
	 * @param derivedKey    a ByteString
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	@Override
	public AuthorizationServiceType.StartRequestTokenMethodOutputs startRequestToken(String serviceUri, String applicationId, ByteString derivedKey) throws ah {
		// Direct call path using Y.dGF as the context.
		return invokeStartRequestToken(Y.dGF, serviceUri, applicationId, derivedKey);
	}

	/**
	 * Invokes the StartRequestToken of the AuthorizationServiceType Node.
	 *
	 * @param context       the request context
	 * @param serviceUri    a String
	 * @param applicationId a String
	 * @param derivedKey    a ByteString
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	private AuthorizationServiceType.StartRequestTokenMethodOutputs invokeStartRequestToken(Y context, String serviceUri, String applicationId, ByteString derivedKey) throws ah {
		// The static implementation, when set, replaces createRequestToken for every node.
		AuthorizationServiceTypeStartRequestTokenMethod func = getStartRequestTokenMethodImplementation();
		if (func != null) {
			return func.applyStartRequestToken(context, (AuthorizationServiceTypeNode) this
					, serviceUri, applicationId, derivedKey);
		}
		return createRequestToken(context, serviceUri, applicationId, derivedKey);
	}

	/**
	 * <p>Getter for the field <code>startRequestTokenMethod</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeStartRequestTokenMethod} object.
	 */
	public static AuthorizationServiceTypeStartRequestTokenMethod getStartRequestTokenMethodImplementation() {
		return startRequestTokenMethod;
	}

	/**
	 * <p>Setter for the field <code>startRequestTokenMethod</code>.</p>
	 *
	 * @param m a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeStartRequestTokenMethod} object.
	 */
	public static void setStartRequestTokenMethodImplementation(
			AuthorizationServiceTypeStartRequestTokenMethod m) {
		// Shared by all instances; null falls back to createRequestToken.
		startRequestTokenMethod = m;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the Node of FinishRequestToken Method.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public i getFinishRequestTokenNode() {
		return (i) g(w("http://opcfoundation.org/UA/GDS/", "FinishRequestToken"));
	}

	/**
	 * Creates output data for FinishRequestToken of the AuthorizationServiceType
	 * Node.
	 *
	 * @param context       the request context
	 * @param requestId     a UUID
	 * @param approverRoles a String array
	 * @param identity      a UserIdentityToken
	 * @param signature     a SignatureData
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	protected abstract AuthorizationServiceType.FinishRequestTokenMethodOutputs completeRequestToken(Y context, UUID requestId, String[] approverRoles, UserIdentityToken identity, SignatureData signature) throws ah;

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Execute FinishRequestToken Method.</p>
	 *
	 * @param requestId     a UUID
	 * @param approverRoles a String array
	 * @param identity      a UserIdentityToken
	 * @param signature     a SignatureData
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	@Override
	public AuthorizationServiceType.FinishRequestTokenMethodOutputs finishRequestToken(UUID requestId, String[] approverRoles, UserIdentityToken identity, SignatureData signature) throws ah {
		// Direct call path using Y.dGF as the context.
		return invokeFinishRequestToken(Y.dGF, requestId, approverRoles, identity, signature);
	}

	/**
	 * Invokes the FinishRequestToken of the AuthorizationServiceType Node.
	 *
	 * @param context       the request context
	 * @param requestId     a UUID
	 * @param approverRoles a String array
	 * @param identity      a UserIdentityToken
	 * @param signature     a SignatureData
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	private AuthorizationServiceType.FinishRequestTokenMethodOutputs invokeFinishRequestToken(Y context, UUID requestId,
															String[] approverRoles,
															UserIdentityToken identity,
															SignatureData signature) throws ah {
		// The static implementation, when set, replaces completeRequestToken for every node.
		AuthorizationServiceTypeFinishRequestTokenMethod func = getFinishRequestTokenMethodImplementation();
		if (func != null) {
			return func.a(context, (AuthorizationServiceTypeNode) this
					, requestId, approverRoles, identity, signature);
		}
		return completeRequestToken(context, requestId, approverRoles, identity, signature);
	}

	/**
	 * <p>Getter for the field <code>finishRequestTokenMethod</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeFinishRequestTokenMethod} object.
	 */
	public static AuthorizationServiceTypeFinishRequestTokenMethod getFinishRequestTokenMethodImplementation() {
		return finishRequestTokenMethod;
	}

	/**
	 * <p>Setter for the field <code>finishRequestTokenMethod</code>.</p>
	 *
	 * @param m a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeFinishRequestTokenMethod} object.
	 */
	public static void setFinishRequestTokenMethodImplementation(
			AuthorizationServiceTypeFinishRequestTokenMethod m) {
		// Shared by all instances; null falls back to completeRequestToken.
		finishRequestTokenMethod = m;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Get the Node of RefreshToken Method.</p>
	 * <span class="em">Optional</span> node of
	 * AuthorizationServiceType
	 */
	@Override
	@f
	public i getRefreshTokenNode() {
		return (i) g(w("http://opcfoundation.org/UA/GDS/", "RefreshToken"));
	}

	/**
	 * Creates output data for RefreshToken of the AuthorizationServiceType
	 * Node.
	 *
	 * @param context       the request context
	 * @param requestId     a String
	 * @param previousToken a String
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	protected abstract AuthorizationServiceType.RefreshTokenMethodOutputs createRefreshedToken(Y context, String requestId, String previousToken) throws ah;

	/**
	 * {@inheritDoc}
	 * <p>
	 * <p>Execute RefreshToken Method.</p>
	 *
	 * @param requestId     a String
	 * @param previousToken a String
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	@Override
	public AuthorizationServiceType.RefreshTokenMethodOutputs refreshToken(String requestId, String previousToken) throws ah {
		// Direct call path using Y.dGF as the context.
		return invokeRefreshToken(Y.dGF, requestId, previousToken);
	}

	/**
	 * Invokes the RefreshToken of the AuthorizationServiceType Node.
	 *
	 * @param context       the request context
	 * @param requestId     a String
	 * @param previousToken a String
	 * @return output data
	 * @throws com.galbevo.ua.ah if the operation fails
	 */
	private AuthorizationServiceType.RefreshTokenMethodOutputs invokeRefreshToken(Y context, String requestId, String previousToken) throws ah {
		// The static implementation, when set, replaces createRefreshedToken for every node.
		AuthorizationServiceTypeRefreshTokenMethod func = getRefreshTokenMethodImplementation();
		if (func != null) {
			return func.applyRefreshToken(context, (AuthorizationServiceTypeNode) this
					, requestId, previousToken);
		}
		return createRefreshedToken(context, requestId, previousToken);
	}

	/**
	 * <p>Getter for the field <code>refreshTokenMethod</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeRefreshTokenMethod} object.
	 */
	public static AuthorizationServiceTypeRefreshTokenMethod getRefreshTokenMethodImplementation() {
		return refreshTokenMethod;
	}

	/**
	 * <p>Setter for the field <code>refreshTokenMethod</code>.</p>
	 *
	 * @param m a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeRefreshTokenMethod} object.
	 */
	public static void setRefreshTokenMethodImplementation(
			AuthorizationServiceTypeRefreshTokenMethod m) {
		// Shared by all instances; null falls back to createRefreshedToken.
		refreshTokenMethod = m;
	}
}
