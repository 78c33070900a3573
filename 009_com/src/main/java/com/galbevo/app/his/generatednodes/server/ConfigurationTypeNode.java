package com.galbevo.app.his.generatednodes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Implementation of UA ObjectType: ConfigurationType.
 *
 * The type should have an implementation that extends this class.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001"
)
public class ConfigurationTypeNode extends ConfigurationTypeNodeBase {

	protected ConfigurationTypeNode(Node.NodeContext p) {
		super(p);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * Reached only when no ConfigurationTypeConfigureMethod is set, because doConfigure tries that
	 * first. With neither set nor overridden, every Configure call fails with Bad_NotImplemented.
	 */
	@Override
	protected String[] onConfigure(RequestContext context, String[] in_logVars)
			throws StatusCodeException {
		// This implementation just throws an exception, since it is not
		// supposed to be called.
		// You should instead either set an implementation of
		// ConfigurationTypeConfigureMethod
		// or override this method
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
