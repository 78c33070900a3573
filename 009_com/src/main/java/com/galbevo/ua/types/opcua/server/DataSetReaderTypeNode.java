/*
 * Concrete node for the DataSetReaderType object type. Its two do-methods do no work of their own.
 * Each forwards its call, with this node as the reader, to the PubSub configurator of the server
 * that owns this node's node manager.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * <p>
 * A node for OPC UA ObjectType "DataSetReaderType" i=15306
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15306")
public class DataSetReaderTypeNode extends DataSetReaderTypeNodeBase {

	protected DataSetReaderTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		
	}
	@Override
	protected NodeId doCreateDataSetMirror(RequestContext requestContext, String parentNodeName, RolePermissionType[] rolePermissions) throws StatusCodeException {
		// Returns the NodeId that addRolePermissions yields for this parent name and permission
		// set. Any StatusCodeException it throws reaches the caller unchanged.
		return getNodeManager().getServer().getPubSubConfigurator().addRolePermissions(this, requestContext, parentNodeName, rolePermissions);
	}

	@Override
	protected StatusCode[] doCreateTargetVariables(RequestContext requestContext, ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariables) throws StatusCodeException {
		// Returns the configurator's StatusCode array as is. The configuration version is passed
		// through without being checked here.
		return getNodeManager().getServer().getPubSubConfigurator().addSubscribedVariables(this, requestContext, configurationVersion, targetVariables);
	}
}
