/*
 * Server-side node base for a non-exclusive level alarm that adds no properties of its own to the
 * non-exclusive limit alarm. Its only additions are a class-wide initializer hook and an invoke
 * override. The hook runs at the end of initialize(), after the limit alarm chain, and invoke
 * passes every call to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NonExclusiveLevelAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10060")
public abstract class NonExclusiveLevelAlarmTypeNodeBase extends
	NonExclusiveLimitAlarmTypeNode implements
	NonExclusiveLevelAlarmType {

    /**
     * One hook for all instances; null means none, and changing it affects only nodes initialized
     * afterwards.
     */
    private static NodeInitializer<NonExclusiveLevelAlarmTypeNode> nonExclusiveLevelAlarmTypeNodeInitializer;

    protected NonExclusiveLevelAlarmTypeNodeBase(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	super.initialize();
	// Read after super.initialize(), so the limit alarm's state-node steps and hook have already run.
	final NodeInitializer<NonExclusiveLevelAlarmTypeNode> initializer = NonExclusiveLevelAlarmTypeNodeBase
		.getNonExclusiveLevelAlarmTypeNodeInitializer();
	if (initializer != null) {
	    // Receives the same object the limit alarm hook already received earlier in this call.
	    initializer.initialize((NonExclusiveLevelAlarmTypeNode) this);
	}
    }

    public static NodeInitializer<NonExclusiveLevelAlarmTypeNode> getNonExclusiveLevelAlarmTypeNodeInitializer() {
	return NonExclusiveLevelAlarmTypeNodeBase.nonExclusiveLevelAlarmTypeNodeInitializer;
    }

    public static void setNonExclusiveLevelAlarmTypeNodeInitializer(
	    NodeInitializer<NonExclusiveLevelAlarmTypeNode> initializer) {
	// Static assignment, so it replaces the hook for the whole class rather than for one node.
	NonExclusiveLevelAlarmTypeNodeBase.nonExclusiveLevelAlarmTypeNodeInitializer = initializer;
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
