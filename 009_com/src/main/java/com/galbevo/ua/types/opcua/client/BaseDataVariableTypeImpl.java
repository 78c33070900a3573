/*
 * Concrete subclass of the data variable base whose constructor only forwards the node context up.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=63")
public class BaseDataVariableTypeImpl extends BaseDataVariableTypeImplBase {
  protected BaseDataVariableTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
