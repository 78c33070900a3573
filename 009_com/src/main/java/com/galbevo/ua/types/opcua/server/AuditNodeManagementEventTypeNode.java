/*
 * Concrete node class for the node management audit event type; initialize() just delegates, so
 * all setup comes from the base class.
 */
package com.galbevo.ua.types.opcua.server;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2090")
public class AuditNodeManagementEventTypeNode
    extends
      AuditNodeManagementEventTypeNodeBase {
  
  protected AuditNodeManagementEventTypeNode(com.galbevo.ua.nodes.Node.NodeContext context) {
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
