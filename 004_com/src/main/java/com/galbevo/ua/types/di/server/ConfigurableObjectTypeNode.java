/*
 * Concrete node class for the DI configurable object type; cAV only defers to
 * ConfigurableObjectTypeNodeBase, so all setup happens in the base chain.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=1004")
public class ConfigurableObjectTypeNode extends ConfigurableObjectTypeNodeBase {

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected ConfigurableObjectTypeNode(j.a parameters) {
		super(parameters);
	}

	@Override
	public void cAV() {
		super.cAV();
	}

}
