package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * SecurityGroupType node. The key management methods are not implemented by
 * default.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15471")
public class SecurityGroupTypeNode extends SecurityGroupTypeNodeBase  {

	protected SecurityGroupTypeNode(Node.NodeContext context) {
		super(context);
	}


	/**
	 * The initialization applied to the node, when it is first created.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * Fallback reached only when no InvalidateKeys implementation is registered on the base class,
	 * so clients then get Bad_NotImplemented.
	 */
	@Override
	protected void invalidateKeys(RequestContext context)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Same fallback for ForceKeyRotation: used only while no static method implementation is
	 * registered.
	 */
	@Override
	protected void forceKeyRotation(RequestContext context)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

}
