package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

/**
 * Base abstract class for AliasNameCategoryTypeNode.
 **/
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23456")
public abstract class AliasNameCategoryTypeNodeBase extends FolderTypeNode implements AliasNameCategoryType {
  /**
   * Static, shared by every AliasNameCategoryTypeNode. Null skips the custom initialization step.
   */
  private static NodeInitializer<AliasNameCategoryTypeNode> aliasNameCategoryTypeNodeInitializer;
  /**
   * When set, this implementation takes precedence over the overridden findAlias for all instances
   * of this type.
   */
  private static com.galbevo.ua.types.opcua.server.AliasNameCategoryTypeFindAliasMethod findAliasMethodImplementation;

  protected AliasNameCategoryTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Runs after parent initialization. The local keeps the null check and the call consistent.
    final NodeInitializer<AliasNameCategoryTypeNode> customInitializer = getAliasNameCategoryTypeNodeInitializer();
    if (customInitializer != null) {
      // This cast succeeds only for AliasNameCategoryTypeNode instances.
      customInitializer.initialize((AliasNameCategoryTypeNode) this);
    }
  }

  /**
   * @return the aliasNameCategoryTypeNodeInitializer
   */
  public static NodeInitializer<AliasNameCategoryTypeNode> getAliasNameCategoryTypeNodeInitializer() {
    return aliasNameCategoryTypeNodeInitializer;
  }

  /**
   * @param aliasNameCategoryTypeNodeInitializer
   *          the aliasNameCategoryTypeNodeInitializer to set
   */
  public static void setAliasNameCategoryTypeNodeInitializer(
      NodeInitializer<AliasNameCategoryTypeNode> aliasNameCategoryTypeNodeInitializer) {
    AliasNameCategoryTypeNodeBase.aliasNameCategoryTypeNodeInitializer = aliasNameCategoryTypeNodeInitializer;
  }

  /**
   *
   *
   * <b>Optional:</b> May or may not be provided for instances.
   *
   * @return The Node, if it exists, or null otherwise.
   * @see #getLastChange()
   */
  @Override
  @Optional
  public PropertyNode getLastChangeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastChange"));
  }

  /**
   * 
   * 
   * <b>Optional:</b> May or may not be provided for instances.
   * 
   * @return The value, if the node exists, or null otherwise.
   * @see #getLastChangeNode()
   */
  @Override
  @Optional
  public UnsignedInteger getLastChange() {
    // Optional accessor: a missing property yields null instead of an exception. The setter below
    // still throws in that case.
    VariableNode2 n = getLastChangeNode();
    if (n == null) {
      return null;
    }
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * 
   * 
   * <b>Optional:</b> May or may not be provided for instances.
   * 
   * @param value
   *          the value to set
   * @see #getLastChangeNode()
   */
  @Override
  @Optional
  public void setLastChange(UnsignedInteger value) {
    VariableNode2 n = getLastChangeNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting LastChange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting LastChange failed unexpectedly", e);
    }
  }

  /**
   * @see #setLastChange(UnsignedInteger)
   */
  public void setLastChange(long value) {
    // This takes a long because UnsignedInteger reaches 4294967295, past the int maximum.
    setLastChange(UnsignedInteger.valueOf(value));
  }

  /**
   * Runs FindAlias when it is the called method, otherwise delegates to the
   * superclass.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Input arguments must be in the order alias, then context. Fewer than two arguments throw
    // ArrayIndexOutOfBoundsException, and wrong value types throw ClassCastException.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "FindAlias"), objectId)) {
      // FindAliasMethod implementation
      return new Variant[] {
          new Variant(
              invokeFindAlias(requestContext, (java.lang.String) inputArguments[0].getValue(), (NodeId) inputArguments[1].getValue())) };
    }

    // Calls that do not match FindAlias, such as inherited methods, are handled by the parent.
    return super.invoke(requestContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   *
   * <b>Mandatory:</b> MUST be provided for instances.
   *
   * 
   * @return The Node, if it exists, or null otherwise.
   * @see #findAlias(String, NodeId)
   */
  @Override
  @Mandatory
  public MethodNode getFindAliasNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FindAlias"));
  }

  /**
   *
   * Inherited. Java implementation of
   * {@link AliasNameCategoryTypeNodeBase#getFindAliasNode()}.
   *
   */
  protected abstract AliasNameDataType[] findAlias(RequestContext requestContext, String alias, NodeId context)
      throws StatusCodeException;

  /**
   * 
   * Inherited. Invokes the FindAlias Method Node.
   * 
   * 
   * @param alias
   *          Input Argument.
   * @param context
   *          Input Argument.
   *
   * @see #getFindAliasNode()
   * @see #findAlias(RequestContext, String, NodeId)
   */
  @Override
  public AliasNameDataType[] findAlias(String alias, NodeId context) throws StatusCodeException {
    // A local Java call has no client request, so RequestContext.EMPTY is passed. Any
    // implementation must accept that context.
    return invokeFindAlias(RequestContext.EMPTY, alias, context);
  }

  private AliasNameDataType[] invokeFindAlias(RequestContext requestContext, String alias, NodeId context) throws StatusCodeException {
    // Read once, so a concurrent setFindAliasMethodImplementation call cannot change which branch
    // runs between the check and the call.
    final com.galbevo.ua.types.opcua.server.AliasNameCategoryTypeFindAliasMethod customImplementation = getFindAliasMethodImplementation();
    if (customImplementation != null) {
      // The implementation receives this node as the source. The cast assumes the concrete class
      // is AliasNameCategoryTypeNode.
      return customImplementation.findAlias(requestContext, (AliasNameCategoryTypeNode) this, alias, context);
    } else {
      return findAlias(requestContext, alias, context);
    }
  }

  public static com.galbevo.ua.types.opcua.server.AliasNameCategoryTypeFindAliasMethod getFindAliasMethodImplementation() {
    return findAliasMethodImplementation;
  }

  public static void setFindAliasMethodImplementation(
      com.galbevo.ua.types.opcua.server.AliasNameCategoryTypeFindAliasMethod implementation) {
    // Applies to every instance from the next FindAlias call onward. Passing null restores the
    // overridden findAlias.
    AliasNameCategoryTypeNodeBase.findAliasMethodImplementation = implementation;
  }

}
