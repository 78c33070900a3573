package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * Bound to its node id by TypeInfo. All behaviour is inherited from FileDirectoryTypeImplBase.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeImpl extends FileDirectoryTypeImplBase {
  protected FileDirectoryTypeImpl(Node2.NodeContext context) {
    super(context);
  }
}
