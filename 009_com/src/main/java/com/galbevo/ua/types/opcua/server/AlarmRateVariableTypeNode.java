/*
 * Concrete AlarmRateVariableType node; the abstract base supplies the Rate accessors and the
 * static initializer hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/*
 * AlarmRateVariableType Node, which represents 'http://opcfoundation.org/UA/AlarmRateVariableType'
 * from the model.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17277")
public class AlarmRateVariableTypeNode extends AlarmRateVariableTypeNodeBase {

  protected AlarmRateVariableTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Removing this call would skip the base's static AlarmRateVariableTypeNodeInitializer.
    super.initialize();
  }
}
