/*
 * Client-side wrapper for address-space file objects that adds one operation to FileTypeImpl:
 * exportNamespace resolves the ExportNamespace method by browse name in the standard OPC UA
 * namespace and calls it through the inherited callMethod.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

public abstract class AddressSpaceFileTypeImplBase extends FileTypeImpl implements AddressSpaceFileType {

  protected AddressSpaceFileTypeImplBase(final AddressSpace context, final NodeId nodeId, final QualifiedName browseName,
      final LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  @Override
  public void exportNamespace() throws MethodCallStatusException, ServiceException {
    // The method takes no inputs, so an empty array is passed rather than null.
    final Object[] _args = new Object[] {};
    callMethod(getQualifiedName("http://opcfoundation.org/UA/", "ExportNamespace"), _args);
  }

}
