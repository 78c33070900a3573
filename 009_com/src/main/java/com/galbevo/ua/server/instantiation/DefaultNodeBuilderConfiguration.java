package com.galbevo.ua.server.instantiation;

/**
 * Final, with a public constructor through which callers create it.
 */
public final class DefaultNodeBuilderConfiguration extends NodeBuilderConfiguration implements UaNodeBuilderConfiguration {

	public DefaultNodeBuilderConfiguration() {
	}

}
