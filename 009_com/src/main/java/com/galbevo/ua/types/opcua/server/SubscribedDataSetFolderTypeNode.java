/*
 * Concrete folder node for subscribed data sets; it supplies the four fallback handlers its base
 * calls when no process-wide implementation is registered for a method.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23795")
public class SubscribedDataSetFolderTypeNode extends SubscribedDataSetFolderTypeNodeBase {

	protected SubscribedDataSetFolderTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// No extra setup; the base runs the shared initializer after the superclass.
		super.initialize();

	}

	/** {@inheritDoc} */
	@Override
	protected NodeId onAddDataSetFolder(RequestContext context, String folderName)
			throws StatusCodeException {
		// Every default handler here rejects the call with StatusCodes.Bad_NotImplemented. These methods only
		// succeed once a global implementation is set or this class is overridden.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/** {@inheritDoc} */
	@Override
	protected NodeId onAddSubscribedDataSet(RequestContext context, StandaloneSubscribedDataSetDataType subscribedDataSet)
			throws StatusCodeException {
		// Reached from both server method calls and direct addSubscribedDataSet calls, the latter
		// arriving with RequestContext.EMPTY.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/** {@inheritDoc} */
	@Override
	protected void onRemoveDataSetFolder(RequestContext context, NodeId dataSetFolder)
			throws StatusCodeException {
		// The thrown status propagates out of invoke, so the server call yields no output.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/** {@inheritDoc} */
	@Override
	protected void onRemoveSubscribedDataSet(RequestContext context, NodeId subscribedDataSet)
			throws StatusCodeException {
		// Same rejection for RemoveSubscribedDataSet; a registered process-wide handler bypasses
		// this method entirely.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

}
