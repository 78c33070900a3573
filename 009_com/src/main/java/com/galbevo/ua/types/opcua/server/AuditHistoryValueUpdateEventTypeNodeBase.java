/*
 * Backs an audit event node for history value updates with typed access to four mandatory
 * properties: UpdatedNode, PerformInsertReplace, NewValues and OldValues. Each accessor finds its
 * child property by qualified name in the standard namespace and throws RuntimeException when it
 * is missing. Because this base extends the concrete history update node, initialize() runs the
 * whole parent chain, including the history update hook, before its own static hook.
 * PerformInsertReplace is read through a variant conversion, while the other getters cast the
 * stored object directly. Method calls pass straight to the parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditHistoryValueUpdateEventType;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=3006")
public abstract class AuditHistoryValueUpdateEventTypeNodeBase
    extends
      AuditHistoryUpdateEventTypeNode
    implements
      AuditHistoryValueUpdateEventType {
  
  /**
   * Class-wide hook, null by default; setting it affects every node of this class initialized
   * afterwards.
   */
  private static com.galbevo.ua.server.NodeInitializer<AuditHistoryValueUpdateEventTypeNode> valueUpdateEventTypeNodeInitializer = null;

  protected AuditHistoryValueUpdateEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context) {
      super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    // Trace for one node: the parent chain runs first, including the history update hook cast to
    // AuditHistoryUpdateEventTypeNode, and only then is the hook below fetched and run, so it can
    // rely on anything the earlier hooks set.
    super.initialize();
    com.galbevo.ua.server.NodeInitializer<AuditHistoryValueUpdateEventTypeNode> initializer = getAuditHistoryValueUpdateEventTypeNodeInitializer();
    if (initializer != null) {
      // Requires the runtime object to be an AuditHistoryValueUpdateEventTypeNode; any other
      // subclass of this base would raise ClassCastException here.
      initializer.initialize((AuditHistoryValueUpdateEventTypeNode) this);
    }
  }
  

  public static com.galbevo.ua.server.NodeInitializer<AuditHistoryValueUpdateEventTypeNode> getAuditHistoryValueUpdateEventTypeNodeInitializer() {
    return valueUpdateEventTypeNodeInitializer;
  }

  public static void setAuditHistoryValueUpdateEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditHistoryValueUpdateEventTypeNode> valueUpdateEventTypeNodeInitializer) {
    // Replaces any earlier hook; null disables it for later initializations.
    com.galbevo.ua.types.opcua.server.AuditHistoryValueUpdateEventTypeNodeBase.valueUpdateEventTypeNodeInitializer = valueUpdateEventTypeNodeInitializer;
  }

  /**
   * This is the VariableNode2 for the <i>UpdatedNode</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getUpdatedNodeNode() {
    // Returns null when no UpdatedNode child exists; both accessors below check for that and
    // throw.
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  /**
   * This is the value of the <i>UpdatedNode</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.NodeId getUpdatedNode(
      ) {
    com.galbevo.ua.nodes.VariableNode2 n = getUpdatedNodeNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node UpdatedNode does not exist");
    }
    Object v = n.getValue().getValue().getValue();
    // Plain cast to NodeId; a stored value of another type fails with ClassCastException.
    return (com.galbevo.ua.stack.builtintypes.NodeId) v;
  }

  /**
   * Setter for the <i>UpdatedNode</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setUpdatedNode(
      com.galbevo.ua.stack.builtintypes.NodeId UpdatedNode) {
    com.galbevo.ua.nodes.VariableNode2 n = getUpdatedNodeNode();
    if (n == null) {
      // The message refers to node building because the property must already exist; this setter
      // never creates it.
      throw new java.lang.RuntimeException("Setting UpdatedNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(UpdatedNode);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting UpdatedNode failed unexpectedly", e);
    }
  }

  /**
   * This is the VariableNode2 for the <i>PerformInsertReplace</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getPerformInsertReplaceNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  /**
   * This is the value of the <i>PerformInsertReplace</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.core.PerformUpdateType getPerformInsertReplace(
      ) {
    com.galbevo.ua.nodes.VariableNode2 n = getPerformInsertReplaceNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node PerformInsertReplace does not exist");
    }
    
    // Only one unwrapping step here, because the variant itself is needed for the conversion
    // below.
    com.galbevo.ua.stack.builtintypes.Variant v = n.getValue().getValue();
    // Unlike the other getters, this one gets the value by asking the variant for a
    // PerformUpdateType through asClass instead of casting its raw content; the result is then
    // cast to that type.
    Object w = v.asClass(com.galbevo.ua.stack.core.PerformUpdateType.class);
    return (com.galbevo.ua.stack.core.PerformUpdateType) w;
  }

  /**
   * Setter for the <i>PerformInsertReplace</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setPerformInsertReplace(
      com.galbevo.ua.stack.core.PerformUpdateType PerformInsertReplace) {
    com.galbevo.ua.nodes.VariableNode2 n = getPerformInsertReplaceNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Setting PerformInsertReplace failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum value is handed to setValue as it is; the getter above reads it back through
      // asClass.
      n.setValue(PerformInsertReplace);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting PerformInsertReplace failed unexpectedly", e);
    }
  }

  /**
   * This is the VariableNode2 for the <i>NewValues</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getNewValuesNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  /**
   * This is the value of the <i>NewValues</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.DataValue[] getNewValues(
      ) {
    com.galbevo.ua.nodes.VariableNode2 n = getNewValuesNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node NewValues does not exist");
    }
    Object v = n.getValue().getValue().getValue();
    // NewValues holds a DataValue array; the cast applies to the whole array, so a differently
    // typed array fails here.
    return (com.galbevo.ua.stack.builtintypes.DataValue[]) v;
  }

  /**
   * Setter for the <i>NewValues</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setNewValues(
      com.galbevo.ua.stack.builtintypes.DataValue[] NewValues) {
    com.galbevo.ua.nodes.VariableNode2 n = getNewValuesNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Setting NewValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(NewValues);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting NewValues failed unexpectedly", e);
    }
  }

  /**
   * This is the VariableNode2 for the <i>OldValues</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getOldValuesNode() {
    // OldValues is declared here as well as in the raw modify and delete base, with the same name,
    // namespace and DataValue array type.
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * This is the value of the <i>OldValues</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.DataValue[] getOldValues(
      ) {
    com.galbevo.ua.nodes.VariableNode2 n = getOldValuesNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node OldValues does not exist");
    }
    Object v = n.getValue().getValue().getValue();
    return (com.galbevo.ua.stack.builtintypes.DataValue[]) v;
  }

  /**
   * Setter for the <i>OldValues</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setOldValues(
      com.galbevo.ua.stack.builtintypes.DataValue[] OldValues) {
    com.galbevo.ua.nodes.VariableNode2 n = getOldValuesNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Setting OldValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(OldValues);
    } catch (com.galbevo.ua.StatusCodeException e) {
      // The checked status exception becomes unchecked with the cause kept, so callers of the
      // setter need no throws clause.
      throw new java.lang.RuntimeException("Setting OldValues failed unexpectedly", e);
    }
  }

  /**
   * No extra handling: the call, its argument arrays and any StatusCodeException pass through to
   * the parent unchanged.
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
