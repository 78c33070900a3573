/*
 * Callback for a process-wide AddSubscribedDataSet handler; when set, each folder node passes the
 * call and itself here instead of using onAddSubscribedDataSet.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;

public interface SubscribedDataSetFolderTypeAddSubscribedDataSetMethod {
	public NodeId addSubscribedDataSet(RequestContext context, SubscribedDataSetFolderTypeNode node, StandaloneSubscribedDataSetDataType subscribedDataSet) throws StatusCodeException;
}
