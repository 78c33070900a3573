package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.ExpressionGuardVariableType;

/**
 * <b>Base class</b> for ExpressionGuardVariableType (nsu=http://opcfoundation.org/UA/;i=15128).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15128")
public abstract class ExpressionGuardVariableTypeNodeBase extends GuardVariableTypeNode implements ExpressionGuardVariableType {
  /** Static instance of a custom node initializer for ExpressionGuardVariableTypeNode */
  private static NodeInitializer<ExpressionGuardVariableTypeNode> expressionGuardVariableTypeNodeInitializer = null;
  
  protected ExpressionGuardVariableTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the custom initializer after the inherited initialization, if one is set.
   */
  @Override
  public void initialize() {
    super.initialize();
    
    // Read at call time from a static field shared by all instances. Nodes already initialized are
    // not affected by a later change.
    final NodeInitializer<ExpressionGuardVariableTypeNode> expressionGuardVariableTypeNodeInitializer2 = getExpressionGuardVariableTypeNodeInitializer();
    // Skipped when null. The cast throws ClassCastException unless this object is an
    // ExpressionGuardVariableTypeNode.
    if (expressionGuardVariableTypeNodeInitializer2 != null)
      expressionGuardVariableTypeNodeInitializer2.initialize((ExpressionGuardVariableTypeNode) this);
  }

  /**
   * Static getter for the custom initializer of ExpressionGuardVariableTypeNode, called in {@link #initialize()}.
   * 
   * @return the custom initializer
   */
  public static NodeInitializer<ExpressionGuardVariableTypeNode> getExpressionGuardVariableTypeNodeInitializer() {
    return expressionGuardVariableTypeNodeInitializer;
  }

  /**
   * Static setter for the custom initializer of ExpressionGuardVariableTypeNode.
   * 
   * @param expressionGuardVariableTypeNodeInitializer
   *          the new initializer
   */
  public static void setExpressionGuardVariableTypeNodeInitializer(
      NodeInitializer<ExpressionGuardVariableTypeNode> expressionGuardVariableTypeNodeInitializer) {
    // Applies to every instance whose cNM runs after this call.
    ExpressionGuardVariableTypeNodeBase.expressionGuardVariableTypeNodeInitializer = expressionGuardVariableTypeNodeInitializer;
  }

  /**
   * @return the Expression property node or null if it does not exist
   */
  @Override
  @Mandatory
  public PropertyNode getExpressionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Expression"));
  }

  /**
   * @return the value of Expression
   */
  @Override
  @Mandatory
  public ContentFilter getExpression() {
    VariableNode2 n = getExpressionNode();
    // Expression is mandatory, so a missing node is an error here rather than a null result.
    if (n == null) throw new RuntimeException("Mandatory node Expression does not exist");
    // The cast throws ClassCastException if the stored value is not a ContentFilter.
    return (ContentFilter) n.getValue().getValue().getValue();
  }

  /**
   * @param value mandatory property value
   */
  @Override
  @Mandatory
  public void setExpression(final ContentFilter value) {
    VariableNode2 n = getExpressionNode();
    // A missing node fails here too, with an unchecked exception.
    if (n == null) throw new RuntimeException("Setting Expression failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException e) {
      // Wraps the checked exception from setValue and keeps it as the cause.
      throw new RuntimeException("Setting Expression failed unexpectedly", e);
    }
  }
}
