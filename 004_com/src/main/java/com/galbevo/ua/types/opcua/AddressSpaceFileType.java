package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;

/**
 * The type definition for an "OPC UA Address Space" file.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=11595")
public interface AddressSpaceFileType extends FileType {

	/**
	 * ExportNamespace is optional, takes no arguments and returns nothing. Callers must allow for
	 * the method node being absent.
	 */
	String exportNamespaceName = "ExportNamespace";

	/**
	 * Get the ExportNamespace() method of the ObjectType AddressSpaceFileType.
	 * 
	 * @see #exportNamespace()
	 */
	@Optional
	public MethodNode getExportNamespaceNode();

	/**
	 * Invoke the ExportNamespace() function on this component.
	 * 
	 * @see #getExportNamespaceNode()
	 */
	public void exportNamespace() throws StatusCodeException, ServiceResultException;
}
