/*
 * Narrows the inherited get so callers receive a ServerConfiguration without casting.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ConfigurationProvider;

/**
 * Provides a {@link ServerConfiguration}.
 */
public interface ServerConfigurationProvider extends ConfigurationProvider {

	@Override
	ServerConfiguration get();
}
