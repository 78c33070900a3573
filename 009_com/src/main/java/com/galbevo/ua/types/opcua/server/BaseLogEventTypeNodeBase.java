package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseLogEventType;

/**
 * Base class BaseLogEvent for OPC UA ObjectType nodes.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19362")
public abstract class BaseLogEventTypeNodeBase extends BaseEventTypeNode implements BaseLogEventType {
	/**
	 * Initializer applied to nodes of this type, if set.
	 */
	private static NodeInitializer<BaseLogEventTypeNode> baseLogEventTypeNodeInitializer;

	protected BaseLogEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the superclass preparation and then the registered initializer, if
	 * any.
	 */
	@Override
	public void initialize() {
		// Inherited preparation completes before the log-event initializer runs, so the
		// initializer can rely on the inherited properties.
		super.initialize();
		NodeInitializer<BaseLogEventTypeNode> initializer = getBaseLogEventTypeNodeInitializer();
		// The cast assumes the instance is a BaseLogEventTypeNode; any other direct subclass would
		// throw ClassCastException when an initializer is set.
		if (initializer != null)
			initializer.initialize((BaseLogEventTypeNode) this);
	}

	/**
	 * Gets the initializer for nodes of this type.
	 *
	 * @return the initializer
	 */
	public static NodeInitializer<BaseLogEventTypeNode> getBaseLogEventTypeNodeInitializer() {
		return baseLogEventTypeNodeInitializer;
	}

	/**
	 * Sets an initializer to use for nodes of this type.
	 *
	 * @param value
	 *            the initializer to set
	 */
	public static void setBaseLogEventTypeNodeInitializer(NodeInitializer<BaseLogEventTypeNode> value) {
		// Passing null disables the initializer for nodes prepared afterwards.
		baseLogEventTypeNodeInitializer = value;
	}

	/**
	 * @return variable ConditionClassId
	 */
	@Override
	@Mandatory
	public PropertyNode getConditionClassIdNode() {
		// This is redeclared as mandatory for log events; it uses the same browse name as the base
		// event type, but a missing node now throws instead of yielding null.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","ConditionClassId"));
	}

	/**
	 * @return the current value of ConditionClassId
	 */
	@Override
	@Mandatory
	public NodeId getConditionClassId() {
		VariableNode2 n = getConditionClassIdNode();
		// Callers holding a log event cannot use null to detect a missing ConditionClassId; the
		// inherited optional getter returned null, this one throws.
		if (n == null)
			throw new RuntimeException("Mandatory node ConditionClassId does not exist");
		return (NodeId) n.getValue().getVariant().getValue();
	}

	/**
	 * @param value
	 *            the new value for ConditionClassId
	 */
	@Override
	@Mandatory
	public void setConditionClassId(NodeId value) {
		VariableNode2 n = getConditionClassIdNode();
		if (n == null) {
			throw new RuntimeException("Setting ConditionClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		}

	{
	try {
		n.setValue(value);
	} catch (StatusCodeException ae) {
		throw new RuntimeException("Setting ConditionClassId failed unexpectedly", ae);
	}
	}
	}
	/**
	 * @return variable ConditionClassName
	 */
	@Override
	@Mandatory
	public PropertyNode getConditionClassNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","ConditionClassName"));
	}

	/**
	 * @return the current value of ConditionClassName
	 */
	@Override
	@Mandatory
	public LocalizedText getConditionClassName() {
		// ConditionClassName is likewise mandatory here, so a missing node throws rather than
		// returning null as the inherited getter does.
		VariableNode2 n = getConditionClassNameNode();
		if (n == null)
			throw new RuntimeException("Mandatory node ConditionClassName does not exist");
		return (LocalizedText) n.getValue().getVariant().getValue();
	}

	/**
	 * @param value
	 *            the new value for ConditionClassName
	 */
	@Override
	@Mandatory
	public void setConditionClassName(LocalizedText value) {
		VariableNode2 n = getConditionClassNameNode();
		if (n == null) {
			throw new RuntimeException("Setting ConditionClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		}

	{
	try {
		n.setValue(value);
	} catch (StatusCodeException ae) {
		throw new RuntimeException("Setting ConditionClassName failed unexpectedly", ae);
	}
	}
	}
	/**
	 * @return variable ErrorCode
	 */
	@Override
	@Optional
	public PropertyNode getErrorCodeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","ErrorCode"));
	}

	/**
	 * @return the current value of ErrorCode
	 */
	@Override
	@Optional
	public StatusCode getErrorCode() {
		VariableNode2 n = getErrorCodeNode();
		// ErrorCode stays optional, so null means the node was not created.
		if (n == null)
			return null;
		// The cast assumes a StatusCode is stored; any other type fails with ClassCastException.
		return (StatusCode) n.getValue().getVariant().getValue();
	}

	/**
	 * @param value
	 *            the new value for ErrorCode
	 */
	@Override
	@Optional
	public void setErrorCode(StatusCode value) {
		VariableNode2 n = getErrorCodeNode();
		if (n == null) {
			throw new RuntimeException("Setting ErrorCode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");

		}

	{
	try {
		n.setValue(value);
	} catch (StatusCodeException ae) {
		throw new RuntimeException("Setting ErrorCode failed unexpectedly", ae);
	}
	}
	}

	/**
	 * Pure delegation; log events handle no methods of their own at this level.
	 */
	@Override
	public Variant[] invoke(RequestContext sessionContext, NodeId objectId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
					throws StatusCodeException {
		return super.invoke(sessionContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
