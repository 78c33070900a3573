/*
 * Base layer between ApplicationCertificateTypeNode and the concrete
 * RsaMinApplicationCertificateTypeNode. Its only state is a static initializer hook shared by all
 * instances, which initialize() runs after the parent's own setup, while method calls go unchanged
 * to the parent.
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
import com.galbevo.ua.types.opcua.RsaMinApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12559")
public abstract class RsaMinApplicationCertificateTypeNodeBase extends ApplicationCertificateTypeNode implements RsaMinApplicationCertificateType {
	/**
	 * Static, so one hook serves every instance; null means initialize() adds nothing, and a hook
	 * set after a node has been initialized never reaches that node.
	 */
	private static NodeInitializer<RsaMinApplicationCertificateTypeNode> rsaMinApplicationCertificateTypeNodeInitializer;

	protected RsaMinApplicationCertificateTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The parent's initialize() runs first, so the hook sees a node already set up; the cast
		// holds only when this object is a RsaMinApplicationCertificateTypeNode.
		final NodeInitializer<RsaMinApplicationCertificateTypeNode> nodeInitializer = getRsaMinApplicationCertificateTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((RsaMinApplicationCertificateTypeNode) this);
		}
	}

	public static NodeInitializer<RsaMinApplicationCertificateTypeNode> getRsaMinApplicationCertificateTypeNodeInitializer() {
		return rsaMinApplicationCertificateTypeNodeInitializer;
	}

	public static void setRsaMinApplicationCertificateTypeNodeInitializer(NodeInitializer<RsaMinApplicationCertificateTypeNode> nodeInitializer) {
		RsaMinApplicationCertificateTypeNodeBase.rsaMinApplicationCertificateTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs, StatusCode[] inputErrors,
		DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		return super.invoke(context, objectId, inputs, inputErrors, diagnosticInfos);
	}
}
