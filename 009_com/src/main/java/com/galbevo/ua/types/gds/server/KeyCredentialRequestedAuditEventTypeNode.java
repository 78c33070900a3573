package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Auditing Event indicating that the server is processing a request for
 * a new Key or Certificate from the requester.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1039")
public class KeyCredentialRequestedAuditEventTypeNode extends KeyCredentialRequestedAuditEventTypeNodeBase {
  /**
   * Creates new instance.
   * 
   * @param context Node creation context
   */
  protected KeyCredentialRequestedAuditEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Base initialization also runs any initializer registered through the static setter on the
    // base class.
    super.initialize();
  }
}
