package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Handler for RemoveRole. When registered, it takes precedence over removeRoleInternal on all
 * RoleSetTypeNode instances.
 */
public interface RoleSetTypeRemoveRoleMethod  {
  /**
   * Executes the RemoveRole method.
   * @param context the context of the service request.
   * @param parentNode the {@link RoleSetTypeNode} the method is called on.
   * @param roleId the NodeId of the Role object to remove.
   * @throws StatusCodeException if the Role cannot be removed.
   */
  void removeRole(RequestContext context, RoleSetTypeNode parentNode, NodeId roleId) throws StatusCodeException;
}
