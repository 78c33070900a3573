/*
 * Concrete subclass of GuardVariableTypeImplBase that only forwards its node context to the base
 * constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15113")
public class GuardVariableTypeImpl
  extends GuardVariableTypeImplBase
{
  protected GuardVariableTypeImpl(Node.NodeContext context)
  {
    super(context);
  }
}
