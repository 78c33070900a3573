/*
 * Callback for a process-wide RemoveSubscribedDataSet handler, receiving the target NodeId; when
 * set it replaces each folder node's onRemoveSubscribedDataSet.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface SubscribedDataSetFolderTypeRemoveSubscribedDataSetMethod {
	public void removeSubscribedDataSet(RequestContext context, SubscribedDataSetFolderTypeNode node, NodeId subscribedDataSet) throws StatusCodeException;
}
