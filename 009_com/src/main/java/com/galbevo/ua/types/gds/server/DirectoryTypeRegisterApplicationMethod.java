/*
 * Pluggable RegisterApplication handler; the NodeId it returns for the given record is what invoke
 * wraps as the method's only output.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

public interface DirectoryTypeRegisterApplicationMethod {
  NodeId registerApplication(RequestContext requestContext, DirectoryTypeNode node,
    ApplicationRecordDataType applicationRecord) throws StatusCodeException;
}
