package com.galbevo.ua.types.di.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://opcfoundation.org/UA/DI/;i=15292")
public class FailureAlarmTypeNode extends FailureAlarmTypeNodeBase {

	/**
	 * @param parameters
	 *            The parameters for constructing the node.
	 */
	protected FailureAlarmTypeNode(j.a parameters) {
		super(parameters);
	}

	/**
	 * Code added after super.cAV() runs after any registered FailureAlarmTypeNode initializer.
	 */
	@Override
	public void cAV() {
		super.cAV();

	}

}
