package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side implementation of OPC UA type "ProgramTransitionEventType" (nsu=http://opcfoundation.org/UA/;i=2378). 
 * <p>
 * The actual implementation is in {@link ProgramTransitionEventTypeNodeBase}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2378")
public class ProgramTransitionEventTypeNode extends ProgramTransitionEventTypeNodeBase {

  protected ProgramTransitionEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // All setup happens inside this call, including IntermediateResult and any registered
    // initializer callback. Keep it first if logic is added.
    super.initialize();
    // Currently there is no additional logic in the server implementation node for this type.
  }
}
