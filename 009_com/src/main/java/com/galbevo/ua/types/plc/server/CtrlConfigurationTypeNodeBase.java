/*
 * Typed accessors for seven child components of a DeviceTypeNode subtype. Each accessor passes the
 * shared namespace URI and a name to b, hands the result to getComponent, and casts what comes
 * back to the expected node class. ez runs the inherited ez first and only then passes each
 * accessor's result to r, in a fixed order. MethodSet is marked Optional and the other six are
 * marked Mandatory.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.di.server.ConfigurableObjectTypeNode;
import com.galbevo.ua.types.di.server.DeviceTypeNode;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;
import com.galbevo.ua.types.plc.CtrlConfigurationType;

public abstract class CtrlConfigurationTypeNodeBase extends DeviceTypeNode implements CtrlConfigurationType {

	@Override
	public void ez() {
		super.ez();
		r(fW());
		r(kJ());
		r(kK());
		r(kL());
		r(kM());
		r(fP());
		r(kN());
	}
	@Override
	@Optional
	public BaseObjectTypeNode fW() {
		// If a component under this name has a different node class, the cast throws
		// ClassCastException. A null lookup result passes through the cast as null.
		return (BaseObjectTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","MethodSet"));
	}

	@Mandatory
	public ConfigurableObjectTypeNode kJ() {
		return (ConfigurableObjectTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Resources"));
	}

	@Mandatory
	public FunctionalGroupTypeNode kK() {
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","GlobalVars"));
	}

	@Mandatory
	public FunctionalGroupTypeNode kL() {
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","AccessVars"));
	}

	@Mandatory
	public FunctionalGroupTypeNode kM() {
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","ConfigVars"));
	}

	@Mandatory
	public FunctionalGroupTypeNode fP() {
		// This has no Override marker, unlike fW, but it follows the same lookup-and-cast pattern.
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Configuration"));
	}

	@Mandatory
	public FunctionalGroupTypeNode kN() {
		return (FunctionalGroupTypeNode)getComponent(b("http://PLCopen.org/OpcUa/IEC61131-3/","Diagnostic"));
	}

}
