package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ProgressEventType;

/**
 * Base implementation of the ProgressEventType event node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11436")
public abstract class ProgressEventTypeNodeBase extends BaseEventTypeNode implements ProgressEventType {
	/**
	 * Static, so one initializer serves every ProgressEventTypeNode, and replacing it affects only
	 * nodes initialized afterwards.
	 */
	private static NodeInitializer<ProgressEventTypeNode> progressEventTypeNodeInitializer;

	protected ProgressEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

		// The initializer runs after super.initialize(), so it sees a node that the base event
		// type has already set up.
		NodeInitializer<ProgressEventTypeNode> initializer = getProgressEventTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes this object is a ProgressEventTypeNode; any other subclass of this
			// base would throw ClassCastException here.
			initializer.initialize((ProgressEventTypeNode) this);
		}
	}

	/**
	 * Get the optional NodeInitializer for this ProgressEventTypeNode
	 *
	 * @return NodeInitializer or null
	 */
	public static NodeInitializer<ProgressEventTypeNode> getProgressEventTypeNodeInitializer() {
		return ProgressEventTypeNodeBase.progressEventTypeNodeInitializer;
	}

	/**
	 * Set the optional NodeInitializer for this ProgressEventTypeNode
	 *
	 * @param initializer
	 *            the initializer to set, or null
	 */
	public static void setProgressEventTypeNodeInitializer(NodeInitializer<ProgressEventTypeNode> initializer) {
		ProgressEventTypeNodeBase.progressEventTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getProgressNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Progress"));
	}

	@Override
	@Mandatory
	public UnsignedShort getProgress() {
		VariableNode2 variable = getProgressNode();
		if (variable == null)
			throw new RuntimeException("Mandatory node Progress does not exist");
		// Unwraps the stored value down to the plain Java object; the cast fails if that object is
		// not an UnsignedShort.
		return (UnsignedShort) variable.getValue().getValue().getValue();
	}

	/**
	 * Set the UnsignedShort value of the Progress Variable.
	 *
	 * This is a mandatory variable and should be present
	 *
	 * @param value
	 *            the UnsignedShort value of the Progress Variable.
	 */
	@Override
	@Mandatory
	public void setProgress(UnsignedShort value) {
		VariableNode2 variable = getProgressNode();
		if (variable == null)
			throw new RuntimeException("Setting Progress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			// Wrapped in an unchecked exception so callers of the setter need not handle
			// StatusCodeException.
			throw new RuntimeException("Setting Progress failed unexpectedly", e);
		}
	}

	/**
	 * Set the UnsignedShort value of the Progress Variable.
	 *
	 * This is a mandatory variable and should be present
	 *
	 * @param value
	 *            the UnsignedShort value of the Progress Variable.
	 */
	public void setProgress(int value) {
		// The int must fit the UnsignedShort range, 0 to 65535; UnsignedShort.valueOf decides what
		// happens outside it.
		setProgress(UnsignedShort.valueOf(value));
	}

	@Override
	@Mandatory
	public PropertyNode getContextNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Context"));
	}

	@Override
	@Mandatory
	public Object getContext() {
		VariableNode2 variable = getContextNode();
		if (variable == null)
			throw new RuntimeException("Mandatory node Context does not exist");
		return variable.getValue().getValue().getValue();
	}

	/**
	 * Set the Object value of the Context Variable
	 *
	 * @param value
	 *            the Object value of the Context Variable
	 */
	@Override
	@Mandatory
	public void setContext(Object value) {
		VariableNode2 variable = getContextNode();
		if (variable == null)
			throw new RuntimeException("Setting Context failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Context failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, final NodeId methodId, final Variant[] inputs, final StatusCode[] inputErrors,
			final DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// This type adds no methods of its own, so every method call goes to the base event type.
		return super.invoke(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
	}
}
