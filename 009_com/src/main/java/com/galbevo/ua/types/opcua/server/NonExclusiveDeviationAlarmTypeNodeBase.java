/*
 * Server-side node base for a non-exclusive deviation alarm, adding two NodeId properties to the
 * non-exclusive limit alarm: a mandatory SetpointNode and an optional BaseSetpointNode.
 * initialize() runs the whole limit alarm chain, including the limit alarm's own hook and its
 * state text setup, and only then calls this class's static hook if one is set. Property accessors
 * look the property up by qualified name on each call. The mandatory getter throws when its
 * property is absent, while the optional getter returns null. Both setters throw a
 * RuntimeException when their property is missing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NonExclusiveDeviationAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10368")
public abstract class NonExclusiveDeviationAlarmTypeNodeBase extends
	NonExclusiveLimitAlarmTypeNode implements
	NonExclusiveDeviationAlarmType {

    /**
     * Class-wide hook shared by all instances; set it before nodes are initialized, since
     * initialize() reads it at call time, and null skips it.
     */
    private static NodeInitializer<NonExclusiveDeviationAlarmTypeNode> nonExclusiveDeviationAlarmTypeNodeInitializer;

    protected NonExclusiveDeviationAlarmTypeNodeBase(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	// super.initialize() runs the limit alarm's state-node steps and its hook first, so this type's hook
	// always runs last.
	super.initialize();
	final NodeInitializer<NonExclusiveDeviationAlarmTypeNode> initializer = NonExclusiveDeviationAlarmTypeNodeBase
		.getNonExclusiveDeviationAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // Because this node is also a NonExclusiveLimitAlarmTypeNode, the limit alarm hook and
	    // then this hook both receive the same object.
	    initializer.initialize((NonExclusiveDeviationAlarmTypeNode) this);
	}
    }

    public static NodeInitializer<NonExclusiveDeviationAlarmTypeNode> getNonExclusiveDeviationAlarmTypeNodeInitializer() {
	return NonExclusiveDeviationAlarmTypeNodeBase.nonExclusiveDeviationAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveDeviationAlarmTypeNodeInitializer(
	    NodeInitializer<NonExclusiveDeviationAlarmTypeNode> initializer) {
	NonExclusiveDeviationAlarmTypeNodeBase.nonExclusiveDeviationAlarmTypeNodeInitializer = initializer;
    }

    @Override
    @Optional
    public PropertyNode getBaseSetpointNodeNode() {
	return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
		"BaseSetpointNode"));
    }

    @Override
    @Optional
    public NodeId getBaseSetpointNode() {
	final VariableNode2 node = getBaseSetpointNodeNode();
	if (node == null) {
	    // Returns null rather than throwing, so callers can't tell an absent property from a
	    // property whose stored value is null.
	    return null;
	}
	return (NodeId) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setBaseSetpointNode(NodeId value) {
	final VariableNode2 node = getBaseSetpointNodeNode();
	if (node == null) {
	    // Unlike the getter, the setter throws when the optional property was not created for this
	    // node.
	    throw new RuntimeException("Setting BaseSetpointNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    // The checked StatusCodeException is rethrown as a RuntimeException with the original as cause.
	    throw new RuntimeException("Setting BaseSetpointNode failed unexpectedly",e);
	}
    }

    @Override
    @Mandatory
    public PropertyNode getSetpointNodeNode() {
	return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
		"SetpointNode"));
    }

    @Override
    @Mandatory
    public NodeId getSetpointNode() {
	final VariableNode2 node = getSetpointNodeNode();
	if (node == null) {
	    throw new RuntimeException(
		    "Mandatory node SetpointNode does not exist");
	}
	// Same three-level unwrap as getBaseSetpointNode; a value that is not a NodeId throws
	// ClassCastException.
	return (NodeId) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSetpointNode(NodeId value) {
	final VariableNode2 node = getSetpointNodeNode();
	if (node == null) {
	    throw new RuntimeException("Setting SetpointNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    throw new RuntimeException("Setting SetpointNode failed unexpectedly",e);
	}
    }

    @Override
    public Variant[] invoke(RequestContext context,
	    NodeId objectId,
	    Variant[] inputArguments,StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws StatusCodeException {
	// Adds no method handling; every call goes unchanged to the superclass.
	return super.invoke(context,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
    }

}
