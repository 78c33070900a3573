/*
 * Concrete subclass of FiniteStateVariableTypeImplBase that adds nothing and only forwards its
 * context to the base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2760")
public class FiniteStateVariableTypeImpl
  extends FiniteStateVariableTypeImplBase
{
  protected FiniteStateVariableTypeImpl(Node.NodeContext context)
  {
    super(context);
  }
}
