package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

/**
 * Base of the GDS CertificateDirectoryType node. Each method call goes to the
 * implementation set for it, or to the node's own abstract method when none
 * is set.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public abstract class CertificateDirectoryTypeNodeBase extends DirectoryTypeNode
		implements CertificateDirectoryType {
	/**
	 * All of these are static. One initializer and one implementation per method apply to every
	 * node of this type in the process. Setting one replaces it for every later call on all nodes.
	 * Null means no override.
	 */
	private static NodeInitializer<CertificateDirectoryTypeNode> certificateDirectoryTypeNodeInitializer;
	private static CertificateDirectoryTypeStartSigningRequestMethod startSigningRequestMethodImplementation;
	private static CertificateDirectoryTypeStartNewKeyPairRequestMethod startNewKeyPairRequestMethodImplementation;
	private static CertificateDirectoryTypeFinishRequestMethod finishRequestMethodImplementation;
	private static CertificateDirectoryTypeRevokeCertificateMethod revokeCertificateMethodImplementation;
	private static CertificateDirectoryTypeGetCertificateGroupsMethod getCertificateGroupsMethodImplementation;
	private static CertificateDirectoryTypeGetCertificatesMethod getCertificatesMethodImplementation;
	private static CertificateDirectoryTypeGetTrustListMethod getTrustListMethodImplementation;
	private static CertificateDirectoryTypeGetCertificateStatusMethod getCertificateStatusMethodImplementation;
	private static CertificateDirectoryTypeCheckRevocationStatusMethod checkRevocationStatusMethodImplementation;

	protected CertificateDirectoryTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The parent's initialize runs before the registered initializer, so the initializer works
		// on a node the parent has already set up.
		super.initialize();
		NodeInitializer<CertificateDirectoryTypeNode> initializer = getCertificateDirectoryTypeNodeInitializer();
		if (initializer != null) {
			// The cast holds for CertificateDirectoryTypeNode and its subclasses. Any other
			// subclass of this base gets a ClassCastException here once an initializer is set.
			initializer.initialize((CertificateDirectoryTypeNode) this);
		}
	}

	/**
	 * @return the certificateDirectoryTypeNodeInitializer
	 */
	public static NodeInitializer<CertificateDirectoryTypeNode> getCertificateDirectoryTypeNodeInitializer() {
		return certificateDirectoryTypeNodeInitializer;
	}

	public static void setCertificateDirectoryTypeNodeInitializer(
			NodeInitializer<CertificateDirectoryTypeNode> initializer) {
		certificateDirectoryTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] argumentValues, StatusCode[] argumentErrors,
			DiagnosticInfo[] argumentDiagnosticInfos) throws StatusCodeException {
		// Methods are matched by qualified name in the GDS namespace. Arguments are read by
		// position in declared order and cast to the expected type. An array shorter than the
		// method's argument list, or a Variant of another type, ends in an exception rather than a
		// status code. argumentErrors and argumentDiagnosticInfos are left untouched here and
		// reach only super.invoke.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartSigningRequest"), methodId)) {
			// Single-output methods put the result into a one-element array.
			return new Variant[] {
					new Variant(dispatchStartSigningRequest(context,
							(NodeId) argumentValues[0].getValue(), 
							(NodeId) argumentValues[1].getValue(), 
							(NodeId) argumentValues[2].getValue(), 
							(ByteString) argumentValues[3].getValue())) };
		}
		// Argument 4 is cast to String[] for domainNames; all the others are scalars.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartNewKeyPairRequest"), methodId)) {
			return new Variant[] {
					new Variant(dispatchStartNewKeyPairRequest(context,
							(NodeId) argumentValues[0].getValue(), 
							(NodeId) argumentValues[1].getValue(), 
							(NodeId) argumentValues[2].getValue(), 
							(String) argumentValues[3].getValue(), 
							(String[]) argumentValues[4].getValue(), 
							(String) argumentValues[5].getValue(), 
							(String) argumentValues[6].getValue())) };
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"), methodId)) {
			FinishRequestMethodOutputs _outputs = dispatchFinishRequest(context,
							(NodeId) argumentValues[0].getValue(), 
							(NodeId) argumentValues[1].getValue());
			// Methods with several outputs return an outputs object. A null from an implementation
			// makes toVariantArray throw NullPointerException.
			return _outputs.getArguments();
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RevokeCertificate"), methodId)) {
			dispatchRevokeCertificate(context,
							(NodeId) argumentValues[0].getValue(), 
							(ByteString) argumentValues[1].getValue());
			// RevokeCertificate has no outputs, so null is returned as the result.
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateGroups"), methodId)) {
			return new Variant[] {
					new Variant(dispatchGetCertificateGroups(context,
							(NodeId) argumentValues[0].getValue())) };
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificates"), methodId)) {
			GetCertificatesMethodOutputs _outputs = dispatchGetCertificates(context,
							(NodeId) argumentValues[0].getValue(), 
							(NodeId) argumentValues[1].getValue());
			return _outputs.getArguments();
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetTrustList"), methodId)) {
			return new Variant[] {
					new Variant(dispatchGetTrustList(context,
							(NodeId) argumentValues[0].getValue(), 
							(NodeId) argumentValues[1].getValue())) };
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateStatus"), methodId)) {
			return new Variant[] {
					new Variant(dispatchGetCertificateStatus(context,
							(NodeId) argumentValues[0].getValue(), 
							(NodeId) argumentValues[1].getValue(), 
							(NodeId) argumentValues[2].getValue())) };
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CheckRevocationStatus"), methodId)) {
			CheckRevocationStatusMethodOutputs _outputs = dispatchCheckRevocationStatus(context,
							(ByteString) argumentValues[0].getValue());
			return _outputs.getArguments();
		}
		// Any method id not matched above is left to the parent class's invoke.
		return super.invoke(context, methodId, argumentValues, argumentErrors, argumentDiagnosticInfos);
	}

	@Override
	@Mandatory
	public MethodNode getStartSigningRequestNode() {
		// The component is looked up by its GDS qualified name on each call. @Mandatory marks
		// StartSigningRequest as required in the type.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartSigningRequest"));
	}

	/**
	 * Handles StartSigningRequest when no implementation is set.
	 */
	protected abstract NodeId startSigningRequest(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId, ByteString certificateRequest)
			throws StatusCodeException;

	@Override
	public NodeId startSigningRequest(final NodeId applicationId,
			final NodeId certificateGroupId, final NodeId certificateTypeId,
			final ByteString certificateRequest) throws StatusCodeException {
		// Calls from server code carry RequestContext.EMPTY as their context. They pass through
		// the same dispatch as client calls, so a static implementation handles them too.
		return dispatchStartSigningRequest(RequestContext.EMPTY, applicationId, certificateGroupId, certificateTypeId,
		certificateRequest);
	}

	private NodeId dispatchStartSigningRequest(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId, ByteString certificateRequest)
			throws StatusCodeException {
		// The field is read once into a local. The null check and the call then use the same
		// implementation even if the field is replaced in between.
		final CertificateDirectoryTypeStartSigningRequestMethod inst = getStartSigningRequestMethodImplementation();
		if (inst != null) {
			// The shared implementation gets this node explicitly. The cast fails for any subclass
			// of this base that is not a CertificateDirectoryTypeNode.
			return inst.startSigningRequest(context, (CertificateDirectoryTypeNode) this, applicationId, certificateGroupId, certificateTypeId, certificateRequest);
		}
		// With no implementation set, the subclass method runs; in CertificateDirectoryTypeNode it
		// throws Bad_NotImplemented.
		return startSigningRequest(context, applicationId, certificateGroupId, certificateTypeId, certificateRequest);
	}

	/**
	 * @return the startSigningRequestMethodImplementation
	 */
	public static CertificateDirectoryTypeStartSigningRequestMethod getStartSigningRequestMethodImplementation() {
		return startSigningRequestMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setStartSigningRequestMethodImplementation(CertificateDirectoryTypeStartSigningRequestMethod impl) {
		// Pass null to return to the node's own startSigningRequest. The change applies to every
		// node of this type at once.
		CertificateDirectoryTypeNodeBase.startSigningRequestMethodImplementation = impl;
	}

	@Override
	@Mandatory
	public MethodNode getStartNewKeyPairRequestNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartNewKeyPairRequest"));
	}

	/**
	 * Handles StartNewKeyPairRequest when no implementation is set.
	 */
	protected abstract NodeId startNewKeyPairRequest(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName, String[] domainNames,
			String privateKeyFormat, String privateKeyPassword)
			throws StatusCodeException;

	@Override
	public NodeId startNewKeyPairRequest(final NodeId applicationId,
			final NodeId certificateGroupId, final NodeId certificateTypeId,
			final String subjectName, final String[] domainNames,
			final String privateKeyFormat, final String privateKeyPassword)
			throws StatusCodeException {
		return dispatchStartNewKeyPairRequest(RequestContext.EMPTY, applicationId, certificateGroupId, certificateTypeId,
		subjectName, domainNames, privateKeyFormat, privateKeyPassword);
	}

	private NodeId dispatchStartNewKeyPairRequest(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName, String[] domainNames,
			String privateKeyFormat, String privateKeyPassword)
			throws StatusCodeException {
		final CertificateDirectoryTypeStartNewKeyPairRequestMethod inst = getStartNewKeyPairRequestMethodImplementation();
		if (inst != null) {
			// The private key format and password are handed over unchanged, in the same order as
			// the input arguments.
			return inst.startNewKeyPairRequest(context, (CertificateDirectoryTypeNode) this, applicationId, certificateGroupId, certificateTypeId, subjectName, domainNames, privateKeyFormat, privateKeyPassword);
		}
		return startNewKeyPairRequest(context, applicationId, certificateGroupId, certificateTypeId, subjectName, domainNames, privateKeyFormat, privateKeyPassword);
	}

	/**
	 * @return the startNewKeyPairRequestMethodImplementation
	 */
	public static CertificateDirectoryTypeStartNewKeyPairRequestMethod getStartNewKeyPairRequestMethodImplementation() {
		return startNewKeyPairRequestMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setStartNewKeyPairRequestMethodImplementation(CertificateDirectoryTypeStartNewKeyPairRequestMethod impl) {
		// Static like the others: replacing it changes StartNewKeyPairRequest for all nodes; null
		// restores the node's own method.
		CertificateDirectoryTypeNodeBase.startNewKeyPairRequestMethodImplementation = impl;
	}

	@Override
	@Mandatory
	public MethodNode getFinishRequestNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
	}

	/**
	 * Handles FinishRequest when no implementation is set.
	 */
	protected abstract FinishRequestMethodOutputs finishRequest(
			RequestContext context, NodeId applicationId, NodeId requestId)
			throws StatusCodeException;

	@Override
	public FinishRequestMethodOutputs finishRequest(final NodeId applicationId,
			final NodeId requestId) throws StatusCodeException {
		return dispatchFinishRequest(RequestContext.EMPTY, applicationId, requestId);
	}

	private FinishRequestMethodOutputs dispatchFinishRequest(
			RequestContext context, NodeId applicationId, NodeId requestId)
			throws StatusCodeException {
		final CertificateDirectoryTypeFinishRequestMethod inst = getFinishRequestMethodImplementation();
		if (inst != null) {
			// The outputs returned here go straight to toVariantArray in invoke, so they must not
			// be null.
			return inst.finishRequest(context, (CertificateDirectoryTypeNode) this, applicationId, requestId);
		}
		return finishRequest(context, applicationId, requestId);
	}

	/**
	 * @return the finishRequestMethodImplementation
	 */
	public static CertificateDirectoryTypeFinishRequestMethod getFinishRequestMethodImplementation() {
		return finishRequestMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setFinishRequestMethodImplementation(CertificateDirectoryTypeFinishRequestMethod impl) {
		// Affects FinishRequest on every node; null restores the node's own finishRequest.
		CertificateDirectoryTypeNodeBase.finishRequestMethodImplementation = impl;
	}

	@Override
	@Optional
	public MethodNode getRevokeCertificateNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RevokeCertificate"));
	}

	/**
	 * Handles RevokeCertificate when no implementation is set.
	 */
	protected abstract void revokeCertificate(RequestContext context,
			NodeId certificateGroupId, ByteString certificate)
			throws StatusCodeException;

	@Override
	public void revokeCertificate(final NodeId certificateGroupId,
			final ByteString certificate) throws StatusCodeException {
		dispatchRevokeCertificate(RequestContext.EMPTY, certificateGroupId, certificate);
	}

	private void dispatchRevokeCertificate(RequestContext context,
			NodeId certificateGroupId, ByteString certificate)
			throws StatusCodeException {
		final CertificateDirectoryTypeRevokeCertificateMethod inst = getRevokeCertificateMethodImplementation();
		if (inst != null) {
			inst.revokeCertificate(context, (CertificateDirectoryTypeNode) this, certificateGroupId, certificate);
			// Returning here keeps the node's own revokeCertificate from also running after the
			// implementation has handled the call.
			return;
		}
		revokeCertificate(context, certificateGroupId, certificate);
	}

	/**
	 * @return the revokeCertificateMethodImplementation
	 */
	public static CertificateDirectoryTypeRevokeCertificateMethod getRevokeCertificateMethodImplementation() {
		return revokeCertificateMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setRevokeCertificateMethodImplementation(CertificateDirectoryTypeRevokeCertificateMethod impl) {
		// Affects RevokeCertificate on every node; null restores the node's own revokeCertificate.
		CertificateDirectoryTypeNodeBase.revokeCertificateMethodImplementation = impl;
	}

	@Override
	@Mandatory
	public MethodNode getGetCertificateGroupsNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateGroups"));
	}

	/**
	 * Handles GetCertificateGroups when no implementation is set.
	 */
	protected abstract NodeId[] getCertificateGroups(RequestContext context,
			NodeId applicationId) throws StatusCodeException;

	@Override
	public NodeId[] getCertificateGroups(final NodeId applicationId)
			throws StatusCodeException {
		return dispatchGetCertificateGroups(RequestContext.EMPTY, applicationId);
	}

	private NodeId[] dispatchGetCertificateGroups(RequestContext context,
			NodeId applicationId) throws StatusCodeException {
		final CertificateDirectoryTypeGetCertificateGroupsMethod inst = getGetCertificateGroupsMethodImplementation();
		if (inst != null) {
			// The implementation's array is returned as is and becomes the single output in
			// invoke.
			return inst.getCertificateGroups(context, (CertificateDirectoryTypeNode) this, applicationId);
		}
		return getCertificateGroups(context, applicationId);
	}

	/**
	 * @return the getCertificateGroupsMethodImplementation
	 */
	public static CertificateDirectoryTypeGetCertificateGroupsMethod getGetCertificateGroupsMethodImplementation() {
		return getCertificateGroupsMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setGetCertificateGroupsMethodImplementation(CertificateDirectoryTypeGetCertificateGroupsMethod impl) {
		CertificateDirectoryTypeNodeBase.getCertificateGroupsMethodImplementation = impl;
	}

	@Override
	@Optional
	public MethodNode getGetCertificatesNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificates"));
	}

	/**
	 * Handles GetCertificates when no implementation is set.
	 */
	protected abstract GetCertificatesMethodOutputs getCertificates3(
			RequestContext context, NodeId applicationId,
			NodeId certificateGroupId) throws StatusCodeException;

	/**
	 * getCertificates2 is the public entry point and getCertificates3 the overridable one; both
	 * meet in dispatchGetCertificates.
	 */
	@Override
	public GetCertificatesMethodOutputs getCertificates2(
			final NodeId applicationId, final NodeId certificateGroupId)
			throws StatusCodeException {
		return dispatchGetCertificates(RequestContext.EMPTY, applicationId, certificateGroupId);
	}

	private GetCertificatesMethodOutputs dispatchGetCertificates(
			RequestContext context, NodeId applicationId,
			NodeId certificateGroupId) throws StatusCodeException {
		final CertificateDirectoryTypeGetCertificatesMethod inst = getGetCertificatesMethodImplementation();
		if (inst != null) {
			return inst.getCertificates(context, (CertificateDirectoryTypeNode) this, applicationId, certificateGroupId);
		}
		// Reached only when no static implementation is set; CertificateDirectoryTypeNode throws
		// Bad_NotImplemented here.
		return getCertificates3(context, applicationId, certificateGroupId);
	}

	/**
	 * @return the getCertificatesMethodImplementation
	 */
	public static CertificateDirectoryTypeGetCertificatesMethod getGetCertificatesMethodImplementation() {
		return getCertificatesMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setGetCertificatesMethodImplementation(CertificateDirectoryTypeGetCertificatesMethod impl) {
		CertificateDirectoryTypeNodeBase.getCertificatesMethodImplementation = impl;
	}

	@Override
	@Mandatory
	public MethodNode getGetTrustListNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetTrustList"));
	}

	/**
	 * Handles GetTrustList when no implementation is set.
	 */
	protected abstract NodeId getTrustList(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId)
			throws StatusCodeException;

	@Override
	public NodeId getTrustList(final NodeId applicationId,
			final NodeId certificateGroupId) throws StatusCodeException {
		return dispatchGetTrustList(RequestContext.EMPTY, applicationId, certificateGroupId);
	}

	private NodeId dispatchGetTrustList(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId)
			throws StatusCodeException {
		final CertificateDirectoryTypeGetTrustListMethod inst = getGetTrustListMethodImplementation();
		if (inst != null) {
			return inst.getTrustList(context, (CertificateDirectoryTypeNode) this, applicationId, certificateGroupId);
		}
		return getTrustList(context, applicationId, certificateGroupId);
	}

	/**
	 * @return the getTrustListMethodImplementation
	 */
	public static CertificateDirectoryTypeGetTrustListMethod getGetTrustListMethodImplementation() {
		return getTrustListMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setGetTrustListMethodImplementation(CertificateDirectoryTypeGetTrustListMethod impl) {
		CertificateDirectoryTypeNodeBase.getTrustListMethodImplementation = impl;
	}

	@Override
	@Mandatory
	public MethodNode getGetCertificateStatusNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateStatus"));
	}

	/**
	 * Handles GetCertificateStatus when no implementation is set.
	 */
	protected abstract Boolean getCertificateStatus3(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId) throws StatusCodeException;

	/**
	 * getCertificateStatus2 is the public entry point and getCertificateStatus3 the overridable
	 * one; both go through dispatchGetCertificateStatus.
	 */
	@Override
	public Boolean getCertificateStatus2(final NodeId applicationId,
			final NodeId certificateGroupId, final NodeId certificateTypeId)
			throws StatusCodeException {
		return dispatchGetCertificateStatus(RequestContext.EMPTY, applicationId, certificateGroupId, certificateTypeId);
	}

	private Boolean dispatchGetCertificateStatus(RequestContext context,
			NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId) throws StatusCodeException {
		final CertificateDirectoryTypeGetCertificateStatusMethod inst = getGetCertificateStatusMethodImplementation();
		if (inst != null) {
			return inst.getCertificateStatus(context, (CertificateDirectoryTypeNode) this, applicationId, certificateGroupId, certificateTypeId);
		}
		return getCertificateStatus3(context, applicationId, certificateGroupId, certificateTypeId);
	}

	/**
	 * @return the getCertificateStatusMethodImplementation
	 */
	public static CertificateDirectoryTypeGetCertificateStatusMethod getGetCertificateStatusMethodImplementation() {
		return getCertificateStatusMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setGetCertificateStatusMethodImplementation(CertificateDirectoryTypeGetCertificateStatusMethod impl) {
		CertificateDirectoryTypeNodeBase.getCertificateStatusMethodImplementation = impl;
	}

	@Override
	@Optional
	public MethodNode getCheckRevocationStatusNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CheckRevocationStatus"));
	}

	/**
	 * Handles CheckRevocationStatus when no implementation is set.
	 */
	protected abstract CheckRevocationStatusMethodOutputs checkRevocationStatus(
			RequestContext context, ByteString certificate)
			throws StatusCodeException;

	@Override
	public CheckRevocationStatusMethodOutputs checkRevocationStatus(
			final ByteString certificate) throws StatusCodeException {
		return dispatchCheckRevocationStatus(RequestContext.EMPTY, certificate);
	}

	private CheckRevocationStatusMethodOutputs dispatchCheckRevocationStatus(
			RequestContext context, ByteString certificate)
			throws StatusCodeException {
		final CertificateDirectoryTypeCheckRevocationStatusMethod inst = getCheckRevocationStatusMethodImplementation();
		if (inst != null) {
			// The outputs must not be null, because invoke calls toVariantArray on them directly.
			return inst.checkRevocationStatus(context, (CertificateDirectoryTypeNode) this, certificate);
		}
		return checkRevocationStatus(context, certificate);
	}

	/**
	 * @return the checkRevocationStatusMethodImplementation
	 */
	public static CertificateDirectoryTypeCheckRevocationStatusMethod getCheckRevocationStatusMethodImplementation() {
		return checkRevocationStatusMethodImplementation;
	}

	/**
	 * You can use this to override the default, generated dispatching method for
	 * this method.
	 */
	public static void setCheckRevocationStatusMethodImplementation(CertificateDirectoryTypeCheckRevocationStatusMethod impl) {
		// Affects CheckRevocationStatus on every node; null restores the node's own
		// checkRevocationStatus.
		CertificateDirectoryTypeNodeBase.checkRevocationStatusMethodImplementation = impl;
	}
}
