/*
 * Server-side node base for the ECC NIST P384 application certificate type, with the same shape as
 * the P256 base. The constructor and invoke() delegate unchanged to the ECC application
 * certificate parent. initialize() first completes the parent setup, then passes this node to the
 * class-wide NodeInitializer held in the static field, if one is set. Install the hook before
 * nodes are initialized, because nothing reads it outside initialize().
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
import com.galbevo.ua.types.opcua.EccNistP384ApplicationCertificateType;

/**
 * A ECC NIST P384 ApplicationCertificate
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23539")
public abstract class EccNistP384ApplicationCertificateTypeNodeBase
		extends
			EccApplicationCertificateTypeNode
		implements
			EccNistP384ApplicationCertificateType {
	/**
	 * Static, so a single setter call configures every P384 certificate node; null skips the extra
	 * step.
	 */
	private static NodeInitializer<EccNistP384ApplicationCertificateTypeNode> eccNistP384ApplicationCertificateTypeNodeInitializer;

	protected EccNistP384ApplicationCertificateTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The hook is read fresh on each call, so one installed later reaches only nodes
		// initialized after that. The cast requires the concrete P384 node class or a subclass.
		final NodeInitializer<EccNistP384ApplicationCertificateTypeNode> i = getEccNistP384ApplicationCertificateTypeNodeInitializer();
		if (i != null) {
			i.initialize((EccNistP384ApplicationCertificateTypeNode) this);
		}
	}

	public static NodeInitializer<EccNistP384ApplicationCertificateTypeNode> getEccNistP384ApplicationCertificateTypeNodeInitializer() {
		return eccNistP384ApplicationCertificateTypeNodeInitializer;
	}

	public static void setEccNistP384ApplicationCertificateTypeNodeInitializer(
			NodeInitializer<EccNistP384ApplicationCertificateTypeNode> nodeInitializer) {
		EccNistP384ApplicationCertificateTypeNodeBase.eccNistP384ApplicationCertificateTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Pure pass-through; the parent chain decides how each method id is handled.
		return super.invoke(context, methodId, arguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
