/*
 * Concrete node class for the audio variable type; it adds no behaviour and only forwards
 * construction and initialization to its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17986")
public class AudioVariableTypeNode extends AudioVariableTypeNodeBase {

  protected AudioVariableTypeNode(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
