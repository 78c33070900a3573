package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;

/**
 * AddressSpaceFileType (ns=0;i=11595)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11595")
public abstract class AddressSpaceFileTypeImplBase extends FileTypeImpl
		implements AddressSpaceFileType {
	/**
	 * Inherits the file-handling members from FileTypeImpl; this class adds only ExportNamespace.
	 */
	protected AddressSpaceFileTypeImplBase(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the node by the browse name. This is an Optional value (see
	 * {@link Optional} annotation). If the node does not exist, NULL will be
	 * returned. If you do not know if the Node is available, use this method to
	 * access the node.
	 *
	 * @return the node or null, if not found
	 */
	@Override
	@Optional
	public MethodNode getExportNamespaceNode() {
		// Optional child, so null is a normal answer here.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"ExportNamespace"));
	}

	/**
	 * ExportNamespace, Method on AddressSpaceFileType(ns=0;i=11595).
	 */
	@Override
	public void exportNamespace()
			throws InputArgumentsException, ServiceResultException {
		// Called with no input arguments; the method id is resolved by browse name on every call.
		call(getMethodNodeId(
				createQualifiedName("http://opcfoundation.org/UA/", "ExportNamespace")));
	}

	/**
	 * Asynchronous call to ExportNamespace, Method on
	 * AddressSpaceFileType(ns=0;i=11595).
	 *
	 * @see #exportNamespace
	 */
	public AsyncResult<Void> exportNamespaceAsync() {
		// No arguments are passed, and the factory discards any results, so success yields null.
		return callAsync(
				getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/",
						"ExportNamespace")),
				new ResultFactory<Void>() {
					@Override
					public Void create(final Variant[] results) {
						return null;
					}
				});

	}
}
