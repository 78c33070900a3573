/*
 * Ties the type identifier to a folder implementation and this interface; it adds no members
 * beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.QuantitiesFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32502")
public abstract class QuantitiesFolderTypeImplBase extends FolderTypeImpl implements QuantitiesFolderType {
  
  protected QuantitiesFolderTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
}
