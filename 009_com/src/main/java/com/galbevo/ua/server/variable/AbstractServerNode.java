package com.galbevo.ua.server.variable;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitionRegistry;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.SettableVariable;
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
import com.galbevo.ua.types.opcua.TwoStateVariableType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for server object nodes that can run afterCreate initialization. It resolves its default
 * type definition from the registry by runtime class.
 */
public abstract class AbstractServerNode extends ObjectNode implements
		ServerNode2 {
	private static final Logger logger = LoggerFactory
			.getLogger(AbstractServerNode.class);

	public AbstractServerNode(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId nodeId,
			QualifiedName browseName,
			LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected AbstractServerNode(Node.CreationArgs args) {
		super(args);
	}

	@Override
	public QualifiedName createQualifiedName(String targetNamespace, String localName) {
		return QualifiedNames.create(this, targetNamespace, localName);
	}

	/**
	 * Initializes a TwoStateVariableType object, if it exists: sets the values
	 * of its TrueState and FalseState nodes and its Id.
	 * 
	 * @param variable
	 *            the TwoStateVariableType object.
	 * @param trueState
	 *            the value for the TwoStateVariable's TrueState.
	 * @param falseState
	 *            the value for the TwoStateVariable's FalseState.
	 * @param variableId
	 *            the initial state of the Id value.
	 * @see TwoStateVariableType
	 */
	protected void afterCreateInitIfExists(TwoStateVariableType variable,
			LocalizedText trueState,
			LocalizedText falseState, boolean variableId) {
		// A null variable means the optional component was not created, so nothing is set and no
		// error is raised.
		if (variable != null) {
			afterCreateSetValueIfExists(variable.getTrueStateNode(), trueState);
			afterCreateSetValueIfExists(variable.getFalseStateNode(), falseState);
			// The Id is set only after both state texts have been written. A ServiceException is
			// rethrown unchecked, so a failure aborts the initialization.
			try {
				variable.setId(variableId);
			} catch (ServiceException e) {
				throw new RuntimeException(
						"Could not set the Id of TwoStateVariableTypeNode", e);
			}
		}
	}

	/**
	 * If variable is not null, its value is set to the given value.
	 * 
	 * @param variable
	 *            the variable node object.
	 * @param value
	 *            the initialized value.
	 */
	protected void afterCreateSetValueIfExists(
			SettableVariable variable, Object value) {
		// A null variable is skipped silently. A setValue failure is rethrown as RuntimeException
		// with the cause kept.
		if (variable != null)
			try {
				variable.setValue(value);
			} catch (ServiceException e) {
				throw new RuntimeException("Cannot initialize node value", e);
			}
	}

	/**
	 * Nodes that do not implement ServerNode2 are ignored, and so is null, because instanceof is
	 * false for null.
	 */
	protected void callAfterCreateIfExists(Node node) {
		if (node instanceof ServerNode2) {
			ServerNode2 creatableNode = (ServerNode2) node;
			creatableNode.initialize();
		}
	}

	@Override
	protected ExpandedNodeId getDefaultTypeDefinition() {
		// The lookup uses the runtime class, so a registered subclass gets its own type.
		// Unregistered classes fall back to the superclass default.
		try {
			return TypeDefinitionRegistry.getTypeDefinitionId(getClass());
		} catch (TypeDefinitionException e) {
			return super.getDefaultTypeDefinition();
		}
	}

	/**
	 * Returns null for a null or empty Variant and for any conversion or lookup failure, which is
	 * logged.
	 */
	protected Enumeration getEnumerationFromRawValue(
			VariableNode variable) {

		final Variant vb = variable.getValue().getValue();
		if (vb == null || vb.isEmpty()) {
			return null;
		}
		try {
			// The conversion is inside the try, so a value that is not numeric is logged and
			// yields null rather than throwing.
			int value = vb.intValue();

			final NodeId datatypeId = variable.getDataTypeId();
			// Resolving of custom datatype requires information of namespace
			// table.
			NamespaceTable namespaceTable = getAddressSpace()
					.getNamespaceTable();
			EnumerationSpecification enumSpec = getNodeManager().getServer()
					.getEncoderContext()
					.getEnumerationSpecification(NamespacedNodeId
							.fromNodeId(datatypeId, namespaceTable));
			// With no enumeration specification for the data type, the raw integer is wrapped as
			// it is. For example, 3 becomes OpaqueValue.valueOf(3).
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

	/**
	 * True only when a component with this browse name exists and its NodeId equals nodeId. A null
	 * argument or a missing component gives false.
	 */
	protected boolean isComponentMatch(QualifiedName componentName, final NodeId nodeId) {
		if (componentName == null || nodeId == null) {
			return false;
		}
		final Node n = getComponent(componentName);
		if (n == null) {
			return false;
		}
		return nodeId.equals(n.getNodeId());
	}
}
