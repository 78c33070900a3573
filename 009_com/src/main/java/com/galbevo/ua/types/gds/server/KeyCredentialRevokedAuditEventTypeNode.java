package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Auditing Event indicating that the key or Certificate has been revoked.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public class KeyCredentialRevokedAuditEventTypeNode extends KeyCredentialRevokedAuditEventTypeNodeBase {
  /**
   * Creates new instance.
   * 
   * @param context Node creation context
   */
  protected KeyCredentialRevokedAuditEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Base initialization also runs any initializer registered through the static setter on the
    // base class.
    super.initialize();
  }
}
