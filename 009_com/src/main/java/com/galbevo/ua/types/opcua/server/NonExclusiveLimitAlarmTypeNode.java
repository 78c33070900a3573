/*
 * Concrete non-exclusive limit alarm node. After the base setup, it gives each of the four
 * optional limit state variables its active and inactive texts, with initial state false. It also
 * offers boolean setters that write each state's Id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9906")
public class NonExclusiveLimitAlarmTypeNode extends
	NonExclusiveLimitAlarmTypeNodeBase {


    protected NonExclusiveLimitAlarmTypeNode(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	super.initialize();
	// Runs after super.initialize(), so the limit alarm's initializer hook has already been called.
	initTwoStateVariable(getHighHighStateNode(), new LocalizedText(
			"HighHigh active"), new LocalizedText("HighHigh inactive"), false);
	initTwoStateVariable(getHighStateNode(), new LocalizedText(
		"High active"), new LocalizedText("High inactive"), false);
	initTwoStateVariable(getLowStateNode(), new LocalizedText(
		"Low active"), new LocalizedText("Low inactive"), false);
	initTwoStateVariable(getLowLowStateNode(), new LocalizedText(
		"LowLow active"), new LocalizedText("LowLow inactive"), false);


    }

    public void setHighHighState(final boolean state) {
	// getHighHighStateNode() is dereferenced directly, so the optional HighHigh state node must
	// exist before this is called; the same holds for the three setters below.
	getHighHighStateNode().setId(Boolean.valueOf(state));
    }

    public void setHighState(final boolean state) {
	getHighStateNode().setId(Boolean.valueOf(state));
    }

    public void setLowLowState(final boolean state) {
	getLowLowStateNode().setId(Boolean.valueOf(state));
    }

    public void setLowState(final boolean state) {
	getLowStateNode().setId(Boolean.valueOf(state));
    }

}
