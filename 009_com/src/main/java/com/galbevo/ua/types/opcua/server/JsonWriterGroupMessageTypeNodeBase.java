/*
 * Gives typed access to the mandatory NetworkMessageContentMask property of a JSON writer group
 * message node. It also runs an optional, globally configured hook once the node is set up.
 * initialize() calls the parent setup and then whatever hook the static field holds at that
 * moment. Reads and writes both locate the property child by qualified name in the OPC UA
 * namespace and report failures as unchecked exceptions rather than status codes.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.JsonWriterGroupMessageType;

/**
 * JsonWriterGroupMessageTypeNodeBase
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21126")
public abstract class JsonWriterGroupMessageTypeNodeBase extends WriterGroupMessageTypeNode implements JsonWriterGroupMessageType {
	/**
	 * A single hook is held for the whole class, not per node; when it is null, initialize() does
	 * only the parent setup.
	 */
	private static com.galbevo.ua.server.NodeInitializer<JsonWriterGroupMessageTypeNode> jsonWriterGroupMessageTypeNodeInitializer;

	/**
	 *
	 * Constructor
	 * @param context node context of the server for the node and it's children
	 */
	protected JsonWriterGroupMessageTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the configured NodeInitializer after the base initialization.
	 */
	@Override
	public void initialize() {
		// The parent's setup completes before the hook sees the node.
		super.initialize();
		// Because the lookup happens here, changing the hook does not affect nodes that already
		// finished initializing.
		com.galbevo.ua.server.NodeInitializer<JsonWriterGroupMessageTypeNode> nodeInitializer = getJsonWriterGroupMessageTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((JsonWriterGroupMessageTypeNode)this);
		}
	}

	/**
	 * Contains the configured actual NodeInitializer configured to this class
	 * @return Return the NodeInitializer-instance
	 */
	public static com.galbevo.ua.server.NodeInitializer<JsonWriterGroupMessageTypeNode> getJsonWriterGroupMessageTypeNodeInitializer() {
		return jsonWriterGroupMessageTypeNodeInitializer;
	}

	/**
	 * Configures a NodeInitializer class for this class
	 */
	public static void setJsonWriterGroupMessageTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<JsonWriterGroupMessageTypeNode> nodeInitializer) {
		// Takes effect for every node of this type initialized afterwards.
		JsonWriterGroupMessageTypeNodeBase.jsonWriterGroupMessageTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * 
	 * @return Node NetworkMessageContentMask
	 */
	@Mandatory()
	@Override
	public com.galbevo.ua.nodes.PropertyNode getNetworkMessageContentMaskNode() {
		// NetworkMessageContentMask : JsonNetworkMessageContentMask
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
	}

	/**
	 * @return Value for Property/Variable NetworkMessageContentMask
	 */
	@Mandatory()
	@Override
	public com.galbevo.ua.stack.core.JsonNetworkMessageContentMask getNetworkMessageContentMask() {
		// The lookup is repeated on each call, so a replaced property child is picked up without
		// extra steps.
		com.galbevo.ua.nodes.VariableNode2 node = getNetworkMessageContentMaskNode();
		if (node==null) {
			// Throws instead of returning null because the property is declared mandatory for this
			// type.
			throw new java.lang.RuntimeException("Mandatory node NetworkMessageContentMask does not exist");
		}
		DataValue value = node.getValue();
		// Two unwrapping steps, from DataValue to Variant to Java object; a null content stays
		// null, while a value of the wrong type fails the cast with ClassCastException.
		return (com.galbevo.ua.stack.core.JsonNetworkMessageContentMask) value.getValue().getValue();
	}

	/**
	 * @param value Value for Property/Variable NetworkMessageContentMask
	 */
	@Mandatory()
	@Override
	public void setNetworkMessageContentMask(com.galbevo.ua.stack.core.JsonNetworkMessageContentMask value) {
		com.galbevo.ua.nodes.VariableNode2 node = getNetworkMessageContentMaskNode();
		if (node==null) {
			// Setting a value requires the property node to already exist.
			throw new java.lang.RuntimeException("Setting NetworkMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// Wraps the checked status code exception so the setter can keep a signature without a
			// throws clause.
			throw new java.lang.RuntimeException("Setting NetworkMessageContentMask failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {

		// With no method components declared here, any method call falls through to the parent's
		// handling.
		return super.invoke(context, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
 
}
