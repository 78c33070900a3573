/*
 * Models a server node for a PubSub diagnostics connection, adding a mandatory LiveValues child
 * object to the shared diagnostics behaviour inherited from PubSubDiagnosticsTypeNode. afterCreate
 * first runs the parent setup, then hands LiveValues to callAfterCreateIfExists, and last applies
 * a class-wide initializer if one has been registered. The initializer sits in a static field that
 * every instance shares, so it has to be set before nodes are created for it to reach them.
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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsConnectionType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19786")
public abstract class PubSubDiagnosticsConnectionTypeNodeBase extends PubSubDiagnosticsTypeNode implements PubSubDiagnosticsConnectionType {
	/**
	 * Null until setPubSubDiagnosticsConnectionTypeNodeInitializer is called, and one value serves
	 * every connection node.
	 */
	private static GeneratedNodeInitializer<PubSubDiagnosticsConnectionTypeNode> connectionTypeNodeInitializer;


	protected PubSubDiagnosticsConnectionTypeNodeBase(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		callAfterCreateIfExists(getLiveValuesNode());
		final GeneratedNodeInitializer<PubSubDiagnosticsConnectionTypeNode> pubSubDiagnosticsConnectionTypeNodeInitializer = getPubSubDiagnosticsConnectionTypeNodeInitializer();
		if (pubSubDiagnosticsConnectionTypeNodeInitializer != null) {
			// The cast needs this object to be a PubSubDiagnosticsConnectionTypeNode, and any
			// other subclass would throw ClassCastException here.
			pubSubDiagnosticsConnectionTypeNodeInitializer.initialize((PubSubDiagnosticsConnectionTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<PubSubDiagnosticsConnectionTypeNode> getPubSubDiagnosticsConnectionTypeNodeInitializer() {
		return connectionTypeNodeInitializer;
	}

	public static void setPubSubDiagnosticsConnectionTypeNodeInitializer(GeneratedNodeInitializer<PubSubDiagnosticsConnectionTypeNode> initializer) {
		connectionTypeNodeInitializer = initializer;
	}

	@Mandatory
	@Override
	public BaseObjectTypeNode getLiveValuesNode() {
		// A null component passes through the cast as null, while a component of another node
		// class throws ClassCastException.
		return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/","LiveValues"));
	}

	@Override
	public Variant[] callMethod(ServiceContext context, NodeId2 methodId,
			Variant[] inputs, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		return super.callMethod(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
