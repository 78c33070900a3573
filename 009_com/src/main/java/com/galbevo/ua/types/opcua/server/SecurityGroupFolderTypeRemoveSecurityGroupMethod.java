/*
 * Pluggable handler for removing a security group. It receives the request context, the folder
 * node and a NodeId named securityGroupFolderId.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface SecurityGroupFolderTypeRemoveSecurityGroupMethod {
    void removeSecurityGroup(RequestContext context, SecurityGroupFolderTypeNode node, NodeId securityGroupFolderId) throws StatusCodeException;
}
