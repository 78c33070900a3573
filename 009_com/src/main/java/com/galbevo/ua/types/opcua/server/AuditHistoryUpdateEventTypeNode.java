/*
 * Concrete node class for the history update audit event type; its initialize() only delegates, so
 * all setup and hooks come from the base class.
 */
package com.galbevo.ua.types.opcua.server;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2104")
public class AuditHistoryUpdateEventTypeNode
    extends
      AuditHistoryUpdateEventTypeNodeBase {
  
  protected AuditHistoryUpdateEventTypeNode(com.galbevo.ua.nodes.Node.NodeContext context) {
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
