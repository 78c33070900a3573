package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.SecurityKey;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Binds this interface to the type node with numeric id 15906. PublishSubscribeType extends this
 * type, so its instances also carry these four names and their accessors.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=15906")
public interface PubSubKeyServiceType extends BaseObjectType {

	/**
	 * SecurityGroups and KeyPushTargets are optional folder children. Their getters return null
	 * when an instance lacks them, so check before use.
	 */
	public static final String securityGroupsName = "SecurityGroups";
	public static final String keyPushTargetsName = "KeyPushTargets";
	/**
	 * The method's own name starts with "Get", which is why its node accessor is
	 * getGetSecurityGroupNode.
	 */
	public static final String getSecurityGroupName = "GetSecurityGroup";
	public static final String getSecurityKeysName = "GetSecurityKeys";

	/**
	 * @return Optional SecurityGroupFolderType, or null if not available.
	 */
	@Optional
	SecurityGroupFolderType getSecurityGroupsNode();

	/**
	 * @return Optional PubSubKeyPushTargetFolderType, or null if not available.
	 */
	@Optional
	PubSubKeyPushTargetFolderType getKeyPushTargetsNode();

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getGetSecurityGroupNode();

	/**
	 * Calls the GetSecurityGroup Method on the object.
	 * 
	 * @param securityGroupName
	 *            the name of the group
	 * @return the NodeId of the group
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public NodeId2 getSecurityGroup(String securityGroupName) throws StatusCodeException, ServiceResultException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getGetSecurityKeysNode();

	/**
	 * Calls the GetSecurityKeys Method on the object.
	 * 
	 * @param securityGroupId
	 *            securityGroupId
	 * @param startingTokenId
	 *            startingTokenId
	 * @param requestedKeyCount
	 *            requestedKeyCount
	 * @return the GetSecurityKeysMethodOutputs object
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public GetSecurityKeysMethodOutputs getSecurityKeys(String securityGroupId, NodeClass2 startingTokenId, NodeClass2 requestedKeyCount)
			throws StatusCodeException, ServiceResultException;

	/**
	 * Typed type for outputs of the {@link PubSubKeyServiceType#getSecurityKeys}
	 * method.
	 */
	public static class GetSecurityKeysMethodOutputs implements MethodOutputs {
		/**
		 * These fields hold the five output arguments in the order toVariantArray emits them.
		 */
		protected String securityPolicyUri;
		protected NodeClass2 firstTokenId;
		protected SecurityKey[] keys;
		protected Double timeToNextKey;
		protected Double keyLifetime;

		/**
		 * Instantiates a new getSecurityKeys method outputs.
		 *
		 * @param securityPolicyUri
		 *            securityPolicyUri
		 * @param firstTokenId
		 *            firstTokenId
		 * @param keys
		 *            keys
		 * @param timeToNextKey
		 *            timeToNextKey
		 * @param keyLifetime
		 *            keyLifetime
		 */
		public GetSecurityKeysMethodOutputs(String securityPolicyUri, NodeClass2 firstTokenId, SecurityKey[] keys, Double timeToNextKey,
				Double keyLifetime) {
			this.securityPolicyUri = securityPolicyUri;
			this.firstTokenId = firstTokenId;
			// The array is stored by reference, not copied. Later changes by the caller show up in
			// getKeys() and toVariantArray().
			this.keys = keys;
			this.timeToNextKey = timeToNextKey;
			this.keyLifetime = keyLifetime;
		}

		/**
		 * @return the OutputArgument securityPolicyUri
		 */
		public String getSecurityPolicyUri() {
			return securityPolicyUri;
		}

		/**
		 * @return the OutputArgument firstTokenId
		 */
		public NodeClass2 getFirstTokenId() {
			return firstTokenId;
		}

		/**
		 * @return the OutputArgument keys
		 */
		public SecurityKey[] getKeys() {
			// Returns the stored array itself, so changes made by the caller alter these outputs.
			return keys;
		}

		/**
		 * @return the OutputArgument timeToNextKey
		 */
		public Double getTimeToNextKey() {
			return timeToNextKey;
		}

		/**
		 * @return the OutputArgument keyLifetime
		 */
		public Double getKeyLifetime() {
			return keyLifetime;
		}

		/**
		 * @return the output arguments as Variants
		 */
		@Override
		public final Variant[] toVariantArray() {
			// OPC UA method outputs are matched by position: 0 policy URI, 1 first token id, 2
			// keys, 3 timeToNextKey, 4 keyLifetime. The method is final, so a subclass cannot
			// reorder them.
			return new Variant[] { new Variant(securityPolicyUri), new Variant(firstTokenId), new Variant(keys),
					new Variant(timeToNextKey), new Variant(keyLifetime) };
		}
	}
}
