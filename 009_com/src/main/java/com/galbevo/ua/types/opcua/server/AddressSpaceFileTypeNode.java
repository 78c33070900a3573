/*
 * Concrete address-space file node that adds no initialization of its own. It answers
 * ExportNamespace with Bad_NotImplemented unless a shared implementation is registered on the base
 * class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11595")
public class AddressSpaceFileTypeNode extends AddressSpaceFileTypeNodeBase {

  protected AddressSpaceFileTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  protected void doExportNamespace(RequestContext context) throws StatusCodeException {
    // Reached only when no static ExportNamespace implementation is set.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
