/*
 * Client-side view of a GDS certificate directory node, which lets code invoke the directory's
 * server methods. Each server method gets three members: a getter for its method node, a blocking
 * call and an async call. Every call resolves the target method from its browse name in the GDS
 * namespace, passes the Java arguments as positional inputs, and most supply an anonymous
 * ResultFactory that casts the output variants, by position, into the Java return type. No fields
 * are held here; all node lookups go through the inherited node context, so there is no call order
 * to respect.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

/**
 * The annotation binds this class to the type node given by the namespace URI and numeric id, so
 * the value must stay identical to the one on the matching interface type for lookups to agree.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public abstract class CertificateDirectoryTypeImplBase extends DirectoryTypeImpl implements CertificateDirectoryType  {
	/**
	 * Creates an instance of CertificateDirectoryTypeImplBase from the node context.
	 */
	protected CertificateDirectoryTypeImplBase(Node.NodeContext context) {
		// Construction only forwards the context; the class is abstract, so instances come from a
		// concrete subclass such as one that extends this base.
		super(context);
	}

	@Override
	@Mandatory
	public MethodNode getStartSigningRequestNode() {
		// The component is found by qualified browse name in the GDS namespace and cast to
		// MethodNode; a component of another node class would raise ClassCastException here, while
		// a null result passes through the cast unchanged.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartSigningRequest"));
	}

    @Override
    public NodeId startSigningRequest(final NodeId applicationId, final NodeId certificateGroupId, final NodeId certificateTypeId, final ByteString certificateRequest) throws InputArgumentsException, ServiceResultException {
        // Input arguments reach the server in exactly this order, so reordering the trailing
        // parameters changes which input slot each value fills even though the Java signature
        // still compiles.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartSigningRequest")), new ResultFactory<NodeId>() {
            public NodeId extractNodeId(Variant[] outputs) {
                // Only the first output is read; an empty outputs array throws
                // ArrayIndexOutOfBoundsException, and a value that is not a NodeId throws
                // ClassCastException inside the factory.
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                // create is the ResultFactory hook; it delegates to the helper above, so the same
                // positional cast serves as the single conversion rule for this method.
                return extractNodeId(outputs);
            }
        }, applicationId, certificateGroupId, certificateTypeId, certificateRequest);
    }

	/**
	 * StartSigningRequest
	 *
	 * @see #startSigningRequest(NodeId, NodeId, NodeId, ByteString)
	 */
	public AsyncResult<? extends NodeId> startSigningRequestAsync(final NodeId applicationId, final NodeId certificateGroupId, final NodeId certificateTypeId, final ByteString certificateRequest) {
        // Same method resolution, argument order and output cast as the blocking version, but
        // callAsync hands back an AsyncResult instead of blocking, and the declared throws clause
        // is absent.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartSigningRequest")), new ResultFactory<NodeId>() {
            public NodeId extractNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                return extractNodeId(outputs);
            }
        }, applicationId, certificateGroupId, certificateTypeId, certificateRequest);
	}

	@Override
	@Mandatory
	public MethodNode getStartNewKeyPairRequestNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartNewKeyPairRequest"));
	}

    @Override
    public NodeId startNewKeyPairRequest(final NodeId applicationId, final NodeId certificateGroupId, final NodeId certificateTypeId, final String subjectName, final String[] domainNames, final String privateKeyFormat, final String privateKeyPassword) throws InputArgumentsException, ServiceResultException {
        // Seven inputs are sent in signature order: three NodeIds, the subject name, the domain
        // names as one String array argument, then the key format and password strings.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartNewKeyPairRequest")), new ResultFactory<NodeId>() {
            public NodeId extractNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                return extractNodeId(outputs);
            }
        }, applicationId, certificateGroupId, certificateTypeId, subjectName, domainNames, privateKeyFormat, privateKeyPassword);
    }

	/**
	 * StartNewKeyPairRequest
	 *
	 * @see #startNewKeyPairRequest(NodeId, NodeId, NodeId, String, String[], String, String)
	 */
	public AsyncResult<? extends NodeId> startNewKeyPairRequestAsync(final NodeId applicationId, final NodeId certificateGroupId, final NodeId certificateTypeId, final String subjectName, final String[] domainNames, final String privateKeyFormat, final String privateKeyPassword) {
        // Asynchronous counterpart of the new key pair request, with identical input order and a
        // single NodeId output taken from position zero.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartNewKeyPairRequest")), new ResultFactory<NodeId>() {
            public NodeId extractNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                return extractNodeId(outputs);
            }
        }, applicationId, certificateGroupId, certificateTypeId, subjectName, domainNames, privateKeyFormat, privateKeyPassword);
	}

	@Override
	@Mandatory
	public MethodNode getFinishRequestNode() {
		// Mandatory method node for completing a request; like the others, it is located by browse
		// name rather than by a fixed node id.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
	}

    @Override
    public FinishRequestMethodOutputs finishRequest(final NodeId applicationId, final NodeId requestId) throws InputArgumentsException, ServiceResultException {
        // The result factory builds one FinishRequestMethodOutputs object from three positional
        // outputs, so the server's output list must have at least three entries in this order.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")), new ResultFactory<FinishRequestMethodOutputs>() {
            public FinishRequestMethodOutputs extractFinishRequestOutputs(Variant[] outputs) {
                // Example: outputs of length 3 map as outputs[0] to the first ByteString,
                // outputs[1] to the second ByteString and outputs[2] to a ByteString array; any
                // other value type at a position fails the cast.
                return new FinishRequestMethodOutputs(
                        (ByteString) outputs[0].getValue(),
                        (ByteString) outputs[1].getValue(),
                        (ByteString[]) outputs[2].getValue()
                );
            }

            @Override
            public FinishRequestMethodOutputs create(Variant[] outputs) {
                return extractFinishRequestOutputs(outputs);
            }
        }, applicationId, requestId);
    }

	/**
	 * FinishRequest
	 *
	 * @see #finishRequest(NodeId, NodeId)
	 */
	public AsyncResult<? extends FinishRequestMethodOutputs> finishRequestAsync(final NodeId applicationId, final NodeId requestId) {
        // Asynchronous form of the finish request; its factory repeats the same three-position
        // mapping, so a change to one mapping must be made in both places.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")), new ResultFactory<FinishRequestMethodOutputs>() {
            public FinishRequestMethodOutputs extractFinishRequestOutputs(Variant[] outputs) {
                return new FinishRequestMethodOutputs(
                        (ByteString) outputs[0].getValue(),
                        (ByteString) outputs[1].getValue(),
                        (ByteString[]) outputs[2].getValue()
                );
            }

            @Override
            public FinishRequestMethodOutputs create(Variant[] outputs) {
                return extractFinishRequestOutputs(outputs);
            }
        }, applicationId, requestId);
	}

	@Override
	@Optional
	public MethodNode getRevokeCertificateNode() {
		// Optional means a server need not provide this method, so callers should not assume the
		// node is there.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RevokeCertificate"));
	}

    @Override
    public void revokeCertificate(final NodeId certificateGroupId, final ByteString certificate) throws InputArgumentsException, ServiceResultException {
        // The blocking revoke passes no ResultFactory, so any outputs are not converted and the
        // method returns nothing; failures surface only through the declared exceptions.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RevokeCertificate")), certificateGroupId, certificate);
    }

	/**
	 * RevokeCertificate
	 *
	 * @see #revokeCertificate(NodeId, ByteString)
	 */
	public AsyncResult<Void> revokeCertificateAsync(final NodeId certificateGroupId, final ByteString certificate) {
        // The async form still needs a factory to type the AsyncResult as Void; it ignores the
        // outputs and always yields null.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RevokeCertificate")), new ResultFactory<Void>() {
            public Void extractVoid(Variant[] outputs) {
                return null;
            }

            @Override
            public Void create(Variant[] outputs) {
                return extractVoid(outputs);
            }
        }, certificateGroupId, certificate);
	}

	@Override
	@Mandatory
	public MethodNode getGetCertificateGroupsNode() {
		// Mandatory method node listing certificate groups, looked up through the same
		// qualified-name path as the others.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateGroups"));
	}

    @Override
    public NodeId[] getCertificateGroups(final NodeId applicationId) throws InputArgumentsException, ServiceResultException {
        // The single output is expected to hold a NodeId array; a scalar NodeId at position zero
        // would fail the array cast.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateGroups")), new ResultFactory<NodeId[]>() {
            public NodeId[] extractNodeIds(Variant[] outputs) {
                return (NodeId[]) outputs[0].getValue();
            }

            @Override
            public NodeId[] create(Variant[] outputs) {
                return extractNodeIds(outputs);
            }
        }, applicationId);
    }

	/**
	 * GetCertificateGroups
	 *
	 * @see #getCertificateGroups(NodeId)
	 */
	public AsyncResult<? extends NodeId[]> getCertificateGroupsAsync(final NodeId applicationId) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateGroups")), new ResultFactory<NodeId[]>() {
            public NodeId[] extractNodeIds(Variant[] outputs) {
                return (NodeId[]) outputs[0].getValue();
            }

            @Override
            public NodeId[] create(Variant[] outputs) {
                return extractNodeIds(outputs);
            }
        }, applicationId);
	}

	@Override
	@Optional
	public MethodNode getGetCertificatesNode() {
		// Optional method node, so the getter may have nothing to return on servers that do not
		// expose it.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificates"));
	}

    /**
     * Despite the name getCertificates2, this targets the GetCertificates method node, the same
     * one the async variant below uses.
     */
    @Override
    public GetCertificatesMethodOutputs getCertificates2(final NodeId certificateGroupId, final NodeId certificateTypeId) throws InputArgumentsException, ServiceResultException {
        // Two positional outputs are expected: outputs[0] as a NodeId array and outputs[1] as a
        // ByteString array, combined into one GetCertificatesMethodOutputs.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificates")), new ResultFactory<GetCertificatesMethodOutputs>() {
            public GetCertificatesMethodOutputs extractCertificatesOutputs(Variant[] outputs) {
                return new GetCertificatesMethodOutputs(
                        (NodeId[]) outputs[0].getValue(),
                        (ByteString[]) outputs[1].getValue()
                );
            }

            @Override
            public GetCertificatesMethodOutputs create(Variant[] outputs) {
                return extractCertificatesOutputs(outputs);
            }
        }, certificateGroupId, certificateTypeId);
    }

	/**
	 * GetCertificates
	 *
	 * @see #getCertificates2(NodeId, NodeId)
	 */
	public AsyncResult<? extends GetCertificatesMethodOutputs> getCertificatesAsync(final NodeId certificateGroupId, final NodeId certificateTypeId) {
        // Async counterpart with the same two-position mapping; keep it in step with the blocking
        // factory above.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificates")), new ResultFactory<GetCertificatesMethodOutputs>() {
            public GetCertificatesMethodOutputs extractCertificatesOutputs(Variant[] outputs) {
                return new GetCertificatesMethodOutputs(
                        (NodeId[]) outputs[0].getValue(),
                        (ByteString[]) outputs[1].getValue()
                );
            }

            @Override
            public GetCertificatesMethodOutputs create(Variant[] outputs) {
                return extractCertificatesOutputs(outputs);
            }
        }, certificateGroupId, certificateTypeId);
	}

	@Override
	@Mandatory
	public MethodNode getGetTrustListNode() {
		// Mandatory method node for fetching a trust list reference for a group and certificate
		// type.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetTrustList"));
	}

    @Override
    public NodeId getTrustList(final NodeId certificateGroupId, final NodeId certificateTypeId) throws InputArgumentsException, ServiceResultException {
        // Two inputs, group then type, are sent in that order, and a single NodeId is read back
        // from position zero.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetTrustList")), new ResultFactory<NodeId>() {
            public NodeId extractNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                return extractNodeId(outputs);
            }
        }, certificateGroupId, certificateTypeId);
    }

	/**
	 * GetTrustList
	 *
	 * @see #getTrustList(NodeId, NodeId)
	 */
	public AsyncResult<? extends NodeId> getTrustListAsync(final NodeId certificateGroupId, final NodeId certificateTypeId) {
        // Non-blocking form of the trust list lookup with the same inputs and output cast.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetTrustList")), new ResultFactory<NodeId>() {
            public NodeId extractNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                return extractNodeId(outputs);
            }
        }, certificateGroupId, certificateTypeId);
	}

	@Override
	@Mandatory
	public MethodNode getGetCertificateStatusNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateStatus"));
	}

    /**
     * The result is a boxed Boolean taken from the first output; a null variant value passes
     * through the cast, so callers that unbox it to a primitive would get a NullPointerException.
     */
    @Override
    public Boolean getCertificateStatus2(final NodeId certificateGroupId, final NodeId certificateTypeId, final NodeId certificateId) throws InputArgumentsException, ServiceResultException {
        // Three NodeId inputs are sent in signature order: group, type, then certificate id.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateStatus")), new ResultFactory<Boolean>() {
            public Boolean extractBoolean(Variant[] outputs) {
                return (Boolean) outputs[0].getValue();
            }

            @Override
            public Boolean create(Variant[] outputs) {
                return extractBoolean(outputs);
            }
        }, certificateGroupId, certificateTypeId, certificateId);
    }

	/**
	 * GetCertificateStatus
	 *
	 * @see #getCertificateStatus2(NodeId, NodeId, NodeId)
	 */
	public AsyncResult<? extends Boolean> getCertificateStatusAsync(final NodeId certificateGroupId, final NodeId certificateTypeId, final NodeId certificateId) {
        // Async form of the status check; its factory casts position zero to Boolean exactly as
        // the blocking version does.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateStatus")), new ResultFactory<Boolean>() {
            public Boolean extractBoolean(Variant[] outputs) {
                return (Boolean) outputs[0].getValue();
            }

            @Override
            public Boolean create(Variant[] outputs) {
                return extractBoolean(outputs);
            }
        }, certificateGroupId, certificateTypeId, certificateId);
	}

	@Override
	@Optional
	public MethodNode getCheckRevocationStatusNode() {
		// Optional method node for revocation checks, resolved the same way as the mandatory ones.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CheckRevocationStatus"));
	}

    @Override
    public CheckRevocationStatusMethodOutputs checkRevocationStatus(final ByteString certificate) throws InputArgumentsException, ServiceResultException {
        // A single ByteString input is sent; two outputs come back and are read as a StatusCode at
        // position zero and a DateTime at position one.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CheckRevocationStatus")), new ResultFactory<CheckRevocationStatusMethodOutputs>() {
            public CheckRevocationStatusMethodOutputs extractRevocationStatusOutputs(Variant[] outputs) {
                // Both casts run before the constructor, so a wrong type in either output aborts
                // the whole conversion rather than producing a partly filled result.
                return new CheckRevocationStatusMethodOutputs(
                        (StatusCode) outputs[0].getValue(),
                        (DateTime) outputs[1].getValue()
                );
            }

            @Override
            public CheckRevocationStatusMethodOutputs create(Variant[] outputs) {
                return extractRevocationStatusOutputs(outputs);
            }
        }, certificate);
    }

	/**
	 * CheckRevocationStatus
	 *
	 * @see #checkRevocationStatus(ByteString)
	 */
	public AsyncResult<? extends CheckRevocationStatusMethodOutputs> checkRevocationStatusAsync(final ByteString certificate) {
        // Asynchronous revocation check reusing the same two-position output mapping as the
        // blocking call.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "CheckRevocationStatus")), new ResultFactory<CheckRevocationStatusMethodOutputs>() {
            public CheckRevocationStatusMethodOutputs extractRevocationStatusOutputs(Variant[] outputs) {
                return new CheckRevocationStatusMethodOutputs(
                        (StatusCode) outputs[0].getValue(),
                        (DateTime) outputs[1].getValue()
                );
            }

            @Override
            public CheckRevocationStatusMethodOutputs create(Variant[] outputs) {
                return extractRevocationStatusOutputs(outputs);
            }
        }, certificate);
	}

}
