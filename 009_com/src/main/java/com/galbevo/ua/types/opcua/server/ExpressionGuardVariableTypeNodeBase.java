package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.ExpressionGuardVariableType;

/**
 * <b>Base class</b> for ExpressionGuardVariableType (nsu=http://opcfoundation.org/UA/;i=15128).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15128")
public abstract class ExpressionGuardVariableTypeNodeBase extends GuardVariableTypeNode implements ExpressionGuardVariableType {
  /** Static instance of a custom node initializer for ExpressionGuardVariableTypeNode */
  private static n<ExpressionGuardVariableTypeNode> expressionGuardVariableTypeNodeInitializer = null;
  
  protected ExpressionGuardVariableTypeNodeBase(final j.a context) {
    super(context);
  }

  /**
   * Runs the custom initializer after the inherited initialization, if one is set.
   */
  @Override
  public void cNM() {
    super.cNM();
    
    // Read at call time from a static field shared by all instances. Nodes already initialized are
    // not affected by a later change.
    final n<ExpressionGuardVariableTypeNode> expressionGuardVariableTypeNodeInitializer2 = getExpressionGuardVariableTypeNodeInitializer();
    // Skipped when null. The cast throws ClassCastException unless this object is an
    // ExpressionGuardVariableTypeNode.
    if (expressionGuardVariableTypeNodeInitializer2 != null)
      expressionGuardVariableTypeNodeInitializer2.a((ExpressionGuardVariableTypeNode) this);
  }

  /**
   * Static getter for the custom initializer of ExpressionGuardVariableTypeNode, called in {@link #cNM()}.
   * 
   * @return the custom initializer
   */
  public static n<ExpressionGuardVariableTypeNode> getExpressionGuardVariableTypeNodeInitializer() {
    return expressionGuardVariableTypeNodeInitializer;
  }

  /**
   * Static setter for the custom initializer of ExpressionGuardVariableTypeNode.
   * 
   * @param expressionGuardVariableTypeNodeInitializer
   *          the new initializer
   */
  public static void setExpressionGuardVariableTypeNodeInitializer(
      n<ExpressionGuardVariableTypeNode> expressionGuardVariableTypeNodeInitializer) {
    // Applies to every instance whose cNM runs after this call.
    ExpressionGuardVariableTypeNodeBase.expressionGuardVariableTypeNodeInitializer = expressionGuardVariableTypeNodeInitializer;
  }

  /**
   * @return the Expression property node or null if it does not exist
   */
  @Override
  @d
  public o getExpressionNode() {
    return getProperty(C("http://opcfoundation.org/UA/", "Expression"));
  }

  /**
   * @return the value of Expression
   */
  @Override
  @d
  public ContentFilter getExpression() {
    t n = getExpressionNode();
    // Expression is mandatory, so a missing node is an error here rather than a null result.
    if (n == null) throw new RuntimeException("Mandatory node Expression does not exist");
    // The cast throws ClassCastException if the stored value is not a ContentFilter.
    return (ContentFilter) n.getValue().getValue().getValue();
  }

  /**
   * @param value mandatory property value
   */
  @Override
  @d
  public void setExpression(final ContentFilter value) {
    t n = getExpressionNode();
    // A missing node fails here too, with an unchecked exception.
    if (n == null) throw new RuntimeException("Setting Expression failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final ag e) {
      // Wraps the checked exception from setValue and keeps it as the cause.
      throw new RuntimeException("Setting Expression failed unexpectedly", e);
    }
  }
}
