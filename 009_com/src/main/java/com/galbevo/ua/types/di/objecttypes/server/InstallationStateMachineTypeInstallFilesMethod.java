/*
 * Handler contract for InstallFiles; once registered on InstallationStateMachineTypeNodeBase it
 * receives the request context, target node and file NodeIds.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface InstallationStateMachineTypeInstallFilesMethod {
	void invoke(RequestContext serviceContext,
			InstallationStateMachineTypeNode _instance, NodeId[] f_nodeIds)
			throws StatusCodeException;
}
