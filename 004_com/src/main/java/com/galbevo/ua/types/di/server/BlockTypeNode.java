package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * The identifier string belongs to this class; keep it out of other classes.
 */
@ab("nsu=http://opcfoundation.org/UA/DI/;i=1003")
public class BlockTypeNode extends BlockTypeNodeBase {

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected BlockTypeNode(j.a parameters) {
		super(parameters);
	}

	/**
	 * Only delegates to super.cAV(), so behaviour is exactly the inherited one.
	 */
	@Override
	public void cAV() {
		super.cAV();
	}

}
