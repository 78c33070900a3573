/*
 * Models a configuration file subtype with eight properties: security policy URIs, user token
 * policies, certificate types, certificate group purposes, available networks, available ports,
 * and two maximum counts. Each property has a getter returning its PropertyNode, a value getter,
 * and a setter that throws StatusCodeException, and all of them are @Exposed. Six of the
 * properties are arrays, while AvailablePorts is a single String and the two maxima are
 * UnsignedShort. The constants give the browse name of each property.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15550")
public interface ApplicationConfigurationFileType extends
		ConfigurationFileType {
	public static final String SECURITY_POLICY_URIS = "SecurityPolicyUris";
	public static final String USER_TOKEN_TYPES = "UserTokenTypes";
	public static final String CERTIFICATE_TYPES = "CertificateTypes";
	public static final String CERTIFICATE_GROUP_PURPOSES = "CertificateGroupPurposes";
	public static final String AVAILABLE_NETWORKS = "AvailableNetworks";
	public static final String MAX_CERTIFICATE_GROUPS = "MaxCertificateGroups";
	public static final String AVAILABLE_PORTS = "AvailablePorts";
	public static final String MAX_ENDPOINTS = "MaxEndpoints";

	@Exposed
	PropertyNode getSecurityPolicyUrisNode();

	@Exposed
	String[] getSecurityPolicyUris();

	@Exposed
	void setSecurityPolicyUris(String[] value) throws StatusCodeException;

	@Exposed
	PropertyNode getUserTokenTypesNode();

	/**
	 * Although the property is named UserTokenTypes, it holds an array of full UserTokenPolicy
	 * structures.
	 */
	@Exposed
	UserTokenPolicy[] getUserTokenTypes();

	@Exposed
	void setUserTokenTypes(UserTokenPolicy[] value) throws StatusCodeException;

	@Exposed
	PropertyNode getCertificateTypesNode();

	/**
	 * CertificateTypes and CertificateGroupPurposes are both NodeId arrays, and each setter takes
	 * the whole array.
	 */
	@Exposed
	NodeId[] getCertificateTypes();

	@Exposed
	void setCertificateTypes(NodeId[] value) throws StatusCodeException;

	@Exposed
	PropertyNode getCertificateGroupPurposesNode();

	@Exposed
	NodeId[] getCertificateGroupPurposes();

	@Exposed
	void setCertificateGroupPurposes(NodeId[] value) throws StatusCodeException;

	@Exposed
	PropertyNode getAvailableNetworksNode();

	@Exposed
	String[] getAvailableNetworks();

	@Exposed
	void setAvailableNetworks(String[] value) throws StatusCodeException;

	@Exposed
	PropertyNode getMaxCertificateGroupsNode();

	/**
	 * MaxCertificateGroups and MaxEndpoints are UnsignedShort, so these limits stay within 0 to 65535.
	 */
	@Exposed
	UnsignedShort getMaxCertificateGroups();

	@Exposed
	void setMaxCertificateGroups(UnsignedShort value) throws StatusCodeException;

	@Exposed
	PropertyNode getAvailablePortsNode();

	/**
	 * AvailablePorts is a single String, unlike AvailableNetworks, which is a String array.
	 */
	@Exposed
	String getAvailablePorts();

	@Exposed
	void setAvailablePorts(String value) throws StatusCodeException;

	@Exposed
	PropertyNode getMaxEndpointsNode();

	@Exposed
	UnsignedShort getMaxEndpoints();

	@Exposed
	void setMaxEndpoints(UnsignedShort value) throws StatusCodeException;
}
