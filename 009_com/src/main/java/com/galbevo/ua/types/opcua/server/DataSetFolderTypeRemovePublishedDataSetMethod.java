package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * Interface to set hook on a
 * method using DataSetFolderTypeNodeBase.setRemovePublishedDataSetMethodImplementation(DataSetFolderTypeRemovePublishedDataSetMethod myMethod);
 * </p>
 *
 */
public interface DataSetFolderTypeRemovePublishedDataSetMethod {
	/**
	 * <p>
	 * Implementation for the method RemovePublishedDataSet. See also
	 * {@link DataSetFolderTypeNodeBase#doRemovePublishedDataSet(RequestContext, NodeId)}
	 * </p>
	 *
	 * @param requestContext the request available context information
	 * @param source The source node for the action
	 * @param dataSetItemId the identifier of the PublishedDataSet to remove
	 * @exception StatusCodeException if the method fails
	 */
	void removePublishedDataSet(RequestContext requestContext, DataSetFolderTypeNode source, NodeId dataSetItemId) throws StatusCodeException;
}
