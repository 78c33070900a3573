/*
 * Concrete authorization service node that supplies the fallback bodies for both methods, each of
 * which throws StatusCodeException with Bad_NotImplemented. The base class reaches these fallbacks
 * only when no static handler is registered for that method. A server that serves these methods
 * must therefore register handlers on the base class or override the methods here.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public class AuthorizationServiceTypeNode extends AuthorizationServiceTypeNodeBase {
    protected AuthorizationServiceTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    protected AuthorizationServiceType.GetServiceDescriptionMethodOutputs getServiceDescriptionDefault(RequestContext requestContext) throws
            StatusCodeException {
        // Reached for GetServiceDescription only when no handler is registered; the caller
        // receives Bad_NotImplemented.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected String requestAccessTokenDefault(RequestContext requestContext, UserIdentityToken authenticationToken, String requestedProfile) throws StatusCodeException {
        // Same fallback for RequestAccessToken; the token and profile arguments are ignored.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
}
