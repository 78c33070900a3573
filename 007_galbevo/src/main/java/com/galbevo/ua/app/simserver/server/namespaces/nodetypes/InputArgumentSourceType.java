package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1027")
public class InputArgumentSourceType extends
		InputArgumentSourceTypeBase {

	/**
	 * Constructs a typed InputArgumentSource instance according to the given
	 * node parameters.
	 * @param parameters used for creating the node
	 */
	protected InputArgumentSourceType(final com.galbevo.ua.c.j.a parameters) {
		super(parameters);
	}

	/**
	 * Calls the parent class' initialization, which runs the initializer set
	 * with
	 * {@link InputArgumentSourceTypeBase#setInputArgumentSourceInitializer(com.galbevo.ua.server.n)},
	 * if any.
	 */
	@Override
	public void mb() {
		// This only delegates. Code added after this line would run after the initializer set on
		// InputArgumentSourceTypeBase.
		super.mb();
	}

}
