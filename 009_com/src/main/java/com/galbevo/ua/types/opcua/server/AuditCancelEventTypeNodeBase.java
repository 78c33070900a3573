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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditCancelEventType;

/**
 * <b>NodeClass:</b> ObjectType<br>
 * <b>BrowseName:</b> AuditCancelEventType<br>
 * 
 * <pre>
 * Index: 2078
 * </pre>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2078")
public abstract class AuditCancelEventTypeNodeBase extends
		AuditSessionEventTypeNode implements AuditCancelEventType {

	/**
	 * The static initializer for this type
	 */
	private static NodeInitializer<AuditCancelEventTypeNode> auditCancelEventTypeNodeInitializer;

	/**
	 * Create an instance of type AuditCancelEventTypeNodeBase
	 * 
	 */
	protected AuditCancelEventTypeNodeBase(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initializes this node and applies the static initializer for this type, if
	 * one is set
	 */
	@Override
	public void initialize() {
		// Parent initialization runs first, so a static initializer for this type finds the
		// inherited setup already in place.
		super.initialize();
		NodeInitializer<AuditCancelEventTypeNode> nodeInitializer = getAuditCancelEventTypeNodeInitializer();
		// The initializer is static, so it applies to every node of this type, and null means none
		// is set. The cast holds for AuditCancelEventTypeNode; any other subclass of this base
		// would throw ClassCastException here.
		if (nodeInitializer != null)
			nodeInitializer.initialize((AuditCancelEventTypeNode) this);
	}

	/**
	 * Returns the static initializer for this type
	 * 
	 * @return the AuditCancelEventTypeNodeInitializer
	 */
	public static NodeInitializer<AuditCancelEventTypeNode> getAuditCancelEventTypeNodeInitializer() {
		return auditCancelEventTypeNodeInitializer;
	}

	/**
	 * Sets the static initializer for this type
	 * 
	 * @param newValue
	 *            - the new AuditCancelEventTypeNodeInitializer
	 */
	public static void setAuditCancelEventTypeNodeInitializer(
			NodeInitializer<AuditCancelEventTypeNode> newValue) {
		// Replaces the initializer for all later initialize calls. Passing null turns it off.
		auditCancelEventTypeNodeInitializer = newValue;
	}

	/**
	 * Returns the RequestHandle property
	 * 
	 * @return the property node, or null if it is not defined
	 * @see #getRequestHandle
	 * @see #setRequestHandle(UnsignedInteger)
	 */
	@Override
	@Mandatory
	public PropertyNode getRequestHandleNode() {
		// Returns null when the node has no RequestHandle property in the standard namespace.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "RequestHandle"));
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> RequestHandle<br>
	 * 
	 * @return The value
	 * @throws RuntimeException
	 *             if the Node does not exist
	 * @see #getRequestHandleNode
	 * @see #setRequestHandle(UnsignedInteger)
	 */
	@Override
	@Mandatory
	public UnsignedInteger getRequestHandle() {
		VariableNode2 node = getRequestHandleNode();
		if (node != null) {
			// Unwraps the stored value. A value of any other type makes this cast throw
			// ClassCastException.
			return (UnsignedInteger) node.getValue().getValue().getValue();
		}
		throw new RuntimeException("Mandatory node RequestHandle does not exist");
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> RequestHandle<br>
	 * 
	 * @param value
	 *            The value to set.
	 * @see #getRequestHandleNode
	 * @see #getRequestHandle
	 */
	@Override
	@Mandatory
	public void setRequestHandle(UnsignedInteger value) {
		VariableNode2 node = getRequestHandleNode();
		if (node != null)
			try {
				node.setValue(value);
			} catch (StatusCodeException e) {
				// The checked StatusCodeException is rethrown unchecked, and the original is kept
				// as the cause.
				throw new RuntimeException("Setting RequestHandle failed unexpectedly",
						e);
			} else
			throw new RuntimeException(
					"Setting RequestHandle failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}

	public void setRequestHandle(long value) {
		// Overload for callers holding a long. UnsignedInteger.valueOf decides what happens to
		// values outside its range.
		setRequestHandle(UnsignedInteger.valueOf(value));
	}

	/**
	 * Invokes the given method; this type adds no handling of its own.
	 * 
	 * @param context
	 *            the request context
	 * @param methodId
	 *            the id of the method node
	 * @param arguments
	 *            input arguments
	 * @param statusCodes
	 *            status codes
	 * @param diagnosticInfos
	 *            diagnostic infos
	 * @return array of output arguments
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments,
			StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos)
			throws StatusCodeException {

		// The status code and diagnostic arrays are passed to the parent unchanged.
		return super.invoke(context, methodId, arguments, statusCodes, diagnosticInfos);
	}

}
