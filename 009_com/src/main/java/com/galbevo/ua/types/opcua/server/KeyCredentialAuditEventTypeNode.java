package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * KeyCredentialAuditEventTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18011")
public class KeyCredentialAuditEventTypeNode extends KeyCredentialAuditEventTypeNodeBase {
  /**
   *
   * Constructor
   * @param context node context of the server for the node and it's children.
   */
  protected KeyCredentialAuditEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  // Adds nothing. Code placed after super.initialize() would run after the configured
  // NodeInitializer.
  @Override
  public void initialize() {
    super.initialize();
  }
}
