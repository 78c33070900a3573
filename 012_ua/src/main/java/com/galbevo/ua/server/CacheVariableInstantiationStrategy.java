package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.CacheVariable;

import org.apache.log4j.Logger;

/**
 * Implementation of the {@link InstantiationStrategy} interface
 * for instantiating {@link CacheVariable}s.
 */
public class CacheVariableInstantiationStrategy implements
		InstantiationStrategy {
	
	private final static Logger logger = Logger.getLogger(CacheVariableInstantiationStrategy.class);

	/**
	 * {@inheritDoc} This method instantiates and returns a CacheVariable with
	 * only the node id, browse name, and display name set.
	 */
	@Override
	public UaNode createInstance(
			final InstantiationParameters instantiationParameters) {
		logger.debug("Creating CacheVariable");
		// Only the node id, browse name and display name come from the parameters. The instance
		// declaration is not consulted.
		return new CacheVariable(instantiationParameters.getNodeManager(),
				instantiationParameters.getNodeId(),
				instantiationParameters.getBrowseName(),
				instantiationParameters.getDisplayName());
	}

	/**
	 * {@inheritDoc} Always returns <code>true</code>.
	 */
	@Override
	public boolean createsCompleteHierarchy() {
		return true;
	}
}
