/*
 * Pluggable QueryServers handler: receives the context, the directory node and six query
 * arguments, and returns outputs whose arguments invoke hands back as the method's results.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.gds.DirectoryType;

public interface DirectoryTypeQueryServersMethod {
  DirectoryType.QueryServersMethodOutputs queryServers(RequestContext requestContext, DirectoryTypeNode node,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, String productUri, String[] serverCapabilities) throws StatusCodeException;
}
