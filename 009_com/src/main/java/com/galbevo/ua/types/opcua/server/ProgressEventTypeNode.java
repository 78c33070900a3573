package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server-side implementation of OPC UA type "ProgressEventType" (nsu=http://opcfoundation.org/UA/;i=11436). 
 * <p>
 * The actual implementation is in {@link ProgressEventTypeNodeBase}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11436")
public class ProgressEventTypeNode extends ProgressEventTypeNodeBase {

  protected ProgressEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base class holds all setup for this type. Keep this call first if logic is added here.
    super.initialize();
    // Currently there is no additional logic in the server implementation node for this type.
  }
}
