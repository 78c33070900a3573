/*
 * Gives typed access to the properties of a PubSub diagnostics counter variable: the optional
 * TimeFirstChange and the mandatory Active, DiagnosticsLevel and Classification. Each getter finds
 * the property node by its qualified name in the standard UA namespace and reads that node's
 * current value. Each setter writes through the same lookup. Status failures from writes are
 * rethrown as unchecked RuntimeException, so callers do no checked handling. After base creation,
 * afterCreate applies the class-wide initializer held in a static field, if one has been
 * registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public abstract class PubSubDiagnosticsCounterTypeNodeBase extends BaseDataVariableTypeNode implements PubSubDiagnosticsCounterType {
	/**
	 * Shared by all counter nodes; while it is null, afterCreate skips initialization.
	 */
	private static GeneratedNodeInitializer<PubSubDiagnosticsCounterTypeNode> counterTypeNodeInitializer;


	protected PubSubDiagnosticsCounterTypeNodeBase(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		final GeneratedNodeInitializer<PubSubDiagnosticsCounterTypeNode> pubSubDiagnosticsCounterTypeNodeInitializer = getPubSubDiagnosticsCounterTypeNodeInitializer();
		if (pubSubDiagnosticsCounterTypeNodeInitializer != null) {
			// Because of the cast to the concrete class, only PubSubDiagnosticsCounterTypeNode
			// instances can pass this point without a ClassCastException.
			pubSubDiagnosticsCounterTypeNodeInitializer.initialize((PubSubDiagnosticsCounterTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<PubSubDiagnosticsCounterTypeNode> getPubSubDiagnosticsCounterTypeNodeInitializer() {
		return counterTypeNodeInitializer;
	}

	public static void setPubSubDiagnosticsCounterTypeNodeInitializer(GeneratedNodeInitializer<PubSubDiagnosticsCounterTypeNode> initializer) {
		counterTypeNodeInitializer = initializer;
	}

	@Optional
	@Override
	public PropertyNode getTimeFirstChangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","TimeFirstChange"));
	}

	@Optional
	@Override
	public DateTime getTimeFirstChange() {
		final VariableNode node = getTimeFirstChangeNode();
		// The property is optional, so an absent node reads as null instead of failing.
		if(node == null) return null;
		// The stored value is cast directly, so a non-DateTime value throws ClassCastException and
		// a null value is returned as null.
		return (DateTime) node.getValue().getVariant().getValue();
	}

	@Optional
	@Override
	public void setTimeFirstChange(DateTime value) {
		final VariableNode node = getTimeFirstChangeNode();
		// Writing is stricter than reading: an absent optional node throws, because there is
		// nowhere to store the value.
		if(node == null) throw new RuntimeException("Setting TimeFirstChange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException is wrapped because the setter declares no checked
			// exceptions, and the original is kept as the cause.
			throw new RuntimeException("Setting TimeFirstChange failed unexpectedly", e);
		}
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public PropertyNode getActiveNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","Active"));
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public Boolean getActive() {
		final VariableNode node = getActiveNode();
		// The property is mandatory, so a missing node is treated as an error and null is not
		// returned.
		if(node == null) throw new RuntimeException("Mandatory node Active does not exist");
		// The value is cast directly: a null stored value comes back as null despite the Boolean
		// wrapper, and any other type throws ClassCastException.
		return (Boolean) node.getValue().getVariant().getValue();
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public void setActive(Boolean value) {
		final VariableNode node = getActiveNode();
		if(node == null) throw new RuntimeException("Setting Active failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Active failed unexpectedly", e);
		}
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public PropertyNode getDiagnosticsLevelNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","DiagnosticsLevel"));
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public DiagnosticsLevel getDiagnosticsLevel() {
		final VariableNode node = getDiagnosticsLevelNode();
		if(node == null) throw new RuntimeException("Mandatory node DiagnosticsLevel does not exist");
		// Unlike the Boolean and DateTime getters, the enum value goes through the variant's
		// convertTo and is not a plain cast of the stored value.
		return (DiagnosticsLevel) node.getValue().getVariant().convertTo(DiagnosticsLevel.class);
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public void setDiagnosticsLevel(DiagnosticsLevel value) {
		final VariableNode node = getDiagnosticsLevelNode();
		if(node == null) throw new RuntimeException("Setting DiagnosticsLevel failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DiagnosticsLevel failed unexpectedly", e);
		}
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public PropertyNode getClassificationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","Classification"));
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public PubSubDiagnosticsCounterClassification getClassification() {
		final VariableNode node = getClassificationNode();
		if(node == null) throw new RuntimeException("Mandatory node Classification does not exist");
		// Uses the same conversion path as DiagnosticsLevel and returns the classification enum.
		return (PubSubDiagnosticsCounterClassification) node.getValue().getVariant().convertTo(PubSubDiagnosticsCounterClassification.class);
	}

	@com.galbevo.ua.nodes.Mandatory
	@Override
	public void setClassification(PubSubDiagnosticsCounterClassification value) {
		final VariableNode node = getClassificationNode();
		if(node == null) throw new RuntimeException("Setting Classification failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Classification failed unexpectedly", e);
		}
	}



}
