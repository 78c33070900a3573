/*
 * Backs an audit event node for history updates, giving typed access to its mandatory
 * ParameterDataTypeId property, which is stored as a NodeId. initialize() completes the parent
 * setup first and then runs an optional class-wide hook from a static field. Subclasses such as
 * the value-update node pass through this same step before their own hook. Method calls go to the
 * parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditHistoryUpdateEventType;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2104")
public abstract class AuditHistoryUpdateEventTypeNodeBase
    extends
      AuditUpdateEventTypeNode
    implements
      AuditHistoryUpdateEventType {
  
  /**
   * Static, so one hook serves every node of this class and of any subclass that reaches this
   * initialize(); null means no hook.
   */
  private static com.galbevo.ua.server.NodeInitializer<AuditHistoryUpdateEventTypeNode> updateEventTypeNodeInitializer = null;

  protected AuditHistoryUpdateEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context) {
      super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    com.galbevo.ua.server.NodeInitializer<AuditHistoryUpdateEventTypeNode> initializer = getAuditHistoryUpdateEventTypeNodeInitializer();
    if (initializer != null) {
      // Also runs for subclass instances: a value-update node is an
      // AuditHistoryUpdateEventTypeNode, so the cast holds and this hook runs on it before the
      // subclass hook.
      initializer.initialize((AuditHistoryUpdateEventTypeNode) this);
    }
  }
  

  public static com.galbevo.ua.server.NodeInitializer<AuditHistoryUpdateEventTypeNode> getAuditHistoryUpdateEventTypeNodeInitializer() {
    return updateEventTypeNodeInitializer;
  }

  public static void setAuditHistoryUpdateEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditHistoryUpdateEventTypeNode> updateEventTypeNodeInitializer) {
    com.galbevo.ua.types.opcua.server.AuditHistoryUpdateEventTypeNodeBase.updateEventTypeNodeInitializer = updateEventTypeNodeInitializer;
  }

  /**
   * This is the VariableNode2 for the <i>ParameterDataTypeId</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getParameterDataTypeIdNode() {
    // Null when the property was not created, in which case both accessors below throw
    // RuntimeException.
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ParameterDataTypeId"));
  }

  /**
   * This is the value of the <i>ParameterDataTypeId</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.NodeId getParameterDataTypeId(
      ) {
    com.galbevo.ua.nodes.VariableNode2 n = getParameterDataTypeIdNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node ParameterDataTypeId does not exist");
    }
    Object v = n.getValue().getValue().getValue();
    // Plain cast of the unwrapped variant content; a stored value that is not a NodeId raises
    // ClassCastException.
    return (com.galbevo.ua.stack.builtintypes.NodeId) v;
  }

  /**
   * Setter for the <i>ParameterDataTypeId</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setParameterDataTypeId(
      com.galbevo.ua.stack.builtintypes.NodeId ParameterDataTypeId) {
    com.galbevo.ua.nodes.VariableNode2 n = getParameterDataTypeIdNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Setting ParameterDataTypeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(ParameterDataTypeId);
    } catch (com.galbevo.ua.StatusCodeException e) {
      // The checked status exception is rethrown unchecked with the original kept as the cause.
      throw new java.lang.RuntimeException("Setting ParameterDataTypeId failed unexpectedly", e);
    }
  }

  /**
   * Adds nothing: the call and all argument arrays go straight to the parent.
   */
  @Override
  public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
      com.galbevo.ua.server.RequestContext context, com.galbevo.ua.stack.builtintypes.NodeId objectId,
      com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
      com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentResults,
      com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws com.galbevo.ua.StatusCodeException {
           
    return super.invoke(context, objectId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
  }
