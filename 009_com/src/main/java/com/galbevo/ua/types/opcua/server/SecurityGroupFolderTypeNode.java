/*
 * Concrete security group folder node whose four built-in method fallbacks each reject the call
 * with Bad_NotImplemented. The base dispatcher reaches these fallbacks only when no static handler
 * is registered for that method. A server enables a method by setting a handler on
 * SecurityGroupFolderTypeNodeBase, or by subclassing and overriding the matching Impl method.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15452")
public class SecurityGroupFolderTypeNode extends SecurityGroupFolderTypeNodeBase {
    protected SecurityGroupFolderTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    protected void removeSecurityGroupImpl(RequestContext context, NodeId securityGroupFolderId) throws StatusCodeException {
        // This is thrown as a checked StatusCodeException, so method callers receive the
        // Bad_NotImplemented status rather than an unchecked error.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected void removeSecurityGroupFolderImpl(RequestContext context, NodeId folderId) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected SecurityGroupFolderType.AddSecurityGroupMethodOutputs addSecurityGroupImpl(RequestContext context, String name, Double keyLifeTime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected NodeId addSecurityGroupFolderImpl(RequestContext context, String path) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
}
