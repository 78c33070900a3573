/*
 * Pluggable UnregisterApplication handler taking the application NodeId; it returns nothing, and
 * invoke then returns null.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface DirectoryTypeUnregisterApplicationMethod {
  void unregisterApplication(RequestContext requestContext, DirectoryTypeNode node, NodeId applicationId)
    throws StatusCodeException;
}
