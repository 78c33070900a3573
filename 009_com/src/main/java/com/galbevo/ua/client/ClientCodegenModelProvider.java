package com.galbevo.ua.client;

import com.galbevo.ua.CodegenModelProvider;

/**
 * Supplies the model a client uses, typed as ClientCodegenModel.
 */
public interface ClientCodegenModelProvider extends CodegenModelProvider {
	/**
	 * Returns the {@link ClientCodegenModel} used by a given Client.
	 * 
	 * @return {@link ClientCodegenModel} used by the Client
	 */
	public ClientCodegenModel get();
}
