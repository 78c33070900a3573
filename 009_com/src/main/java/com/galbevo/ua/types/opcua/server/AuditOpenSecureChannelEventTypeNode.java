/*
 * Concrete node class for the open secure channel audit event type; initialize() only delegates,
 * so its setup comes entirely from its base class.
 */
package com.galbevo.ua.types.opcua.server;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2060")
public class AuditOpenSecureChannelEventTypeNode
    extends
      AuditOpenSecureChannelEventTypeNodeBase {
  
  protected AuditOpenSecureChannelEventTypeNode(com.galbevo.ua.nodes.Node.NodeContext context) {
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
