/*
 * Models a PubSub diagnostics node for a data set writer, with mandatory Counters and LiveValues
 * child objects found by qualified name in the standard UA namespace. afterCreate runs the
 * inherited setup first, passes Counters and then LiveValues to callAfterCreateIfExists, and then
 * applies the writer initializer kept in a static field, but only when one has been set.
 * callMethod adds nothing and forwards to the parent.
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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19968")
public abstract class PubSubDiagnosticsDataSetWriterTypeNodeBase extends PubSubDiagnosticsTypeNode implements PubSubDiagnosticsDataSetWriterType {
	/**
	 * One initializer is shared by every data set writer node, and it is null until
	 * setPubSubDiagnosticsDataSetWriterTypeNodeInitializer assigns it.
	 */
	private static GeneratedNodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> dataSetWriterTypeNodeInitializer;


	protected PubSubDiagnosticsDataSetWriterTypeNodeBase(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		callAfterCreateIfExists(getCountersNode());
		callAfterCreateIfExists(getLiveValuesNode());
		final GeneratedNodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> pubSubDiagnosticsDataSetWriterTypeNodeInitializer = getPubSubDiagnosticsDataSetWriterTypeNodeInitializer();
		if (pubSubDiagnosticsDataSetWriterTypeNodeInitializer != null) {
			// The cast only succeeds when this object is a PubSubDiagnosticsDataSetWriterTypeNode;
			// otherwise ClassCastException is thrown.
			pubSubDiagnosticsDataSetWriterTypeNodeInitializer.initialize((PubSubDiagnosticsDataSetWriterTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> getPubSubDiagnosticsDataSetWriterTypeNodeInitializer() {
		return dataSetWriterTypeNodeInitializer;
	}

	public static void setPubSubDiagnosticsDataSetWriterTypeNodeInitializer(GeneratedNodeInitializer<PubSubDiagnosticsDataSetWriterTypeNode> initializer) {
		dataSetWriterTypeNodeInitializer = initializer;
	}

	@Mandatory
	@Override
	public BaseObjectTypeNode getCountersNode() {
		// A null component stays null through the cast, and a component that is not a
		// BaseObjectTypeNode throws ClassCastException.
		return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/","Counters"));
	}

	@Mandatory
	@Override
	public BaseObjectTypeNode getLiveValuesNode() {
		return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/","LiveValues"));
	}

	@Override
	public Variant[] callMethod(ServiceContext context, NodeId2 methodId,
			Variant[] inputs, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		return super.callMethod(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
