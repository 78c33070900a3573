/*
 * Pluggable handler for FindApplications; once registered in DirectoryTypeNodeBase it replaces the
 * node's own method and gets the node, context and serverUri.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

public interface DirectoryTypeFindApplicationsMethod {
  ApplicationRecordDataType[] findApplications(RequestContext requestContext, DirectoryTypeNode node,
    String serverUri) throws StatusCodeException;
}
