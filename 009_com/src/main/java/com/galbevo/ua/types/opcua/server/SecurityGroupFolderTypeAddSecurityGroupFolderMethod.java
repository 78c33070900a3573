/*
 * Pluggable handler for adding a security group folder. It receives the request context, the
 * folder node and a folder name, and returns a NodeId.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface SecurityGroupFolderTypeAddSecurityGroupFolderMethod {
    NodeId addSecurityGroupFolder(RequestContext context, SecurityGroupFolderTypeNode node, String folderName) throws StatusCodeException;
}
