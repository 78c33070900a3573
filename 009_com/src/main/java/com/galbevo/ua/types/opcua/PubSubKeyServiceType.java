/*
 * Models a key service node that resolves security groups and hands out keys. getSecurityGroup
 * turns a group name into a NodeId. getSecurityKeys returns its five results bundled in
 * GetSecurityKeysMethodOutputs, which can flatten them back into a Variant array of method output
 * arguments. The optional SecurityGroups and KeyPushTargets folders hang off the same node, the
 * latter typed as PubSubKeyPushTargetFolderType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15906")
public interface PubSubKeyServiceType extends BaseObjectType
{

    public static final String 
        securityGroupsName = "SecurityGroups",
        keyPushTargetsName = "KeyPushTargets",
        getSecurityGroupName = "GetSecurityGroup",
        getSecurityKeysName = "GetSecurityKeys";

    @Optional
    SecurityGroupFolderType getSecurityGroupsNode();

    @Optional
    PubSubKeyPushTargetFolderType getKeyPushTargetsNode();

    @Optional
    MethodNode getGetSecurityGroupNode();

    NodeId getSecurityGroup(String securityGroupName) throws StatusCodeException, ServiceResultException;

    @Optional
    MethodNode getGetSecurityKeysNode();

    /**
     * Takes the group as a String, a starting token id and a key count, and packs the answer into
     * the nested output class.
     */
    GetSecurityKeysMethodOutputs getSecurityKeys(String securityGroupId, UnsignedInteger startingTokenId, UnsignedInteger requestedKeyCount) throws StatusCodeException, ServiceResultException;

    /**
     * Class for the GetSecurityKeys Method Output Arguments.
     */
    public static class GetSecurityKeysMethodOutputs implements OutputArguments
    {
        /**
         * Set only by the constructor; the class has no setters, though being protected they can
         * be written by subclasses.
         */
        protected String securityPolicyUri;
        protected UnsignedInteger firstTokenId;
        protected ByteString[] keys;
        protected Double timeToNextKey;
        protected Double keyLifetime;

        public GetSecurityKeysMethodOutputs(String securityPolicyUri, UnsignedInteger firstTokenId, ByteString[] keys, Double timeToNextKey, Double keyLifetime) {
            this.securityPolicyUri = securityPolicyUri;
            this.firstTokenId = firstTokenId;
            this.keys = keys;
            this.timeToNextKey = timeToNextKey;
            this.keyLifetime = keyLifetime;
        }

        public String getSecurityPolicyUri() {
            return securityPolicyUri;
        }

        public UnsignedInteger getFirstTokenId() {
            return firstTokenId;
        }

        /**
         * Returns the array held since construction, not a copy, so any change to its elements is
         * seen by every holder of this object.
         */
        public ByteString[] getKeys() {
            return keys;
        }

        public Double getTimeToNextKey() {
            return timeToNextKey;
        }

        public Double getKeyLifetime() {
            return keyLifetime;
        }

        /**
         * Builds a new array on each call, in constructor order: index 0 policy URI, 1 first token
         * id, 2 keys, 3 time to next key, 4 key lifetime. Being final, it cannot be overridden to
         * reorder these positions.
         */
        @Override
        public final Variant[] getArguments()
        {
            return new Variant[] { 
                    new Variant(securityPolicyUri), 
                    new Variant(firstTokenId), 
                    new Variant(keys), 
                    new Variant(timeToNextKey), 
                    new Variant(keyLifetime) 
                };
        }
    }
}
