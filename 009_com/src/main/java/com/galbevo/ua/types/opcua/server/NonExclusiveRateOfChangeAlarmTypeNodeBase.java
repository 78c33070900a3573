/*
 * Server-side node base for a non-exclusive rate-of-change alarm that adds an optional
 * EngineeringUnits property, holding EUInformation, to the non-exclusive limit alarm. initialize()
 * runs the limit alarm chain first and then this class's static hook if one is installed. The
 * property is found by qualified name on each access. Reading returns null when the property is
 * absent, while writing throws a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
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
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.NonExclusiveRateOfChangeAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10214")
public abstract class NonExclusiveRateOfChangeAlarmTypeNodeBase extends
	NonExclusiveLimitAlarmTypeNode implements
	NonExclusiveRateOfChangeAlarmType {

    /**
     * Single hook for the whole class; null means initialize() calls none, and a new value applies
     * to nodes initialized afterwards.
     */
    private static NodeInitializer<NonExclusiveRateOfChangeAlarmTypeNode> nonExclusiveRateOfChangeAlarmTypeNodeInitializer;

    protected NonExclusiveRateOfChangeAlarmTypeNodeBase(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	super.initialize();
	final NodeInitializer<NonExclusiveRateOfChangeAlarmTypeNode> initializer = NonExclusiveRateOfChangeAlarmTypeNodeBase
		.getNonExclusiveRateOfChangeAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // Runs last, after the limit alarm hook has been given this same object.
	    initializer.initialize((NonExclusiveRateOfChangeAlarmTypeNode) this);
	}
    }

    public static NodeInitializer<NonExclusiveRateOfChangeAlarmTypeNode> getNonExclusiveRateOfChangeAlarmTypeNodeInitializer() {
	return NonExclusiveRateOfChangeAlarmTypeNodeBase.nonExclusiveRateOfChangeAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveRateOfChangeAlarmTypeNodeInitializer(
	    NodeInitializer<NonExclusiveRateOfChangeAlarmTypeNode> initializer) {
	NonExclusiveRateOfChangeAlarmTypeNodeBase.nonExclusiveRateOfChangeAlarmTypeNodeInitializer = initializer;
    }

    @Override
    @Optional
    public PropertyNode getEngineeringUnitsNode() {
	return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
		"EngineeringUnits"));
    }

    @Override
    @Optional
    public EUInformation getEngineeringUnits() {
	final VariableNode2 node = getEngineeringUnitsNode();
	if (node == null) {
	    return null;
	}
	// The value is unwrapped through three getValue() calls; anything that is not an EUInformation
	// makes the cast throw ClassCastException.
	return (EUInformation) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setEngineeringUnits(EUInformation value) {
	final VariableNode2 node = getEngineeringUnitsNode();
	if (node == null) {
	    // The property must have been created with the node; otherwise the write fails here rather
	    // than adding it.
	    throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    // setValue's checked StatusCodeException is wrapped, with the original kept as the cause.
	    throw new RuntimeException("Setting EngineeringUnits failed unexpectedly",e);
	}
    }

    @Override
    public Variant[] invoke(RequestContext context,
	    NodeId objectId,
	    Variant[] inputArguments,StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws StatusCodeException {
	return super.invoke(context,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
    }

}
