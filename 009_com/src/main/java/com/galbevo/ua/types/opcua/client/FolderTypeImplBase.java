/*
 * Joins BaseObjectTypeImpl to the FolderType interface without adding any members beyond the
 * protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.FolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=61")
public abstract class FolderTypeImplBase
  extends BaseObjectTypeImpl
  implements FolderType
{
  protected FolderTypeImplBase(Node.NodeContext context)
  {
    super(context);
  }
}
