/*
 * Concrete locking-services node whose four lock operations, initLock, exitLock, breakLock and
 * renewLock, each throw StatusCodeException with Bad_NotImplemented, so every one fails until
 * overridden. Each returns an Integer, matching the Integer results of the InitLock, ExitLock and
 * BreakLock handler interfaces, and only initLock takes an extra context string.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6388")
public class LockingServicesTypeNode extends LockingServicesTypeNodeBase {
	protected LockingServicesTypeNode(NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	protected Integer initLock(RequestContext serviceContext, String f_context)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected Integer exitLock(RequestContext serviceContext)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected Integer breakLock(RequestContext serviceContext)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected Integer renewLock(RequestContext serviceContext)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
