/*
 * Handler contract for Resume; it gets only the request context and the target node, as the method
 * has no inputs.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

public interface InstallationStateMachineTypeResumeMethod {
	void invoke(RequestContext serviceContext,
			InstallationStateMachineTypeNode _instance)
					throws StatusCodeException;
}
