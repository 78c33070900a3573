/*
 * Gives the annotation update audit event typed access to three mandatory properties. NewValues
 * and OldValues are Annotation arrays, and PerformInsertReplace is an enumeration. Each accessor
 * finds its property by qualified name in the standard namespace. It fails with an unchecked error
 * when the property is absent, and otherwise reads or writes the stored value. initialize runs the
 * parent chain first and then this class's own hook if one is registered. Method invocation is
 * left to the history update event node it extends.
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
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryAnnotationUpdateEventType;

/**
 * Base class for type: AuditHistoryAnnotationUpdateEventType
 * i=19095
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19095")
public abstract class AuditHistoryAnnotationUpdateEventTypeNodeBase extends AuditHistoryUpdateEventTypeNode implements AuditHistoryAnnotationUpdateEventType {
  /**
   * This level's own hook, held apart from the static field in AuditEventTypeNodeBase; null
   * disables it.
   */
  private static NodeInitializer<AuditHistoryAnnotationUpdateEventTypeNode> auditHistoryAnnotationUpdateEventTypeNodeInitializer;

  protected AuditHistoryAnnotationUpdateEventTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The parent chain runs before this level's hook.
    super.initialize();

    final NodeInitializer<AuditHistoryAnnotationUpdateEventTypeNode> initializer = AuditHistoryAnnotationUpdateEventTypeNodeBase.getAuditHistoryAnnotationUpdateEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires every subclass to be an AuditHistoryAnnotationUpdateEventTypeNode
      // instance.
      initializer.initialize((AuditHistoryAnnotationUpdateEventTypeNode)this);
    }
  }

  public static NodeInitializer<AuditHistoryAnnotationUpdateEventTypeNode> getAuditHistoryAnnotationUpdateEventTypeNodeInitializer() {
    return AuditHistoryAnnotationUpdateEventTypeNodeBase.auditHistoryAnnotationUpdateEventTypeNodeInitializer;
  }

  public static void setAuditHistoryAnnotationUpdateEventTypeNodeInitializer(final NodeInitializer<AuditHistoryAnnotationUpdateEventTypeNode> initializer) {
    AuditHistoryAnnotationUpdateEventTypeNodeBase.auditHistoryAnnotationUpdateEventTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public PropertyNode getNewValuesNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  @Override
  @Mandatory
  public Annotation[] getNewValues() {
    final VariableNode2 n = this.getNewValuesNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node NewValues does not exist");
    }
    // Cast straight to Annotation[]; an array with another element type fails with
    // ClassCastException.
    return (Annotation[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNewValues(Annotation[] newValues) {
    final VariableNode2 n = this.getNewValuesNode();
    if (n == null) {
    	throw new RuntimeException("Setting NewValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The array is passed to setValue as given. A StatusCodeException from the write becomes an
      // unchecked error below.
      n.setValue(newValues);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting NewValues failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getOldValuesNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  @Override
  @Mandatory
  public Annotation[] getOldValues() {
    final VariableNode2 n = this.getOldValuesNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node OldValues does not exist");
    }
    return (Annotation[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOldValues(Annotation[] oldValues) {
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
  @Mandatory
  public PropertyNode getPerformInsertReplaceNode() {
    return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  @Override
  @Mandatory
  public PerformUpdateType getPerformInsertReplace() {
    final VariableNode2 n = this.getPerformInsertReplaceNode();
    if (n == null) {
    	throw new RuntimeException("Mandatory node PerformInsertReplace does not exist");
    }
    // Unlike the other getters, this one converts the variant with asEnum into a PerformUpdateType
    // instead of casting the raw object.
    return (PerformUpdateType) n.getValue().getValue().asEnum(PerformUpdateType.class);
  }

  @Override
  @Mandatory
  public void setPerformInsertReplace(PerformUpdateType performInsertReplace) {
    final VariableNode2 n = this.getPerformInsertReplaceNode();
    if (n == null) {
    	throw new RuntimeException("Setting PerformInsertReplace failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum object is handed to setValue; how it is stored is left to that call.
      n.setValue(performInsertReplace);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting PerformInsertReplace failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArgs,
      StatusCode[] inputArgErrors, DiagnosticInfo[] inputArgDiag) throws StatusCodeException {
    // Every call is delegated to the parent unchanged.
    return super.invoke(context, methodId, inputArgs, inputArgErrors, inputArgDiag);
  }
}
