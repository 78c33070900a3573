/*
 * Gives an AddNodes audit event node typed access to its mandatory NodesToAdd property, an array
 * of AddNodesItem found by qualified name. The getter throws when the property is absent and
 * otherwise casts the innermost stored value. The setter also throws when the property is absent,
 * and it wraps any StatusCodeException from setValue. initialize adds a static, type-wide
 * initializer after the superclass setup, and invoke only delegates to the superclass.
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
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.types.opcua.AuditAddNodesEventType;

/**
 * The type for auditing related to AddNodes.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2091")
public abstract class AuditAddNodesEventTypeNodeBase extends AuditNodeManagementEventTypeNode
    implements AuditAddNodesEventType {

  /**
   * One hook for every node of this type; when it is null, the step is skipped.
   */
  private static NodeInitializer<AuditAddNodesEventTypeNode> auditAddNodesEventTypeNodeInitializer;

  protected AuditAddNodesEventTypeNodeBase(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    super.initialize();

    NodeInitializer<AuditAddNodesEventTypeNode> initializer = getAuditAddNodesEventTypeNodeInitializer();
    if (initializer != null) {
      // Works only when the runtime object is an AuditAddNodesEventTypeNode; otherwise the cast
      // throws ClassCastException.
      initializer.initialize((AuditAddNodesEventTypeNode) this);
    }
  }

  /**
   * @return AuditAddNodesEventType node initializer
   */
  public static NodeInitializer<AuditAddNodesEventTypeNode> getAuditAddNodesEventTypeNodeInitializer() {
    return auditAddNodesEventTypeNodeInitializer;
  }

  /**
   * Sets the initializer that is applied to AuditAddNodesEventType nodes when
   * they are initialized.
   */
  public static void setAuditAddNodesEventTypeNodeInitializer(
      NodeInitializer<AuditAddNodesEventTypeNode> auditAddNodesEventTypeNodeInitializer) {
    AuditAddNodesEventTypeNodeBase.auditAddNodesEventTypeNodeInitializer = auditAddNodesEventTypeNodeInitializer;
  }

  /**
   * {@link AddNodesItem}
   * 
   * A list of Nodes to be added.
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getNodesToAddNode() {
    // Each call builds the name anew and looks the property up again.
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "NodesToAdd");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public AddNodesItem[] getNodesToAdd() {
    VariableNode2 n = getNodesToAddNode();
    if (n == null) {
      // A missing mandatory property raises an error instead of returning null.
      throw new RuntimeException("Mandatory node NodesToAdd does not exist");
    }
    // Needs the stored object to be an AddNodesItem[] array; a general Object[] fails the cast.
    return (AddNodesItem[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNodesToAdd(AddNodesItem[] value) {
    VariableNode2 n = getNodesToAddNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting NodesToAdd failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      // The original status exception is kept as the cause.
      throw new RuntimeException("Setting NodesToAdd failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
    // Adds no method handling; every call goes straight to the superclass.
    return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnosticInfos);
  }
}
