/*
 * Joins BaseDataVariableTypeImpl to the GuardVariableType interface; it declares no members beyond
 * the protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.GuardVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15113")
public abstract class GuardVariableTypeImplBase
  extends BaseDataVariableTypeImpl
  implements GuardVariableType
{
  protected GuardVariableTypeImplBase(Node.NodeContext context)
  {
    super(context);
  }
}
