/*
 * Exposes the Expression property of an expression guard variable as a ContentFilter. The getter
 * and setter both resolve the property node by browse name in the standard namespace on each call,
 * then read or write its value.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.ExpressionGuardVariableType;

/**
 * SubTypes \ GuardVariableType \ ExpressionGuardVariableType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15128")
public abstract class ExpressionGuardVariableTypeImplBase extends GuardVariableTypeImpl implements ExpressionGuardVariableType {
  protected ExpressionGuardVariableTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getExpressionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Expression"));
  }

  @Override
  @Mandatory
  public ContentFilter getExpression() {
    final VariableNode2 n = getExpressionNode();
    if (n == null) {
      return null;
    }
    // Three nested getValue calls reach the stored object, which must be a ContentFilter or the
    // cast throws ClassCastException.
    return (ContentFilter) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setExpression(ContentFilter expression) throws StatusCodeException {
    final VariableNode2 n = getExpressionNode();
    // When the lookup returns null the setter throws an unchecked exception and the value stays
    // unwritten.
    if (n == null) {
      throw new RuntimeException("Setting Expression failed, the Optional node does not exist)");
    }
    n.setValue(expression);
  }
}
