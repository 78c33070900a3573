package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Handler for ExportNamespace. Once registered, it replaces the default for every
 * AddressSpaceFileTypeNode.
 */
public interface AddressSpaceFileTypeExportNamespaceMethod {
  /**
   * <p> This method is used to trigger the export of the address space to the file. </p>
   *
   * @param context
   *           The context for the method call.
   * @param node the node on which the method is called.
   * @throws StatusCodeException
   *             if the method call resulted in an error.
   */
  void exportNamespace(RequestContext context, AddressSpaceFileTypeNode node) throws StatusCodeException;
}
