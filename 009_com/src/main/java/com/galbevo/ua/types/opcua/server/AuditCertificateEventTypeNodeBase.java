package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditCertificateEventType;

/**
 * <b>NodeClass:</b> ObjectType<br>
 * <b>BrowseName:</b> AuditCertificateEventType<br>
 * 
 * <pre>
 * Index: 2080
 * </pre>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2080")
public abstract class AuditCertificateEventTypeNodeBase extends
		AuditSecurityEventTypeNode implements AuditCertificateEventType {

	/**
	 * The static initializer for this type
	 */
	private static NodeInitializer<AuditCertificateEventTypeNode> auditCertificateEventTypeNodeInitializer;

	/**
	 * Create an instance of type AuditCertificateEventTypeNodeBase
	 * 
	 */
	protected AuditCertificateEventTypeNodeBase(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initializes this node and applies the static initializer for this type, if
	 * one is set
	 */
	@Override
	public void initialize() {
		// Security event setup from the parent runs first, then this type's static initializer.
		super.initialize();
		NodeInitializer<AuditCertificateEventTypeNode> nodeInitializer = getAuditCertificateEventTypeNodeInitializer();
		// This also runs for subtype nodes such as expired or revoked certificate events, because
		// their initialize calls reach here. The cast succeeds for them since they extend
		// AuditCertificateEventTypeNode. Null skips it.
		if (nodeInitializer != null)
			nodeInitializer.initialize((AuditCertificateEventTypeNode) this);
	}

	/**
	 * Returns the static initializer for this type
	 * 
	 * @return the AuditCertificateEventTypeNodeInitializer
	 */
	public static NodeInitializer<AuditCertificateEventTypeNode> getAuditCertificateEventTypeNodeInitializer() {
		return auditCertificateEventTypeNodeInitializer;
	}

	/**
	 * Sets the static initializer for this type
	 * 
	 * @param newValue
	 *            - the new AuditCertificateEventTypeNodeInitializer
	 */
	public static void setAuditCertificateEventTypeNodeInitializer(
			NodeInitializer<AuditCertificateEventTypeNode> newValue) {
		// Takes effect for nodes initialized afterwards, including subtype nodes.
		auditCertificateEventTypeNodeInitializer = newValue;
	}

	/**
	 * Returns the Certificate property
	 * 
	 * @return the property node, or null if it is not defined
	 * @see #getCertificate
	 * @see #setCertificate(ByteString)
	 */
	@Override
	@Mandatory
	public PropertyNode getCertificateNode() {
		// Null when the node has no Certificate property in the standard namespace.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"Certificate"));
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> Certificate<br>
	 * 
	 * @return The value
	 * @throws RuntimeException
	 *             if the Node does not exist
	 * @see #getCertificateNode
	 * @see #setCertificate(ByteString)
	 */
	@Override
	@Mandatory
	public ByteString getCertificate() {
		VariableNode2 node = getCertificateNode();
		if (node != null) {
			// A stored value that is not a ByteString makes this cast throw ClassCastException.
			return (ByteString) node.getValue().getValue().getValue();
		}
		throw new RuntimeException("Mandatory node Certificate does not exist");
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> Certificate<br>
	 * 
	 * @param value
	 *            The value to set.
	 * @see #getCertificateNode
	 * @see #getCertificate
	 */
	@Override
	@Mandatory
	public void setCertificate(ByteString value) {
		VariableNode2 node = getCertificateNode();
		// Throws rather than ignoring the value when the Certificate property is absent.
		if (node != null)
			try {
				node.setValue(value);
			} catch (StatusCodeException e) {
				// The checked StatusCodeException is rethrown unchecked, keeping the original as
				// the cause.
				throw new RuntimeException("Setting Certificate failed unexpectedly", e);
			} else
			throw new RuntimeException(
					"Setting Certificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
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

		// The argument and result arrays are passed to the parent unchanged.
		return super.invoke(context, methodId, arguments, statusCodes, diagnosticInfos);
	}

}
