package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

/**
 * PubSubDiagnosticsCounterType defines a base PubSub Diagnostic Counter type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19725")
public abstract class PubSubDiagnosticsCounterTypeNodeBase extends BaseDataVariableTypeNode
		implements PubSubDiagnosticsCounterType {

	/**
	 * Shared by every counter instance. Setting it affects only nodes initialized afterwards.
	 */
	private static NodeInitializer<PubSubDiagnosticsCounterTypeNode> pubSubDiagnosticsCounterTypeNodeInitializer;

	protected PubSubDiagnosticsCounterTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// No children are registered here. The properties are only looked up by name when
		// accessed.
		super.initialize();
		NodeInitializer<PubSubDiagnosticsCounterTypeNode> initializer = getPubSubDiagnosticsCounterTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes the concrete class is PubSubDiagnosticsCounterTypeNode. Any other
			// subclass throws a ClassCastException.
			initializer.initialize((PubSubDiagnosticsCounterTypeNode) this);
		}
	}

	/**
	 * Get the NodeInitializer for instances of PubSubDiagnosticsCounterTypeNode.
	 *
	 */
	public static NodeInitializer<PubSubDiagnosticsCounterTypeNode> getPubSubDiagnosticsCounterTypeNodeInitializer() {
		return pubSubDiagnosticsCounterTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer for instances of PubSubDiagnosticsCounterTypeNode.
	 *
	 */
	public static void setPubSubDiagnosticsCounterTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsCounterTypeNode> pubSubDiagnosticsCounterTypeNodeInitializer) {
		PubSubDiagnosticsCounterTypeNodeBase.pubSubDiagnosticsCounterTypeNodeInitializer = pubSubDiagnosticsCounterTypeNodeInitializer;
	}

	/**
	 * Get node 'TimeFirstChange' as {@link PropertyNode}.
	 * <p>
	 * Time when the first change has occurred.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Optional
	public PropertyNode getTimeFirstChangeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TimeFirstChange"));
	}

	/**
	 * Get Value of node 'TimeFirstChange'.
	 * <p>
	 * Time when the first change has occurred.
	 *
	 * @return the Java value, or null if the node does not exist.
	 */
	@Override
	@Optional
	public DateTime getTimeFirstChange() {
		VariableNode2 node = getTimeFirstChangeNode();
		if (node == null) {
			// TimeFirstChange is optional, so a missing node yields null instead of an exception.
			return null;
		}
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Set value of node 'TimeFirstChange'.
	 * <p>
	 * Time when the first change has occurred.
	 *
	 * @param value the value to set
	 */
	@Override
	@Optional
	public void setTimeFirstChange(DateTime value) {
		VariableNode2 node = getTimeFirstChangeNode();
		if (node == null) {
			// Even for an optional node, setting a missing node throws. The node must exist before
			// its value can be written.
			throw new RuntimeException(
					"Setting TimeFirstChange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TimeFirstChange failed unexpectedly", e);
		}
	}

	/**
	 * Get node 'Active' as {@link PropertyNode}.
	 * <p>
	 * Designates whether the information counter is currently active.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public PropertyNode getActiveNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Active"));
	}

	/**
	 * Get Value of node 'Active'.
	 * <p>
	 * Designates whether the information counter is currently active.
	 *
	 * @return the Java value.
	 */
	@Override
	@Mandatory
	public Boolean getActive() {
		VariableNode2 node = getActiveNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Active does not exist");
		}
		// The Boolean may be null if no value has been stored, so unboxing it directly can throw.
		return (Boolean) (node.getValue().getValue().getValue());
	}

	/**
	 * Set value of node 'Active'.
	 * <p>
	 * Designates whether the information counter is currently active.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setActive(Boolean value) {
		VariableNode2 node = getActiveNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Active failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Active failed unexpectedly", e);
		}
	}

	/**
	 * Get node 'DiagnosticsLevel' as {@link PropertyNode}.
	 * <p>
	 * Designates the level of diagnostics enabled for this diagnostic.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public PropertyNode getDiagnosticsLevelNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel"));
	}

	/**
	 * Get Value of node 'DiagnosticsLevel'.
	 * <p>
	 * Designates the level of diagnostics enabled for this diagnostic.
	 *
	 * @return the Java value.
	 */
	@Override
	@Mandatory
	public DiagnosticsLevel getDiagnosticsLevel() {
		VariableNode2 node = getDiagnosticsLevelNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node DiagnosticsLevel does not exist");
		}
		// This reads through valueAs instead of the raw cast the other getters use. The outer cast
		// only restates the type.
		return (DiagnosticsLevel) (node.getValue().getValue().asEnum(DiagnosticsLevel.class));
	}

	/**
	 * Set value of node 'DiagnosticsLevel'.
	 * <p>
	 * Designates the level of diagnostics enabled for this diagnostic.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setDiagnosticsLevel(DiagnosticsLevel value) {
		VariableNode2 node = getDiagnosticsLevelNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DiagnosticsLevel failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DiagnosticsLevel failed unexpectedly", e);
		}
	}

	/**
	 * Get node 'Classification' as {@link PropertyNode}.
	 * <p>
	 * Describes the classification of the information in the diagnostic container.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public PropertyNode getClassificationNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Classification"));
	}

	/**
	 * Get Value of node 'Classification'.
	 * <p>
	 * Describes the classification of the information in the diagnostic container.
	 *
	 * @return the Java value.
	 */
	@Override
	@Mandatory
	public PubSubDiagnosticsCounterClassification getClassification() {
		VariableNode2 node = getClassificationNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Classification does not exist");
		}
		// Like DiagnosticsLevel, this reads through valueAs instead of a raw cast.
		return (PubSubDiagnosticsCounterClassification) (node.getValue().getValue()
				.asEnum(PubSubDiagnosticsCounterClassification.class));
	}

	/**
	 * Set value of node 'Classification'.
	 * <p>
	 * Describes the classification of the information in the diagnostic container.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setClassification(PubSubDiagnosticsCounterClassification value) {
		VariableNode2 node = getClassificationNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Classification failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Classification failed unexpectedly", e);
		}
	}
}
