package com.galbevo.ua.server.io;

import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.AttributeWriteMask;

/**
 * The I/O listener of a single node (see NodeIoManagerListener): a null answer leaves the call to
 * the IoManager's other listeners.
 */
public interface UaNodeIoListener {

	AttributeWriteMask onGetUserWriteMask(RequestContext context);
}
