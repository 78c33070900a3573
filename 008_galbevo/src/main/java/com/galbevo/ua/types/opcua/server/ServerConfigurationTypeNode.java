package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.NodeCreation;
import com.galbevo.ua.server.CallContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * Binds this class to its type node. The namespace is given by URI ("nsu=") rather than by index,
 * so the mapping holds whatever position that namespace takes in the server's namespace table.
 */
@UaTypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=12581")
public class ServerConfigurationTypeNode extends ServerConfigurationTypeNodeBase {
  /**
   * Instances come only through a NodeCreation.Builder, which is handed unchanged to the base
   * class.
   */
  protected ServerConfigurationTypeNode(NodeCreation.Builder nodeBuilder) {
    super(nodeBuilder);
  }

  @Override
  public void afterCreate() {
    // Keep this call first so the base type finishes its own setup before any work added here
    // runs.
    super.afterCreate();
  }

  @Override
  protected void applyChanges(CallContext context) throws ServiceException {
    // TODO Please implement customer specific functionality in here
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected void cancelChanges(CallContext context) throws ServiceException {
    // TODO Please implement customer specific functionality in here
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected ServerConfigurationType.GetCertificatesMethodOutputs getCertificates(CallContext context, NodeId certificateGroupId) throws ServiceException {
    // TODO Please implement customer specific functionality in here
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected ByteString[] getRejectedList(CallContext context) throws ServiceException {
    // TODO Please implement customer specific functionality in here
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected Boolean updateCertificate(CallContext context, NodeId certificateGroupId, NodeId certificateTypeId, ByteString trustList,
      ByteString[] issuerCertificates, String issuerCrls, ByteString rejectedCertificates) throws ServiceException {
    // TODO Please implement customer specific functionality in here
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected ByteString createSigningRequest(CallContext context, NodeId certificateGroupId, NodeId certificateTypeId, String certificateData, Boolean issuerCertificatesUpdate,
      ByteString privateKeyFormat) throws ServiceException {
    // TODO Please implement customer specific functionality in here
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected void resetToServerDefaults(CallContext context) throws ServiceException {
    // TODO Please implement customer specific functionality in here
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }
}
