package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * Identities is the only Mandatory member. Every Add method, every Remove method and every other
 * property is Optional, so a Role may carry an Identities list and nothing else.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public interface RoleType extends BaseObjectType {
    /**
     * Each Add method has a Remove counterpart that takes the same argument type: a String URI for
     * applications, EndpointType for endpoints and IdentityMappingRuleType for identities.
     */
    public final static String addApplicationName = "AddApplication";

    /**
     * These names are compile-time String constants, so their values are copied into any code that
     * uses them when that code is compiled. Changing one needs that code recompiled.
     */
    public final static String addEndpointName = "AddEndpoint";

    public final static String addIdentityName = "AddIdentity";

    /**
     * Applications holds application URIs as a String array, the same kind of value that
     * addApplication and removeApplication take one at a time.
     */
    public final static String applicationsName = "Applications";

    /**
     * ApplicationsExclude is the Boolean paired with Applications, just as EndpointsExclude is
     * paired with Endpoints. Its getter returns a boxed Boolean, so unboxing a null result into
     * boolean throws NullPointerException.
     */
    public final static String applicationsExcludeName = "ApplicationsExclude";

    /**
     * CustomConfiguration is also a boxed Boolean, so a null result has to be handled apart from
     * false.
     */
    public final static String customConfigurationName = "CustomConfiguration";

    /**
     * Endpoints holds EndpointType values, the same type that addEndpoint and removeEndpoint take
     * singly.
     */
    public final static String endpointsName = "Endpoints";

    public final static String endpointsExcludeName = "EndpointsExclude";

    /**
     * Identities holds IdentityMappingRuleType values. Its node, getter and setter are all
     * Mandatory, unlike every other member of this type.
     */
    public final static String identitiesName = "Identities";

    /**
     * RemoveApplication, RemoveEndpoint and RemoveIdentity are Optional independently of their Add
     * counterparts, so an instance may offer adding without removing.
     */
    public final static String removeApplicationName = "RemoveApplication";

    public final static String removeEndpointName = "RemoveEndpoint";

    public final static String removeIdentityName = "RemoveIdentity";

    /**
     * @see #addApplicationName
     * @return the AddApplication node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getAddApplicationNode();

    /**
     * This Method is used to add an Application to a Role.
     *
     * @see #addApplicationName
     * @param applicationUri
     *            the ApplicationUri to add
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void addApplication(String applicationUri) throws StatusCodeException, ServiceResultException;

    /**
     * @see #addEndpointName
     * @return the AddEndpoint node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getAddEndpointNode();

    /**
     * This Method is used to add an Endpoint to a Role.
     *
     * @see #addEndpointName
     * @param endpoint
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void addEndpoint(EndpointType endpoint) throws StatusCodeException, ServiceResultException;

    /**
     * @see #addIdentityName
     * @return the AddIdentity node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getAddIdentityNode();

    /**
     * This Method is used to add an IdentityMappingRuleType to a Role.
     *
     * @see #addIdentityName
     * @param identity
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void addIdentity(IdentityMappingRuleType identity) throws StatusCodeException, ServiceResultException;

    /**
     * @see #removeApplicationName
     * @return the RemoveApplication node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getRemoveApplicationNode();

    /**
     * This Method is used to remove an Application from a Role.
     *
     * @see #removeApplicationName
     * @param applicationUri
     *            the ApplicationUri to remove
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void removeApplication(String applicationUri) throws StatusCodeException, ServiceResultException;

    /**
     * @see #removeEndpointName
     * @return the RemoveEndpoint node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getRemoveEndpointNode();

    /**
     * This Method is used to remove an Endpoint from a Role.
     *
     * @see #removeEndpointName
     * @param endpoint
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void removeEndpoint(EndpointType endpoint) throws StatusCodeException, ServiceResultException;

    /**
     * @see #removeIdentityName
     * @return the RemoveIdentity node
     */
    @com.galbevo.ua.nodes.Optional
    public UaMethod getRemoveIdentityNode();

    /**
     * This Method is used to remove an IdentityMappingRuleType from a Role.
     *
     * @see #removeIdentityName
     * @param identity
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void removeIdentity(IdentityMappingRuleType identity) throws StatusCodeException, ServiceResultException;

    /**
     * @see #applicationsName
     *
     * @return the Applications node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getApplicationsNode();

    /**
     * @see #applicationsName
     * @see #getApplicationsNode()
     *
     * @return the Applications value
     */
    @com.galbevo.ua.nodes.Optional
    public String[] getApplications();

    /**
     * @see #applicationsName
     * @see #getApplicationsNode()
     *
     * @param applications
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Optional
    public void setApplications(String[] applications) throws StatusCodeException;

    /**
     * @see #applicationsExcludeName
     *
     * @return the ApplicationsExclude node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getApplicationsExcludeNode();

    /**
     * @see #applicationsExcludeName
     * @see #getApplicationsExcludeNode()
     *
     * @return the ApplicationsExclude value
     */
    @com.galbevo.ua.nodes.Optional
    public Boolean getApplicationsExclude();

    /**
     * @see #applicationsExcludeName
     * @see #getApplicationsExcludeNode()
     *
     * @param applicationsExclude
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Optional
    public void setApplicationsExclude(Boolean applicationsExclude) throws StatusCodeException;

    /**
     * @see #customConfigurationName
     *
     * @return the CustomConfiguration node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getCustomConfigurationNode();

    /**
     * @see #customConfigurationName
     * @see #getCustomConfigurationNode()
     *
     * @return the CustomConfiguration value
     */
    @com.galbevo.ua.nodes.Optional
    public Boolean getCustomConfiguration();

    /**
     * @see #customConfigurationName
     * @see #getCustomConfigurationNode()
     *
     * @param customConfiguration
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Optional
    public void setCustomConfiguration(Boolean customConfiguration) throws StatusCodeException;

    /**
     * @see #endpointsName
     *
     * @return the Endpoints node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getEndpointsNode();

    /**
     * @see #endpointsName
     * @see #getEndpointsNode()
     *
     * @return the Endpoints value
     */
    @com.galbevo.ua.nodes.Optional
    public EndpointType[] getEndpoints();

    /**
     * @see #endpointsName
     * @see #getEndpointsNode()
     *
     * @param endpoints
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Optional
    public void setEndpoints(EndpointType[] endpoints) throws StatusCodeException;

    /**
     * @see #endpointsExcludeName
     *
     * @return the EndpointsExclude node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getEndpointsExcludeNode();

    /**
     * @see #endpointsExcludeName
     * @see #getEndpointsExcludeNode()
     *
     * @return the EndpointsExclude value
     */
    @com.galbevo.ua.nodes.Optional
    public Boolean getEndpointsExclude();

    /**
     * @see #endpointsExcludeName
     * @see #getEndpointsExcludeNode()
     *
     * @param endpointsExclude
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Optional
    public void setEndpointsExclude(Boolean endpointsExclude) throws StatusCodeException;

    /**
     * @see #identitiesName
     *
     * @return the Identities node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getIdentitiesNode();

    /**
     * The Identities belonging to the Role.
     *
     * @see #identitiesName
     * @see #getIdentitiesNode()
     *
     * @return the Identities value
     */
    @com.galbevo.ua.nodes.Mandatory
    public IdentityMappingRuleType[] getIdentities();

    /**
     * @see #identitiesName
     * @see #getIdentitiesNode()
     *
     * @param identities
     *            the value to set
     * @throws StatusCodeException
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setIdentities(IdentityMappingRuleType[] identities) throws StatusCodeException;
}
