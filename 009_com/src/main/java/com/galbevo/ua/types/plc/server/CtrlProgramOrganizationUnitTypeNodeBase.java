/*
 * Extends BlockTypeNode with one optional Body component. ez runs the inherited ez first, then
 * hands r the result of kP, which looks up Body in the shared namespace and casts it to
 * BaseDataVariableTypeNode.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.server.BlockTypeNode;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.plc.CtrlProgramOrganizationUnitType;

public abstract class CtrlProgramOrganizationUnitTypeNodeBase extends BlockTypeNode implements CtrlProgramOrganizationUnitType {

	@Override
	public void ez() {
		super.ez();
		r(kP());
	}
	@Optional
	public BaseDataVariableTypeNode kP() {
		return (BaseDataVariableTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Body"));
	}
}
