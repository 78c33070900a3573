/*
 * Ties the suppression group type id to AlarmGroupTypeImpl's behaviour and adds no members; the
 * constructor only forwards the context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AlarmSuppressionGroupType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32064")
public abstract class AlarmSuppressionGroupTypeImplBase extends AlarmGroupTypeImpl implements AlarmSuppressionGroupType {
  protected AlarmSuppressionGroupTypeImplBase(Node.NodeContext context) {
    super(context);
  }

}
