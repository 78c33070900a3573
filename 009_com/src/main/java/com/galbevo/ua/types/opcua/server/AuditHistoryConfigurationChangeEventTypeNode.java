/*
 * Concrete node class for the history configuration change audit event type. Its initialize only
 * delegates to the inherited set-up.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32758")
public class AuditHistoryConfigurationChangeEventTypeNode extends AuditHistoryConfigurationChangeEventTypeNodeBase {

  protected AuditHistoryConfigurationChangeEventTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
