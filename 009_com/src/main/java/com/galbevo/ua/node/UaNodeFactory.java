/*
 * Creates node objects by reflection from constructors chosen by node class and type definition. A
 * type definition is resolved in this order: an exact registration in typeConstructors, then the
 * class registry keyed by namespace URI, then the super-type chain, and finally the constructor
 * registered for the node class. Each constructor must take (contextClass, NodeId, QualifiedName,
 * LocalizedText), and each instance receives the shared context. Subclasses supply the namespace
 * table, the class registry and the type lookup that these steps depend on.
 */
package com.galbevo.ua.node;

import com.galbevo.ua.NodeClassRegistry;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.b.Guid;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.b.SByte;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.c.NamespaceTable;
import com.galbevo.ua.stack.c.NodeIdConversionException;
import com.galbevo.ua.stack.core.DataTypes;
import com.galbevo.ua.stack.core.NodeClass;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public abstract class UaNodeFactory implements NodeFactory {

	private static final Logger logger = LoggerFactory.getLogger(UaNodeFactory.class);

	/**
	 * Maps built-in data type ids to Java value classes, applied in createInstance only to UaType
	 * nodes whose own NodeId is a key here.
	 */
	private final static Map<NodeId, Class<?>> typeClasses;
	static {
		typeClasses = new HashMap<NodeId, Class<?>>();
		typeClasses.put(Identifiers.Integer, Integer.class);
		typeClasses.put(Identifiers.Byte, Byte.class);
		typeClasses.put(Identifiers.Int16, Short.class);
		typeClasses.put(Identifiers.Int32, Integer.class);
		typeClasses.put(Identifiers.Int64, Long.class);
		typeClasses.put(Identifiers.UInteger, UnsignedInteger.class);
		typeClasses.put(Identifiers.SByte, SByte.class);
		typeClasses.put(Identifiers.UInt16, UnsignedShort.class);
		typeClasses.put(Identifiers.UInt32, UnsignedInteger.class);
		typeClasses.put(Identifiers.Guid, Guid.class);
		typeClasses.put(Identifiers.Float, Float.class);
		typeClasses.put(Identifiers.Decimal, BigDecimal.class);
		typeClasses.put(Identifiers.Double, Double.class);
		typeClasses.put(Identifiers.Boolean, Boolean.class);
		typeClasses.put(Identifiers.ByteString, ByteString.class);
		typeClasses.put(Identifiers.Enumeration, Integer.class);
		typeClasses.put(Identifiers.QualifiedName, QualifiedName.class);
		typeClasses.put(Identifiers.String, String.class);
		typeClasses.put(Identifiers.Guid, UUID.class);
		typeClasses.put(Identifiers.DateTime, DateTime.class);
		typeClasses.put(Identifiers.DataValue, DataValue.class);
		typeClasses.put(Identifiers.DiagnosticInfo, DiagnosticInfo.class);
		typeClasses.put(Identifiers.LocalizedText, LocalizedText.class);
		typeClasses.put(Identifiers.ExpandedNodeId, ExpandedNodeId.class);
		typeClasses.put(Identifiers.NodeId, NodeId.class);
		typeClasses.put(DataTypes.ExtensionObject, ExtensionObject.class);
		typeClasses.put(Identifiers.StatusCode, StatusCode.class);
	}

	/**
	 * Passed as the first constructor argument to every node; it must be an instance of
	 * contextClass, or newInstance throws and the error is wrapped in a NodeCreationException.
	 */
	private final Object context;
	/**
	 * The exact first parameter type that getUaNodeConstructor looks for in node classes.
	 */
	private final Class<?> contextClass;

	/**
	 * Fallback constructors, used when no type definition is given or when none of the type-based
	 * lookups resolves.
	 */
	private final Map<NodeClass, Constructor<? extends UaNode>> nodeClassConstructors;
	/**
	 * Constructors registered for exact type-definition ids; this map is checked first.
	 */
	private final Map<NodeId, Constructor<? extends UaNode>> typeConstructors;

	protected UaNodeFactory(Object context, Class<?> contextClass) {
		this.context = context;
		this.contextClass = contextClass;
		nodeClassConstructors = new HashMap<NodeClass, Constructor<? extends UaNode>>();
		typeConstructors = new HashMap<NodeId, Constructor<? extends UaNode>>();
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName)
			throws NodeCreationException {
		// The cast selects the NodeId overload, so with a null type definition the node-class
		// constructor is used.
		return createNode(nodeClass, nodeId, browseName, displayName, (NodeId) null);
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			ExpandedNodeId typeDefinitionId) throws NodeCreationException {
		// The expanded id becomes a NodeId only when it is local and converts, otherwise
		// resolution falls back to the node-class constructor.
		final Constructor<? extends UaNode> ctr = getConstructor(nodeClass, typeDefinitionId);
		if (ctr == null) {
			throw new NodeCreationException(String.format("Cannot find constructor for nodeClass=%s typeDefinition=%s",
					nodeClass, typeDefinitionId), null);
		}
		return createInstance(ctr, nodeId, browseName, displayName, typeDefinitionId);
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, NodeId typeDefinitionNodeId) throws NodeCreationException
	{
		final Constructor<? extends UaNode> ctr = getConstructor(nodeClass, typeDefinitionNodeId);
		if (ctr == null) {
			throw new NodeCreationException(String.format("Cannot find constructor for nodeClass=%s typeDefinition=%s",
					nodeClass, typeDefinitionNodeId), null);
		}
		// The NodeId is wrapped again so a TypeDefinitionNode receives its type definition in
		// expanded form.
		return createInstance(ctr,
				nodeId,
				browseName,
				displayName, 
				typeDefinitionNodeId == null ? null : new ExpandedNodeId(typeDefinitionNodeId));
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String nodeName, Locale locale)
			throws NodeCreationException {
		// One name serves as both browse name and display name; for example, "Pump" with
		// Locale.ENGLISH gives QualifiedName("Pump") and LocalizedText("Pump", en).
		return createNode(nodeClass, nodeId, new QualifiedName(nodeName), new LocalizedText(nodeName, locale));
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String nodeName, Locale locale,
			ExpandedNodeId typeDefinitionId) throws NodeCreationException {
		return createNode(nodeClass, nodeId, new QualifiedName(nodeName), new LocalizedText(nodeName, locale),
				typeDefinitionId);
	}

	@Override
	public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String nodeName, Locale locale, NodeId typeDefinitionNodeId) throws NodeCreationException {
		return createNode(nodeClass, nodeId, new QualifiedName(nodeName), new LocalizedText(nodeName, locale),
				typeDefinitionNodeId);
	}

	@Override
	public Class<? extends UaNode> getClassType(NodeClass nodeClass, ExpandedNodeId typeDefinitionId) {
		// The declaring class of the resolved constructor is the node class that createNode would
		// instantiate.
		return getConstructor(nodeClass, typeDefinitionId).getDeclaringClass();
	}

	@Override
	public Class<? extends UaNode> getClassType(NodeClass nodeClass, NodeId typeDefinitionNodeId) {
		return getConstructor(nodeClass, typeDefinitionNodeId).getDeclaringClass();
	}

	@Override
	public void registerNodeClass(NodeClass nodeClass, Class<? extends UaNode> T) throws NodeCreationException {
		// The constructor is looked up at registration, so a class without the required
		// constructor fails here, not at creation; a repeated registration replaces the earlier
		// one.
		nodeClassConstructors.put(nodeClass, this.<UaNode> getUaNodeConstructor(T));
	}

	@Override
	public void registerTypeDefinition(NodeId typeDefinitionNodeId, Class<? extends UaNode> T) throws NodeCreationException {
		typeConstructors.put(typeDefinitionNodeId, this.<UaNode> getUaNodeConstructor(T));
	}

	protected UaNode createInstance(Constructor<? extends UaNode> constructor, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName, ExpandedNodeId typeDefinitionId) throws NodeCreationException
	{
		logger.debug("createInstance: " + constructor);
		try {
			// The argument order must match the parameter types that getUaNodeConstructor
			// requires.
			final UaNode node = constructor.newInstance(context, nodeId, browseName, displayName);
			if (node instanceof TypeDefinitionNode) {
				final TypeDefinitionNode tnode = (TypeDefinitionNode) node;
				// Only nodes that implement TypeDefinitionNode store the id; others ignore it.
				tnode.setTypeDefinitionId(typeDefinitionId);
			}
			// If we have a predefined mapping of the node id to a java class, set that
			// as the instance class
			if (node instanceof UaType) {
				// The key is the node's own id, so for example a type node whose NodeId is
				// Identifiers.Double gets Double.class as its Java class.
				if (typeClasses.containsKey(node.getNodeId())) {
					((UaType) node).setJavaClass(typeClasses.get(node.getNodeId()));
				}
			}
			return node;
		} catch (final Exception e) {
			// Any failure, including an exception thrown inside the node constructor, is logged
			// and rethrown as a NodeCreationException naming the constructor.
			logger.debug("Error in UaServerNodeFactory.createInstance:", e);
			throw new NodeCreationException("Cannot create a new UaNode instance of class " + constructor.getName(), e);
		}
	}

	protected Constructor<? extends UaNode> getConstructor(NodeClass nodeClass, ExpandedNodeId typeDefinitionId) {
		NodeId nid = null;
		// Null and non-local ids skip conversion and leave nid null, and so does a failed
		// conversion, which is only logged.
		if (!ExpandedNodeId.isNull(typeDefinitionId) && typeDefinitionId.isLocal()) {
			try {
				nid = getNamespaceTable().toNodeId(typeDefinitionId);
			} catch (final NodeIdConversionException e) {
				logger.warn("Could not convert {} to NodeId", typeDefinitionId, e);
			}
		}
		return getConstructor(nodeClass, nid);
	}

	protected Constructor<? extends UaNode> getConstructor(NodeClass nodeClass, NodeId typeDefinitionNodeId)
	{
		Constructor<? extends UaNode> ctr;
		if (typeDefinitionNodeId != null)
		{
			// An exact registration wins even when the registry or a super type would give another
			// class.
			if (typeConstructors.containsKey(typeDefinitionNodeId)) {
				ctr = typeConstructors.get(typeDefinitionNodeId);
			} else {
				// check registered classes
				final ExpandedNodeId nodeId = new ExpandedNodeId(null, getNamespaceTable().getUri(typeDefinitionNodeId.getNamespaceIndex()), typeDefinitionNodeId.getValue());

				if (getRegisteredClasses().isRegistered(nodeId)) {
					// A constructor found in the registry is looked up again on each call and is
					// not stored in typeConstructors.
					ctr = getUaNodeConstructor(getRegisteredClasses().getRegisteredClass(nodeId));
				} else {
					UaType superType = null;
					try {
						// If the type lookup throws, the error is logged and superType stays null,
						// so the node-class fallback is used.
						superType = getType(typeDefinitionNodeId).getSuperType();
					} catch (final Exception e) {
						logger.error("Could not resolve super type as UaType, typeId: " + typeDefinitionNodeId);
					}

					if (superType != null) {
						// The walk recurses up the hierarchy; for example, an unregistered subtype
						// whose parent is registered gets the parent's constructor, and it stops
						// at the first type with no super type.
						return getConstructor(nodeClass, superType.getNodeId());
					}
					// Fall back to the constructor registered for the node class
					ctr = nodeClassConstructors.get(nodeClass);
				}
			}
		} else {
			ctr = nodeClassConstructors.get(nodeClass);
		}
		return ctr;
	}

	/**
	 * Used to turn expanded ids into NodeIds and namespace indexes into URIs.
	 */
	protected abstract NamespaceTable getNamespaceTable();

	/**
	 * The registry consulted after typeConstructors and before the super-type walk.
	 */
	protected abstract NodeClassRegistry getRegisteredClasses();

	/**
	 * Must return a type whose getSuperType drives the fallback walk; any exception is caught and
	 * logged.
	 */
	protected abstract UaType getType(NodeId nodeId) throws Exception;

	protected Constructor<? extends UaNode> getUaNodeConstructor(Class<? extends UaNode> T)
			throws NodeCreationException {
		try {
			// getDeclaredConstructor also finds non-public constructors, but the parameter types
			// must match exactly, with contextClass itself as the first one.
			final Constructor<? extends UaNode> ctr = T.getDeclaredConstructor(contextClass, NodeId.class,
					QualifiedName.class, LocalizedText.class);
			// Allows newInstance to call a constructor that is not public.
			ctr.setAccessible(true);
			return ctr;
		} catch (final NoSuchMethodException e) {
			throw new NodeCreationException("Cannot create a new UaNode instance: The constructor("
					+ contextClass.getSimpleName() + ", NodeId, QualifiedName, LocalizedText)" + " is not found from class "
					+ T.getName(), e);
		} catch (final SecurityException e) {
			throw new NodeCreationException("Cannot create a new UaNode instance: The constructor("
					+ contextClass.getSimpleName() + ", NodeId, QualifiedName, LocalizedText)" + " is not public or accessible in class "
					+ T.getName(), e);
		}
	}

}
