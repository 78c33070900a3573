package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * Role object type. The grant lists (Identities, Applications, Endpoints) and their Exclude flags
 * decide who is granted the Role. The annotation string is the NodeId in the standard namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15620")
public interface RoleType extends BaseObjectType {
    /**
     * When EndpointsExclude is true, the Endpoints list names endpoints denied the Role. When
     * false, it names the only endpoints allowed. The getter's return type admits null, and
     * unboxing a null Boolean straight into a condition throws NullPointerException, so decide
     * what null means before testing it.
     */
    public static final String endpointsExcludeName = "EndpointsExclude";

    /**
     * Identities is an array of IdentityMappingRuleType. setIdentities writes a whole array, while
     * addIdentity and removeIdentity change single entries through the Role's methods.
     */
    public static final String identitiesName = "Identities";

    /**
     * This is the same inclusion/exclusion switch for the Applications list of application URIs.
     * Changing the flag without updating the list flips the meaning of every existing entry.
     */
    public static final String applicationsExcludeName = "ApplicationsExclude";

    public static final String applicationsName = "Applications";

    /**
     * CustomConfiguration marks a Role configured by custom means. Like the Exclude flags it is a
     * Boolean, so null is possible by type.
     */
    public static final String customConfigurationName = "CustomConfiguration";

    /**
     * Endpoints holds EndpointType entries, not plain strings. addEndpoint and removeEndpoint take
     * the same type.
     */
    public static final String endpointsName = "Endpoints";

    /**
     * Each Remove method takes the same kind of value as its Add counterpart: an
     * IdentityMappingRuleType, an application URI String, or an EndpointType. Removal therefore
     * names an entry by its value, not by an index or a NodeId.
     */
    public static final String removeIdentityName = "RemoveIdentity";

    public static final String removeApplicationName = "RemoveApplication";

    public static final String removeEndpointName = "RemoveEndpoint";

    public static final String addIdentityName = "AddIdentity";

    public static final String addApplicationName = "AddApplication";

    public static final String addEndpointName = "AddEndpoint";

    /**
     * If the value is true, the Endpoints property is interpreted as exclusion list, otherwise as inclusion list.
     * <p>
     * See the OPC UA specifications for more information related to the property of a Role.
     *
     * @return the EndpointsExclude node
     */
    @com.galbevo.ua.c.f
    o getEndpointsExcludeNode();

    /**
     * The value of the EndpointsExclude property.
     *
     * @return the endpoint exclusion list value
     */
    @com.galbevo.ua.c.f
    Boolean getEndpointsExclude();

    /**
     * Set the value of the EndpointsExclude property.
     *
     * @param endpoint         the endpoint exclusion list value
     */
    @com.galbevo.ua.c.f
    void setEndpointsExclude(Boolean endpoint) throws ah;

    /**
     * Identities granted this Role.
     * <p>
     * See the OPC UA specifications for more information related to the property of a Role.
     *
     * @return the Identities node
     */
    @com.galbevo.ua.c.d
    o getIdentitiesNode();

    /**
     * The value of the Identities property.
     *
     * @return the identities value
     */
    @com.galbevo.ua.c.d
    IdentityMappingRuleType[] getIdentities();

    /**
     * Set the value of the Identities property.
     *
     * @param identities     the identities value
     */
    @com.galbevo.ua.c.d
    void setIdentities(IdentityMappingRuleType[] identities) throws ah;

    /**
     * If the value is true, the Applications property is interpreted as exclusion list, otherwise as inclusion list.
     * <p>
     * See the OPC UA specifications for more information related to the property of a Role.
     *
     * @return the ApplicationsExclude node
     */
    @com.galbevo.ua.c.f
    o getApplicationsExcludeNode();

    /**
     * The value of the ApplicationsExclude property.
     *
     * @return the application exclusion list value
     */
    @com.galbevo.ua.c.f
    Boolean getApplicationsExclude();

    /**
     * Set the value of the ApplicationsExclude property.
     *
     * @param applicationsExclude the application exclusion list value
     */
    @com.galbevo.ua.c.f
    void setApplicationsExclude(Boolean applicationsExclude) throws ah;

    /**
     * A list of Application URIs.
     * <p>
     * See the OPC UA specifications for more information related to the property of a Role.
     *
     * @return the Applications node
     */
    @com.galbevo.ua.c.f
    o getApplicationsNode();

    /**
     * The value of the Applications property.
     *
     * @return the applications value
     */
    @com.galbevo.ua.c.f
    String[] getApplications();

    /**
     * Set the value of the Applications property.
     *
     * @param applications   the applications value
     */
    @com.galbevo.ua.c.f
    void setApplications(String[] applications) throws ah;

    /**
     * Identifies whether the Role is configured by custom means.
     * <p>
     * See the OPC UA specifications for more information related to the property of a Role.
     *
     * @return the CustomConfiguration node
     */
    @com.galbevo.ua.c.f
    o getCustomConfigurationNode();

    /**
     * The value of the CustomConfiguration property.
     *
     * @return the customConfiguration value
     */
    @com.galbevo.ua.c.f
    Boolean getCustomConfiguration();

    /**
     * Set the value of the CustomConfiguration property.
     *
     * @param customConfiguration    the customConfiguration value
     */
    @com.galbevo.ua.c.f
    void setCustomConfiguration(Boolean customConfiguration) throws ah;

    /**
     * A list of Endpoints.
     * <p>
     * See the OPC UA specifications for more information related to the property of a Role.
     *
     * @return the Endpoints node
     */
    @com.galbevo.ua.c.f
    o getEndpointsNode();

    /**
     * The value of the Endpoints property.
     *
     * @return the endpoints value
     */
    @com.galbevo.ua.c.f
    EndpointType[] getEndpoints();

    /**
     * Set the value of the Endpoints property.
     *
     * @param endpoints      the endpoints value
     */
    @com.galbevo.ua.c.f
    void setEndpoints(EndpointType[] endpoints) throws ah;

    /**
     * Removes an Identity from the Role.
     * <p>
     * See the OPC UA specifications for more information related to the RemoveIdentity Method.
     */
    @com.galbevo.ua.c.f
    i getRemoveIdentityNode();

    /**
     * Removes an Identity from the Role.
     * <p>
     * See the OPC UA specifications for more information based on the RemoveIdentity Method.
     *
     * @param identityCriteria input. Specifies how to match the User to a Rule.
     */
    void removeIdentity(IdentityMappingRuleType identityCriteria) throws ah, af;

    /**
     * Removes an Application from the Role.
     * <p>
     * See the OPC UA specifications for more information related to the RemoveApplication Method.
     */
    @com.galbevo.ua.c.f
    i getRemoveApplicationNode();

    /**
     * Removes an Application from the Role.
     * <p>
     * See the OPC UA specifications for more information based on the RemoveApplication Method.
     *
     * @param application input. The Application removed from the Role.
     */
    void removeApplication(String application) throws ah, af;

    /**
     * Removes an Endpoint from the Role.
     * <p>
     * See the OPC UA specifications for more information related to the RemoveEndpoint Method.
     */
    @com.galbevo.ua.c.f
    i getRemoveEndpointNode();

    /**
     * Removes an Endpoint from the Role.
     * <p>
     * See the OPC UA specifications for more information based on the RemoveEndpoint Method.
     *
     * @param endpoint input. The Endpoint removed from the Role.
     */
    void removeEndpoint(EndpointType endpoint) throws ah, af;

    /**
     * Adds an Identity to the Role.
     * <p>
     * See the OPC UA specifications for more information related to the AddIdentity Method.
     */
    @com.galbevo.ua.c.f
    i getAddIdentityNode();

    /**
     * Adds an Identity to the Role.
     * <p>
     * See the OPC UA specifications for more information based on the AddIdentity Method.
     *
     * @param identityCriteria input. Specifies how to match the User to a Rule.
     */
    void addIdentity(IdentityMappingRuleType identityCriteria) throws ah, af;

    /**
     * Adds an Application to the Role.
     * <p>
     * See the OPC UA specifications for more information related to the AddApplication Method.
     */
    @com.galbevo.ua.c.f
    i getAddApplicationNode();

    /**
     * Adds an Application to the Role.
     * <p>
     * See the OPC UA specifications for more information based on the AddApplication Method.
     *
     * @param application input. An Application granted the Role.
     */
    void addApplication(String application) throws ah, af;

    /**
     * Adds an Endpoint to the Role.
     * <p>
     * See the OPC UA specifications for more information related to the AddEndpoint Method.
     */
    @com.galbevo.ua.c.f
    i getAddEndpointNode();

    /**
     * Adds an Endpoint to the Role.
     * <p>
     * See the OPC UA specifications for more information based on the AddEndpoint Method.
     *
     * @param endpoint input. The Endpoint granted to the Role.
     */
    void addEndpoint(EndpointType endpoint) throws ah, af;

}
