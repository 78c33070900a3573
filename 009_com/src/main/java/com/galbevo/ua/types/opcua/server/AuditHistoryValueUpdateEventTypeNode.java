/*
 * Concrete node class for the history value update audit event type; initialize() only delegates,
 * so setup and hooks come from its base classes.
 */
package com.galbevo.ua.types.opcua.server;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=3006")
public class AuditHistoryValueUpdateEventTypeNode
    extends
      AuditHistoryValueUpdateEventTypeNodeBase {
  
  protected AuditHistoryValueUpdateEventTypeNode(com.galbevo.ua.nodes.Node.NodeContext context) {
      super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    
  }
  }
