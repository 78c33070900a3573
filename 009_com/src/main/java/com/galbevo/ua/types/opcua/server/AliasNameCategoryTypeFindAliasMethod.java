package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AliasNameDataType;

/**
 * Java value implementation interface for Method
 * {@link AliasNameCategoryTypeNodeBase#getFindAliasNode()}
 *
 */
public interface AliasNameCategoryTypeFindAliasMethod {
  /**
   *
   * @return The Array of AliasNameDataType values
   */
  AliasNameDataType[] findAlias(RequestContext requestContext, AliasNameCategoryTypeNode source, String alias, NodeId context)
      throws StatusCodeException;

}
