/*
 * Models the root PubSub diagnostics node, adding a mandatory LiveValues child object to the
 * inherited diagnostics behaviour. afterCreate runs the parent setup, passes LiveValues to
 * callAfterCreateIfExists, and then applies the root initializer stored in a static field if one
 * has been registered. Because that field is shared, it has to be set before root nodes are
 * created.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public abstract class PubSubDiagnosticsRootTypeNodeBase extends PubSubDiagnosticsTypeNode implements PubSubDiagnosticsRootType {
	/**
	 * Null until setPubSubDiagnosticsRootTypeNodeInitializer is called; a single value covers
	 * every root node.
	 */
	private static GeneratedNodeInitializer<PubSubDiagnosticsRootTypeNode> rootTypeNodeInitializer;


	protected PubSubDiagnosticsRootTypeNodeBase(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		callAfterCreateIfExists(getLiveValuesNode());
		final GeneratedNodeInitializer<PubSubDiagnosticsRootTypeNode> pubSubDiagnosticsRootTypeNodeInitializer = getPubSubDiagnosticsRootTypeNodeInitializer();
		if (pubSubDiagnosticsRootTypeNodeInitializer != null) {
			// Requires this object to be a PubSubDiagnosticsRootTypeNode, or the cast throws
			// ClassCastException.
			pubSubDiagnosticsRootTypeNodeInitializer.initialize((PubSubDiagnosticsRootTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<PubSubDiagnosticsRootTypeNode> getPubSubDiagnosticsRootTypeNodeInitializer() {
		return rootTypeNodeInitializer;
	}

	public static void setPubSubDiagnosticsRootTypeNodeInitializer(GeneratedNodeInitializer<PubSubDiagnosticsRootTypeNode> initializer) {
		rootTypeNodeInitializer = initializer;
	}

	@Mandatory
	@Override
	public BaseObjectTypeNode getLiveValuesNode() {
		// A null component passes through the cast as null, and any other node class throws
		// ClassCastException.
		return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/","LiveValues"));
	}

	@Override
	public Variant[] callMethod(ServiceContext context, NodeId2 methodId,
			Variant[] inputs, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		return super.callMethod(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
