/*
 * Base layer that RsaSha256ApplicationCertificateTypeNode extends, built on
 * ApplicationCertificateTypeNode. A class-wide NodeInitializer, set through the static setter,
 * runs once per instance when initialize() is called, after the parent's setup; method calls are
 * passed on unchanged.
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
import com.galbevo.ua.types.opcua.RsaSha256ApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12560")
public abstract class RsaSha256ApplicationCertificateTypeNodeBase extends ApplicationCertificateTypeNode implements RsaSha256ApplicationCertificateType {
	/**
	 * One value for the whole class; it should be set before nodes are initialized, because
	 * initialize() reads it at that moment and null skips the hook.
	 */
	private static NodeInitializer<RsaSha256ApplicationCertificateTypeNode> rsaSha256ApplicationCertificateTypeNodeInitializer;

	protected RsaSha256ApplicationCertificateTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Read only after super.initialize(), so the hook receives a node whose parent setup is
		// done; the cast needs this object to be a RsaSha256ApplicationCertificateTypeNode.
		final NodeInitializer<RsaSha256ApplicationCertificateTypeNode> nodeInitializer = getRsaSha256ApplicationCertificateTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((RsaSha256ApplicationCertificateTypeNode) this);
		}
	}

	public static NodeInitializer<RsaSha256ApplicationCertificateTypeNode> getRsaSha256ApplicationCertificateTypeNodeInitializer() {
		return rsaSha256ApplicationCertificateTypeNodeInitializer;
	}

	public static void setRsaSha256ApplicationCertificateTypeNodeInitializer(NodeInitializer<RsaSha256ApplicationCertificateTypeNode> nodeInitializer) {
		RsaSha256ApplicationCertificateTypeNodeBase.rsaSha256ApplicationCertificateTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * Adds no method dispatch of its own, so every call, whatever objectId names, is resolved by
	 * ApplicationCertificateTypeNode's invoke.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs, StatusCode[] inputErrors,
		DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		return super.invoke(context, objectId, inputs, inputErrors, diagnosticInfos);
	}
}
