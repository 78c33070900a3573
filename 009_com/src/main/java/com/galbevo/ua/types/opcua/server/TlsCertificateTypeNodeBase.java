package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TlsCertificateType;

/**
 * Base implementation of a node of type TlsCertificateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19324")
public abstract class TlsCertificateTypeNodeBase extends CertificateTypeNode implements
		TlsCertificateType {

	/**
	 * Constructs the node with the given creation context.
	 * 
	 * @param context
	 */
	protected TlsCertificateTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the superclass setup before the custom initializer, so the initializer sees the node
	 * after all inherited setup.
	 */
	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<TlsCertificateTypeNode> ni = getTlsCertificateTypeNodeInitializer();
		if (ni != null) {
			// The cast requires every instance to be a TlsCertificateTypeNode; an instance of
			// another subclass of this base throws ClassCastException.
			ni.initialize((TlsCertificateTypeNode) this);
		}
	}

	/**
	 * Shared by all instances and read on each initialize(); null skips the custom step.
	 */
	private static NodeInitializer<TlsCertificateTypeNode> tlsCertificateTypeNodeInitializer = null;

	public static NodeInitializer<TlsCertificateTypeNode> getTlsCertificateTypeNodeInitializer() {
		return tlsCertificateTypeNodeInitializer;
	}

	/**
	 * Sets a custom node initializer, which is called for every instance of this type.
	 * <P>
	 * The use of this method must be done before any instances of the class are created
	 * for the custom initializers to take effect in those instances.
	 * 
	 * @param tlsCertificateTypeNodeInitializer
	 *            a NodeInitializer
	 */
	public static void setTlsCertificateTypeNodeInitializer(
			NodeInitializer<TlsCertificateTypeNode> tlsCertificateTypeNodeInitializer) {
		TlsCertificateTypeNodeBase.tlsCertificateTypeNodeInitializer = tlsCertificateTypeNodeInitializer;
	}

	/**
	 * Every method call, and any StatusCodeException, passes to the superclass unchanged.
	 */
	@Override
	public Variant[] invoke(RequestContext sci, NodeId objectId, Variant[] inputArgs,
			StatusCode[] inputArgErrors, DiagnosticInfo[] inputArgDiagnosticInfos)
			throws StatusCodeException {
		return super.invoke(sci, objectId, inputArgs, inputArgErrors, inputArgDiagnosticInfos);
	}
}
