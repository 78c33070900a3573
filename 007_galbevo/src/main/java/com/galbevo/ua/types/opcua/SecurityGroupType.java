package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * SecurityGroup object holding one group's key policy, key lifetime and key-count limits, plus
 * methods to rotate or invalidate its keys. The annotation string is its NodeId in the standard
 * namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15471")
public interface SecurityGroupType extends BaseObjectType {
    /**
     * SecurityGroupId is a String and is separate from the object's NodeId. Do not use one where
     * the other is expected.
     */
    public static final String securityGroupIdName = "SecurityGroupId";

    public static final String securityPolicyUriName = "SecurityPolicyUri";

    /**
     * KeyLifetime is a Double in milliseconds, the OPC UA Duration unit. For example, 3600000
     * means one hour (3600 s × 1000).
     */
    public static final String keyLifetimeName = "KeyLifetime";

    /**
     * MaxPastKeyCount and MaxFutureKeyCount cap how many older and upcoming keys are kept besides
     * the current one. Both are unsigned 32-bit values, and 0 means none are kept on that side.
     */
    public static final String maxPastKeyCountName = "MaxPastKeyCount";

    public static final String maxFutureKeyCountName = "MaxFutureKeyCount";

    /**
     * ForceKeyRotation and InvalidateKeys take no arguments and return nothing. They act on the
     * whole group and report failure by throwing ah or af.
     */
    public static final String forceKeyRotationName = "ForceKeyRotation";

    public static final String invalidateKeysName = "InvalidateKeys";

    /**
     * The id of the security group.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     */
    @com.galbevo.ua.c.d
    o getSecurityGroupIdNode();

    /**
     * The id of the security group.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     *
     * @return the securityGroupId value
     */
    @com.galbevo.ua.c.d
    String getSecurityGroupId();

    /**
     * Set the SecurityGroupId value.
     *
     * @param securityGroupId     the securityGroupId value
     */
    @com.galbevo.ua.c.d
    void setSecurityGroupId(String securityGroupId) throws ah;

    /**
     * The security policy uri used in this SecurityGroup.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     */
    @com.galbevo.ua.c.d
    o getSecurityPolicyUriNode();

    /**
     * The security policy uri used in this SecurityGroup.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     *
     * @return the securityPolicyUri value
     */
    @com.galbevo.ua.c.d
    String getSecurityPolicyUri();

    /**
     * Set the SecurityPolicyUri value.
     *
     * @param securityPolicyUri     the securityPolicyUri value
     */
    @com.galbevo.ua.c.d
    void setSecurityPolicyUri(String securityPolicyUri) throws ah;

    /**
     * The lifetime of a key in this SecurityGroup.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     */
    @com.galbevo.ua.c.d
    o getKeyLifetimeNode();

    /**
     * The lifetime of a key in this SecurityGroup.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     *
     * @return the keyLifetime value
     */
    @com.galbevo.ua.c.d
    Double getKeyLifetime();

    /**
     * Set the KeyLifetime value.
     *
     * @param keyLifetime     the keyLifetime value
     */
    @com.galbevo.ua.c.d
    void setKeyLifetime(Double keyLifetime) throws ah;

    /**
     * The maximum number of past keys kept.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     */
    @com.galbevo.ua.c.d
    o getMaxPastKeyCountNode();

    /**
     * The maximum number of past keys kept.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     *
     * @return the maxPastKeyCount value
     */
    @com.galbevo.ua.c.d
    UnsignedInteger getMaxPastKeyCount();

    /**
     * Set the MaxPastKeyCount value.
     *
     * @param maxPastKeyCount     the maxPastKeyCount value
     */
    @com.galbevo.ua.c.d
    void setMaxPastKeyCount(UnsignedInteger maxPastKeyCount) throws ah;

    /**
     * The maximum number of future keys kept.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     */
    @com.galbevo.ua.c.d
    o getMaxFutureKeyCountNode();

    /**
     * The maximum number of future keys kept.
     * <p>
     * See the OPC UA specifications for more information related to the securityGroup.
     *
     * @return the maxFutureKeyCount value
     */
    @com.galbevo.ua.c.d
    UnsignedInteger getMaxFutureKeyCount();

    /**
     * Set the MaxFutureKeyCount value.
     *
     * @param maxFutureKeyCount     the maxFutureKeyCount value
     */
    @com.galbevo.ua.c.d
    void setMaxFutureKeyCount(UnsignedInteger maxFutureKeyCount) throws ah;

    /**
     * Forces key rotation.
     * <p>
     * See the OPC UA specifications for more information related to the ForceKeyRotation Method.
     */
    @com.galbevo.ua.c.f
    i getForceKeyRotationNode();

    /**
     * Forces key rotation.
     * <p>
     * See the OPC UA specifications for more information based on the ForceKeyRotation Method.
     */
    void forceKeyRotation() throws ah, af;

    /**
     * This invalidates all keys
     * <p>
     * See the OPC UA specifications for more information related to the InvalidateKeys Method.
     */
    @com.galbevo.ua.c.f
    i getInvalidateKeysNode();

    /**
     * This invalidates all keys
     * <p>
     * See the OPC UA specifications for more information based on the InvalidateKeys Method.
     */
    void invalidateKeys() throws ah, af;

}
