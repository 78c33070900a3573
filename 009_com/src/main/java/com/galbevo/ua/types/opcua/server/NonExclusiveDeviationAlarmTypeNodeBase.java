package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NonExclusiveDeviationAlarmType;

/**
 * Adds the SetpointNode and BaseSetpointNode properties to the non-exclusive limit alarm, plus its
 * own initializer hook.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10368")
public abstract class NonExclusiveDeviationAlarmTypeNodeBase extends
	NonExclusiveLimitAlarmTypeNode implements
	NonExclusiveDeviationAlarmType {

    /**
     * One hook shared by all instances of this type; null skips it.
     */
    private static n<NonExclusiveDeviationAlarmTypeNode> nonExclusiveDeviationAlarmTypeNodeInitializer;

    protected NonExclusiveDeviationAlarmTypeNodeBase(j.a context) {
	super(context);
    }

    @Override
    public void cNM() {
	// super.cNM() runs the limit alarm's state-node steps and its hook first, so this type's hook
	// always runs last.
	super.cNM();
	final n<NonExclusiveDeviationAlarmTypeNode> initializer = NonExclusiveDeviationAlarmTypeNodeBase
		.getNonExclusiveDeviationAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // Throws ClassCastException unless this is a NonExclusiveDeviationAlarmTypeNode.
	    initializer.a((NonExclusiveDeviationAlarmTypeNode) this);
	}
    }

    public static n<NonExclusiveDeviationAlarmTypeNode> getNonExclusiveDeviationAlarmTypeNodeInitializer() {
	return NonExclusiveDeviationAlarmTypeNodeBase.nonExclusiveDeviationAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveDeviationAlarmTypeNodeInitializer(
	    n<NonExclusiveDeviationAlarmTypeNode> initializer) {
	NonExclusiveDeviationAlarmTypeNodeBase.nonExclusiveDeviationAlarmTypeNodeInitializer = initializer;
    }

    @Override
    @f
    public o getBaseSetpointNodeNode() {
	return getProperty(C("http://opcfoundation.org/UA/",
		"BaseSetpointNode"));
    }

    @Override
    @f
    public NodeId getBaseSetpointNode() {
	final t node = getBaseSetpointNodeNode();
	// BaseSetpointNode is optional: when absent the getter returns null, but the setter below
	// throws.
	if (node == null) {
	    return null;
	}
	// The stored value is cast to NodeId; any other type throws ClassCastException.
	return (NodeId) node.getValue().getValue().getValue();
    }

    @Override
    @f
    public void setBaseSetpointNode(NodeId value) {
	final t node = getBaseSetpointNodeNode();
	if (node == null) {
	    throw new RuntimeException("Setting BaseSetpointNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    // The checked ag is rethrown as a RuntimeException with the original as cause.
	    throw new RuntimeException("Setting BaseSetpointNode failed unexpectedly",e);
	}
    }

    @Override
    @d
    public o getSetpointNodeNode() {
	return getProperty(C("http://opcfoundation.org/UA/",
		"SetpointNode"));
    }

    @Override
    @d
    public NodeId getSetpointNode() {
	final t node = getSetpointNodeNode();
	// SetpointNode is mandatory, so absence throws instead of returning null.
	if (node == null) {
	    throw new RuntimeException(
		    "Mandatory node SetpointNode does not exist");
	}
	return (NodeId) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setSetpointNode(NodeId value) {
	final t node = getSetpointNodeNode();
	if (node == null) {
	    throw new RuntimeException("Setting SetpointNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    throw new RuntimeException("Setting SetpointNode failed unexpectedly",e);
	}
    }

    @Override
    public Variant[] a(X context,
	    NodeId objectId,
	    Variant[] inputArguments,StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws ag {
	return super.a(context,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
    }

}
