/*
 * Concrete auto-negotiation status node class whose initialize only delegates; the base class's
 * static hook and its cast expect instances of this class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24233")
public class IIeeeAutoNegotiationStatusTypeNode extends IIeeeAutoNegotiationStatusTypeNodeBase {

  protected IIeeeAutoNegotiationStatusTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
