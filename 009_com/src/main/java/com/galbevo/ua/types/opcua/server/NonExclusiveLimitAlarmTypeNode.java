package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9906")
public class NonExclusiveLimitAlarmTypeNode extends
	NonExclusiveLimitAlarmTypeNodeBase {


    protected NonExclusiveLimitAlarmTypeNode(j.a context) {
	super(context);
    }

    @Override
    public void cNM() {
	super.cNM();
	// Runs after super.cNM(), so the limit alarm's initializer hook has already been called.
	a(getHighHighStateNode(), new LocalizedText(
			"HighHigh active"), new LocalizedText("HighHigh inactive"), false);
	a(getHighStateNode(), new LocalizedText(
		"High active"), new LocalizedText("High inactive"), false);
	a(getLowStateNode(), new LocalizedText(
		"Low active"), new LocalizedText("Low inactive"), false);
	a(getLowLowStateNode(), new LocalizedText(
		"LowLow active"), new LocalizedText("LowLow inactive"), false);


    }

    /**
     * HighHighState is optional; if its node is absent this throws NullPointerException.
     */
    public void setHighHighState(final boolean state) {
	getHighHighStateNode().setId(Boolean.valueOf(state));
    }

    /**
     * Same null rule as setHighHighState.
     */
    public void setHighState(final boolean state) {
	getHighStateNode().setId(Boolean.valueOf(state));
    }

    /**
     * Same null rule as setHighHighState.
     */
    public void setLowLowState(final boolean state) {
	getLowLowStateNode().setId(Boolean.valueOf(state));
    }

    /**
     * Same null rule as setHighHighState.
     */
    public void setLowState(final boolean state) {
	getLowStateNode().setId(Boolean.valueOf(state));
    }

}
