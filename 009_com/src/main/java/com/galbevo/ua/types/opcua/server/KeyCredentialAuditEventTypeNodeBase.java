/*
 * Reads and writes the mandatory ResourceUri string property of a key credential audit event node.
 * It also applies an optional class-wide hook after the node is set up. initialize() first
 * completes the parent setup and then passes this node to the hook stored in a static field. The
 * ResourceUri accessors find the property by qualified name and throw unchecked exceptions when it
 * is missing or cannot be written.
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
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

/**
 * KeyCredentialAuditEventTypeNodeBase
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18011")
public abstract class KeyCredentialAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements KeyCredentialAuditEventType {
	/**
	 * Shared by all nodes of this type; null leaves initialization to the parent alone.
	 */
	private static com.galbevo.ua.server.NodeInitializer<KeyCredentialAuditEventTypeNode> keyCredentialAuditEventTypeNodeInitializer;

	/**
	 *
	 * Constructor
	 * @param context node context of the server for the node and it's children
	 */
	protected KeyCredentialAuditEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the configured NodeInitializer after the base initialization.
	 */
	@Override
	public void initialize() {
		// The parent setup runs first so the hook operates on a fully built base node.
		super.initialize();
		// The hook in effect at this moment is the one used; setting it later does not reach nodes
		// already initialized.
		com.galbevo.ua.server.NodeInitializer<KeyCredentialAuditEventTypeNode> nodeInitializer = getKeyCredentialAuditEventTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((KeyCredentialAuditEventTypeNode)this);
		}
	}

	/**
	 * Contains the configured actual NodeInitializer configured to this class
	 * @return Return the NodeInitializer-instance
	 */
	public static com.galbevo.ua.server.NodeInitializer<KeyCredentialAuditEventTypeNode> getKeyCredentialAuditEventTypeNodeInitializer() {
		return keyCredentialAuditEventTypeNodeInitializer;
	}

	/**
	 * Configures a NodeInitializer class for this class
	 */
	public static void setKeyCredentialAuditEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<KeyCredentialAuditEventTypeNode> nodeInitializer) {
		// Overwrites any previous hook, and null switches the hook off.
		KeyCredentialAuditEventTypeNodeBase.keyCredentialAuditEventTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * 
	 * @return Node ResourceUri
	 */
	@Mandatory()
	@Override
	public com.galbevo.ua.nodes.PropertyNode getResourceUriNode() {
		// ResourceUri : String
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	/**
	 * @return Value for Property/Variable ResourceUri
	 */
	@Mandatory()
	@Override
	public String getResourceUri() {
		// The property is looked up on every call rather than stored.
		com.galbevo.ua.nodes.VariableNode2 node = getResourceUriNode();
		if (node==null) {
			// A missing mandatory property is raised as an error rather than returned as null.
			throw new java.lang.RuntimeException("Mandatory node ResourceUri does not exist");
		}
		DataValue value = node.getValue();
		// The raw value is cast to String; an empty property yields null, and a non-string value
		// throws ClassCastException.
		return (String) value.getValue().getValue();
	}

	/**
	 * @param value Value for Property/Variable ResourceUri
	 */
	@Mandatory()
	@Override
	public void setResourceUri(String value) {
		com.galbevo.ua.nodes.VariableNode2 node = getResourceUriNode();
		if (node==null) {
			// A missing node cannot be created here, so the write stops with an error.
			throw new java.lang.RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The original status code exception stays attached as the cause.
			throw new java.lang.RuntimeException("Setting ResourceUri failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {

		// Nothing method-specific is handled here, so every call is delegated to the parent type.
		return super.invoke(context, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
 
}
