package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Node implementation of the ProgramStateMachineType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2391")
public class ProgramStateMachineTypeNode extends ProgramStateMachineTypeNodeBase {
	/**
	 * Protected, so only subclasses and classes in this package can build it from a
	 * Node.NodeContext.
	 */
	protected ProgramStateMachineTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Adds nothing beyond the base initialization; custom setup for a subclass belongs after
		// this call.
		super.initialize();
	}

	// The state transition methods below are not implemented by default and
	// always fail with a status code.

	@Override
	protected void doResume(RequestContext context) throws StatusCodeException {
		// A subclass must override each of these to give the Program methods working behaviour.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void doSuspend(RequestContext context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void doReset(RequestContext context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void doStart(RequestContext context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void doHalt(RequestContext context) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
