/*
 * Pluggable QueryApplications handler: given the context, the directory node and the seven query
 * arguments in the order invoke reads them, it returns the outputs whose arguments become the
 * method's results.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.gds.DirectoryType;

public interface DirectoryTypeQueryApplicationsMethod {
  DirectoryType.QueryApplicationsMethodOutputs queryApplications(RequestContext requestContext, DirectoryTypeNode node,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilities)
    throws StatusCodeException;
}
