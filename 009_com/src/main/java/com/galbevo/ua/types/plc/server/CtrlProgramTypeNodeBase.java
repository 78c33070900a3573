/*
 * Mirrors the function block base by adding one optional Program variable. ez reaches Body through
 * the parent chain first, then passes kQ's result to r.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.plc.CtrlProgramType;

public abstract class CtrlProgramTypeNodeBase extends CtrlProgramOrganizationUnitTypeNode implements CtrlProgramType {

	@Override
	public void ez() {
		super.ez();
		r(kQ());
	}
	@Optional
	public BaseDataVariableTypeNode kQ() {
		return (BaseDataVariableTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Program"));
	}
}
