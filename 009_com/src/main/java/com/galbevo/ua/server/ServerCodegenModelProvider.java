package com.galbevo.ua.server;

import com.galbevo.ua.ModuleProvider;

/**
 * Provider interface for the {@link ServerCodegenModel}.
 */
public interface ServerCodegenModelProvider extends ModuleProvider {
	/**
	 * @return Model for the current Server code generation task.
	 */
	ServerCodegenModel get();
}
