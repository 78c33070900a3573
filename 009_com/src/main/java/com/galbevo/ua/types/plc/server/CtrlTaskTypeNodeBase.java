/*
 * Adds no components of its own; ez only runs the inherited BaseObjectTypeNode ez.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;
import com.galbevo.ua.types.plc.CtrlTaskType;

public abstract class CtrlTaskTypeNodeBase extends BaseObjectTypeNode implements CtrlTaskType {

	@Override
	public void ez() {
		super.ez();
	}

}
