/*
 * Module provider that hands out the client configuration through get().
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ModuleProvider;

public interface ConfigurationProvider extends ModuleProvider {

	ClientConfiguration get();

}
