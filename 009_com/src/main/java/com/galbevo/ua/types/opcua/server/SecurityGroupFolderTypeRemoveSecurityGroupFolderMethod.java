/*
 * Pluggable handler for removing a security group folder, given the request context, the folder
 * node and the folder's NodeId.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface SecurityGroupFolderTypeRemoveSecurityGroupFolderMethod {
    void removeSecurityGroupFolder(RequestContext context, SecurityGroupFolderTypeNode node, NodeId folderId) throws StatusCodeException;
}
