package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=1002")
public class DeviceTypeNode extends DeviceTypeNodeBase {

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected DeviceTypeNode(j.a parameters) {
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
