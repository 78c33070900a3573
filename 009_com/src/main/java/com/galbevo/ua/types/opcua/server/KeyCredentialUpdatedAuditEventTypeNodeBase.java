/*
 * Base node for the updated-key-credential audit event type that adds only a type-wide initializer
 * hook and declares no properties or methods of its own. initialize runs the parent's setup and
 * then, when one is set, the shared static initializer on this node. invoke hands every method
 * call to the parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.KeyCredentialUpdatedAuditEventType;

/**
 * Node implementation base for the KeyCredentialUpdatedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18029")
public abstract class KeyCredentialUpdatedAuditEventTypeNodeBase extends KeyCredentialAuditEventTypeNode implements KeyCredentialUpdatedAuditEventType {
	/**
	 * Static and shared by all nodes of this type; read at each initialize call, so it must be set
	 * before nodes are initialized to reach them.
	 */
	private static NodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> keyCredentialUpdatedAuditEventTypeNodeInitializer;

	/**
	 * Constructs a KeyCredentialUpdatedAuditEventType node.
	 *
	 * @param context
	 *            the NodeContext to associate with the node
	 */
	protected KeyCredentialUpdatedAuditEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> keyCredentialUpdatedAuditEventTypeNodeInitializer = getKeyCredentialUpdatedAuditEventTypeNodeInitializer();
		if (keyCredentialUpdatedAuditEventTypeNodeInitializer != null) {
			// The cast holds only for KeyCredentialUpdatedAuditEventTypeNode instances; another
			// subclass of this base would throw ClassCastException.
			keyCredentialUpdatedAuditEventTypeNodeInitializer.initialize((KeyCredentialUpdatedAuditEventTypeNode)this);
		}
	}

	public static NodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> getKeyCredentialUpdatedAuditEventTypeNodeInitializer(
			) {
		return keyCredentialUpdatedAuditEventTypeNodeInitializer;
	}

	public static void setKeyCredentialUpdatedAuditEventTypeNodeInitializer(
			NodeInitializer<KeyCredentialUpdatedAuditEventTypeNode> keyCredentialUpdatedAuditEventTypeNodeInitializer) {
		KeyCredentialUpdatedAuditEventTypeNodeBase.keyCredentialUpdatedAuditEventTypeNodeInitializer = keyCredentialUpdatedAuditEventTypeNodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
	    Variant[] inputs, StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// No methods are handled at this level, so every methodId falls through to the parent's
		// dispatch.
		return super.invoke(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

}
