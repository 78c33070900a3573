/*
 * Exposes the mandatory DataSetMessageContentMask property of a JSON data set writer message node
 * as a typed value. It also lets one process-wide hook customize each node after setup.
 * initialize() runs the parent setup and then the hook held in a single static field, so the hook
 * must be set before a node initializes to affect it. The getter and setter both find the property
 * child by its qualified name in the OPC UA namespace, and they turn a missing node or a failed
 * write into an unchecked exception.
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
import com.galbevo.ua.types.opcua.JsonDataSetWriterMessageType;

/**
 * JsonDataSetWriterMessageTypeNodeBase
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21128")
public abstract class JsonDataSetWriterMessageTypeNodeBase extends DataSetWriterMessageTypeNode implements JsonDataSetWriterMessageType {
	/**
	 * Static, so one hook is shared by every instance of this type; null means no extra
	 * initialization step runs.
	 */
	private static com.galbevo.ua.server.NodeInitializer<JsonDataSetWriterMessageTypeNode> jsonDataSetWriterMessageTypeNodeInitializer;

	/**
	 *
	 * Constructor
	 * @param context node context of the server for the node and it's children
	 */
	protected JsonDataSetWriterMessageTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the configured NodeInitializer after the base initialization.
	 */
	@Override
	public void initialize() {
		// The parent setup runs first, so the hook receives a node whose base initialization is
		// already complete.
		super.initialize();
		// The field is read at call time, so a hook set later applies only to nodes initialized
		// after that point.
		com.galbevo.ua.server.NodeInitializer<JsonDataSetWriterMessageTypeNode> nodeInitializer = getJsonDataSetWriterMessageTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((JsonDataSetWriterMessageTypeNode)this);
		}
	}

	/**
	 * Contains the configured actual NodeInitializer configured to this class
	 * @return Return the NodeInitializer-instance
	 */
	public static com.galbevo.ua.server.NodeInitializer<JsonDataSetWriterMessageTypeNode> getJsonDataSetWriterMessageTypeNodeInitializer() {
		return jsonDataSetWriterMessageTypeNodeInitializer;
	}

	/**
	 * Configures a NodeInitializer class for this class
	 */
	public static void setJsonDataSetWriterMessageTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<JsonDataSetWriterMessageTypeNode> nodeInitializer) {
		// Replaces the hook for all future initializations; passing null disables it.
		JsonDataSetWriterMessageTypeNodeBase.jsonDataSetWriterMessageTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * 
	 * @return Node DataSetMessageContentMask
	 */
	@Mandatory()
	@Override
	public com.galbevo.ua.nodes.PropertyNode getDataSetMessageContentMaskNode() {
		// DataSetMessageContentMask : JsonDataSetMessageContentMask
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
	}

	/**
	 * @return Value for Property/Variable DataSetMessageContentMask
	 */
	@Mandatory()
	@Override
	public com.galbevo.ua.stack.core.JsonDataSetMessageContentMask getDataSetMessageContentMask() {
		// The property is looked up by name on every call, and nothing is cached between calls.
		com.galbevo.ua.nodes.VariableNode2 node = getDataSetMessageContentMaskNode();
		if (node==null) {
			// The property is mandatory, so its absence is raised as an unchecked exception
			// instead of being returned as null.
			throw new java.lang.RuntimeException("Mandatory node DataSetMessageContentMask does not exist");
		}
		DataValue value = node.getValue();
		// Unwraps the DataValue to its Variant and then to the raw object; a null raw value comes
		// back as null, and an object of another type throws ClassCastException.
		return (com.galbevo.ua.stack.core.JsonDataSetMessageContentMask) value.getValue().getValue();
	}

	/**
	 * @param value Value for Property/Variable DataSetMessageContentMask
	 */
	@Mandatory()
	@Override
	public void setDataSetMessageContentMask(com.galbevo.ua.stack.core.JsonDataSetMessageContentMask value) {
		com.galbevo.ua.nodes.VariableNode2 node = getDataSetMessageContentMaskNode();
		if (node==null) {
			// A missing node cannot be created here; it has to exist in the node structure before
			// any value can be stored.
			throw new java.lang.RuntimeException("Setting DataSetMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The status code exception is kept as the cause, so callers of this non-throwing
			// setter can still inspect it.
			throw new java.lang.RuntimeException("Setting DataSetMessageContentMask failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {

		// This type declares no methods of its own, so every call is passed unchanged to the
		// parent type.
		return super.invoke(context, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
 
}
