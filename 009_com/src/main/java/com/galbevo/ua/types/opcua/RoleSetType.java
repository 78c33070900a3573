/*
 * Describes an object with two Mandatory methods, each given as a MethodNode getter and an
 * invoking call. addRole takes a role name and a namespace URI and yields a NodeId, which is the
 * type that removeRole accepts.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15607")
public interface RoleSetType extends BaseObjectType
{
	public static final String ROLE_NAME = "<RoleName>";
	public static final String ADD_ROLE = "AddRole";
	public static final String REMOVE_ROLE = "RemoveRole";

	@Mandatory
	MethodNode getAddRoleNode();

	NodeId addRole(String roleName, String roleNamespaceUri)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getRemoveRoleNode();

	void removeRole(NodeId role)
			throws StatusCodeException, ServiceResultException;

}
