/*
 * Server-side node base for a non-exclusive limit alarm. It exposes a mandatory ActiveState and
 * four optional limit states, HighHigh, High, Low and LowLow, as TwoStateVariableTypeNode
 * components read and written as LocalizedText. initialize() runs the LimitAlarmTypeNode setup,
 * hands ActiveState and each limit state to initializeIfServerNode, then calls a static class-wide
 * hook if one is set. Each accessor group follows one pattern: the node getter looks the component
 * up by qualified name on every call, the value getter unwraps that node's value, and the setter
 * writes through setValue, turning a StatusCodeException into a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NonExclusiveLimitAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9906")
public abstract class NonExclusiveLimitAlarmTypeNodeBase extends
	LimitAlarmTypeNode implements NonExclusiveLimitAlarmType {

    /**
     * Shared by every instance and by the subclass chains, since the deviation, level and
     * rate-of-change bases all reach this method through super.initialize(); null skips the hook.
     */
    private static NodeInitializer<NonExclusiveLimitAlarmTypeNode> nonExclusiveLimitAlarmTypeNodeInitializer;

    protected NonExclusiveLimitAlarmTypeNodeBase(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	super.initialize();
	// The order here is ActiveState, then HighHigh, LowLow, Low and High; all five run before the
	// hook.
	initializeIfServerNode(getActiveStateNode());
	initializeIfServerNode(getHighHighStateNode());
	initializeIfServerNode(getLowLowStateNode());
	initializeIfServerNode(getLowStateNode());
	initializeIfServerNode(getHighStateNode());
	final NodeInitializer<NonExclusiveLimitAlarmTypeNode> initializer = NonExclusiveLimitAlarmTypeNodeBase
		.getNonExclusiveLimitAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // Runs before NonExclusiveLimitAlarmTypeNode.initialize() applies the four active/inactive
	    // texts, so that later step runs after any change the hook makes to those state variables.
	    initializer.initialize((NonExclusiveLimitAlarmTypeNode) this);
	}
    }

    public static NodeInitializer<NonExclusiveLimitAlarmTypeNode> getNonExclusiveLimitAlarmTypeNodeInitializer() {
	return NonExclusiveLimitAlarmTypeNodeBase.nonExclusiveLimitAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveLimitAlarmTypeNodeInitializer(
	    NodeInitializer<NonExclusiveLimitAlarmTypeNode> initializer) {
	NonExclusiveLimitAlarmTypeNodeBase.nonExclusiveLimitAlarmTypeNodeInitializer = initializer;
    }

    @Override
    @Mandatory
    public TwoStateVariableTypeNode getActiveStateNode() {
	// A null result means no ActiveState component exists; the value accessors below test for it.
	return (TwoStateVariableTypeNode) getComponent(createQualifiedName(
		"http://opcfoundation.org/UA/", "ActiveState"));
    }

    @Override
    @Mandatory
    public LocalizedText getActiveState() {
	final VariableNode2 node = getActiveStateNode();
	if (node == null) {
	    throw new RuntimeException("Mandatory node ActiveState does not exist");
	}
	// Three getValue() calls unwrap the node's stored value before the cast; a value that is not a
	// LocalizedText throws ClassCastException.
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setActiveState(LocalizedText value) {
	final VariableNode2 node = getActiveStateNode();
	if (node == null) {
	    // ActiveState is mandatory, so both its getter and setter throw when the component is
	    // missing.
	    throw new RuntimeException("Setting ActiveState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    // The checked exception is kept as the cause, so callers of the interface setters need not
	    // declare StatusCodeException.
	    throw new RuntimeException("Setting ActiveState failed unexpectedly",e);
	}
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getHighHighStateNode() {
	return (TwoStateVariableTypeNode) getComponent(createQualifiedName(
		"http://opcfoundation.org/UA/", "HighHighState"));
    }

    @Override
    @Optional
    public LocalizedText getHighHighState() {
	final VariableNode2 node = getHighHighStateNode();
	if (node == null) {
	    // Optional getters return null both when the component is absent and when its stored value
	    // is null.
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setHighHighState(LocalizedText value) {
	final VariableNode2 node = getHighHighStateNode();
	if (node == null) {
	    // Optional setters, unlike their getters, throw when the component was not created for
	    // this node.
	    throw new RuntimeException("Setting HighHighState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    throw new RuntimeException("Setting HighHighState failed unexpectedly",e);
	}
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getLowLowStateNode() {
	return (TwoStateVariableTypeNode) getComponent(createQualifiedName(
		"http://opcfoundation.org/UA/", "LowLowState"));
    }

    @Override
    @Optional
    public LocalizedText getLowLowState() {
	final VariableNode2 node = getLowLowStateNode();
	if (node == null) {
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setLowLowState(LocalizedText value) {
	final VariableNode2 node = getLowLowStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting LowLowState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    throw new RuntimeException("Setting LowLowState failed unexpectedly",e);
	}
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getLowStateNode() {
	// Each limit state is looked up the same way; the lookup happens on every call and nothing is
	// cached.
	return (TwoStateVariableTypeNode) getComponent(createQualifiedName(
		"http://opcfoundation.org/UA/", "LowState"));
    }

    @Override
    @Optional
    public LocalizedText getLowState() {
	final VariableNode2 node = getLowStateNode();
	if (node == null) {
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setLowState(LocalizedText value) {
	final VariableNode2 node = getLowStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting LowState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    throw new RuntimeException("Setting LowState failed unexpectedly",e);
	}
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getHighStateNode() {
	return (TwoStateVariableTypeNode) getComponent(createQualifiedName(
		"http://opcfoundation.org/UA/", "HighState"));
    }

    @Override
    @Optional
    public LocalizedText getHighState() {
	final VariableNode2 node = getHighStateNode();
	if (node == null) {
	    return null;
	}
	return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setHighState(LocalizedText value) {
	final VariableNode2 node = getHighStateNode();
	if (node == null) {
	    throw new RuntimeException("Setting HighState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    throw new RuntimeException("Setting HighState failed unexpectedly",e);
	}
    }

    @Override
    public Variant[] invoke(RequestContext context,
	    NodeId objectId,
	    Variant[] inputArguments,StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws StatusCodeException {
	// Adds no method handling of its own and hands every call unchanged to LimitAlarmTypeNode.
	return super.invoke(context,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
    }

}
