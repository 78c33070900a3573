/*
 * Concrete node class for the alarm rate variable type; it adds nothing and forwards its context
 * to the base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A variable representing a alarm metric rate.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17277")
public class AlarmRateVariableTypeImpl extends AlarmRateVariableTypeImplBase {
  protected AlarmRateVariableTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
