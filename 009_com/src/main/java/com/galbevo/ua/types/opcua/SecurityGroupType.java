/*
 * Describes a security group object through five property triples (a PropertyNode getter, a typed
 * getter and a setter) and two no-argument methods, each paired with its MethodNode getter. The
 * lifetime is a Double, the two key counts are UnsignedInteger, and the id and policy URI are
 * Strings.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * All five properties are Mandatory. The two methods are Optional, take no arguments and return
 * nothing, so failure shows only through the declared exceptions.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15471")
public interface SecurityGroupType extends BaseObjectType
{
	public static final String KEY_LIFETIME = "KeyLifetime";
	public static final String MAX_FUTURE_KEY_COUNT = "MaxFutureKeyCount";
	public static final String MAX_PAST_KEY_COUNT = "MaxPastKeyCount";
	public static final String SECURITY_GROUP_ID = "SecurityGroupId";
	public static final String SECURITY_POLICY_URI = "SecurityPolicyUri";
	public static final String INVALIDATE_KEYS = "InvalidateKeys";
	public static final String FORCE_KEY_ROTATION = "ForceKeyRotation";

	/**
	 * Each property triple shares one name constant above; for example, KEY_LIFETIME goes with
	 * getKeyLifetimeNode, getKeyLifetime and setKeyLifetime.
	 */
	@Mandatory
	PropertyNode getKeyLifetimeNode();

	@Mandatory
	Double getKeyLifetime();

	@Mandatory
	void setKeyLifetime(Double value) throws StatusCodeException;

	@Mandatory
	PropertyNode getMaxFutureKeyCountNode();

	@Mandatory
	UnsignedInteger getMaxFutureKeyCount();

	@Mandatory
	void setMaxFutureKeyCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	PropertyNode getMaxPastKeyCountNode();

	@Mandatory
	UnsignedInteger getMaxPastKeyCount();

	@Mandatory
	void setMaxPastKeyCount(UnsignedInteger value) throws StatusCodeException;

	@Mandatory
	PropertyNode getSecurityGroupIdNode();

	/**
	 * The group id here is a String, the same type as getSecurityGroupId in
	 * SecurityGroupFolderType's AddSecurityGroupMethodOutputs, not the NodeId that
	 * removeSecurityGroup takes.
	 */
	@Mandatory
	String getSecurityGroupId();

	@Mandatory
	void setSecurityGroupId(String value) throws StatusCodeException;

	@Mandatory
	PropertyNode getSecurityPolicyUriNode();

	@Mandatory
	String getSecurityPolicyUri();

	@Mandatory
	void setSecurityPolicyUri(String value) throws StatusCodeException;

	@Optional
	MethodNode getInvalidateKeysNode();

	void invalidateKeys() throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getForceKeyRotationNode();

	void forceKeyRotation() throws StatusCodeException, ServiceResultException;

}
