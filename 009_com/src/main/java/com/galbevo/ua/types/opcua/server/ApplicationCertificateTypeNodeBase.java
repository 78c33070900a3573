/*
 * Server node for an application certificate that adds no properties of its own to the certificate
 * node it extends. It adds only a per-class initializer hook: initialize runs the superclass
 * chain, then the static hook if one is installed. Method invocations pass straight to the
 * superclass.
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
import com.galbevo.ua.types.opcua.ApplicationCertificateType;

/**
 * Base class for ApplicationCertificateTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12557")
public abstract class ApplicationCertificateTypeNodeBase extends CertificateTypeNode implements ApplicationCertificateType {

	protected ApplicationCertificateTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Superclass first, so certificate-level setup comes before the hook.
		super.initialize();
		final NodeInitializer<ApplicationCertificateTypeNode> initializer = getApplicationCertificateTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((ApplicationCertificateTypeNode) this);
		}
	}

	/**
	 * Null by default, so nodes initialized before any hook is set get no extra setup.
	 */
	private static NodeInitializer<ApplicationCertificateTypeNode> applicationCertificateTypeNodeInitializer;

	public static NodeInitializer<ApplicationCertificateTypeNode> getApplicationCertificateTypeNodeInitializer() {
		return applicationCertificateTypeNodeInitializer;
	}

	public static void setApplicationCertificateTypeNodeInitializer(NodeInitializer<ApplicationCertificateTypeNode> initializer) {
		applicationCertificateTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(final RequestContext requestContext, final NodeId methodId,
			final Variant[] inputValues, final StatusCode[] inputArgDiagStatus, final DiagnosticInfo[] inputArgDiag) throws StatusCodeException {
		// No method ids are handled here; results and exceptions come from the superclass
		// unchanged.
		return super.invoke(requestContext, methodId, inputValues, inputArgDiagStatus, inputArgDiag);
	}

}
