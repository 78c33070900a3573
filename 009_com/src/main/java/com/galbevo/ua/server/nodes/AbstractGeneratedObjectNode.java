package com.galbevo.ua.server.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.MissingTypeDefinitionException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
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
import com.galbevo.ua.types.opcua.TwoStateVariableType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * The base node for all generated ObjectType classes.
 */
public abstract class AbstractGeneratedObjectNode extends UaObjectNode implements ServerNode2 {
	private static final Logger logger = LoggerFactory.getLogger(AbstractGeneratedObjectNode.class);

	public AbstractGeneratedObjectNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected AbstractGeneratedObjectNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public QualifiedName createQualifiedName(String namespaceUri, String name) {
		return QualifiedNameHelper.createQualifiedName(this, namespaceUri, name);
	}

	/**
	 * Initializes a generated TwoStateVariable instance
	 * 
	 * @param twoStateVariableType the declared TwoStateVariable instance
	 * @param trueText             the value for the TrueState (LocalizedText)
	 * @param falseText            the value for the FalseState (LocalizedText)
	 * @param isTrue               sets the value of the TwoStateVariable
	 */
	protected void initTwoStateVariable(final TwoStateVariableType twoStateVariableType, final LocalizedText trueText,
			final LocalizedText falseText, final boolean isTrue) {
		// A null variable is skipped rather than treated as an error.
		if (twoStateVariableType == null) {
			return;
		}

		VariableNode trueNode = twoStateVariableType.getTrueStateNode();
		// Missing TrueState or FalseState nodes are skipped by initVariableValue.
		initVariableValue(trueNode, trueText);

		VariableNode falseNode = twoStateVariableType.getFalseStateNode();
		initVariableValue(falseNode, falseText);

		try {
			// Set after both texts. If it fails, the exception is rethrown unchecked and the texts
			// already written stay in place.
			twoStateVariableType.setId(isTrue);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Could not set the Id of TwoStateVariableTypeNode", e);
		}
	}

	
	/**
	 * Sets the value of the given variable node, if the node is not null.
	 */
	protected void initVariableValue(VariableNode variableNode, Object value) {
		if (variableNode != null) {
			try {
				// Rethrown unchecked, so initialization stops at the first failed write.
				variableNode.setValue(value);
			} catch (StatusCodeException e) {
				throw new RuntimeException("Cannot initialize node value", e);
			}
		}
	}

	/**
	 * Initializes the given node if it is a ServerNode2
	 * 
	 * @param node to initialize
	 */
	protected void initializeIfServerNode(Node node) {
		// Nodes that are not ServerNode2 are left as they are.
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
			// If the resolver throws, the superclass default is used instead.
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
		// A null or empty value returns null before any type lookup.
		if (variantValue == null || variantValue.isEmpty()) {
			return null;
		}

		try {

			// Any exception from here on is logged and turns into a null result.
			int ordinalValue = variantValue.intValue();
			NodeId dataTypeId = enumVariable.getDataTypeId();
			NamespaceTable namespaceTable = getAddressSpace().getNamespaceTable();
			EnumerationSpecification enumType = this.getNodeManager().getNodeManagerTable().getEncoder()
					.getEnumerationSpecification(QualifiedNodeKey.fromNodeIdWithMapping(dataTypeId, namespaceTable));

			if (enumType != null) {
				return enumType.getEnumerationByValue(ordinalValue);
			} else {
				// With no known enumeration type, only the ordinal is kept, wrapped in a dynamic
				// enumeration.
				return DynamicEnumeration.valueOf(ordinalValue);
			}
		} catch (final Exception e) {
			logger.error("Could not resolve Variant {} to Enumeration", variantValue, e);
			return null;
		}
	}

	protected boolean hasComponentWithId(QualifiedName componentBrowseName, NodeId componentId) {
		// Null arguments and a missing component both return false rather than throwing.
		if (componentBrowseName == null || componentId == null) {
			return false;
		}

		Node component = getComponent(componentBrowseName);

		if (component == null) {
			return false;
		}

		// Compares node ids by equality, not node objects by identity.
		return componentId.equals(component.getNodeId());
	}

}
