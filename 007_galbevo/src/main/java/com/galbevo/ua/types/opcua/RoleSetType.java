package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Holds the Server's Roles. The annotation string is the type's NodeId in the standard namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15607")
public interface RoleSetType extends BaseObjectType {
    /**
     * Placeholder browse name standing for any number of Role objects. Look up roles by their real
     * names or NodeIds, not by this literal.
     */
    public static final String roleNamePlaceholder = "<RoleName>";

    public static final String removeRoleName = "RemoveRole";

    /**
     * addRole returns the new Role's NodeId, which is the value removeRole takes.
     */
    public static final String addRoleName = "AddRole";

    /**
     * Removes a Role from the Server.
     * <p>
     * See the OPC UA specifications for more information related to the RemoveRole Method.
     */
    @com.galbevo.ua.c.d
    i getRemoveRoleNode();

    /**
     * Removes a Role from the Server.
     * <p>
     * See the OPC UA specifications for more information based on the RemoveRole Method.
     *
     * @param roleNodeId input. The NodeId of the role.
     */
    void removeRole(NodeId roleNodeId) throws ah, af;

    /**
     * Adds a new Role to the Server.
     * <p>
     * See the OPC UA specifications for more information related to the AddRole Method.
     */
    @com.galbevo.ua.c.d
    i getAddRoleNode();

    /**
     * Adds a new Role to the Server.
     * <p>
     * See the OPC UA specifications for more information based on the AddRole Method.
     *
     * @param roleName       input. The name of the role.
     * @param namespaceUri   input. The namespaceUri where the role is defined.
     * @return {@link NodeId} output. The NodeId of the new role.
     */
    NodeId addRole(String roleName, String namespaceUri) throws ah, af;

}
