/*
 * Gives the at-time delete audit event typed access to two mandatory properties: ReqTimes as a
 * DateTime array and OldValues as a DataValue array. Each accessor looks its property up by
 * qualified name in the standard namespace and throws an unchecked error if it is missing.
 * Otherwise it casts or writes the stored value. initialize runs the delete event parent's set-up
 * and then this class's own registered hook, if any.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditHistoryAtTimeDeleteEventType;

/**
 * Base class for type: AuditHistoryAtTimeDeleteEventType
 * i=3019
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3019")
public abstract class AuditHistoryAtTimeDeleteEventTypeNodeBase extends AuditHistoryDeleteEventTypeNode implements AuditHistoryAtTimeDeleteEventType {
  /**
   * Hook shared by all instances of this type; null skips the extra step.
   */
  private static NodeInitializer<AuditHistoryAtTimeDeleteEventTypeNode> auditHistoryAtTimeDeleteEventTypeNodeInitializer;

  protected AuditHistoryAtTimeDeleteEventTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Inherited set-up runs first, then this level's hook.
    super.initialize();

    final NodeInitializer<AuditHistoryAtTimeDeleteEventTypeNode> initializer = AuditHistoryAtTimeDeleteEventTypeNodeBase.getAuditHistoryAtTimeDeleteEventTypeNodeInitializer();
    if (initializer != null) {
      // Subclasses must be AuditHistoryAtTimeDeleteEventTypeNode instances for this cast to hold.
      initializer.initialize((AuditHistoryAtTimeDeleteEventTypeNode)this);
    }
  }

  public static NodeInitializer<AuditHistoryAtTimeDeleteEventTypeNode> getAuditHistoryAtTimeDeleteEventTypeNodeInitializer() {
    return AuditHistoryAtTimeDeleteEventTypeNodeBase.auditHistoryAtTimeDeleteEventTypeNodeInitializer;
  }

  public static void setAuditHistoryAtTimeDeleteEventTypeNodeInitializer(final NodeInitializer<AuditHistoryAtTimeDeleteEventTypeNode> initializer) {
    AuditHistoryAtTimeDeleteEventTypeNodeBase.auditHistoryAtTimeDeleteEventTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getReqTimesNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ReqTimes"));
  }

  @Override
  @Mandatory
  public DateTime[] getReqTimes() {
    final VariableNode2 n = this.getReqTimesNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node ReqTimes does not exist");
    }
    // Cast straight to DateTime[] with no conversion of the elements.
    return (DateTime[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setReqTimes(DateTime[] reqTimes) {
    final VariableNode2 n = this.getReqTimesNode();
    if (n == null) {
    	throw new RuntimeException("Setting ReqTimes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Write failures arrive as StatusCodeException and are rethrown unchecked with the cause
      // kept.
      n.setValue(reqTimes);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting ReqTimes failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getOldValuesNode() {
    // The annotation update type uses the same browse name, but this getter expects DataValue
    // elements instead of Annotation.
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  @Override
  @Mandatory
  public DataValue[] getOldValues() {
    final VariableNode2 n = this.getOldValuesNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node OldValues does not exist");
    }
    // A stored array with another element type fails this cast.
    return (DataValue[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOldValues(DataValue[] oldValues) {
    final VariableNode2 n = this.getOldValuesNode();
    if (n == null) {
    	throw new RuntimeException("Setting OldValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(oldValues);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting OldValues failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArgs,
      StatusCode[] inputArgErrors, DiagnosticInfo[] inputArgDiag) throws StatusCodeException {
    // No method ids are handled here; all calls go to the parent.
    return super.invoke(context, methodId, inputArgs, inputArgErrors, inputArgDiag);
  }
}
