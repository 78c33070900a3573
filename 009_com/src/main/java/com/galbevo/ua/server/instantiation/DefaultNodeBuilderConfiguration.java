package com.galbevo.ua.server.instantiation;

/**
 * Final with a private constructor, so only this class itself can create an instance.
 */
public final class DefaultNodeBuilderConfiguration extends NodeBuilderConfiguration implements UaNodeBuilderConfiguration {

	private DefaultNodeBuilderConfiguration() {
	}

}
