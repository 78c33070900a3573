package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubTransportLimitsExceedEventType;

/**
 * Indicates that the number of connections defined for a PubSubConnection on
 * the PubSub Server is above the transport profile limit.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15548")
public abstract class PubSubTransportLimitsExceedEventTypeNodeBase extends PubSubStatusEventTypeNode implements PubSubTransportLimitsExceedEventType {

	/**
	 * This initializer is separate from the parent event type's initializer. Both run, the
	 * parent's first, during super.initialize().
	 */
	private static NodeInitializer<PubSubTransportLimitsExceedEventTypeNode> pubSubTransportLimitsExceedEventTypeNodeInitializer;

	/**
	 * @param context
	 */
	protected PubSubTransportLimitsExceedEventTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Runs the parent initialization first. That step already applies any
		// PubSubStatusEventTypeNode initializer to this node before this type's own initializer
		// runs.
		super.initialize();

		// Optional nodes will not be initialized by default.
		NodeInitializer<PubSubTransportLimitsExceedEventTypeNode> initializer = getPubSubTransportLimitsExceedEventTypeNodeInitializer();
		if (initializer != null) {
			// This cast needs the concrete instance to be a
			// PubSubTransportLimitsExceedEventTypeNode.
			initializer.initialize((PubSubTransportLimitsExceedEventTypeNode)this);
		}
	}

	/**
	 * Gets the NodeInitializer for this type. Note that the default initializer
	 * will <b>not</b> initialize any Optional Nodes.
	 *
	 * @return the pubSubTransportLimitsExceedEventTypeNodeInitializer
	 */
	public static NodeInitializer<PubSubTransportLimitsExceedEventTypeNode> getPubSubTransportLimitsExceedEventTypeNodeInitializer() {
		return pubSubTransportLimitsExceedEventTypeNodeInitializer;
	}

	/**
	 * Sets the NodeInitializer for this type. Note that by default this is
	 * <b>not</b> used to initialize any Optional Nodes.
	 *
	 * @param pubSubTransportLimitsExceedEventTypeNodeInitializer
	 *            the pubSubTransportLimitsExceedEventTypeNodeInitializer to set
	 */
	public static void setPubSubTransportLimitsExceedEventTypeNodeInitializer(
			NodeInitializer<PubSubTransportLimitsExceedEventTypeNode> pubSubTransportLimitsExceedEventTypeNodeInitializer) {
		PubSubTransportLimitsExceedEventTypeNodeBase.pubSubTransportLimitsExceedEventTypeNodeInitializer = pubSubTransportLimitsExceedEventTypeNodeInitializer;
	}

	@Override
	/**
	 * @return Mandatory node
	 */
	@Mandatory
	public PropertyNode getActualNode() {
		// Actual is a Property in the standard namespace. The result is null when absent, and the
		// accessors turn that into a RuntimeException.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Actual"));
	}

	/**
	 * This Variable indicates the actual number of references to PubSub
	 * Connections defined for PubSub PublishSubscribe Connection or Group.
	 *
	 * @return Mandatory value
	 */
	@Override
	@Mandatory
	public UnsignedInteger getActual() {
		VariableNode2 node = this.getActualNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Actual does not exist");
		}
		// The cast assumes the stored value is an UnsignedInteger. Any other type gives a
		// ClassCastException.
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	/**
	 * This Variable indicates the actual number of references to PubSub
	 * Connections defined for PubSub PublishSubscribe Connection or Group.
	 *
	 * @param value Mandatory value
	 */
	@Override
	@Mandatory
	public void setActual(UnsignedInteger value) {
		VariableNode2 node = this.getActualNode();
		if (node == null) {
			throw new RuntimeException("Setting Actual failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// StatusCodeException is wrapped so this setter keeps the interface signature without
			// a throws clause.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Actual failed unexpectedly", e);
		}
	}

	/**
	 * This Variable indicates the actual number of references to PubSub
	 * Connections defined for PubSub PublishSubscribe Connection or Group.
	 *
	 * @param value Mandatory value
	 */
	public void setActual(long value) {
		// Convenience overload for plain numbers. UnsignedInteger holds 0 to 4294967295, so
		// negative or larger longs cannot be represented. For example, setActual(5L) stores
		// UnsignedInteger 5.
		setActual(UnsignedInteger.valueOf(value));
	}

	@Override
	/**
	 * @return Mandatory node
	 */
	@Mandatory
	public PropertyNode getMaximumNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Maximum"));
	}

	/**
	 * This Variable indicates the maximum number of references to PubSub
	 * Connections allowed by the transport profile for a PubSub PublishSubscribe
	 * Connection or Group.
	 *
	 * @return Mandatory value
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaximum() {
		VariableNode2 node = this.getMaximumNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Maximum does not exist");
		}
		// The cast assumes the stored value is an UnsignedInteger.
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	/**
	 * This Variable indicates the maximum number of references to PubSub
	 * Connections allowed by the transport profile for a PubSub PublishSubscribe
	 * Connection or Group.
	 *
	 * @param value Mandatory value
	 */
	@Override
	@Mandatory
	public void setMaximum(UnsignedInteger value) {
		VariableNode2 node = this.getMaximumNode();
		if (node == null) {
			throw new RuntimeException("Setting Maximum failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Maximum failed unexpectedly", e);
		}
	}

	/**
	 * This Variable indicates the maximum number of references to PubSub
	 * Connections allowed by the transport profile for a PubSub PublishSubscribe
	 * Connection or Group.
	 *
	 * @param value Mandatory value
	 */
	public void setMaximum(long value) {
		// Same conversion as setActual(long). For example, setMaximum(10L) stores UnsignedInteger
		// 10. Values outside 0 to 4294967295 cannot be represented.
		setMaximum(UnsignedInteger.valueOf(value));
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs,
			StatusCode[] inputDataTypeCheckResults, DiagnosticInfo[] inputDataTypeDiagnosticInfos)
			throws StatusCodeException {
		// Pure pass-through, because this event type defines no methods to dispatch.
		return super.invoke(context, methodId, inputs, inputDataTypeCheckResults, inputDataTypeDiagnosticInfos);
	}

}
