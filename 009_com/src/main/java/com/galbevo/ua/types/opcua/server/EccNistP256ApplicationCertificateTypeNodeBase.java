/*
 * Server-side node base for the ECC NIST P256 application certificate type. It adds no properties
 * of its own: the constructor and method calls go straight to the ECC application certificate
 * parent. initialize() adds one hook, a class-wide NodeInitializer that runs on each node after
 * the parent's own initialization. Install the hook through the static setter before nodes are
 * initialized, because it is read only during initialize().
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.EccNistP256ApplicationCertificateType;

/**
 * A ECC NIST P256 ApplicationCertificate
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23538")
public abstract class EccNistP256ApplicationCertificateTypeNodeBase
		extends
			EccApplicationCertificateTypeNode
		implements
			EccNistP256ApplicationCertificateType {
	/**
	 * One value shared by every instance of this class, not stored per node; null means no extra
	 * initialization. Replacing it affects only nodes initialized afterwards.
	 */
	private static NodeInitializer<EccNistP256ApplicationCertificateTypeNode> eccNistP256ApplicationCertificateTypeNodeInitializer;

	protected EccNistP256ApplicationCertificateTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Runs after super.initialize(), so the hook gets a node the parent has already set up.
		// The cast requires this node to be an EccNistP256ApplicationCertificateTypeNode or a
		// subclass of it.
		final NodeInitializer<EccNistP256ApplicationCertificateTypeNode> i = getEccNistP256ApplicationCertificateTypeNodeInitializer();
		if (i != null) {
			i.initialize((EccNistP256ApplicationCertificateTypeNode) this);
		}
	}

	public static NodeInitializer<EccNistP256ApplicationCertificateTypeNode> getEccNistP256ApplicationCertificateTypeNodeInitializer() {
		return eccNistP256ApplicationCertificateTypeNodeInitializer;
	}

	public static void setEccNistP256ApplicationCertificateTypeNodeInitializer(
			NodeInitializer<EccNistP256ApplicationCertificateTypeNode> nodeInitializer) {
		EccNistP256ApplicationCertificateTypeNodeBase.eccNistP256ApplicationCertificateTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Adds no method handling of its own; every method id is resolved by the parent chain.
		return super.invoke(context, methodId, arguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
