package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeClass2;

/**
 * KeyLifetime, SecurityPolicyUri, MaxFutureKeyCount and MaxPastKeyCount are Mandatory and have the
 * same types as the matching inputs of SecurityGroupFolderType.addSecurityGroup: Double, String,
 * NodeClass2 and NodeClass2. SecurityGroupId is a String, as is the securityGroupId output of that
 * method.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15471")
public interface SecurityGroupType extends BaseObjectType {
    /**
     * KeyLifetime is a boxed Double, so unboxing a null result into double throws
     * NullPointerException.
     */
    public final static String keyLifetimeName = "KeyLifetime";

    /**
     * MaxFutureKeyCount and MaxPastKeyCount are typed NodeClass2 rather than a Java numeric type.
     */
    public final static String maxFutureKeyCountName = "MaxFutureKeyCount";

    public final static String maxPastKeyCountName = "MaxPastKeyCount";

    public final static String securityGroupIdName = "SecurityGroupId";

    public final static String securityPolicyUriName = "SecurityPolicyUri";

    /**
     * InvalidateKeys and ForceKeyRotation are Optional methods with no inputs and no return value.
     * Failures are reported through the declared StatusCodeException or ServiceResultException.
     */
    public final static String invalidateKeysName = "InvalidateKeys";

    public final static String forceKeyRotationName = "ForceKeyRotation";

    /**
     * @see #keyLifetimeName
     *
     * @return the KeyLifetime node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getKeyLifetimeNode();

    /**
     * @see #getKeyLifetimeNode()
     *
     * @return The KeyLifetime value
     */
    @com.galbevo.ua.nodes.Mandatory
    public Double getKeyLifetime();

    /**
     * @see #getKeyLifetime()
     *
     * @param keyLifetime
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setKeyLifetime(Double keyLifetime) throws StatusCodeException;

    /**
     * @see #maxFutureKeyCountName
     *
     * @return the MaxFutureKeyCount node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getMaxFutureKeyCountNode();

    /**
     * @see #getMaxFutureKeyCountNode()
     *
     * @return The MaxFutureKeyCount value
     */
    @com.galbevo.ua.nodes.Mandatory
    public NodeClass2 getMaxFutureKeyCount();

    /**
     * @see #getMaxFutureKeyCount()
     *
     * @param maxFutureKeyCount
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setMaxFutureKeyCount(NodeClass2 maxFutureKeyCount) throws StatusCodeException;

    /**
     * @see #maxPastKeyCountName
     *
     * @return the MaxPastKeyCount node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getMaxPastKeyCountNode();

    /**
     * @see #getMaxPastKeyCountNode()
     *
     * @return The MaxPastKeyCount value
     */
    @com.galbevo.ua.nodes.Mandatory
    public NodeClass2 getMaxPastKeyCount();

    /**
     * @see #getMaxPastKeyCount()
     *
     * @param maxPastKeyCount
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setMaxPastKeyCount(NodeClass2 maxPastKeyCount) throws StatusCodeException;

    /**
     * @see #securityGroupIdName
     *
     * @return the SecurityGroupId node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getSecurityGroupIdNode();

    /**
     * @see #getSecurityGroupIdNode()
     *
     * @return The SecurityGroupId value
     */
    @com.galbevo.ua.nodes.Mandatory
    public String getSecurityGroupId();

    /**
     * @see #getSecurityGroupId()
     *
     * @param securityGroupId
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setSecurityGroupId(String securityGroupId) throws StatusCodeException;

    /**
     * @see #securityPolicyUriName
     *
     * @return the SecurityPolicyUri node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getSecurityPolicyUriNode();

    /**
     * @see #getSecurityPolicyUriNode()
     *
     * @return The SecurityPolicyUri value
     */
    @com.galbevo.ua.nodes.Mandatory
    public String getSecurityPolicyUri();

    /**
     * @see #getSecurityPolicyUri()
     *
     * @param securityPolicyUri
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setSecurityPolicyUri(String securityPolicyUri) throws StatusCodeException;

    /**
     * @see #forceKeyRotationName
     * @return the ForceKeyRotation node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getForceKeyRotationNode();

    /**
     * This Method is used for forcing a key rotation.
     *
     * @see #forceKeyRotationName
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void forceKeyRotation() throws StatusCodeException, ServiceResultException;

    /**
     * @see #invalidateKeysName
     *
     * @return the InvalidateKeys node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getInvalidateKeysNode();

    /**
     * This Method is used for invalidating the keys.
     *
     * @see #invalidateKeysName
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void invalidateKeys() throws StatusCodeException, ServiceResultException;
}
