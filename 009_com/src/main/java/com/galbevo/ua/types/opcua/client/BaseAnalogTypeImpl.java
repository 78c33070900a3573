/*
 * Concrete subclass of the analog item base that forwards the node context unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15318")
public class BaseAnalogTypeImpl extends BaseAnalogTypeImplBase {
  protected BaseAnalogTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
