/*
 * Base node for the HTTPS certificate type that adds one class-wide initialization hook on top of
 * the certificate node it extends. A caller registers a NodeInitializer through the static setter,
 * and each node's initialize() runs the superclass setup first and then passes itself to that
 * initializer, if one is set. Method calls are passed to the superclass unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.HttpsCertificateType;

/**
 * Base node implementation of the HttpsCertificateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12558")
public abstract class HttpsCertificateTypeNodeBase extends CertificateTypeNode implements HttpsCertificateType {

	/**
	 * Static, so one initializer is shared by every node of this class; setting it affects only
	 * nodes initialized afterwards, and null means no extra step.
	 */
	private static NodeInitializer<HttpsCertificateTypeNode> httpsCertificateTypeNodeInitializer;

	protected HttpsCertificateTypeNodeBase(Node.NodeContext ctx) {
		super(ctx);
	}

	@Override
	public void initialize() {
		// Superclass setup runs first so the registered initializer sees a node whose inherited
		// parts are already in place.
		super.initialize();

		// The static field is read once into a local so the null check and the call use the same
		// initializer even if the setter runs in between.
		final NodeInitializer<HttpsCertificateTypeNode> httpsCertificateTypeNodeInitializerLocal = getHttpsCertificateTypeNodeInitializer();
		if (httpsCertificateTypeNodeInitializerLocal != null)
			httpsCertificateTypeNodeInitializerLocal.initialize((HttpsCertificateTypeNode) this);
	}

	/**
	 * Get the initializer for this class of nodes.
	 *
	 * @return the initializer
	 */
	public static NodeInitializer<HttpsCertificateTypeNode> getHttpsCertificateTypeNodeInitializer() {
		return httpsCertificateTypeNodeInitializer;
	}

	/**
	 * Set an initializer for this class of nodes.
	 *
	 * @param httpsCertificateTypeNodeInitializer the initializer to set
	 */
	public static void setHttpsCertificateTypeNodeInitializer(NodeInitializer<HttpsCertificateTypeNode> httpsCertificateTypeNodeInitializer) {
		HttpsCertificateTypeNodeBase.httpsCertificateTypeNodeInitializer = httpsCertificateTypeNodeInitializer;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputValues, StatusCode[] inputErrors,
			DiagnosticInfo[] infos) throws StatusCodeException {
		// No methods are handled at this level; every call is resolved by the superclass.
		return super.invoke(requestContext, methodId, inputValues, inputErrors, infos);
	}
}
