/*
 * Lets one registered hook customise every node of this condition class type after its inherited
 * setup. initialize() calls the parent setup and then the hook from a static field that the static
 * getter and setter share. With no hook set, initialize() does nothing beyond the parent setup.
 * invoke() passes method calls to the parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.HighlyManagedAlarmConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17219")
public abstract class HighlyManagedAlarmConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements HighlyManagedAlarmConditionClassType {
	/**
	 * One value for the whole class, not per node. Replacing it affects only nodes initialized
	 * afterwards, and null turns the hook off.
	 */
	private static NodeInitializer<HighlyManagedAlarmConditionClassTypeNode> highlyManagedAlarmConditionClassTypeNodeInitializer = null;

	protected HighlyManagedAlarmConditionClassTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Inherited setup comes first, so the hook can rely on it having run.
		super.initialize();
		NodeInitializer<HighlyManagedAlarmConditionClassTypeNode> highlyManagedAlarmConditionClassTypeNodeInitializer =  getHighlyManagedAlarmConditionClassTypeNodeInitializer();
		if (highlyManagedAlarmConditionClassTypeNodeInitializer!=null) {
			// The cast requires this object to be a HighlyManagedAlarmConditionClassTypeNode, or a
			// ClassCastException follows.
			highlyManagedAlarmConditionClassTypeNodeInitializer.initialize((HighlyManagedAlarmConditionClassTypeNode) this);
		}
	}

	public static NodeInitializer<HighlyManagedAlarmConditionClassTypeNode> getHighlyManagedAlarmConditionClassTypeNodeInitializer() {
		return highlyManagedAlarmConditionClassTypeNodeInitializer;
	}

	public static void setHighlyManagedAlarmConditionClassTypeNodeInitializer(NodeInitializer<HighlyManagedAlarmConditionClassTypeNode> highlyManagedAlarmConditionClassTypeNodeInitializer) {
		HighlyManagedAlarmConditionClassTypeNodeBase.highlyManagedAlarmConditionClassTypeNodeInitializer = highlyManagedAlarmConditionClassTypeNodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] args, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Adds no method handling here; the arguments and result arrays go to the parent as given.
		return super.invoke(context, objectId, args, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
