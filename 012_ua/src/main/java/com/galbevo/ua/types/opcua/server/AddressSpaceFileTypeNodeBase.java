package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;

import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.Variant;

/**
 * <b>ObjectType</b><br>
 * <br>
 * Type representing a file in the AddressSpace.
 * 
 * @see com.galbevo.ua.NodeBuilder
 * 
 */
public abstract class AddressSpaceFileTypeNodeBase extends FileTypeNode
    implements AddressSpaceFileType {

  /**
   * Protected, so only subclasses construct it; the arguments are passed unchanged to
   * FileTypeNode.
   */
  protected AddressSpaceFileTypeNodeBase(NodeManagerUaNode nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * @see com.galbevo.ua.types.opcua.server.FileTypeNode#callMethod(com.galbevo.ua.server.ServiceContext,
   *      org.opcfoundation.ua.builtintypes.NodeId, org.opcfoundation.ua.builtintypes.Variant[],
   *      org.opcfoundation.ua.builtintypes.StatusCode[], org.opcfoundation.ua.builtintypes.DiagnosticInfo[])
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId,
      Variant[] inputArgs, StatusCode[] inputArgErrors,
      DiagnosticInfo[] inputArgDiagnosticInfos) throws StatusException {
    // ExportNamespace takes no input arguments and returns none, so inputArgs is ignored and null
    // is returned. The component lookup is dereferenced directly, so the ExportNamespace component
    // must exist.
    if (getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "ExportNamespace"))
        .getNodeId().equals(methodId)) {
      onExportNamespace(context);
      return null;
    }

    // Any method id other than ExportNamespace is handed to FileTypeNode.
    return super.callMethod(context, methodId, inputArgs, inputArgErrors,
        inputArgDiagnosticInfos);
  }

  /**
   * @see com.galbevo.ua.types.opcua.AddressSpaceFileType#exportNamespace()
   */
  @Override
  public void exportNamespace() throws StatusException {
    // Server code reaches the same handler as remote calls, under the internal operation context;
    // any permission check belongs in onExportNamespace.
    onExportNamespace(ServiceContext.INTERNAL_OPERATION_CONTEXT);
  }

  /**
   * Called when the exportNamespace method is called.
   * 
   * <p>
   * Note: The application is responsible to verify that the user of the given ServiceContext is allowed to call this method.
   * 
   * @throws StatusException
   */
  protected abstract void onExportNamespace(ServiceContext context)
      throws StatusException;
}
