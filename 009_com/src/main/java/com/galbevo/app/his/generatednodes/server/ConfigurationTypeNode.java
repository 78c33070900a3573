package com.galbevo.app.his.generatednodes.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ac;
import com.galbevo.ua.b.j;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Implementation of UA ObjectType: ConfigurationType.
 *
 * The type should have an implementation that extends this class.
 */
@ac(
	aU="nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001"
)
public class ConfigurationTypeNode extends ConfigurationTypeNodeBase {

	protected ConfigurationTypeNode(j.a p) {
		super(p);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
	}

	/**
	 * Reached only when no ConfigurationTypeConfigureMethod is set, because doConfigure tries that
	 * first. With neither set nor overridden, every Configure call fails with Bad_NotImplemented.
	 */
	@Override
	protected String[] onConfigure(ServiceContext context, String[] in_logVars)
			throws ServiceException {
		// This implementation just throws an exception, since it is not
		// supposed to be called.
		// You should instead either set an implementation of
		// ConfigurationTypeConfigureMethod
		// or override this method
		throw new ServiceException(StatusCodes.Bad_NotImplemented);
	}
}
