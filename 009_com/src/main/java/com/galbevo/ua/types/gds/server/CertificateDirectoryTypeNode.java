package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Node of the GDS CertificateDirectoryType. The methods are not implemented
 * here and fail with a status code.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public class CertificateDirectoryTypeNode extends CertificateDirectoryTypeNodeBase {
	protected CertificateDirectoryTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Only delegates. The base still runs any NodeInitializer registered for this type, after
		// its own setup.
		super.initialize();
	}

	@Override
	protected NodeId startSigningRequest(RequestContext context, NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId, ByteString certificateRequest) throws StatusCodeException {
		// Every method here fails with Bad_NotImplemented. A call succeeds only if a static
		// implementation is set in CertificateDirectoryTypeNodeBase or a subclass overrides the
		// method.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId startNewKeyPairRequest(RequestContext context, NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName, String[] domainNames, String privateKeyFormat,
			String privateKeyPassword) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected FinishRequestMethodOutputs finishRequest(RequestContext context, NodeId applicationId, NodeId requestId)
			throws StatusCodeException {
		// FinishRequest lands here whenever no implementation is set, including server-side calls
		// made with RequestContext.EMPTY.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void revokeCertificate(RequestContext context, NodeId certificateGroupId, ByteString certificate)
			throws StatusCodeException {
		// RevokeCertificate is optional in the type, yet a call for it still reaches this method
		// and fails here.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId[] getCertificateGroups(RequestContext context, NodeId applicationId) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected GetCertificatesMethodOutputs getCertificates3(RequestContext context, NodeId applicationId,
			NodeId certificateGroupId) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId getTrustList(RequestContext context, NodeId applicationId, NodeId certificateGroupId)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected Boolean getCertificateStatus3(RequestContext context, NodeId applicationId, NodeId certificateGroupId,
			NodeId certificateTypeId) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected CheckRevocationStatusMethodOutputs checkRevocationStatus(RequestContext context, ByteString certificate)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
