/*
 * Models a PubSub diagnostics node for a reader group, exposing mandatory LiveValues and Counters
 * child objects looked up by qualified name in the standard UA namespace. In afterCreate the
 * inherited setup runs first, then LiveValues and afterwards Counters go to
 * callAfterCreateIfExists, and finally the class-wide initializer from a static field is applied
 * if registered. Method calls pass through to the parent unchanged.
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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public abstract class PubSubDiagnosticsReaderGroupTypeNodeBase extends PubSubDiagnosticsTypeNode implements PubSubDiagnosticsReaderGroupType {
	/**
	 * Static and shared across all reader group nodes; while it is null, no extra initialization
	 * happens.
	 */
	private static GeneratedNodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> readerGroupTypeNodeInitializer;


	protected PubSubDiagnosticsReaderGroupTypeNodeBase(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// LiveValues is handled before Counters here, and both are handled before the initializer
		// runs.
		callAfterCreateIfExists(getLiveValuesNode());
		callAfterCreateIfExists(getCountersNode());
		final GeneratedNodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> pubSubDiagnosticsReaderGroupTypeNodeInitializer = getPubSubDiagnosticsReaderGroupTypeNodeInitializer();
		if (pubSubDiagnosticsReaderGroupTypeNodeInitializer != null) {
			// This cast throws ClassCastException unless the instance is a
			// PubSubDiagnosticsReaderGroupTypeNode.
			pubSubDiagnosticsReaderGroupTypeNodeInitializer.initialize((PubSubDiagnosticsReaderGroupTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> getPubSubDiagnosticsReaderGroupTypeNodeInitializer() {
		return readerGroupTypeNodeInitializer;
	}

	public static void setPubSubDiagnosticsReaderGroupTypeNodeInitializer(GeneratedNodeInitializer<PubSubDiagnosticsReaderGroupTypeNode> initializer) {
		readerGroupTypeNodeInitializer = initializer;
	}

	@Mandatory
	@Override
	public BaseObjectTypeNode getLiveValuesNode() {
		return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/","LiveValues"));
	}

	@Mandatory
	@Override
	public BaseObjectTypeNode getCountersNode() {
		// The cast leaves a null component null and throws ClassCastException for a component of
		// another class.
		return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/","Counters"));
	}

	@Override
	public Variant[] callMethod(ServiceContext context, NodeId2 methodId,
			Variant[] inputs, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		return super.callMethod(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
