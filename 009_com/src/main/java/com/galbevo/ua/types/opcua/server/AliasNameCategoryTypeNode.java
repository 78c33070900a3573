/*
 * Concrete node whose initialize defers to the base class and whose findAlias hook rejects every
 * call with Bad_NotImplemented. The base class reaches this hook only when no FindAlias
 * implementation is registered statically, so registering one through
 * setFindAliasMethodImplementation bypasses this rejection.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23456")
public class AliasNameCategoryTypeNode extends AliasNameCategoryTypeNodeBase {

  protected AliasNameCategoryTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected AliasNameDataType[] findAlias(RequestContext requestContext, String alias, NodeId context) throws StatusCodeException {
    // Method has been defined as executable in the server's NodeBuilder
    // configuration, but has not been implemented..
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

}
