/*
 * Typed accessors for six child components of a DeviceTypeNode subtype. Each accessor looks up its
 * component with getComponent under a name built by b from the shared namespace URI, then casts it
 * to its node class. ez runs the inherited ez and then gives r each accessor's result in order.
 * Tasks and Programs are Mandatory here, while MethodSet, GlobalVars, Configuration and Diagnostic
 * are Optional.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.server.ConfigurableObjectTypeNode;
import com.galbevo.ua.types.di.server.DeviceTypeNode;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;
import com.galbevo.ua.types.plc.CtrlResourceType;

public abstract class CtrlResourceTypeNodeBase extends DeviceTypeNode implements CtrlResourceType {

	@Override
	public void ez() {
		super.ez();
		r(fW());
		r(kR());
		r(kS());
		r(kK());
		r(fP());
		r(kN());
	}
	@Override
	@Optional
	public BaseObjectTypeNode fW() {
		return (BaseObjectTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","MethodSet"));
	}

	@Mandatory
	public ConfigurableObjectTypeNode kR() {
		return (ConfigurableObjectTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Tasks"));
	}

	@Mandatory
	public ConfigurableObjectTypeNode kS() {
		return (ConfigurableObjectTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Programs"));
	}

	/**
	 * This lookup matches kK in CtrlConfigurationTypeNodeBase, which marks it Mandatory. Only the
	 * annotation differs between the two, so changing one leaves the other untouched.
	 */
	@Optional
	public FunctionalGroupTypeNode kK() {
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","GlobalVars"));
	}

	@Optional
	public FunctionalGroupTypeNode fP() {
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Configuration"));
	}

	@Optional
	public FunctionalGroupTypeNode kN() {
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Diagnostic"));
	}

}
