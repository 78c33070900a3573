/*
 * Concrete subclass of CtrlConfigurationTypeNodeBase whose ez only runs the inherited ez.
 */
package com.galbevo.ua.types.plc.server;

import com.galbevo.ua.x;

@x("nsu=http://PLCopen.org/OpcUa/IEC61131-3/;i=1001")
public class CtrlConfigurationTypeNode extends CtrlConfigurationTypeNodeBase {

	@Override
	public void ez() {
		super.ez();
	}
}
