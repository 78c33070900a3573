/*
 * Concrete subclass of FiniteTransitionVariableTypeImplBase that adds nothing and only forwards
 * its context to the base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2767")
public class FiniteTransitionVariableTypeImpl
  extends FiniteTransitionVariableTypeImplBase
{
  protected FiniteTransitionVariableTypeImpl(Node.NodeContext context)
  {
    super(context);
  }
}
