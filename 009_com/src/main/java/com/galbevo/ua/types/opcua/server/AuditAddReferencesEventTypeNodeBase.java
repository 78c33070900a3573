/*
 * Gives an AddReferences audit event node typed access to its mandatory ReferencesToAdd property,
 * an AddReferencesItem array looked up by qualified name. Reading throws when the property is
 * missing and otherwise casts the innermost stored value. Writing also throws when the property is
 * missing, and it wraps any StatusCodeException from setValue. initialize runs the superclass
 * setup, then a static initializer shared by all nodes of this type, and invoke passes calls
 * straight to the superclass.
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
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.types.opcua.AuditAddReferencesEventType;

/**
 * The type for auditing related to AddReferences.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2095")
public abstract class AuditAddReferencesEventTypeNodeBase extends AuditNodeManagementEventTypeNode
    implements AuditAddReferencesEventType {

  /**
   * Type-wide hook; a null value leaves initialize with only the superclass setup.
   */
  private static NodeInitializer<AuditAddReferencesEventTypeNode> auditAddReferencesEventTypeNodeInitializer;

  protected AuditAddReferencesEventTypeNodeBase(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    super.initialize();

    NodeInitializer<AuditAddReferencesEventTypeNode> initializer = getAuditAddReferencesEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast holds only if the runtime object is an AuditAddReferencesEventTypeNode or a
      // subclass of it.
      initializer.initialize((AuditAddReferencesEventTypeNode) this);
    }
  }

  /**
   * @return AuditAddReferencesEventType node initializer
   */
  public static NodeInitializer<AuditAddReferencesEventTypeNode> getAuditAddReferencesEventTypeNodeInitializer() {
    return auditAddReferencesEventTypeNodeInitializer;
  }

  /**
   * Sets the initializer that is applied to AuditAddReferencesEventType nodes
   * when they are initialized.
   */
  public static void setAuditAddReferencesEventTypeNodeInitializer(
      NodeInitializer<AuditAddReferencesEventTypeNode> auditAddReferencesEventTypeNodeInitializer) {
    // Takes effect for nodes initialized after this call; nodes already initialized are not
    // revisited.
    AuditAddReferencesEventTypeNodeBase.auditAddReferencesEventTypeNodeInitializer = auditAddReferencesEventTypeNodeInitializer;
  }

  /**
   * {@link AddReferencesItem}
   * 
   * A list of References to be added.
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getReferencesToAddNode() {
    // No caching; the lookup runs again on each call.
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "ReferencesToAdd");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public AddReferencesItem[] getReferencesToAdd() {
    VariableNode2 n = getReferencesToAddNode();
    if (n == null) {
      // Mandatory: absence is reported by an exception, not by null.
      throw new RuntimeException("Mandatory node ReferencesToAdd does not exist");
    }
    // The cast fails with ClassCastException unless the stored object is an AddReferencesItem[]
    // array.
    return (AddReferencesItem[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setReferencesToAdd(AddReferencesItem[] value) {
    VariableNode2 n = getReferencesToAddNode();
    if (n == null) {
      // Setting does not create a missing property; it refuses with an unchecked exception.
      throw new RuntimeException(
          "Setting ReferencesToAdd failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      // The checked failure is rethrown unchecked with its cause kept.
      throw new RuntimeException("Setting ReferencesToAdd failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
    // Only delegates; any method handling lives in the superclass.
    return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnosticInfos);
  }
}
