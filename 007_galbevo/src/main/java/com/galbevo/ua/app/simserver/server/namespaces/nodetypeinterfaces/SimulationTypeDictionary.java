package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.typedictionary.h;

/**
 * Class for holding the h for the simulation namespace
 */
public class SimulationTypeDictionary {

	/**
	 * @return the namespace type dictionary
	 */
	public static h createTypeDictionary() {
		// Returns a new dictionary on each call, using the same URI as NamespaceUri.NAMESPACE_URI.
		h r = new h("http://www.galbevo.com/OPCUA/SimulationServer/");
		return r;
	}
}
