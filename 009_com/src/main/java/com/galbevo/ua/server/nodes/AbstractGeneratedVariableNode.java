/*
 * Base for generated variable-type nodes built on the value-caching variable node. It derives the
 * default type definition from the concrete subclass and forwards qualified-name creation to
 * QualifiedNameHelper. It lets subclasses initialize child nodes that support it. It also turns an
 * integer-valued variable into an Enumeration, using the encoder's specification for the
 * variable's data type.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.MissingTypeDefinitionException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.QualifiedNameHelper;
import com.galbevo.ua.server.ServerNode2;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * The base node for all generated VariableType classes.
 */
public abstract class AbstractGeneratedVariableNode extends CacheVariable implements ServerNode2 {
	private static final Logger logger = LoggerFactory.getLogger(AbstractGeneratedVariableNode.class);

	public AbstractGeneratedVariableNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected AbstractGeneratedVariableNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public QualifiedName createQualifiedName(String namespaceUri, String name) {
		return QualifiedNameHelper.createQualifiedName(this, namespaceUri, name);
	}

	/**
	 * Initializes the given node if it is a ServerNode2
	 * 
	 * @param node to initialize
	 */
	protected void initializeIfServerNode(Node node) {
		if (node instanceof ServerNode2) {
			((ServerNode2) node).initialize();
		}
	}

	/**
	 * @return the definition meta data for this instance
	 */
	@Override
	protected ExpandedNodeId getDefaultTypeDefinition() {
		try {
			// The lookup uses the runtime subclass, so each generated subclass resolves its own
			// type definition. If none is registered, the inherited default is returned.
			return TypeDefinitionIdResolver.getTypeDefinitionId(this.getClass());
		} catch (final MissingTypeDefinitionException ex) {
			return super.getDefaultTypeDefinition();
		}
	}

	/**
	 * Method for resolving an enumeration value from a variable
	 * 
	 * @return the enumeration value, or null if it could not be resolved
	 */
	protected Enumeration resolveEnumeration(final VariableNode2 enumVariable) {

		Variant variantValue = enumVariable.getValue().getValue();
		// A missing or empty value yields null before any lookup, so nothing is logged for it.
		if (variantValue == null || variantValue.isEmpty()) {
			return null;
		}

		try {

			// The value is read as an integer ordinal. If this conversion throws, the catch below
			// logs the error and returns null.
			int ordinalValue = variantValue.intValue();
			NodeId dataTypeId = enumVariable.getDataTypeId();
			NamespaceTable namespaceTable = getAddressSpace().getNamespaceTable();
			// The data type NodeId is mapped through the namespace table into the key under which
			// the encoder holds enumeration specifications.
			EnumerationSpecification enumType = this.getNodeManager().getNodeManagerTable().getEncoder()
					.getEnumerationSpecification(QualifiedNodeKey.fromNodeIdWithMapping(dataTypeId, namespaceTable));

			if (enumType != null) {
				return enumType.getEnumerationByValue(ordinalValue);
			} else {
				// Without a known specification the ordinal is wrapped in a DynamicEnumeration, so
				// an enumeration type the encoder does not know still produces a value.
				return DynamicEnumeration.valueOf(ordinalValue);
			}
		} catch (final Exception e) {
			// Every exception in the block, not only failed lookups, is logged together with the
			// variant and turned into a null result.
			logger.error("Could not resolve Variant {} to Enumeration", variantValue, e);
			return null;
		}
	}

}
