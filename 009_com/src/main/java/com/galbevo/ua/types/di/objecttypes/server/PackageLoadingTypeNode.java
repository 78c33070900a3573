/*
 * Concrete node class for this type; its constructor and initNode only forward to
 * PackageLoadingTypeNodeBase, so all its behaviour comes from there.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=137")
public class PackageLoadingTypeNode extends PackageLoadingTypeNodeBase {
  @SuppressWarnings("hiding")
  protected PackageLoadingTypeNode(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initNode() {
    super.initNode();
  }
}
