package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * AddRole and RemoveRole are both Mandatory, so every instance has both method nodes. The NodeId2
 * that addRole returns is the kind of value removeRole takes as identity.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15607")
public interface RoleSetType extends BaseObjectType {
    public final static String addRoleName = "AddRole";

    public final static String removeRoleName = "RemoveRole";

    /**
     * The angle brackets mark a placeholder that stands for any number of Role instances, each
     * under its own name.
     */
    public final static String roleNamePlaceholder = "<RoleName>";

    /**
     * @see #addRoleName
     * @return the AddRole node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaMethod getAddRoleNode();

    /**
     * This Method is used to add a Role to the Server.
     *
     * @see #addRoleName
     * @param roleName
     *            the name of the Role
     * @param displayName
     *            the DisplayName for the Role
     * @return The NodeId assigned to the Role.
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public NodeId2 addRole(String roleName, String displayName) throws StatusCodeException, ServiceResultException;

    /**
     * @see #removeRoleName
     * @return the RemoveRole node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaMethod getRemoveRoleNode();

    /**
     * This Method is used to remove a Role from the Server.
     *
     * @see #removeRoleName
     * @param identity
     *            The NodeId of the Role to remove.
     * @throws StatusCodeException
     * @throws ServiceResultException
     */
    public void removeRole(NodeId2 identity) throws StatusCodeException, ServiceResultException;
}
