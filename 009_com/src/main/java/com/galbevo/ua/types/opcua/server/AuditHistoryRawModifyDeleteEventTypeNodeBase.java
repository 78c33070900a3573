/*
 * Backs an audit event node for raw history modify or delete operations with typed access to four
 * mandatory properties: EndTime, OldValues, IsDeleteModified and StartTime. Each property's
 * accessor pair looks the child property up by qualified name in the standard namespace. The
 * getter then unwraps the stored value, and the setter writes a new one. Initialization first runs
 * the parent chain's setup and hooks, then an optional class-wide initializer held in a static
 * field, so a hook set once through the static setter applies to every instance initialized
 * afterwards. Method calls are passed unchanged to the parent class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditHistoryRawModifyDeleteEventType;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=3014")
public abstract class AuditHistoryRawModifyDeleteEventTypeNodeBase
    extends
      AuditHistoryDeleteEventTypeNode
    implements
      AuditHistoryRawModifyDeleteEventType {
  
  /**
   * Class-wide hook shared by every instance; null, the starting value, means initialize() does
   * nothing beyond the parent's work. Replacing it affects only nodes initialized after the
   * change.
   */
  private static com.galbevo.ua.server.NodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> rawModifyDeleteEventTypeNodeInitializer = null;

  protected AuditHistoryRawModifyDeleteEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context) {
      super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    // Runs first so all parent-level setup and parent hooks are finished before this class's hook
    // sees the node.
    super.initialize();
    // Read through the static getter at call time, so the hook used is the one in force when
    // initialize() runs, not the one present when the node was constructed.
    com.galbevo.ua.server.NodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> initializer = getAuditHistoryRawModifyDeleteEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires the runtime object to be an AuditHistoryRawModifyDeleteEventTypeNode; an
      // instance of any other subclass of this base would fail here with ClassCastException.
      initializer.initialize((AuditHistoryRawModifyDeleteEventTypeNode) this);
    }
  }
  

  public static com.galbevo.ua.server.NodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> getAuditHistoryRawModifyDeleteEventTypeNodeInitializer() {
    return rawModifyDeleteEventTypeNodeInitializer;
  }

  /**
   * Overwrites any earlier hook; passing null turns the hook off for nodes initialized from then
   * on.
   */
  public static void setAuditHistoryRawModifyDeleteEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> rawModifyDeleteEventTypeNodeInitializer) {
    com.galbevo.ua.types.opcua.server.AuditHistoryRawModifyDeleteEventTypeNodeBase.rawModifyDeleteEventTypeNodeInitializer = rawModifyDeleteEventTypeNodeInitializer;
  }

  /**
   * This is the VariableNode2 for the <i>EndTime</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getEndTimeNode() {
    // Returns null when no child property with this name exists, and the getter and setter below
    // turn that case into a RuntimeException.
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  /**
   * This is the value of the <i>EndTime</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.DateTime getEndTime(
      ) {
    // The PropertyNode is held through its VariableNode2 type; every property accessor in this
    // class follows the same lookup-then-null-check pattern.
    com.galbevo.ua.nodes.VariableNode2 n = getEndTimeNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node EndTime does not exist");
    }
    // Unwraps three layers: the node's data value, the variant inside it, then the raw object held
    // by that variant.
    Object v = n.getValue().getValue().getValue();
    // A plain cast, so a stored value of another type raises ClassCastException here rather than
    // being converted.
    return (com.galbevo.ua.stack.builtintypes.DateTime) v;
  }

  /**
   * Setter for the <i>EndTime</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setEndTime(
      com.galbevo.ua.stack.builtintypes.DateTime EndTime) {
    com.galbevo.ua.nodes.VariableNode2 n = getEndTimeNode();
    if (n == null) {
      // The message points at node configuration as the place where the property must be created
      // before it can be set.
      throw new java.lang.RuntimeException("Setting EndTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // setValue declares the checked StatusCodeException; it is rethrown unchecked with the
    // original exception kept as the cause, so callers of this setter need no throws clause.
    try {
      n.setValue(EndTime);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting EndTime failed unexpectedly", e);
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
    // OldValues is stored as a DataValue array; the cast applies to the whole array, so an array
    // of another element type fails here.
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
      throw new java.lang.RuntimeException("Setting OldValues failed unexpectedly", e);
    }
  }

  /**
   * This is the VariableNode2 for the <i>IsDeleteModified</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getIsDeleteModifiedNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "IsDeleteModified"));
  }

  /**
   * This is the value of the <i>IsDeleteModified</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.Boolean getIsDeleteModified(
      ) {
    com.galbevo.ua.nodes.VariableNode2 n = getIsDeleteModifiedNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node IsDeleteModified does not exist");
    }
    Object v = n.getValue().getValue().getValue();
    return (java.lang.Boolean) v;
  }

  /**
   * Setter for the <i>IsDeleteModified</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setIsDeleteModified(
      java.lang.Boolean IsDeleteModified) {
    com.galbevo.ua.nodes.VariableNode2 n = getIsDeleteModifiedNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Setting IsDeleteModified failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(IsDeleteModified);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting IsDeleteModified failed unexpectedly", e);
    }
  }

  /**
   * This is the VariableNode2 for the <i>StartTime</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.nodes.PropertyNode getStartTimeNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  /**
   * This is the value of the <i>StartTime</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.DateTime getStartTime(
      ) {
    com.galbevo.ua.nodes.VariableNode2 n = getStartTimeNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Mandatory node StartTime does not exist");
    }
    Object v = n.getValue().getValue().getValue();
    return (com.galbevo.ua.stack.builtintypes.DateTime) v;
  }

  /**
   * Setter for the <i>StartTime</i> property.
   * <p>
   * 
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setStartTime(
      com.galbevo.ua.stack.builtintypes.DateTime StartTime) {
    com.galbevo.ua.nodes.VariableNode2 n = getStartTimeNode();
    if (n == null) {
      throw new java.lang.RuntimeException("Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(StartTime);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting StartTime failed unexpectedly", e);
    }
  }

  /**
   * The override adds no handling of its own: every call, with its input arguments and
   * per-argument result and diagnostic arrays, goes to the parent, and any StatusCodeException
   * from there propagates unchanged.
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
