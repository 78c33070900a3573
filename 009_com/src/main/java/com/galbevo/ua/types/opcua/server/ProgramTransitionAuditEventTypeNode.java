package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side implementation of OPC UA type "ProgramTransitionAuditEventType" (nsu=http://opcfoundation.org/UA/;i=3806). 
 * <p>
 * The actual implementation is in {@link ProgramTransitionAuditEventTypeNodeBase}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3806")
public class ProgramTransitionAuditEventTypeNode extends ProgramTransitionAuditEventTypeNodeBase {

  protected ProgramTransitionAuditEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // All setup happens inside this call, including the Transition child and any registered
    // initializer callback. Keep it first if logic is added here.
    super.initialize();
    // Currently there is no additional logic in the server implementation node for this type.
  }
}
