package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Object representing a group of Roles.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15607")
public class RoleSetTypeNode extends RoleSetTypeNodeBase {
  protected RoleSetTypeNode(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #addRoleInternal(RequestContext, String, String)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected NodeId addRoleInternal(RequestContext context, String roleName,
      String roleIdentityFilter) throws StatusCodeException {
    // With no registered RoleSetTypeAddRoleMethod and no overriding subclass, every AddRole call
    // ends here.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #removeRoleInternal(RequestContext, NodeId)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected void removeRoleInternal(RequestContext context, NodeId role)
      throws StatusCodeException {
    // Likewise, RemoveRole always fails unless a RoleSetTypeRemoveRoleMethod is registered or this
    // method is overridden.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
