/*
 * Builds nodes by picking a constructor function and applying it to an InternalNodeParameters
 * context. Every createNode overload ends in the ExpandedNodeId or NodeId variant, which asks
 * getConstructor for a function and passes it to createInstance. getConstructor tries the
 * type-specific map first, then the subclass's FunctionRegistry, then the supertype chain, and
 * finally the node-class map. Subclasses supply the registry, namespace table and supertype lookup
 * through the abstract hooks.
 */
package com.galbevo.ua.model;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.AddressSpace2;
import com.galbevo.ua.FunctionRegistry;
import com.galbevo.ua.InternalNodeParameters;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.model.Node2.NodeContext;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base implementation of all {@link NodeFactory} implementations.
 *
 */
public abstract class AbstractNodeFactory implements NodeFactory {
	private static final Logger logger = LoggerFactory.getLogger(AbstractNodeFactory.class);

	private final AddressSpace2 addressSpace;
	/**
	 * Fallback constructors, one per NodeClass, used only when nothing along the type definition's
	 * supertype chain resolves.
	 */
	private final Map<NodeClass, Function<NodeContext, ? extends Node2>> constructorsByNodeClass;
	/**
	 * Explicit per-type constructors, keyed by type definition id; they are checked before the
	 * FunctionRegistry.
	 */
	private final Map<UaNodeId, Function<NodeContext, ? extends Node2>> constructorsByType;

	protected AbstractNodeFactory(AddressSpace2 addressSpace) {
		super();
		this.addressSpace = addressSpace;
		constructorsByNodeClass = new EnumMap<>(NodeClass.class);
		constructorsByType = new HashMap<>();
	}


	@Override
	public Node2 createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName)
			throws NodeFactoryException {
		// The cast selects the NodeId overload, since a bare null would be ambiguous between the
		// ExpandedNodeId and NodeId variants.
		return createNode(nodeClass, nodeId, browseName, displayName, (NodeId) null);
	}

	@Override
	public Node2 createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			ExpandedNodeId typeDefinition) throws NodeFactoryException {
		// The type definition is converted with the subclass's namespace table before lookup,
		// because both registries are keyed by UaNodeId.
		Function<NodeContext, ? extends Node2> ctor = getConstructor(nodeClass, UaNodeId.fromExpandedNodeId(typeDefinition, getNamespaceTable()));
		if (ctor == null) {
			// A null constructor means neither the type chain nor the node class has a
			// registration; it is reported without a cause.
			throw new NodeFactoryException(String.format(Locale.ROOT, "Cannot find constructor for " + "nodeClass=%s typeDefinition=%s", nodeClass, typeDefinition),
					null);
		}
		return createInstance(ctor, nodeId, browseName, displayName, typeDefinition);
	}

	@Override
	public Node2 createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, NodeId typeDefinitionId)
			throws NodeFactoryException {
		Function<NodeContext, ? extends Node2> constructor = getConstructor(nodeClass, UaNodeId.fromNodeId(typeDefinitionId, getNamespaceTable()));
		if (constructor == null) {
			throw new NodeFactoryException(String.format(Locale.ROOT, "Cannot find constructor for " + "nodeClass=%s typeDefinition=%s", nodeClass, typeDefinitionId),
					null);
		}
		// The NodeId is wrapped so that createInstance can set the type on a TypedNode; a null id
		// stays null.
		return createInstance(constructor, nodeId, browseName, displayName,
				typeDefinitionId == null ? null : new ExpandedNodeId(typeDefinitionId));
	}

	@Override
	public Node2 createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale) throws NodeFactoryException {
		// The same string serves as both browse name and display name.
		return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale));
	}

	@Override
	public Node2 createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale, ExpandedNodeId typeDefinition)
			throws NodeFactoryException {
		return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale), typeDefinition);
	}

	@Override
	public Node2 createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale, NodeId typeDefinitionId)
			throws NodeFactoryException {
		return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale), typeDefinitionId);
	}

	@Override
	public <T extends Node2> void registerNodeClass(NodeClass nodeClass, Function<NodeContext, T> constructor) throws NodeFactoryException {
		// A second registration for the same node class replaces the first.
		constructorsByNodeClass.put(nodeClass, constructor);
	}

	@Override
	public <T extends Node2> void registerTypeDefinition(UaNodeId typeId, Function<NodeContext, T> constructor) throws NodeFactoryException {
		// A second registration for the same type id replaces the first.
		constructorsByType.put(typeId, constructor);
	}

	/**
	 * Create a new instance of a UA node.
	 *
	 * @param constructor constructor for the UA node
	 * @param nodeId node id of the new node
	 * @param browseName browse name of the new node
	 * @param displayName display name of the new node
	 * @param typeDefinition type definition of the new node
	 * @return a new instance of UaNode
	 * @throws NodeFactoryException if the constructor fails
	 */
	protected Node2 createInstance(Function<NodeContext, ? extends Node2> constructor, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName, ExpandedNodeId typeDefinition) throws NodeFactoryException {
		logger.debug("createInstance: constructor:{} , nodeId:{}, browseName:{}, typeDefinition: {}", constructor, nodeId, browseName, typeDefinition);

		try {
			// Construction uses the address space's own namespace table, not getNamespaceTable(),
			// which is used only for constructor lookup.
			NamespaceTable namespaceTable = addressSpace.getNamespaceTable();
			// A null browse name is passed on as null instead of being converted.
			UaQualifiedName qN = QualifiedName.isNull(browseName) ? null : UaQualifiedName.fromStackName(browseName, namespaceTable);

			Node2 ret = constructor.apply(new InternalNodeParameters(
					addressSpace,
					UaNodeId.fromNodeId(nodeId, namespaceTable),
					qN, displayName));

			// The type definition is applied after construction, and only to TypedNode instances;
			// other nodes ignore it.
			if (ret instanceof TypedNode) {
				((TypedNode) ret).setTypeDefinitionId(typeDefinition);
			}

			return ret;
		} catch (Exception e) {
			logger.debug("Error in UaServerNodeFactory.createInstance:", e);
			// Any failure in conversion or in the constructor is wrapped, so callers see only
			// NodeFactoryException.
			throw new NodeFactoryException("Cannot create a new UaNode instance using constructor " + constructor.getClass(), e);
		}
	}

	/**
	 * Get the registered constructor function for the given node class and type
	 *
	 * @param nodeClass node class
	 * @param typeId type id
	 * @return constructor function
	 */
	@SuppressWarnings("unchecked")
	protected Function<NodeContext, ? extends Node2> getConstructor(NodeClass nodeClass, UaNodeId typeId) {

		// A null type id skips all type lookups and goes straight to the node-class fallback.
		if (typeId != null) {
			if (constructorsByType.containsKey(typeId)) {
				return constructorsByType.get(typeId);
			}

			// Check FunctionRegistry
			Function<NodeContext, ? extends Node2> factory = getRegisteredClasses().getFactory(typeId);
			// Explicit registerTypeDefinition entries have already been checked, so they take
			// precedence over the registry.
			if (factory != null) {
				return factory;
			}

			UaNodeId superTypeId = null;
			try {
				// A failed supertype lookup is logged and treated as having no supertype, which
				// ends the walk at the node-class fallback.
				superTypeId = getSuperType(typeId);
			} catch (Exception e) {
				logger.error("Could not resolve super type as UaType, typeId: {}", typeId);
			}

			if (superTypeId != null) {
				// The method recurses up the hierarchy. For type C with supertype B and B's
				// supertype A, it checks C, then B, then A, then the node class. It stops when
				// getSuperType returns null.
				return getConstructor(nodeClass, superTypeId);
			}
		}

		// This can be null if the node class is not registered; the createNode variants turn that
		// into an exception.
		return constructorsByNodeClass.get(nodeClass);
	}

	protected abstract FunctionRegistry getRegisteredClasses();

	protected abstract NamespaceTable getNamespaceTable();

	/**
	 * Returns null at the top of a hierarchy, which stops the recursion in getConstructor.
	 */
	protected abstract UaNodeId getSuperType(UaNodeId typeId) throws Exception;

}
