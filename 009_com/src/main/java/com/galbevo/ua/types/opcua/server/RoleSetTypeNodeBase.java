/*
 * Base class for role set object nodes that exposes AddRole and RemoveRole both to clients through
 * invoke and to server code through addRole and removeRole. Each path ends in a private invoke
 * helper. That helper prefers a method implementation registered through a static setter and
 * otherwise falls back to the abstract internal method, which RoleSetTypeNode implements by
 * throwing Bad_NotImplemented. The initializer and both method implementations are static fields,
 * so registering one affects every role set node. initialize applies the optional NodeInitializer
 * after the parent setup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.RoleSetType;

/**
 * Object representing a group of Roles.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15607")
public abstract class RoleSetTypeNodeBase extends BaseObjectTypeNode implements RoleSetType {
  private static NodeInitializer<RoleSetTypeNode> roleSetTypeNodeInitializer;
  
  /**
   * Shared AddRole handler; while it is null, each node's addRoleInternal handles the call.
   */
  private static RoleSetTypeAddRoleMethod addRoleMethod;
  
  /**
   * Shared RemoveRole handler; while it is null, removeRoleInternal handles the call.
   */
  private static RoleSetTypeRemoveRoleMethod removeRoleMethod;
  
  protected RoleSetTypeNodeBase(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<RoleSetTypeNode> i = getRoleSetTypeNodeInitializer();
    if (i != null) {
      i.initialize((RoleSetTypeNode) this);
    }
  }
  
  public static NodeInitializer<RoleSetTypeNode> getRoleSetTypeNodeInitializer(
      ) {
    return RoleSetTypeNodeBase.roleSetTypeNodeInitializer;
  }

  public static void setRoleSetTypeNodeInitializer(
      NodeInitializer<RoleSetTypeNode> initializer) {
    RoleSetTypeNodeBase.roleSetTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // The method is chosen by checking whether objectId belongs to this node's AddRole or
    // RemoveRole component; any other id goes to the parent. Arguments are read by position: index
    // 0 is the role name and index 1 the identity filter.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddRole"), objectId)) {
      final NodeId result = this.invokeAddRole(context, (java.lang.String) inputArguments[0].getValue(), (java.lang.String) inputArguments[1].getValue());
      // The new role's NodeId becomes the single output argument.
      return new Variant[] { new Variant(result) };
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveRole"), objectId)) {
      this.invokeRemoveRole(context, (NodeId) inputArguments[0].getValue());
      // RemoveRole has no output arguments, so null is returned.
      return null;
    }
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
  
  /**
   * Returns the AddRole method node.
   */
  @Override
  @Mandatory
  public MethodNode getAddRoleNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddRole"));
  }

  protected abstract NodeId addRoleInternal(RequestContext context,
      String roleName, String roleIdentityFilter) throws StatusCodeException;

  /**
   * Adds a Role and returns the NodeId of the added Role.
   */
  @Override
  public NodeId addRole(String roleName, String roleIdentityFilter) throws StatusCodeException {
    // Server-side calls have no client request, so they pass RequestContext.EMPTY; handlers must
    // not expect session details in it.
    return this.invokeAddRole(RequestContext.EMPTY, roleName, roleIdentityFilter);
  }
  
  private NodeId invokeAddRole(RequestContext context, String roleName,
      String roleIdentityFilter) throws StatusCodeException {
    // A registered implementation takes precedence over the subclass. With neither registered nor
    // overridden, RoleSetTypeNode rejects the call with Bad_NotImplemented.
    final RoleSetTypeAddRoleMethod m = getAddRoleMethodImplementation();
    if (m != null) {
      return m.addRole(context, (RoleSetTypeNode) this, roleName, roleIdentityFilter);
    }
    else {
      return this.addRoleInternal(context, roleName, roleIdentityFilter);
    }
  }
  
  static public RoleSetTypeAddRoleMethod getAddRoleMethodImplementation(
      ) {
    return RoleSetTypeNodeBase.addRoleMethod;
  }

  static public void setAddRoleMethodImplementation(
      RoleSetTypeAddRoleMethod m) {
    RoleSetTypeNodeBase.addRoleMethod = m;
  }
  
  /**
   * Returns the RemoveRole method node.
   */
  @Override
  @Mandatory
  public MethodNode getRemoveRoleNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveRole"));
  }

  protected abstract void removeRoleInternal(RequestContext context,
      NodeId role) throws StatusCodeException;

  /**
   * Removes the given Role.
   */
  @Override
  public void removeRole(NodeId role) throws StatusCodeException {
    // Like addRole, this local entry point uses RequestContext.EMPTY and goes through the same
    // dispatch as client calls.
    this.invokeRemoveRole(RequestContext.EMPTY, role);
  }
  
  private void invokeRemoveRole(RequestContext context, NodeId role) throws
  StatusCodeException {
    // Same precedence as AddRole: the static handler if set, otherwise removeRoleInternal.
    final RoleSetTypeRemoveRoleMethod m = getRemoveRoleMethodImplementation();
    if (m != null) {
      m.removeRole(context, (RoleSetTypeNode) this, role);
    }
    else {
      this.removeRoleInternal(context, role);
    }
  }
  
  static public RoleSetTypeRemoveRoleMethod getRemoveRoleMethodImplementation(
      ) {
    return RoleSetTypeNodeBase.removeRoleMethod;
  }

  static public void setRemoveRoleMethodImplementation(
      RoleSetTypeRemoveRoleMethod m) {
    // Replacing the handler takes effect on the next call to any role set node, because it is read
    // on every invocation.
    RoleSetTypeNodeBase.removeRoleMethod = m;
  }
}
