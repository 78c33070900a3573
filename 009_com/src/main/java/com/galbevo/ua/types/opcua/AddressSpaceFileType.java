package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;

/**
 * Interface for the standard AddressSpaceFileType node i=11595. It extends FileType with a single
 * optional method.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11595")
public interface AddressSpaceFileType extends FileType {

  /**
   * ExportNamespace is optional. Its call takes no arguments and returns nothing.
   */
  public static final String exportNamespaceName = "ExportNamespace";

  /**
   * Gets the optional {@link MethodNode} node for the ExportNamespace child component, or null if
   * it does not exist.
   *
   * @return the node, or null if it does not exist.
   */
  @Optional
  public MethodNode getExportNamespaceNode();

  /**
   * Calls the method node for the ExportNamespace
   *
   */
  public void exportNamespace() throws StatusCodeException, ServiceResultException;
}
