/*
 * Models a PubSub diagnostics node for a data set reader, exposing mandatory Counters and
 * LiveValues child objects found by qualified name in the standard UA namespace. Creation follows
 * a fixed order: the inherited setup, then Counters and then LiveValues each passed to
 * callAfterCreateIfExists, and finally the class-wide initializer from a static field if one was
 * registered. Method calls go unchanged to the parent class.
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
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20027")
public abstract class PubSubDiagnosticsDataSetReaderTypeNodeBase extends PubSubDiagnosticsTypeNode implements PubSubDiagnosticsDataSetReaderType {
	/**
	 * Static, so one initializer applies to every data set reader node; it stays null until the
	 * setter is called.
	 */
	private static GeneratedNodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> dataSetReaderTypeNodeInitializer;


	protected PubSubDiagnosticsDataSetReaderTypeNodeBase(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// Both children are handed to callAfterCreateIfExists before the initializer runs.
		callAfterCreateIfExists(getCountersNode());
		callAfterCreateIfExists(getLiveValuesNode());
		final GeneratedNodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> pubSubDiagnosticsDataSetReaderTypeNodeInitializer = getPubSubDiagnosticsDataSetReaderTypeNodeInitializer();
		if (pubSubDiagnosticsDataSetReaderTypeNodeInitializer != null) {
			pubSubDiagnosticsDataSetReaderTypeNodeInitializer.initialize((PubSubDiagnosticsDataSetReaderTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> getPubSubDiagnosticsDataSetReaderTypeNodeInitializer() {
		return dataSetReaderTypeNodeInitializer;
	}

	public static void setPubSubDiagnosticsDataSetReaderTypeNodeInitializer(GeneratedNodeInitializer<PubSubDiagnosticsDataSetReaderTypeNode> initializer) {
		dataSetReaderTypeNodeInitializer = initializer;
	}

	@Mandatory
	@Override
	public BaseObjectTypeNode getCountersNode() {
		// Casts the component it finds: a null result stays null, and a component of another class
		// throws ClassCastException.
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
		// No methods are handled at this level, and the call goes straight to the parent.
		return super.callMethod(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
