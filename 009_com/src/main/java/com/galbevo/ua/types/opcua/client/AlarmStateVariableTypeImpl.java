package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A VariableType which provides the basic properties for alarm states.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32244")
public class AlarmStateVariableTypeImpl extends AlarmStateVariableTypeImplBase {
  /**
   * Concrete alarm state variable class. It adds nothing to the base.
   */
  protected AlarmStateVariableTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
