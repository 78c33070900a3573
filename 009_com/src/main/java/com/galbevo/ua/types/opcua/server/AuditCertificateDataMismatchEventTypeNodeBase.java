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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType;

/**
 * <b>NodeClass:</b> ObjectType<br>
 * <b>BrowseName:</b> AuditCertificateDataMismatchEventType<br>
 * 
 * <pre>
 * Index: 2082
 * </pre>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2082")
public abstract class AuditCertificateDataMismatchEventTypeNodeBase extends
		AuditCertificateEventTypeNode implements AuditCertificateDataMismatchEventType {

	/**
	 * The static initializer for this type
	 */
	private static NodeInitializer<AuditCertificateDataMismatchEventTypeNode> auditCertificateDataMismatchEventTypeNodeInitializer;

	/**
	 * Create an instance of type
	 * AuditCertificateDataMismatchEventTypeNodeBase
	 * 
	 */
	protected AuditCertificateDataMismatchEventTypeNodeBase(final Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initializes this node and applies the static initializer for this type, if
	 * one is set
	 */
	@Override
	public void initialize() {
		// Parent setup runs before this type's, including the certificate event's own static
		// initializer.
		super.initialize();
		NodeInitializer<AuditCertificateDataMismatchEventTypeNode> nodeInitializer = getAuditCertificateDataMismatchEventTypeNodeInitializer();
		// The initializer is static, so every node of this type shares it, and null skips it. The
		// cast holds only for the concrete subclass; any other subclass would throw
		// ClassCastException.
		if (nodeInitializer != null)
			nodeInitializer.initialize((AuditCertificateDataMismatchEventTypeNode) this);
	}

	/**
	 * Returns the static initializer for this type
	 * 
	 * @return the AuditCertificateDataMismatchEventTypeNodeInitializer
	 */
	public static NodeInitializer<AuditCertificateDataMismatchEventTypeNode> getAuditCertificateDataMismatchEventTypeNodeInitializer() {
		return auditCertificateDataMismatchEventTypeNodeInitializer;
	}

	/**
	 * Sets the static initializer for this type
	 * 
	 * @param newValue
	 *            - the new AuditCertificateDataMismatchEventTypeNodeInitializer
	 */
	public static void setAuditCertificateDataMismatchEventTypeNodeInitializer(
			NodeInitializer<AuditCertificateDataMismatchEventTypeNode> newValue) {
		// Affects nodes initialized after this call. Nodes that are already initialized keep their
		// setup.
		auditCertificateDataMismatchEventTypeNodeInitializer = newValue;
	}

	/**
	 * Returns the InvalidUri property
	 * 
	 * @return the property node, or null if it is not defined
	 * @see #getInvalidUri
	 * @see #setInvalidUri(String)
	 */
	@Override
	@Mandatory
	public PropertyNode getInvalidUriNode() {
		// Null when the node lacks an InvalidUri property in the standard namespace.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"InvalidUri"));
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> InvalidUri<br>
	 * 
	 * @return The value
	 * @throws RuntimeException
	 *             if the Node does not exist
	 * @see #getInvalidUriNode
	 * @see #setInvalidUri(String)
	 */
	@Override
	@Mandatory
	public String getInvalidUri() {
		VariableNode2 node = getInvalidUriNode();
		if (node != null) {
			// A stored value that is not a String makes this cast throw ClassCastException.
			return (String) node.getValue().getValue().getValue();
		}
		throw new RuntimeException("Mandatory node InvalidUri does not exist");
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> InvalidUri<br>
	 * 
	 * @param value
	 *            The value to set.
	 * @see #getInvalidUriNode
	 * @see #getInvalidUri
	 */
	@Override
	@Mandatory
	public void setInvalidUri(String value) {
		VariableNode2 node = getInvalidUriNode();
		if (node != null)
			try {
				node.setValue(value);
			} catch (StatusCodeException e) {
				// StatusCodeException is checked, so it is rethrown unchecked with the original as
				// the cause.
				throw new RuntimeException("Setting InvalidUri failed unexpectedly", e);
			} else
			throw new RuntimeException(
					"Setting InvalidUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}

	/**
	 * Returns the InvalidHostname property
	 * 
	 * @return the property node, or null if it is not defined
	 * @see #getInvalidHostname
	 * @see #setInvalidHostname(String)
	 */
	@Override
	@Mandatory
	public PropertyNode getInvalidHostnameNode() {
		// Looked up by name on each call, like InvalidUri. Null when the property is absent.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"InvalidHostname"));
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> InvalidHostname<br>
	 * 
	 * @return The value
	 * @throws RuntimeException
	 *             if the Node does not exist
	 * @see #getInvalidHostnameNode
	 * @see #setInvalidHostname(String)
	 */
	@Override
	@Mandatory
	public String getInvalidHostname() {
		VariableNode2 node = getInvalidHostnameNode();
		if (node != null) {
			// Same unwrap and cast as getInvalidUri. A non-String value throws ClassCastException.
			return (String) node.getValue().getValue().getValue();
		}
		throw new RuntimeException("Mandatory node InvalidHostname does not exist");
	}

	/**
	 * <b>NodeClass:</b> Variable<br>
	 * <b>BrowseName:</b> InvalidHostname<br>
	 * 
	 * @param value
	 *            The value to set.
	 * @see #getInvalidHostnameNode
	 * @see #getInvalidHostname
	 */
	@Override
	@Mandatory
	public void setInvalidHostname(String value) {
		VariableNode2 node = getInvalidHostnameNode();
		// Like the InvalidUri setter, this throws rather than ignoring the value when the property
		// is absent.
		if (node != null)
			try {
				node.setValue(value);
			} catch (StatusCodeException e) {
				// Wraps the checked failure so the setter signature needs no throws clause.
				throw new RuntimeException("Setting InvalidHostname failed unexpectedly",
						e);
			} else
			throw new RuntimeException(
					"Setting InvalidHostname failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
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

		// The status code and diagnostic arrays are handed to the parent unchanged.
		return super.invoke(context, methodId, arguments, statusCodes, diagnosticInfos);
	}

}
