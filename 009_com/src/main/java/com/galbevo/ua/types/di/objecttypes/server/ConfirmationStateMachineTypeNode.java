/*
 * Concrete Confirm-capable state machine node whose own Confirm handler h always throws an ag
 * built from K.gnR, so Confirm succeeds only when an implementation is registered through the base
 * class setter.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.stack.core.K;

/**
 * <p>ConfirmationStateMachineTypeNode class.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=307")
public class ConfirmationStateMachineTypeNode extends ConfirmationStateMachineTypeNodeBase {

	/**
	 * <p>Constructor for ConfirmationStateMachineTypeNode.</p>
	 *
	 * @param parameters a {@link com.galbevo.ua.b.j.a} object.
	 */
	protected ConfirmationStateMachineTypeNode(final j.a parameters) {
		super(parameters);
	}

	/** {@inheritDoc} */
	@Override
	public void cNM() {
		super.cNM();
	}

	/** {@inheritDoc} */
	@Override
	protected void h(final X serviceContext) throws ag {
		// Reached from the base class dispatch only while no Confirm implementation is registered.
		throw new ag(K.gnR);
	}

}
