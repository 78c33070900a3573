/*
 * Maps OPC UA node classes and type definition ids to reflective constructors of client node
 * classes, and uses them to build nodes bound to one AddressSpace. Every createNode overload ends
 * in newNodeInstance, which is given a constructor picked by getConstructor. An explicit type
 * definition registration wins, then a class found in the client's RegisteredClasses for that type
 * id, and otherwise the default class for the node class. Registrations live in two HashMaps
 * filled by the constructor and by later register calls, and a new entry replaces any earlier one
 * for the same key. Nodes that are instances also get their type definition id set right after
 * construction.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaNodeFactoryException;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeClass;

/**
 * <p>
 * UaClientNodeFactory class is used in the client to store possible mappings
 * from NodeId's to Nodes.
 */
@SuppressWarnings("javadoc")
public class UaClientNodeFactory implements UaNodeFactory {
	
	/**
	 * Passed as the first argument to every node constructor, and used to translate between
	 * namespace indexes and namespace URIs.
	 */
	private final AddressSpace addressSpace;
	
	/**
	 * Fallback constructors keyed by node class, consulted only after both type definition lookups
	 * fail.
	 */
	private final Map<NodeClass, Constructor<? extends UaNode>> nodeClassConstructors;

	protected final Logger logger = Logger.getLogger(UaClientNodeFactory.class);

	
	/**
	 * Constructors keyed by type definition NodeId. This map is looked up first, so an entry here
	 * overrides both registered classes and the node-class default.
	 */
	private Map<NodeId, Constructor<? extends UaNode>> typeDefinitionConstructors;

	/**
	 * Taken from the client when the address space is non-null, and left null otherwise.
	 */
	private RegisteredClasses registeredClasses;

	public UaClientNodeFactory(AddressSpace addressSpace) {
		nodeClassConstructors = new HashMap<>();
		typeDefinitionConstructors = new HashMap<>();
		// Registers a default implementation for each of the eight node classes, then maps the
		// standard PropertyType to UaPropertyImpl. A Variable created with that type definition
		// therefore becomes a UaPropertyImpl instead of a UaVariableImpl.
		try {
			registerNodeClass(NodeClass.Object, UaObjectImpl.class);
			registerNodeClass(NodeClass.Variable, UaVariableImpl.class);
			registerNodeClass(NodeClass.Method, UaMethodImpl.class);
			registerNodeClass(NodeClass.ObjectType, UaObjectTypeImpl.class);
			registerNodeClass(NodeClass.VariableType, UaVariableTypeImpl.class);
			registerNodeClass(NodeClass.ReferenceType,
					UaReferenceTypeImpl.class);
			registerNodeClass(NodeClass.DataType, UaDataTypeImpl.class);
			registerNodeClass(NodeClass.View, UaViewImpl.class);

			registerTypeDefinition(Identifiers.PropertyType, UaPropertyImpl.class);

		} catch (UaNodeFactoryException e1) {
			// This should never happen
			e1.printStackTrace();
		}
		// The address space is assigned after the registrations, which do not use it because
		// getAccessibleConstructor only reflects on classes.
		this.addressSpace = addressSpace;
		registeredClasses = addressSpace != null ? addressSpace.getClient()
				.getRegisteredClasses() : null;
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName)
			throws UaNodeFactoryException {
		// The cast selects the NodeId overload, so the null type definition skips both type
		// lookups and yields the node-class default.
		return createNode(nodeClass, nodeId, browseName, displayName,
		// As we have no type definition reference ...
				(NodeId) null);
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			ExpandedNodeId typeDefinitionId) throws UaNodeFactoryException {
		// The expanded id is handed to the new instance unchanged; only the constructor lookup
		// needs it resolved to a local NodeId.
		return newNodeInstance(getConstructor(nodeClass, typeDefinitionId),
				nodeId, browseName, displayName, typeDefinitionId);
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			NodeId typeDefinitionId) throws UaNodeFactoryException {
		// A null id stays null rather than being wrapped, so the instance is given no type
		// definition id.
		return newNodeInstance(getConstructor(nodeClass, typeDefinitionId),
				nodeId, browseName, displayName,
				typeDefinitionId == null ? null : new ExpandedNodeId(
						typeDefinitionId));
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name,
			Locale locale) throws UaNodeFactoryException {
		// The single name becomes both the browse name and the display text in the given locale.
		return createNode(nodeClass, nodeId, new QualifiedName(name),
				new LocalizedText(name, locale));
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name,
			Locale locale, ExpandedNodeId typeDefinitionId)
			throws UaNodeFactoryException {
		return createNode(nodeClass, nodeId, new QualifiedName(name),
				new LocalizedText(name, locale), typeDefinitionId);
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name,
			Locale locale, NodeId typeDefinitionId)
			throws UaNodeFactoryException {
		return createNode(nodeClass, nodeId, new QualifiedName(name),
				new LocalizedText(name, locale), typeDefinitionId);
	}

	@Override
	public Class<? extends UaNode> getClassType(NodeClass nodeClass,
			ExpandedNodeId typeDefinitionId) {
		// Returns the class that declares the chosen constructor, using the same lookup order as
		// createNode but without building a node.
		return getConstructor(nodeClass, typeDefinitionId).getDeclaringClass();
	}

	@Override
	public Class<? extends UaNode> getClassType(NodeClass nodeClass,
			NodeId typeDefinitionId) {
		return getConstructor(nodeClass, typeDefinitionId).getDeclaringClass();
	}

	@Override
	public void registerNodeClass(NodeClass nodeClass,
			Class<? extends UaNode> forClass) throws UaNodeFactoryException {
		// The constructor is resolved and made accessible once, at registration, so a class
		// without the expected signature fails here rather than at creation time.
		nodeClassConstructors
				.put(nodeClass, getAccessibleConstructor(forClass));
	}

	@Override
	public void registerTypeDefinition(NodeId typeDefinitionId,
			Class<? extends UaNode> nodeClass) throws UaNodeFactoryException {
		typeDefinitionConstructors.put(typeDefinitionId,
				getAccessibleConstructor(nodeClass));
	}

	private UaNode newNodeInstance(
			Constructor<? extends UaNode> accessibleConstructor,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			ExpandedNodeId typeDefinitionId) throws UaNodeFactoryException {
		logger.debug("createInstance: " + accessibleConstructor);
		try {
			// Registered classes must declare a constructor taking (AddressSpace, NodeId,
			// QualifiedName, LocalizedText). Any reflective failure, including an exception thrown
			// inside that constructor, is wrapped in UaNodeFactoryException.
			final UaNode node = accessibleConstructor.newInstance(addressSpace,
					nodeId, browseName, displayName);
			// Nodes that are not UaInstance do not receive the type definition id.
			if (node instanceof UaInstance) {
				((UaInstance) node).setTypeDefinitionId(typeDefinitionId);
			}
			return node;
		} catch (Exception e) {
			throw new UaNodeFactoryException(
					"Cannot create a new UaNode instance of class "
							+ accessibleConstructor.getName(), e);
		}
	}

	private static Constructor<? extends UaNode> getAccessibleConstructor(
			Class<? extends UaNode> nodeClass) throws UaNodeFactoryException {
		Constructor<? extends UaNode> c;
		try {
			c = nodeClass.getDeclaredConstructor(AddressSpace.class,
					NodeId.class, QualifiedName.class, LocalizedText.class);

			// Lets newNodeInstance invoke constructors that are not public.
			c.setAccessible(true);
			return c;
		} catch (NoSuchMethodException e) {
			throw new UaNodeFactoryException(
					"Cannot create a new UaNode instance: The constructor(NodeId, QualifiedName, LocalizedText) "
							+ "is not found from class " + nodeClass.getName(),
					e);
		} catch (SecurityException e) {
			throw new UaNodeFactoryException(
					"Cannot create a new UaNode instance: The constructor(NodeId, QualifiedName, LocalizedText) "
							+ "is not public or accessible in class "
							+ nodeClass.getName(), e);
		}
	}

	protected Constructor<? extends UaNode> getConstructor(NodeClass nodeClass,
			ExpandedNodeId expandedNodeId) {
		NodeId nodeId = null;
		// Only a non-null, local id is converted. Any other id, or a conversion that fails, leaves
		// nodeId null so the lookup falls straight to the node-class default.
		if (!ExpandedNodeId.isNull(expandedNodeId)
				&& expandedNodeId.isLocal()) {
			try {
				nodeId = addressSpace.getNamespaceTable().toNodeId(
						expandedNodeId);
			} catch (ServiceResultException e) {
				// A failed conversion is only logged, not thrown, so creation still proceeds with
				// the default class.
				logger.warn(e);
			}
		}
		return getConstructor(nodeClass, nodeId);
	}

	/**
	 * Returns a constructor corresponding to the given node class and node id.
	 * 
	 * @param nodeClass
	 *            The given node class
	 * @param nodeId
	 *            The given node id
	 * @return Constructor for the node
	 */
	protected Constructor<? extends UaNode> getConstructor(NodeClass nodeClass,
			NodeId nodeId) {

		// First check the typeDefinitionConstructors
		if (nodeId != null) {
			// Example: for a Variable whose type id is Identifiers.PropertyType, this returns the
			// UaPropertyImpl constructor registered in the factory's constructor.
			if (typeDefinitionConstructors.containsKey(nodeId)) {
				return typeDefinitionConstructors.get(nodeId);
			}

			// If not there, check the registered classes
			ExpandedNodeId typeDefinitionId = new ExpandedNodeId(null,
					addressSpace.getNamespaceTable().getUri(
							nodeId.getNamespaceIndex()), nodeId.getValue());
			// RegisteredClasses is keyed by the namespace URI form of the id, so the namespace
			// index of nodeId is translated through the namespace table before the lookup.
			// Constructors found here are reflected on every call and are not cached in
			// typeDefinitionConstructors.
			if (registeredClasses.containsClass(typeDefinitionId)) {
				// in registered classes
				return getAccessibleConstructor(registeredClasses
						.getClass(typeDefinitionId));
			}
		}

		// As the last resort, use the node class constructor
		return nodeClassConstructors.get(nodeClass);
	}
}
