/*
 * Pluggable handler for GetApplication; when registered in DirectoryTypeNodeBase it receives the
 * node, context and application NodeId and returns that one record.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

public interface DirectoryTypeGetApplicationMethod {
  ApplicationRecordDataType getApplication(RequestContext requestContext, DirectoryTypeNode node,
    NodeId applicationId) throws StatusCodeException;
}
