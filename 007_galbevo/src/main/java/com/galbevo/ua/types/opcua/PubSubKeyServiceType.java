package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Defines methods used to manage and distribute symmetric encryption keys.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15906")
public interface PubSubKeyServiceType extends BaseObjectType {

	/**
	 * Holds the five results of getSecurityKeys. The constructor stores every argument as given,
	 * with no null check and no copy of the keys array.
	 */
	public static class GetSecurityKeysMethodOutputs implements T {

		protected String securityPolicyUri;
		protected UnsignedInteger firstTokenId;
		protected ByteString[] keys;
		protected Double timeToNextKey;
		protected Double keyLifetime;

		public GetSecurityKeysMethodOutputs(String securityPolicyUri, UnsignedInteger firstTokenId, ByteString[] keys,
				Double timeToNextKey, Double keyLifetime) {
			this.securityPolicyUri = securityPolicyUri;
			this.firstTokenId = firstTokenId;
			this.keys = keys;
			this.timeToNextKey = timeToNextKey;
			this.keyLifetime = keyLifetime;
		}

		public String getSecurityPolicyUri() {
			return this.securityPolicyUri;
		}

		public UnsignedInteger getFirstTokenId() {
			return this.firstTokenId;
		}

		/**
		 * Returns the stored array itself, so changes made through it also show in later calls and
		 * in aJ().
		 */
		public ByteString[] getKeys() {
			return this.keys;
		}

		public Double getTimeToNextKey() {
			return this.timeToNextKey;
		}

		public Double getKeyLifetime() {
			return this.keyLifetime;
		}

		/**
		 * The order is fixed as securityPolicyUri, firstTokenId, keys, timeToNextKey, keyLifetime,
		 * the same as the constructor parameters. The method is final, so subclasses cannot
		 * reorder it. A new field appears in the array only if it is added here too.
		 */
		@Override
		public final Variant[] aJ() {
			return new Variant[] { new Variant(this.securityPolicyUri), new Variant(this.firstTokenId),
					new Variant(this.keys), new Variant(this.timeToNextKey), new Variant(this.keyLifetime) };
		}
	}

	/**
	 * The browse name for the KeyPushTargets component.
	 */
	public static final String keyPushTargetsName = "KeyPushTargets";

	/**
	 * The browse name for the SecurityGroups component.
	 */
	public static final String securityGroupsName = "SecurityGroups";

	/**
	 * The browse name for the GetSecurityKeys component.
	 */
	public static final String getSecurityKeysName = "GetSecurityKeys";

	/**
	 * The browse name for the GetSecurityGroup component.
	 */
	public static final String getSecurityGroupName = "GetSecurityGroup";

	/**
	 * Get the KeyPushTargets component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public PubSubKeyPushTargetFolderType getKeyPushTargetsNode();

	/**
	 * Get the SecurityGroups component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public SecurityGroupFolderType getSecurityGroupsNode();

	/**
	 * Get the GetSecurityKeys component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getGetSecurityKeysNode();

	/**
	 * Returns the security keys for a security group.
	 *
	 * @param securityGroupId  The identifier for the security group.
	 * @param startingTokenId  The first token to return.
	 * @param requestedKeyCount The number of keys requested.
	 * @return Information about the security keys.
	 */
	public GetSecurityKeysMethodOutputs getSecurityKeys(String securityGroupId, UnsignedInteger startingTokenId,
			UnsignedInteger requestedKeyCount) throws ah, af;

	/**
	 * Get the GetSecurityGroup component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getGetSecurityGroupNode();

	/**
	 * Returns the node of a security group.
	 *
	 * @param securityGroupId The identifier for the security group.
	 * @return The NodeId of the security group.
	 */
	public NodeId getSecurityGroup(String securityGroupId) throws ah, af;
}
