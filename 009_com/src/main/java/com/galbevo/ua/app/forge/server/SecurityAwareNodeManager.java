/*
 * A method manager that checks a caller's permission before each method call and then delegates to
 * the wrapped node manager's normal call handling. It supplies its security module to the
 * inherited checks through getSecurityChecks, which also serves
 * ForgeNodeManagerDelegate.readAttribute's final restriction step. The module is taken from the
 * dependencies bundle once, at construction.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.server.MethodManagerUaNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

public class SecurityAwareNodeManager extends MethodManagerUaNode implements ForgeNodeManagerExtension {
  private final SecurityConfigurationManager securityModule;

  public SecurityAwareNodeManager(
      NodeManagerUaNode nodeManager, ForgeNodeManagerDependencies dependencies) {
    super(nodeManager);

    // Read once here; getSecurityChecks always returns this same instance afterwards.
    this.securityModule = dependencies.getSecurityModule();
  }

  @Override
  public Variant[] callMethod(
      RequestContext context,
      NodeId objectId,
      NodeId methodId,
      Variant[] inputArguments,
      StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {
    // The permission check comes first; if it throws, super.callMethod is never reached and the
    // method does not run.
    checkMethodCallPermission(context, objectId, methodId);

    return super.callMethod(
        context,
        objectId,
        methodId,
        inputArguments,
        inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }

  @Override
  public SecurityConfigurationManager getSecurityChecks() {
    return securityModule;
  }
}
