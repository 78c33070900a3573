package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * Interface to set hook on a
 * method using DataSetFolderTypeNodeBase.setRemoveDataSetFolderMethodImplementation(DataSetFolderTypeRemoveDataSetFolderMethod myMethod);
 * </p>
 *
 */
public interface DataSetFolderTypeRemoveDataSetFolderMethod {
	/**
	 * <p>
	 * Implementation for the method RemoveDataSetFolder. See also
	 * {@link DataSetFolderTypeNodeBase#doRemoveDataSetFolder(RequestContext, NodeId)}
	 * </p>
	 *
	 * @param requestContext the request available context information
	 * @param source The source node for the action
	 * @param dataSetFolderId the identifier of the DataSetFolder to remove
	 * @exception StatusCodeException if the method fails
	 */
	void removeDataSetFolder(RequestContext requestContext, DataSetFolderTypeNode source, NodeId dataSetFolderId) throws StatusCodeException;
}
