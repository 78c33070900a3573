/*
 * Concrete class for the suppression group type; it only forwards the node context to its base
 * class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32064")
public class AlarmSuppressionGroupTypeImpl extends AlarmSuppressionGroupTypeImplBase {
  protected AlarmSuppressionGroupTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
