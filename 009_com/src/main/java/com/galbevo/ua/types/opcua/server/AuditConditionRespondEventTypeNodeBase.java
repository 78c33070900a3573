package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionRespondEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8927")
public abstract class AuditConditionRespondEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionRespondEventType {
  /**
   * Static, so one value is shared by all instances in this class loader; null, the default, skips
   * the step.
   */
  private static n<AuditConditionRespondEventTypeNode> auditConditionRespondEventTypeNodeInitializer;

  protected AuditConditionRespondEventTypeNodeBase(j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    // Parent levels go first, so the AuditConditionEventType initializer runs before this one.
    super.cNM();
    n<AuditConditionRespondEventTypeNode> nodeInitializer = getAuditConditionRespondEventTypeNodeInitializer();
    if (nodeInitializer != null) {
      // With an initializer set, any other subclass of this base throws ClassCastException here.
      nodeInitializer.a((AuditConditionRespondEventTypeNode) this);
    }
  }

  /**
   * Get AuditConditionRespondEventTypeNodeInitializer. Modifying the returned object affects all AuditConditionRespondEventTypeNodes.
   */
  public static n<AuditConditionRespondEventTypeNode> getAuditConditionRespondEventTypeNodeInitializer() {
    return auditConditionRespondEventTypeNodeInitializer;
  }

  /**
   * Set AuditConditionRespondEventTypeNodeInitializer to be used for all AuditConditionRespondEventTypeNodes.
   */
  public static void setAuditConditionRespondEventTypeNodeInitializer(
      n<AuditConditionRespondEventTypeNode> auditConditionRespondEventTypeNodeInitializer) {
    AuditConditionRespondEventTypeNodeBase.auditConditionRespondEventTypeNodeInitializer = auditConditionRespondEventTypeNodeInitializer;
  }

  @Override
  @d
  public o getSelectedResponseNode() {
    // Looked up on every call and never cached, so a removed property shows up as null.
    return getProperty(C("http://opcfoundation.org/UA/", "SelectedResponse"));
  }

  @Override
  @d
  public UnsignedInteger getSelectedResponse() {
    t node = getSelectedResponseNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node SelectedResponse does not exist");
    }
    // The stored value must be UnsignedInteger or null, otherwise ClassCastException.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setSelectedResponse(UnsignedInteger selectedResponse)  {
    t node = getSelectedResponseNode();
    if (node == null) {
      throw new RuntimeException("Setting SelectedResponse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(selectedResponse);
    } catch (ag e) {
      // Callers see only RuntimeException, with the ag from setValue kept as its cause.
      throw new RuntimeException("Setting SelectedResponse failed unexpectedly",e);
    }
  }

  /**
   * Converts and delegates, so the missing-node and exception-wrapping rules above apply
   * unchanged.
   */
  public void setSelectedResponse(long selectedResponse)  {
    setSelectedResponse(UnsignedInteger.E(selectedResponse));
  }

  @Override
  public Variant[] a(X context, NodeId methodId, Variant[] args,
      StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos)
              throws ag {
    return super.a(context, methodId, args, argumentErrors, argumentDiagnosticInfos);
  }
}
