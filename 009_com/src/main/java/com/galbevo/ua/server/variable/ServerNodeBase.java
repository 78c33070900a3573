/*
 * Gives in-memory value variables the ServerNode2 behaviour. This covers qualified names built
 * relative to this node, a type definition looked up by concrete class, initialisation of child
 * nodes, and decoding of another variable's integer value into an Enumeration. Storage of the
 * node's own value is inherited from ValueHoldingVariable. The enumeration lookup relies on the
 * node's address space and node manager, so it must run on a node already attached to a server.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitionRegistry;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ServerNode2;
import com.galbevo.ua.server.QualifiedNames;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.OpaqueValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ServerNodeBase extends ValueHoldingVariable implements
		ServerNode2 {
	private static final Logger logger = LoggerFactory
			.getLogger(ServerNodeBase.class);

	public ServerNodeBase(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId nodeId,
			QualifiedName browseName,
			LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected ServerNodeBase(Node.CreationArgs args) {
		super(args);
	}

	@Override
	public QualifiedName createQualifiedName(String targetNamespace, String localName) {
		// This node is passed as context to QualifiedNames, together with the namespace string and
		// local name.
		return QualifiedNames.create(this, targetNamespace, localName);
	}

	/**
	 * Null and nodes that are not a ServerNode2 are skipped without error.
	 */
	protected void callAfterCreateIfExists(Node node) {
		if (node instanceof ServerNode2) {
			ServerNode2 creatableNode = (ServerNode2) node;
			creatableNode.initialize();
		}
	}

	@Override
	protected ExpandedNodeId getDefaultTypeDefinition() {
		try {
			// The registry is keyed by the runtime class, so each subclass gets its own registered
			// type. A class with no registration falls back to the inherited default instead of
			// failing.
			return TypeDefinitionRegistry.getTypeDefinitionId(getClass());
		} catch (TypeDefinitionException e) {
			return super.getDefaultTypeDefinition();
		}
	}

	protected Enumeration getEnumerationFromRawValue(
			VariableNode variable) {

		final Variant vb = variable.getValue().getValue();
		// An absent or empty Variant yields null without logging anything.
		if (vb == null || vb.isEmpty()) {
			return null;
		}
		try {
			// Any exception from this conversion or from the lookup below is logged and turned
			// into null.
			int value = vb.intValue();

			final NodeId datatypeId = variable.getDataTypeId();
			// Resolving of custom datatype requires information of namespace
			// table.
			NamespaceTable namespaceTable = getAddressSpace()
					.getNamespaceTable();
			// The data type id is paired with the namespace table so the encoder context can find
			// a custom enumeration. For example, a raw 3 on a known enumeration type returns that
			// type's member with value 3. On an unknown type it returns OpaqueValue.valueOf(3).
			EnumerationSpecification enumSpec = getNodeManager().getServer()
					.getEncoderContext()
					.getEnumerationSpecification(NamespacedNodeId
							.fromNodeId(datatypeId, namespaceTable));
			if (enumSpec != null) {
				return enumSpec.getEnumByValue(value);
			} else {
				return OpaqueValue.valueOf(value);
			}

		} catch (Exception e) {
			logger.error("Could not resolve Variant {} to Enumeration", vb, e);
			return null;
		}

	}
}
