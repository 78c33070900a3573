package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NonExclusiveLevelAlarmType;

/**
 * Declares no properties beyond the non-exclusive limit alarm; it adds only its own initializer
 * hook.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10060")
public abstract class NonExclusiveLevelAlarmTypeNodeBase extends
	NonExclusiveLimitAlarmTypeNode implements
	NonExclusiveLevelAlarmType {

    /**
     * One hook shared by all instances of this type; null skips it.
     */
    private static n<NonExclusiveLevelAlarmTypeNode> nonExclusiveLevelAlarmTypeNodeInitializer;

    protected NonExclusiveLevelAlarmTypeNodeBase(j.a context) {
	super(context);
    }

    @Override
    public void cNM() {
	super.cNM();
	// Read after super.cNM(), so the limit alarm's state-node steps and hook have already run.
	final n<NonExclusiveLevelAlarmTypeNode> initializer = NonExclusiveLevelAlarmTypeNodeBase
		.getNonExclusiveLevelAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // Throws ClassCastException unless this is a NonExclusiveLevelAlarmTypeNode.
	    initializer.a((NonExclusiveLevelAlarmTypeNode) this);
	}
    }

    public static n<NonExclusiveLevelAlarmTypeNode> getNonExclusiveLevelAlarmTypeNodeInitializer() {
	return NonExclusiveLevelAlarmTypeNodeBase.nonExclusiveLevelAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveLevelAlarmTypeNodeInitializer(
	    n<NonExclusiveLevelAlarmTypeNode> initializer) {
	NonExclusiveLevelAlarmTypeNodeBase.nonExclusiveLevelAlarmTypeNodeInitializer = initializer;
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
