package com.galbevo.ua;

/**
 * A supplier of one ExtensionModule.
 */
public interface ModuleProvider {

	/**
	 * Return the module corresponding to this provider
	 *
	 * @return the module
	 */
	ExtensionModule get();
}
