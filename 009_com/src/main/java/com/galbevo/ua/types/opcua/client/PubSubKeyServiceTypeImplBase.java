package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetFolderType;
import com.galbevo.ua.types.opcua.PubSubKeyServiceType;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

/**
 * Every component of this key service type is marked Optional, so callers should expect a server
 * to lack any of them.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15906")
public abstract class PubSubKeyServiceTypeImplBase
    extends BaseObjectTypeImpl
	implements PubSubKeyServiceType {

	protected PubSubKeyServiceTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the SecurityGroups Object node.
	 *
	 * @return the node
	 */
	@Override
	@Optional
	public SecurityGroupFolderType getSecurityGroupsNode() {
		// The component is cast to SecurityGroupFolderType, so a component of another type under
		// this name throws ClassCastException.
		return (SecurityGroupFolderType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityGroups"));
	}

	/**
	 * Gets the KeyPushTargets Object node.
	 *
	 * @return the node
	 */
	@Override
	@Optional
	public PubSubKeyPushTargetFolderType getKeyPushTargetsNode() {
		return (PubSubKeyPushTargetFolderType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "KeyPushTargets"));
	}

	/**
	 * Gets the GetSecurityGroup Method node.
	 *
	 * @return the node
	 */
	@Override
	@Optional
	public MethodNode getGetSecurityGroupNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup"));
	}

	/**
	 * Calls the "GetSecurityGroup" Method.
	 *
	 * @param securityGroupId The identifier of the SecurityGroup.
	 * @return the NodeId returned by the method
	 */
	@Override
	public NodeId getSecurityGroup(String securityGroupId)
	    throws InputArgumentsException, ServiceResultException {
		// The single String input is passed directly; only array inputs need wrapping in an
		// Object[].
		return call(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup")),
			        new ResultFactory<NodeId>() {
				@Override
				public NodeId create(Variant[] results) {
					return readNodeId(results);
				}
	
				public NodeId readNodeId(Variant[] results) {
					// Only the first output is read, as a NodeId. An empty results array throws
					// ArrayIndexOutOfBoundsException.
					NodeId MethodOut0 = (NodeId) results[0].getValue();
					return MethodOut0;
				}
			},
			securityGroupId
		);
	}

	/**
	 * Asynchronous call of "GetSecurityGroup" Method.
	 *
	 * @param securityGroupId The identifier of the SecurityGroup.
	 * @return AsyncResult.
	 */
	public AsyncResult<? extends NodeId> getSecurityGroupAsync(String securityGroupId) {
		// This decodes results the same way as getSecurityGroup; keep both factories in step.
		return callAsync(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup")),
			        new ResultFactory<NodeId>() {
				@Override
				public NodeId create(Variant[] results) {
					return readNodeId(results);
				}
	
				public NodeId readNodeId(Variant[] results) {
					NodeId MethodOut0 = (NodeId) results[0].getValue();
					return MethodOut0;
				}
			},
			securityGroupId
		);
	}

	/**
	 * Gets the GetSecurityKeys Method node.
	 *
	 * @return the node
	 */
	@Override
	@Optional
	public MethodNode getGetSecurityKeysNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys"));
	}

	/**
	 * Calls the "GetSecurityKeys" Method.
	 *
	 * @param securityGroupId The identifier of the SecurityGroup.
	 * @param startingKeyId The identifier of the first key requested.
	 * @param requestedKeyCount The number of keys requested.
	 * @return the outputs of the method
	 */
	@Override
	public GetSecurityKeysMethodOutputs getSecurityKeys(String securityGroupId, UnsignedInteger startingKeyId, UnsignedInteger requestedKeyCount)
	    throws InputArgumentsException, ServiceResultException {
		// The three inputs are passed in method order: group id, starting key id, then key count.
		return call(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys")),
			        new ResultFactory<GetSecurityKeysMethodOutputs>() {
				@Override
				public GetSecurityKeysMethodOutputs create(Variant[] results) {
					return readOutputs(results);
				}
	
				public GetSecurityKeysMethodOutputs readOutputs(Variant[] results) {
					// Outputs are read by position 0 to 4. Reordering these lines mis-assigns
					// values, and fewer than five results throws ArrayIndexOutOfBoundsException.
					String SecurityPolicyUri = (String) results[0].getValue();
					UnsignedInteger firstTokenId = (UnsignedInteger) results[1].getValue();
					ByteString[] keys = (ByteString[]) results[2].getValue();
					// timeToNextKey and keyLifetime are cast to Double, so any other numeric type
					// from the server throws ClassCastException.
					Double timeToNextKey = (Double) results[3].getValue();
					Double keyLifetime = (Double) results[4].getValue();
					return new GetSecurityKeysMethodOutputs(SecurityPolicyUri, firstTokenId, keys, timeToNextKey, keyLifetime);
				}
			},
			securityGroupId, startingKeyId, requestedKeyCount
		);
	}

	/**
	 * Asynchronous call of "GetSecurityKeys" Method.
	 *
	 * @param securityGroupId The identifier of the SecurityGroup.
	 * @param startingKeyId The identifier of the first key requested.
	 * @param requestedKeyCount The number of keys requested.
	 * @return AsyncResult.
	 */
	public AsyncResult<? extends GetSecurityKeysMethodOutputs> getSecurityKeysAsync(String securityGroupId, UnsignedInteger startingKeyId, UnsignedInteger requestedKeyCount) {
		// This mirrors getSecurityKeys; output positions and types must stay identical in both
		// factories.
		return callAsync(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys")),
			        new ResultFactory<GetSecurityKeysMethodOutputs>() {
				@Override
				public GetSecurityKeysMethodOutputs create(Variant[] results) {
					return readOutputs(results);
				}
	
				public GetSecurityKeysMethodOutputs readOutputs(Variant[] results) {
					String SecurityPolicyUri = (String) results[0].getValue();
					UnsignedInteger firstTokenId = (UnsignedInteger) results[1].getValue();
					ByteString[] keys = (ByteString[]) results[2].getValue();
					Double timeToNextKey = (Double) results[3].getValue();
					Double keyLifetime = (Double) results[4].getValue();
					return new GetSecurityKeysMethodOutputs(SecurityPolicyUri, firstTokenId, keys, timeToNextKey, keyLifetime);
				}
			},
			securityGroupId, startingKeyId, requestedKeyCount
		);
	}


}
