package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Auditing Event indicating that the Key or Certificate has been delivered
 * to the requester.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public class KeyCredentialDeliveredAuditEventTypeNode extends KeyCredentialDeliveredAuditEventTypeNodeBase {
  /**
   * Creates new instance.
   * 
   * @param context Node creation context
   */
  protected KeyCredentialDeliveredAuditEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Base initialization also runs any initializer registered through the static setter on the
    // base class.
    super.initialize();
  }
}
