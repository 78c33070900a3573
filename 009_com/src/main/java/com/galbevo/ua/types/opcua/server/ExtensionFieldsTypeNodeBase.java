package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;

import java.util.List;

/**
 * <b>Base class</b> for ExtensionFieldsType (nsu=http://opcfoundation.org/UA/;i=15489).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15489")
public abstract class ExtensionFieldsTypeNodeBase extends BaseObjectTypeNode implements ExtensionFieldsType {
  /** Static instance of a custom node initializer for ExtensionFieldsTypeNode */
  private static NodeInitializer<ExtensionFieldsTypeNode> extensionFieldsTypeNodeInitializer = null;
  /** Static custom callback interface for method ExtensionFieldsTypeNode RemoveExtensionField (nsu=http://opcfoundation.org/UA/) */
  private static ExtensionFieldsTypeRemoveExtensionFieldMethod removeExtensionFieldMethodImplementation = null;
  /** Static custom callback interface for method ExtensionFieldsTypeNode AddExtensionField (nsu=http://opcfoundation.org/UA/) */
  private static ExtensionFieldsTypeAddExtensionFieldMethod addExtensionFieldMethodImplementation = null;
  
  protected ExtensionFieldsTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the custom initializer after the inherited initialization, if one is set.
   */
  @Override
  public void initialize() {
    super.initialize();
    
    final NodeInitializer<ExtensionFieldsTypeNode> extensionFieldsTypeNodeInitializer2 = getExtensionFieldsTypeNodeInitializer();
    // Skipped when null. The cast requires the runtime object to be an ExtensionFieldsTypeNode.
    if (extensionFieldsTypeNodeInitializer2 != null)
      extensionFieldsTypeNodeInitializer2.initialize((ExtensionFieldsTypeNode) this);
  }

  /**
   * Static getter for the custom initializer of ExtensionFieldsTypeNode, called in {@link #initialize()}.
   * 
   * @return the custom initializer
   */
  public static NodeInitializer<ExtensionFieldsTypeNode> getExtensionFieldsTypeNodeInitializer() {
    return extensionFieldsTypeNodeInitializer;
  }

  /**
   * Static setter for the custom initializer of ExtensionFieldsTypeNode.
   * 
   * @param extensionFieldsTypeNodeInitializer
   *          the new initializer
   */
  public static void setExtensionFieldsTypeNodeInitializer(
      NodeInitializer<ExtensionFieldsTypeNode> extensionFieldsTypeNodeInitializer) {
    // Affects only nodes whose cNM runs after this call.
    ExtensionFieldsTypeNodeBase.extensionFieldsTypeNodeInitializer = extensionFieldsTypeNodeInitializer;
  }

  /**
   * Finds the placeholder nodes of type nsu=http://opcfoundation.org/UA/;i=15490
   * with modelling rule nsu=http://opcfoundation.org/UA/;i=46.
   * 
   * @return list of found nodes
   */
  @Override
  public List<? extends PropertyNode> getExtensionFieldName_PlaceholderNodes() {
    // Both ids are parsed from their string form on every call.
    ExpandedNodeId _subtypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15490");
    ExpandedNodeId _modellingRuleId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
    return findPlaceholders(PropertyNode.class, _subtypeId, _modellingRuleId);
  }

  @Override
  public Variant[] invoke(
      final RequestContext x,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos
      )
      throws StatusCodeException {
    // Resolve which method this is and call the corresponding delegation method
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"), methodId)) {
      // Expects the field NodeId as the first input argument. Any other value type throws
      // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
      removeExtensionField(x, (NodeId) inputArguments[0].getValue());
      // RemoveExtensionField has no outputs, so null is returned instead of an array.
      return null;
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"), methodId)) {
      // Argument 0 must be a QualifiedName. Argument 1 passes through uncast, so any value type
      // reaches the implementation. The single NodeId output is returned in a one-element array.
      return new Variant[] { new Variant(addExtensionField(x, (QualifiedName) inputArguments[0].getValue(), inputArguments[1].getValue())) };
    }
    // Method ids matching neither name go to the inherited dispatch.
    return super.invoke(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * @return the RemoveExtensionField method node
   */
  @Override
  @Mandatory
  public MethodNode getRemoveExtensionFieldNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"));
  }

  /**
   * Implementation for method RemoveExtensionField, used when no custom implementation is registered.
   * 
   * @param x current context for the request
   * @param id input parameter
   * @throws StatusCodeException thrown on error during processing
   */
  protected abstract void onRemoveExtensionField(
      final RequestContext x,
      final NodeId id
      )
      throws StatusCodeException;

  /**
   * Invokes method RemoveExtensionField with the context {@link RequestContext#EMPTY}.
   */
  @Override
  public void removeExtensionField(
      final NodeId id
      )
      throws StatusCodeException {
    // Local calls use the same callback lookup as client calls, with RequestContext.EMPTY in place of a request
    // context.
    removeExtensionField(RequestContext.EMPTY, id);
  }

  /**
   * Calls the registered implementation of RemoveExtensionField, or {@link #onRemoveExtensionField(RequestContext, NodeId)} if none is set.
   * 
   * @param x context
   * @param id input parameter
   * @throws StatusCodeException thrown on error during processing
   */
  private void removeExtensionField(
      final RequestContext x,
      final NodeId id
      )
      throws StatusCodeException {
    // Read per call from a static field, so registering or clearing a callback takes effect for
    // every node at once, without re-initialization.
    final ExtensionFieldsTypeRemoveExtensionFieldMethod removeExtensionField_removeExtensionFieldMethodImplementation = getRemoveExtensionFieldMethodImplementation();
    // A registered callback fully replaces onRemoveExtensionField. The abstract default runs only when none is set.
    if (removeExtensionField_removeExtensionFieldMethodImplementation != null)
      removeExtensionField_removeExtensionFieldMethodImplementation.removeExtensionField(x, (ExtensionFieldsTypeNode) this, id);
    else 
      onRemoveExtensionField(x, id);
  }

  /**
   * Static getter for the custom implementation of method RemoveExtensionField.
   * 
   * @return method implementation
   */
  public static ExtensionFieldsTypeRemoveExtensionFieldMethod getRemoveExtensionFieldMethodImplementation() {
    return removeExtensionFieldMethodImplementation;
  }

  /**
   * Static setter for the custom implementation of method RemoveExtensionField.
   * 
   * @param m
   *          the new callback implementation
   */
  public static void setRemoveExtensionFieldMethodImplementation(ExtensionFieldsTypeRemoveExtensionFieldMethod m) {
    // One callback serves all instances of this type. Null restores the default onRemoveExtensionField.
    removeExtensionFieldMethodImplementation = m;
  }

  /**
   * @return the AddExtensionField method node
   */
  @Override
  @Mandatory
  public MethodNode getAddExtensionFieldNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"));
  }

  /**
   * Implementation for method AddExtensionField, used when no custom implementation is registered.
   * 
   * @param x current context for the request
   * @param fieldName input parameter
   * @param newFieldValue input parameter
   * @return the method output
   * @throws StatusCodeException thrown on error during processing
   */
  protected abstract NodeId onAddExtensionField(
      final RequestContext x,
      final QualifiedName fieldName,
      final java.lang.Object newFieldValue
      )
      throws StatusCodeException;

  /**
   * Invokes method AddExtensionField with the context {@link RequestContext#EMPTY}.
   */
  @Override
  public NodeId addExtensionField(
      final QualifiedName fieldName,
      final java.lang.Object newFieldValue
      )
      throws StatusCodeException {
    // Same lookup as a client call, with RequestContext.EMPTY as the context.
    return addExtensionField(RequestContext.EMPTY, fieldName, newFieldValue);
  }

  /**
   * Calls the registered implementation of AddExtensionField, or {@link #onAddExtensionField(RequestContext, QualifiedName, Object)} if none is set.
   * 
   * @param x context
   * @param fieldName input parameter
   * @param newFieldValue input parameter
   * @return the method output
   * @throws StatusCodeException thrown on error during processing
   */
  private NodeId addExtensionField(
      final RequestContext x,
      final QualifiedName fieldName,
      final java.lang.Object newFieldValue
      )
      throws StatusCodeException {
    // Read per call from a static field, so a change applies to all nodes immediately.
    final ExtensionFieldsTypeAddExtensionFieldMethod addExtensionField_addExtensionFieldMethodImplementation = getAddExtensionFieldMethodImplementation();
    if (addExtensionField_addExtensionFieldMethodImplementation != null) {
      // The callback receives this node cast to ExtensionFieldsTypeNode. Any other concrete class
      // throws ClassCastException.
      return addExtensionField_addExtensionFieldMethodImplementation.addExtensionField(x, (ExtensionFieldsTypeNode) this, fieldName, newFieldValue);
    }
    // Falls back to the abstract onAddExtensionField(RequestContext, QualifiedName, Object), which ExtensionFieldsTypeNode
    // overrides.
    return onAddExtensionField(x, fieldName, newFieldValue);
  }

  /**
   * Static getter for the custom implementation of method AddExtensionField.
   * 
   * @return method implementation
   */
  public static ExtensionFieldsTypeAddExtensionFieldMethod getAddExtensionFieldMethodImplementation() {
    return addExtensionFieldMethodImplementation;
  }

  /**
   * Static setter for the custom implementation of method AddExtensionField.
   * 
   * @param m
   *          the new callback implementation
   */
  public static void setAddExtensionFieldMethodImplementation(ExtensionFieldsTypeAddExtensionFieldMethod m) {
    // Shared by all instances. Null falls back to the default onAddExtensionField(RequestContext, QualifiedName, Object).
    addExtensionFieldMethodImplementation = m;
  }
}
