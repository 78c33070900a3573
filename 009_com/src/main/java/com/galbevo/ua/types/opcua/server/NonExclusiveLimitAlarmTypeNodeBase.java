package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NonExclusiveLimitAlarmType;

/**
 * Base for limit alarms whose four limit states are separate optional nodes; only ActiveState is
 * mandatory.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9906")
public abstract class NonExclusiveLimitAlarmTypeNodeBase extends
	LimitAlarmTypeNode implements NonExclusiveLimitAlarmType {

    /**
     * This hook also runs for Level, Deviation and RateOfChange instances, because their cNM calls
     * reach this one; null skips it.
     */
    private static n<NonExclusiveLimitAlarmTypeNode> nonExclusiveLimitAlarmTypeNodeInitializer;

    protected NonExclusiveLimitAlarmTypeNodeBase(j.a context) {
	super(context);
    }

    @Override
    public void cNM() {
	super.cNM();
	// All five state nodes go through al before the hook runs; an absent optional node is passed
	// as null.
	al(getActiveStateNode());
	al(getHighHighStateNode());
	al(getLowLowStateNode());
	al(getLowStateNode());
	al(getHighStateNode());
	final n<NonExclusiveLimitAlarmTypeNode> initializer = NonExclusiveLimitAlarmTypeNodeBase
		.getNonExclusiveLimitAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // The cast holds for subtype instances too, since each subtype extends
	    // NonExclusiveLimitAlarmTypeNode.
	    initializer.a((NonExclusiveLimitAlarmTypeNode) this);
	}
    }

    public static n<NonExclusiveLimitAlarmTypeNode> getNonExclusiveLimitAlarmTypeNodeInitializer() {
	return NonExclusiveLimitAlarmTypeNodeBase.nonExclusiveLimitAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveLimitAlarmTypeNodeInitializer(
	    n<NonExclusiveLimitAlarmTypeNode> initializer) {
	NonExclusiveLimitAlarmTypeNodeBase.nonExclusiveLimitAlarmTypeNodeInitializer = initializer;
    }

    @Override
    @d
    public TwoStateVariableTypeNode getActiveStateNode() {
	return (TwoStateVariableTypeNode) getComponent(C(
		"http://opcfoundation.org/UA/", "ActiveState"));
    }

    @Override
    @d
    public LocalizedText getActiveState() {
	final t node = getActiveStateNode();
	if (node == null) {
	    // ActiveState is mandatory: absence throws instead of returning null.
	    throw new RuntimeException("Mandatory node ActiveState does not exist");
	}
	// The stored value must be a LocalizedText, or the cast throws ClassCastException.
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setActiveState(LocalizedText value) {
	final t node = getActiveStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting ActiveState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    // The checked ag is rethrown unchecked, keeping it as the cause.
	    throw new RuntimeException("Setting ActiveState failed unexpectedly",e);
	}
    }

    @Override
    @f
    public TwoStateVariableTypeNode getHighHighStateNode() {
	return (TwoStateVariableTypeNode) getComponent(C(
		"http://opcfoundation.org/UA/", "HighHighState"));
    }

    @Override
    @f
    public LocalizedText getHighHighState() {
	final t node = getHighHighStateNode();
	if (node == null) {
	    // Optional node: the getter returns null when absent, while setHighHighState throws.
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @f
    public void setHighHighState(LocalizedText value) {
	final t node = getHighHighStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting HighHighState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    throw new RuntimeException("Setting HighHighState failed unexpectedly",e);
	}
    }

    @Override
    @f
    public TwoStateVariableTypeNode getLowLowStateNode() {
	return (TwoStateVariableTypeNode) getComponent(C(
		"http://opcfoundation.org/UA/", "LowLowState"));
    }

    @Override
    @f
    public LocalizedText getLowLowState() {
	final t node = getLowLowStateNode();
	if (node == null) {
	    // Same optional-node rule as getHighHighState.
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @f
    public void setLowLowState(LocalizedText value) {
	final t node = getLowLowStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting LowLowState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    throw new RuntimeException("Setting LowLowState failed unexpectedly",e);
	}
    }

    @Override
    @f
    public TwoStateVariableTypeNode getLowStateNode() {
	return (TwoStateVariableTypeNode) getComponent(C(
		"http://opcfoundation.org/UA/", "LowState"));
    }

    @Override
    @f
    public LocalizedText getLowState() {
	final t node = getLowStateNode();
	if (node == null) {
	    // Same optional-node rule as getHighHighState.
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @f
    public void setLowState(LocalizedText value) {
	final t node = getLowStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting LowState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    throw new RuntimeException("Setting LowState failed unexpectedly",e);
	}
    }

    @Override
    @f
    public TwoStateVariableTypeNode getHighStateNode() {
	return (TwoStateVariableTypeNode) getComponent(C(
		"http://opcfoundation.org/UA/", "HighState"));
    }

    @Override
    @f
    public LocalizedText getHighState() {
	final t node = getHighStateNode();
	if (node == null) {
	    // Same optional-node rule as getHighHighState.
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @f
    public void setHighState(LocalizedText value) {
	final t node = getHighStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting HighState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    throw new RuntimeException("Setting HighState failed unexpectedly",e);
	}
    }

    @Override
    public Variant[] a(X context,
	    NodeId objectId,
	    Variant[] inputArguments,StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws ag {
	// Delegates unchanged to the superclass.
	return super.a(context,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
    }

}
