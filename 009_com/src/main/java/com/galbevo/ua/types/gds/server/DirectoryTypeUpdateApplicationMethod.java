/*
 * Pluggable UpdateApplication handler for a changed application record; it returns nothing, so
 * invoke returns null.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

public interface DirectoryTypeUpdateApplicationMethod {
  void updateApplication(RequestContext requestContext, DirectoryTypeNode node,
    ApplicationRecordDataType applicationRecord) throws StatusCodeException;
}
