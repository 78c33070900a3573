/*
 * Concrete class bound by its TypeInfo node id to the file directory type; it only forwards the
 * node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeImpl extends FileDirectoryTypeImplBase {
  protected FileDirectoryTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
