package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * Abstract base class for the {@link KeyCredentialServiceType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public abstract class KeyCredentialServiceTypeImplBase extends BaseObjectTypeImpl implements KeyCredentialServiceType {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialServiceTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Standard getter of the mandatory node for the ResourceUri property.
	 *
	 * @see KeyCredentialServiceType#getResourceUriNode()
	 */
	@Override
	@Mandatory
	public PropertyNode getResourceUriNode() {
		// The property is found by browse name in the GDS namespace on every call; this object
		// caches neither the node nor its value.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ResourceUri"));
	}

	/**
	 * Standard getter of the value for the ResourceUri property.
	 *
	 * @see KeyCredentialServiceType#getResourceUri()
	 */
	@Override
	@Mandatory
	public String getResourceUri() {
		VariableNode2 node = getResourceUriNode();
		// A missing node reads as null, so to a caller a missing property looks the same as a null
		// value.
		if (node == null) {
			return null;
		}
		// This unwraps the DataValue, then the Variant, down to the raw value; a value that is not
		// a String fails the cast.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Standard setter of the value for the ResourceUri property.
	 *
	 * @see KeyCredentialServiceType#setResourceUri(String)
	 */
	@Override
	@Mandatory
	public void setResourceUri(String value) throws StatusCodeException {
		VariableNode2 node = getResourceUriNode();
		// Writing needs the node to exist, so unlike the getter, a missing node raises an
		// unchecked exception instead of returning quietly.
		if (node == null) {
			throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	/**
	 * Standard getter of the mandatory node for the ProfileUris property.
	 *
	 * @see KeyCredentialServiceType#getProfileUrisNode()
	 */
	@Override
	@Mandatory
	public PropertyNode getProfileUrisNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ProfileUris"));
	}

	/**
	 * Standard getter of the value for the ProfileUris property.
	 *
	 * @see KeyCredentialServiceType#getProfileUris()
	 */
	@Override
	@Mandatory
	public String[] getProfileUris() {
		VariableNode2 node = getProfileUrisNode();
		if (node == null) {
			return null;
		}
		// The cast needs a real String[]; an Object[] holding strings still fails with
		// ClassCastException.
		return (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * Standard setter of the value for the ProfileUris property.
	 *
	 * @see KeyCredentialServiceType#setProfileUris(String[])
	 */
	@Override
	@Mandatory
	public void setProfileUris(String[] value) throws StatusCodeException {
		VariableNode2 node = getProfileUrisNode();
		if (node == null) {
			// Same rule as the other setters: a missing node throws instead of skipping the write.
			throw new RuntimeException("Setting ProfileUris failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	/**
	 * Standard getter of the optional node for the SecurityPolicyUris property.
	 *
	 * @see KeyCredentialServiceType#getSecurityPolicyUrisNode()
	 */
	@Override
	@Optional
	public PropertyNode getSecurityPolicyUrisNode() {
		// This property is optional, so the server may not have it; the getter below then returns
		// null and the setter throws.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "SecurityPolicyUris"));
	}

	/**
	 * Standard getter of the value for the SecurityPolicyUris property.
	 *
	 * @see KeyCredentialServiceType#getSecurityPolicyUris()
	 */
	@Override
	@Optional
	public String[] getSecurityPolicyUris() {
		VariableNode2 node = getSecurityPolicyUrisNode();
		if (node == null) {
			return null;
		}
		return (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * Standard setter of the value for the SecurityPolicyUris property.
	 *
	 * @see KeyCredentialServiceType#setSecurityPolicyUris(String[])
	 */
	@Override
	@Optional
	public void setSecurityPolicyUris(String[] value) throws StatusCodeException {
		VariableNode2 node = getSecurityPolicyUrisNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityPolicyUris failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	/**
	 * Standard getter of the mandatory reference to the StartRequest node.
	 *
	 * @see KeyCredentialServiceType#getStartRequestNode()
	 */
	@Override
	@Mandatory
	public MethodNode getStartRequestNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest"));
	}

	/**
	 * Standard caller for the StartRequest method.
	 *
	 * @see KeyCredentialServiceType#startRequest(String, ByteString, String, NodeId[])
	 */
	@Override
	public NodeId startRequest(String certificateGroupId, ByteString certificateTypeId,
			String subjectName, NodeId[] privateKeyFormat)
			throws InputArgumentsException, ServiceResultException {
		// Inputs go in this order: group id, type id, subject name, key formats. The NodeId
		// returned is the kind of id that finishRequest takes as requestId.
		return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest")), new ResultFactory() {
			public NodeId toNodeId(Variant[] results) {
				return (NodeId) results[0].getValue();
			}

			@Override
			public Object create(Variant[] results) {
				return toNodeId(results);
			}
		}, new Object[]{certificateGroupId, certificateTypeId, subjectName, privateKeyFormat});
	}

	/**
	 * The non-blocking twin of startRequest; both must send the same four inputs in the same
	 * order.
	 */
	public AsyncResult<? extends NodeId> startRequestAsync(String certificateGroupId,
			ByteString certificateTypeId, String subjectName, NodeId[] privateKeyFormat) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest")),
				new ResultFactory() {
					public NodeId toNodeId(Variant[] results) {
						return (NodeId) results[0].getValue();
					}

					@Override
					public Object create(Variant[] results) {
						return toNodeId(results);
					}
				}, new Object[]{certificateGroupId, certificateTypeId, subjectName, privateKeyFormat});
	}

	/**
	 * Standard getter of the mandatory reference to the FinishRequest node.
	 *
	 * @see KeyCredentialServiceType#getFinishRequestNode()
	 */
	@Override
	@Mandatory
	public MethodNode getFinishRequestNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
	}

	/**
	 * Standard caller for the FinishRequest method.
	 *
	 * @see KeyCredentialServiceType#finishRequest(NodeId, Boolean)
	 */
	@Override
	public FinishRequestMethodOutputs finishRequest(NodeId requestId, Boolean checkRequestStatus)
			throws InputArgumentsException, ServiceResultException {
		return (FinishRequestMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")), new ResultFactory() {
			public FinishRequestMethodOutputs toFinishRequestOutputs(Variant[] results) {
				// Five outputs by position: String, ByteString, String, String, NodeId[]. A
				// wrongly typed entry fails its cast, and fewer than five outputs throw
				// ArrayIndexOutOfBoundsException.
				return new FinishRequestMethodOutputs((String) results[0].getValue(), (ByteString) results[1].getValue(), (String) results[2].getValue(), (String) results[3].getValue(), (NodeId[]) results[4].getValue());
			}

			@Override
			public Object create(Variant[] results) {
				return toFinishRequestOutputs(results);
			}
		}, new Object[]{requestId, checkRequestStatus});
	}

	/**
	 * The non-blocking twin of finishRequest; its output decoding must match the synchronous one
	 * position for position.
	 */
	public AsyncResult<? extends FinishRequestMethodOutputs> finishRequestAsync(NodeId requestId,
			Boolean checkRequestStatus) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")),
				new ResultFactory() {
					public FinishRequestMethodOutputs toFinishRequestOutputs(Variant[] results) {
						return new FinishRequestMethodOutputs((String) results[0].getValue(), (ByteString) results[1].getValue(), (String) results[2].getValue(), (String) results[3].getValue(), (NodeId[]) results[4].getValue());
					}

					@Override
					public Object create(Variant[] results) {
						return toFinishRequestOutputs(results);
					}
				}, new Object[]{requestId, checkRequestStatus});
	}

	/**
	 * Standard getter of the optional reference to the Revoke node.
	 *
	 * @see KeyCredentialServiceType#getRevokeNode()
	 */
	@Override
	@Optional
	public MethodNode getRevokeNode() {
		// Revoke is optional on the server, so check this component before calling revoke.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke"));
	}

	/**
	 * Standard caller for the Revoke method.
	 *
	 * @see KeyCredentialServiceType#revoke(String)
	 */
	@Override
	public void revoke(String credentialId) throws InputArgumentsException, ServiceResultException {
		// This uses the overload without a result factory, since the method has no output
		// arguments.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke")), credentialId);
	}

	/**
	 * Completes with null on success; the outputs are never read.
	 */
	public AsyncResult<Void> revokeAsync(String credentialId) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke")), new ResultFactory() {
			public Void toVoid(Variant[] results) {
				return null;
			}

			@Override
			public Object create(Variant[] results) {
				return toVoid(results);
			}
		}, new Object[]{credentialId});
	}

}
