package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * <p>
 * Hook interface for the method CreateDataSetMirror of a DataSetReaderTypeNode.
 * </p>
 *
 */
public interface DataSetReaderTypeCreateDataSetMirrorMethod {
	/**
	 * <p>
	 * Implementation for the method CreateDataSetMirror. See also
	 * {@link DataSetReaderTypeNodeBase#doCreateDataSetMirror(RequestContext, String, RolePermissionType[])}
	 * </p>
	 *
	 * @param requestContext the request available context information
	 * @param source The source node for the action
	 * @param parentNodeName the name of the parent node of the DataSetMirror
	 * @param rolePermissions the permissions to apply on the DataSetMirror
	 * @exception StatusCodeException if the method fails
	 * @return The NodeId of the new DataSetMirror Object.
	 */
	NodeId createDataSetMirror(RequestContext requestContext, DataSetReaderTypeNode source, String parentNodeName, RolePermissionType[] rolePermissions) throws StatusCodeException;
}
