/*
 * Concrete directory node whose every protected operation throws StatusCodeException with
 * Bad_NotImplemented. Because DirectoryTypeNodeBase tries a registered static handler before these
 * fallbacks, an operation only succeeds when a handler has been set through the base class's
 * static setter or a subclass overrides the method here.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.DirectoryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public class DirectoryTypeNode extends DirectoryTypeNodeBase {
  protected DirectoryTypeNode(NodeContext context) {
    super(context);
  }

  /**
   * Only delegates; the Applications folder step and the registered initializer both run inside
   * the base class's initialize().
   */
  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Reached only when no DirectoryTypeFindApplicationsMethod is registered; the Bad_NotImplemented
   * status reaches the caller through invoke or through findApplications(String).
   */
  @Override
  protected ApplicationRecordDataType[] findApplications(RequestContext requestContext, String serverUri)
    throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * The other fallbacks below behave the same way, each ignoring its arguments and throwing before
   * producing any result.
   */
  @Override
  protected NodeId registerApplication(RequestContext requestContext, ApplicationRecordDataType applicationRecord)
    throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected void updateApplication(RequestContext requestContext, ApplicationRecordDataType applicationRecord)
    throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected void unregisterApplication(RequestContext requestContext, NodeId applicationId)
    throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected ApplicationRecordDataType getApplication(RequestContext requestContext, NodeId applicationId)
    throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * No outputs object is built here, so invoke never reaches its getArguments() call on this path.
   */
  @Override
  protected DirectoryType.QueryApplicationsMethodOutputs queryApplications(RequestContext requestContext,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilities)
    throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected DirectoryType.QueryServersMethodOutputs queryServers(RequestContext requestContext,
    UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName,
    String applicationUri, String productUri, String[] serverCapabilities) throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
