/*
 * Adds one optional FunctionBlock variable on top of the program organization unit node. ez runs
 * the inherited chain, which already passes Body to r, and then passes kO's cast lookup result to
 * r.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.plc.CtrlFunctionBlockType;

public abstract class CtrlFunctionBlockTypeNodeBase extends CtrlProgramOrganizationUnitTypeNode implements CtrlFunctionBlockType {

	@Override
	public void ez() {
		super.ez();
		r(kO());
	}
	@Optional
	public BaseDataVariableTypeNode kO() {
		return (BaseDataVariableTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","FunctionBlock"));
	}
}
