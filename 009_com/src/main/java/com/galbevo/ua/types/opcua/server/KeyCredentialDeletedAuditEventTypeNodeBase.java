/*
 * Base node for the deleted-key-credential audit event type: it adds a type-wide initializer hook
 * and typed access to the ResourceUri property, and passes method calls up unchanged. initialize
 * runs the parent's setup first and only then the static initializer, if one is set, so the hook
 * works on a node the parent has already set up. ResourceUri is read and written through the
 * property node found by its qualified name in the OPC UA namespace; a missing node or a failed
 * write becomes a RuntimeException.
 */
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
import com.galbevo.ua.types.opcua.KeyCredentialDeletedAuditEventType;

/**
 * Node implementation base for the KeyCredentialDeletedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18047")
public abstract class KeyCredentialDeletedAuditEventTypeNodeBase extends KeyCredentialAuditEventTypeNode implements KeyCredentialDeletedAuditEventType {
	/**
	 * Static, so one initializer is shared by all nodes of this type; it is read when initialize
	 * runs, so nodes initialized before it is set never get it.
	 */
	private static NodeInitializer<KeyCredentialDeletedAuditEventTypeNode> keyCredentialDeletedAuditEventTypeNodeInitializer;

	/**
	 * Constructs a KeyCredentialDeletedAuditEventType node.
	 *
	 * @param context
	 *            the NodeContext to associate with the node
	 */
	protected KeyCredentialDeletedAuditEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<KeyCredentialDeletedAuditEventTypeNode> keyCredentialDeletedAuditEventTypeNodeInitializer = getKeyCredentialDeletedAuditEventTypeNodeInitializer();
		if (keyCredentialDeletedAuditEventTypeNodeInitializer != null) {
			// The cast holds only for instances of KeyCredentialDeletedAuditEventTypeNode; any
			// other subclass of this base would throw ClassCastException here.
			keyCredentialDeletedAuditEventTypeNodeInitializer.initialize((KeyCredentialDeletedAuditEventTypeNode)this);
		}
	}

	public static NodeInitializer<KeyCredentialDeletedAuditEventTypeNode> getKeyCredentialDeletedAuditEventTypeNodeInitializer(
			) {
		return keyCredentialDeletedAuditEventTypeNodeInitializer;
	}

	public static void setKeyCredentialDeletedAuditEventTypeNodeInitializer(
			NodeInitializer<KeyCredentialDeletedAuditEventTypeNode> keyCredentialDeletedAuditEventTypeNodeInitializer) {
		KeyCredentialDeletedAuditEventTypeNodeBase.keyCredentialDeletedAuditEventTypeNodeInitializer = keyCredentialDeletedAuditEventTypeNodeInitializer;
	}

	/**
	 * @return the PropertyNode for the Mandatory ResourceUri Property.
	 */
	@Override
	@Mandatory
	public PropertyNode getResourceUriNode() {
	  // Returns null when this node has no ResourceUri property, which both accessors below check
	  // before use.
	  return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	/**
	 * @return The value of the Mandatory ResourceUri Property.
	 */
	@Override
	@Mandatory
	public String getResourceUri() {
	  VariableNode2 n = getResourceUriNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node ResourceUri does not exist" );
	  }
	  // The three getValue calls unwrap the stored value down to the raw object; a value that is
	  // not a String fails the cast with ClassCastException, and an unset value returns null.
	  return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @param value The value to set for the Mandatory ResourceUri Property.
	 */
	@Override
	@Mandatory
	public void setResourceUri(String value) {
	  VariableNode2 n = getResourceUriNode();
	  if (n == null) {
	    throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
	  } else {
	    try {
	      // A StatusCodeException from the write is wrapped below so callers of this setter need
	      // not handle a checked exception.
	      n.setValue(value);
	    } catch (StatusCodeException e) {
	      throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
	    }
	  }
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
	    Variant[] inputs, StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// This type declares no methods of its own, so every methodId goes to the parent's
		// dispatch.
		return super.invoke(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
