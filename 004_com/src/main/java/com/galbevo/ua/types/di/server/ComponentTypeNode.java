package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=15063")
public class ComponentTypeNode extends ComponentTypeNodeBase {

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected ComponentTypeNode(j.a parameters) {
		super(parameters);
	}

	/**
	 * Only delegates to super.cAV(); code added after it runs after the inherited setup.
	 */
	@Override
	public void cAV() {
		super.cAV();
	}

}
