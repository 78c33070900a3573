/*
 * Property form of CallbackInstanceVariable. Both constructors pass their arguments through
 * unchanged, so value reads and writes go through the callback exactly as for the variable.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

public class CallbackInstanceProperty extends CallbackInstanceVariable
    implements PropertyNode {
  public CallbackInstanceProperty(final NodeManagerUaNode nodeManager, final NodeId nodeId,
      final NodeId typeId) throws StatusCodeException {
    super(nodeManager, nodeId, typeId);
  }

  public CallbackInstanceProperty(final NodeManagerUaNode nodeManager, final NodeId nodeId,
      final VariableNode2 template) {
    super(nodeManager, nodeId, template);
  }
}
