package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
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
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.NonExclusiveRateOfChangeAlarmType;

/**
 * Adds the optional EngineeringUnits property to the non-exclusive limit alarm, plus its own
 * initializer hook.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10214")
public abstract class NonExclusiveRateOfChangeAlarmTypeNodeBase extends
	NonExclusiveLimitAlarmTypeNode implements
	NonExclusiveRateOfChangeAlarmType {

    /**
     * One hook shared by all instances of this type; null skips it.
     */
    private static n<NonExclusiveRateOfChangeAlarmTypeNode> nonExclusiveRateOfChangeAlarmTypeNodeInitializer;

    protected NonExclusiveRateOfChangeAlarmTypeNodeBase(j.a context) {
	super(context);
    }

    @Override
    public void cNM() {
	// Parent cNM steps, including the limit alarm's hook, run before this type's hook.
	super.cNM();
	final n<NonExclusiveRateOfChangeAlarmTypeNode> initializer = NonExclusiveRateOfChangeAlarmTypeNodeBase
		.getNonExclusiveRateOfChangeAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // Throws ClassCastException unless this is a NonExclusiveRateOfChangeAlarmTypeNode.
	    initializer.a((NonExclusiveRateOfChangeAlarmTypeNode) this);
	}
    }

    public static n<NonExclusiveRateOfChangeAlarmTypeNode> getNonExclusiveRateOfChangeAlarmTypeNodeInitializer() {
	return NonExclusiveRateOfChangeAlarmTypeNodeBase.nonExclusiveRateOfChangeAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveRateOfChangeAlarmTypeNodeInitializer(
	    n<NonExclusiveRateOfChangeAlarmTypeNode> initializer) {
	NonExclusiveRateOfChangeAlarmTypeNodeBase.nonExclusiveRateOfChangeAlarmTypeNodeInitializer = initializer;
    }

    @Override
    @f
    public o getEngineeringUnitsNode() {
	return getProperty(C("http://opcfoundation.org/UA/",
		"EngineeringUnits"));
    }

    @Override
    @f
    public EUInformation getEngineeringUnits() {
	final t node = getEngineeringUnitsNode();
	// EngineeringUnits is optional: the getter returns null when absent, but the setter throws.
	if (node == null) {
	    return null;
	}
	// The stored value must be an EUInformation, or the cast throws.
	return (EUInformation) node.getValue().getValue().getValue();
    }

    @Override
    @f
    public void setEngineeringUnits(EUInformation value) {
	final t node = getEngineeringUnitsNode();
	if (node == null) {
	    throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    // The checked ag is rethrown unchecked, keeping it as the cause.
	    throw new RuntimeException("Setting EngineeringUnits failed unexpectedly",e);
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
