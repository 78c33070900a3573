package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.server.X;

/**
 * <p>ConfirmationStateMachineTypeConfirmMethod interface.</p>
 */
public interface ConfirmationStateMachineTypeConfirmMethod {
	/**
	 * <p>Implementation of the Confirm method.</p>
	 *
	 * @param context a {@link com.galbevo.ua.server.X} object.
	 * @param _this a {@link com.galbevo.ua.types.di.objecttypes.server.ConfirmationStateMachineTypeNode} object.
	 * @throws com.galbevo.ua.ag if any.
	 */
	void a(
				X context,
				ConfirmationStateMachineTypeNode _this)
					throws ag;
}
