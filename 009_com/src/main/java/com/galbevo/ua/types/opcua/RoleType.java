package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * Only the Identities property is Mandatory here. Every other property and all six method nodes
 * are marked Optional2.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15620")
public interface RoleType extends BaseObjectType
{
	public static final String ENDPOINTS = "Endpoints";
	public static final String APPLICATIONS_EXCLUDE = "ApplicationsExclude";
	public static final String CUSTOM_CONFIGURATION = "CustomConfiguration";
	public static final String APPLICATIONS = "Applications";
	public static final String IDENTITIES = "Identities";
	public static final String ENDPOINTS_EXCLUDE = "EndpointsExclude";
	public static final String ADD_ENDPOINT = "AddEndpoint";
	public static final String ADD_IDENTITY = "AddIdentity";
	public static final String REMOVE_APPLICATION = "RemoveApplication";
	public static final String REMOVE_ENDPOINT = "RemoveEndpoint";
	public static final String REMOVE_IDENTITY = "RemoveIdentity";
	public static final String ADD_APPLICATION = "AddApplication";

	@Optional2
	PropertyNode getEndpointsNode();

	@Optional2
	EndpointType[] getEndpoints();

	@Optional2
	void setEndpoints(EndpointType[] value) throws StatusCodeException;

	@Optional2
	PropertyNode getApplicationsExcludeNode();

	/**
	 * Returns a boxed Boolean, whose type permits null. Callers that unbox it into a boolean
	 * should allow for that.
	 */
	@Optional2
	Boolean getApplicationsExclude();

	@Optional2
	void setApplicationsExclude(Boolean value) throws StatusCodeException;

	@Optional2
	PropertyNode getCustomConfigurationNode();

	@Optional2
	Boolean getCustomConfiguration();

	@Optional2
	void setCustomConfiguration(Boolean value) throws StatusCodeException;

	@Optional2
	PropertyNode getApplicationsNode();

	@Optional2
	String[] getApplications();

	@Optional2
	void setApplications(String[] value) throws StatusCodeException;

	@Mandatory
	PropertyNode getIdentitiesNode();

	/**
	 * This is the one Mandatory property of the type, an array of IdentityMappingRuleType entries.
	 */
	@Mandatory
	IdentityMappingRuleType[] getIdentities();

	@Mandatory
	void setIdentities(IdentityMappingRuleType[] value) throws StatusCodeException;

	@Optional2
	PropertyNode getEndpointsExcludeNode();

	@Optional2
	Boolean getEndpointsExclude();

	@Optional2
	void setEndpointsExclude(Boolean value) throws StatusCodeException;

	@Optional2
	MethodNode getAddEndpointNode();

	/**
	 * The add and remove methods come in pairs with matching parameter types. Endpoint methods
	 * take EndpointType, identity methods take IdentityMappingRuleType, and application methods
	 * take a String.
	 */
	void addEndpoint(EndpointType endpoint) throws StatusCodeException, ServiceResultException;

	@Optional2
	MethodNode getAddIdentityNode();

	void addIdentity(IdentityMappingRuleType identity) throws StatusCodeException, ServiceResultException;

	@Optional2
	MethodNode getRemoveApplicationNode();

	void removeApplication(String application) throws StatusCodeException, ServiceResultException;

	@Optional2
	MethodNode getRemoveEndpointNode();

	void removeEndpoint(EndpointType endpoint) throws StatusCodeException, ServiceResultException;

	@Optional2
	MethodNode getRemoveIdentityNode();

	void removeIdentity(IdentityMappingRuleType identity)
			throws StatusCodeException, ServiceResultException;

	@Optional2
	MethodNode getAddApplicationNode();

	/**
	 * The order of declarations has no effect in an interface, so addApplication sitting apart
	 * from removeApplication changes nothing.
	 */
	void addApplication(String application) throws StatusCodeException, ServiceResultException;

}
