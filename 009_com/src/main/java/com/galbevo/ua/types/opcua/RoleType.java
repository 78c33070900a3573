/*
 * Describes a role object through property triples (a node getter, a value getter and a setter)
 * and method pairs (a MethodNode getter and a call that invokes it). Three properties are arrays:
 * Endpoints, Applications and Identities. Each has add and remove methods that take a single
 * element of the array's element type, so entries are named by value rather than by index or
 * NodeId. Setters throw StatusCodeException, and method calls may also throw
 * ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * Only the Identities property is Mandatory here. Every other property and all six method nodes
 * are marked Optional.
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

	@Optional
	PropertyNode getEndpointsNode();

	@Optional
	EndpointType[] getEndpoints();

	@Optional
	void setEndpoints(EndpointType[] value) throws StatusCodeException;

	@Optional
	PropertyNode getApplicationsExcludeNode();

	/**
	 * The return type is a boxed Boolean, so it can hold null. Unboxing a null into a boolean
	 * throws NullPointerException, and the same holds for the other two Boolean properties.
	 */
	@Optional
	Boolean getApplicationsExclude();

	@Optional
	void setApplicationsExclude(Boolean value) throws StatusCodeException;

	@Optional
	PropertyNode getCustomConfigurationNode();

	@Optional
	Boolean getCustomConfiguration();

	@Optional
	void setCustomConfiguration(Boolean value) throws StatusCodeException;

	@Optional
	PropertyNode getApplicationsNode();

	@Optional
	String[] getApplications();

	@Optional
	void setApplications(String[] value) throws StatusCodeException;

	@Mandatory
	PropertyNode getIdentitiesNode();

	/**
	 * Reads the one Mandatory array as a whole. addIdentity and removeIdentity below each take a
	 * single IdentityMappingRuleType instead of a whole array.
	 */
	@Mandatory
	IdentityMappingRuleType[] getIdentities();

	@Mandatory
	void setIdentities(IdentityMappingRuleType[] value) throws StatusCodeException;

	@Optional
	PropertyNode getEndpointsExcludeNode();

	@Optional
	Boolean getEndpointsExclude();

	@Optional
	void setEndpointsExclude(Boolean value) throws StatusCodeException;

	@Optional
	MethodNode getAddEndpointNode();

	/**
	 * Unlike its node getter, this invoking call carries no Optional or Mandatory marking, and
	 * neither do the five other method calls.
	 */
	void addEndpoint(EndpointType endpoint) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getAddIdentityNode();

	void addIdentity(IdentityMappingRuleType identity) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getRemoveApplicationNode();

	void removeApplication(String application) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getRemoveEndpointNode();

	void removeEndpoint(EndpointType endpoint) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getRemoveIdentityNode();

	void removeIdentity(IdentityMappingRuleType identity)
			throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getAddApplicationNode();

	void addApplication(String application) throws StatusCodeException, ServiceResultException;

}
