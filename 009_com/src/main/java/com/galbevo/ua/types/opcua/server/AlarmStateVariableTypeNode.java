/*
 * Concrete node class for the AlarmStateVariableType, adding no state or behaviour beyond its
 * abstract base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/*
 * AlarmStateVariableType Node, which represents 'http://opcfoundation.org/UA/AlarmStateVariableType'
 * from the model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32244")
public class AlarmStateVariableTypeNode extends AlarmStateVariableTypeNodeBase {

  protected AlarmStateVariableTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Initialization is left entirely to the base class.
    super.initialize();
  }
}
