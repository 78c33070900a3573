/*
 * Provides the server-side node for a statistical condition class type with no properties or
 * methods of its own. It adds only a process-wide initializer, run on each instance after the
 * superclass setup, and passes method calls straight to its superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.StatisticalConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18665")
public abstract class StatisticalConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements StatisticalConditionClassType {

	/**
	 * Static and shared by all instances; null means initialize does nothing beyond the
	 * superclass.
	 */
	private static NodeInitializer<StatisticalConditionClassTypeNode> statisticalConditionClassTypeNodeInitializer;

	protected StatisticalConditionClassTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Runs first so the initializer sees the inherited setup complete.
		super.initialize();
		NodeInitializer<StatisticalConditionClassTypeNode> i = getStatisticalConditionClassTypeNodeInitializer();
		if (i != null) {
			// Each instance must be a StatisticalConditionClassTypeNode for this cast to succeed.
			i.initialize((StatisticalConditionClassTypeNode) this);
		}
	}

	/**
	 * @return the global NodeInitializer that is applied for this type.
	 */
	public static NodeInitializer<StatisticalConditionClassTypeNode> getStatisticalConditionClassTypeNodeInitializer() {
		return statisticalConditionClassTypeNodeInitializer;
	}

	/**
	 * The operation can be used to initialize the instances of the type being built.
	 *
	 * @param initializer the NodeInitializer
	 */
	public static void setStatisticalConditionClassTypeNodeInitializer(NodeInitializer<StatisticalConditionClassTypeNode> initializer) {
		// Takes effect only for nodes initialized after the assignment.
		statisticalConditionClassTypeNodeInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Nothing is dispatched here; every call is handled by the superclass.
		return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
