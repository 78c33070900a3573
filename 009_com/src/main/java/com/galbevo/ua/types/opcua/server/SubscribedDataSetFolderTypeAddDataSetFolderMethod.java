/*
 * Callback for a process-wide AddDataSetFolder handler; once set, folder nodes route calls here
 * instead of onAddDataSetFolder.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface SubscribedDataSetFolderTypeAddDataSetFolderMethod {
	public NodeId addDataSetFolder(RequestContext context, SubscribedDataSetFolderTypeNode node, String folderName) throws StatusCodeException;
}
