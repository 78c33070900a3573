package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12581")
public class ServerConfigurationTypeNode extends ServerConfigurationTypeNodeBase {

	/**
	 * A custom new node instance method. See {@link ServerConfigurationTypeNodeBase} for details.
	 *
	 * @param context the context for initializing a newly constructed NodeX
	 *
	 * @see BaseObjectTypeNode#BaseObjectTypeNode
	 */
	protected ServerConfigurationTypeNode(Node.NodeContext context) {
		// The base constructor only stores the context. Child nodes are not ready until initialize
		// has run.
		super(context);
	}

	/*
	 * Custom Initialization can be achieved by Overriding.
	 * 
	 * @see ServerConfigurationTypeNodeBase#initialize()
	 */
	@Override
	public void initialize() {
		// Keep the super call first. The base initializes the CertificateGroups and
		// TransactionDiagnostics children and then runs the static custom initializer, so logic
		// placed after this call sees both.
		super.initialize();
		// add your initialization logic here ...
	}

	/**
	 * Override this method to define a custom method handler for the Method UpdateCertificate.
	 */
	@Override
	protected Boolean doUpdateCertificate(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusCodeException {
		// This runs only when no handler was set with setUpdateCertificateMethodImplementation.
		// The status code goes back to the calling client as the method's error result.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 *  Override this method to define a custom method handler for the Method CreateSigningRequest.
	 */
	@Override
	protected ByteString doCreateSigningRequest(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Override this method to define a custom method handler for the Method ResetToServerDefaults.
	 */
	@Override
	protected void doResetToServerDefaults(RequestContext _context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Override this method to define a custom method handler for the Method ApplyChanges.
	 */
	@Override
	protected void doApplyChanges(RequestContext _context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Override this method to define a custom method handler for the Method GetCertificates.
	 */
	@Override
	protected GetCertificatesMethodOutputs doGetCertificates(RequestContext _context, NodeId certificateGroupId) throws StatusCodeException {
		// The same rule holds for every do-method here: overriding it replaces this default, but a
		// registered static handler still takes precedence over the override.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Override this method to define a custom method handler for the Method GetRejectedList.
	 */
	@Override
	protected ByteString[] doGetRejectedList(RequestContext _context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Override this method to define a custom method handler for the Method CancelChanges.
	 */
	@Override
	protected void doCancelChanges(RequestContext _context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
