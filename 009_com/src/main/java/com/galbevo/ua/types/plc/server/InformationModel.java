/*
 * Collects the seven concrete node classes of this package into one list. It then builds rL from
 * that list together with Serializers.rK, once, when the class is first initialized.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.e;
import com.galbevo.ua.types.plc.Serializers;

import java.util.ArrayList;

public class InformationModel{

	public static final e rL;

	static
	{
		ArrayList list = new ArrayList<>();
		list.add(CtrlConfigurationTypeNode.class);
		list.add(CtrlResourceTypeNode.class);
		list.add(CtrlProgramOrganizationUnitTypeNode.class);
		list.add(CtrlProgramTypeNode.class);
		list.add(CtrlFunctionBlockTypeNode.class);
		list.add(CtrlTaskTypeNode.class);
		list.add(SFCTypeNode.class);
		rL = new e(list,Serializers.rK);
	}
}
