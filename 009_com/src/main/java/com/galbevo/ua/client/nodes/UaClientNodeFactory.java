/*
 * Builds client-side Node objects by reflection, choosing each node's Java class from its type
 * definition where possible and otherwise from its NodeClass. The lookup tries, in order: a class
 * registered for the exact type-definition id; a class in the client's RegisteredClasses under the
 * id qualified by namespace URI; the same steps repeated up the supertype chain resolved through
 * the AddressSpace; and finally the class registered for the NodeClass. Every class must have a
 * constructor taking AddressSpace, NodeId, QualifiedName and LocalizedText. After construction,
 * instances get their type definition set, and type nodes get a Java class when their own id is a
 * built-in data type.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class creates properly typed Node instances by NodeClass and TypeDefinition.
 * <p>
 * This class keeps a map of Node class constructor references against NodeClass
 * (method registerNodeClass()) and against TypeDefinition (method registerTypeDefinition()).
 * 
 * If there is no constructor found for the type definition of the created instance, then NodeClass
 * will be used as baseline for search.
 * <p>
 * Registered constructor classes must have a constructor signature like in the sample below:
 * 
 * UaVariableImpl(AddressSpace addressSpace, NodeId id, QualifiedName
 * browseName, LocalizedText displayName);
 * 
 */
public class UaClientNodeFactory implements UaNodeFactory {
	private static final Logger logger = LoggerFactory.getLogger(UaClientNodeFactory.class);


    /**
     * Maps built-in data type node ids to the Java class that holds their values. Several ids
     * share a class: Integer and Int32 both give Integer, UInteger and UInt32 both give
     * UnsignedInteger, and Enumeration is held as an Integer.
     */
    private final static Map<NodeId, Class<?>> javaClassByTypeId = new HashMap<NodeId, Class<?>>();
    static {
		javaClassByTypeId.put(Identifiers.Integer,       Integer.class);
		javaClassByTypeId.put(Identifiers.SByte,         Byte.class);
		javaClassByTypeId.put(Identifiers.Int16,         Short.class);
		javaClassByTypeId.put(Identifiers.Int32,         Integer.class);
		javaClassByTypeId.put(Identifiers.Int64,         Long.class);
		javaClassByTypeId.put(Identifiers.UInteger,      UnsignedInteger.class);
		javaClassByTypeId.put(Identifiers.Byte,          UnsignedByte.class);
		javaClassByTypeId.put(Identifiers.UInt16,        UnsignedShort.class);
		javaClassByTypeId.put(Identifiers.UInt32,        UnsignedInteger.class);
		javaClassByTypeId.put(Identifiers.UInt64,        UnsignedLong.class);
		javaClassByTypeId.put(Identifiers.Float,         Float.class);
		javaClassByTypeId.put(Identifiers.Decimal,       BigDecimal.class);
		javaClassByTypeId.put(Identifiers.Double,        Double.class);
		javaClassByTypeId.put(Identifiers.Boolean,       Boolean.class);
		javaClassByTypeId.put(Identifiers.ByteString,    ByteString.class);
		javaClassByTypeId.put(Identifiers.Enumeration,   Integer.class);
		javaClassByTypeId.put(Identifiers.QualifiedName, QualifiedName.class);
		javaClassByTypeId.put(Identifiers.String,        String.class);
		javaClassByTypeId.put(Identifiers.Guid,          UUID.class);
		javaClassByTypeId.put(Identifiers.DateTime,      DateTime.class);
		javaClassByTypeId.put(Identifiers.DataValue,     DataValue.class);
		javaClassByTypeId.put(Identifiers.DiagnosticInfo,  DiagnosticInfo.class);
		javaClassByTypeId.put(Identifiers.LocalizedText,   LocalizedText.class);
		javaClassByTypeId.put(Identifiers.ExpandedNodeId,  ExpandedNodeId.class);
		javaClassByTypeId.put(Identifiers.NodeId,          NodeId.class);
		javaClassByTypeId.put(Identifiers.XmlElement,      XmlElement.class);
		javaClassByTypeId.put(Identifiers.StatusCode,      StatusCode.class);
	}

    private final AddressSpace addressSpace;
    private final Map<NodeClass, Constructor<? extends Node>> nodeClassConstructors;

    /**
     * A map from TypeDefinition IDs to constructors.
     */
    private final Map<NodeId, Constructor<? extends Node>> typeConstructors;

    final RegisteredClasses registeredClasses;

    /**
     * Constructor. Create a new instance of UaNodeFactory.
     *
     * @param addressSpace
     *            the AddressSpace
     */
    public UaClientNodeFactory(AddressSpace addressSpace) {
        this.addressSpace = addressSpace;
        // Taken from the client that owns the address space, and null when no address space is
        // given.
        this.registeredClasses = addressSpace != null ? addressSpace.getClient().getRegisteredClasses() : null;
        this.nodeClassConstructors = new HashMap<NodeClass, Constructor<? extends Node>>();
        this.typeConstructors = new HashMap<NodeId, Constructor<? extends Node>>();

        // One try wraps every registration, so a failure is printed and stops the registrations
        // after it, but construction still finishes.
        try {
            registerNodeClass(NodeClass.Object, UaObjectImpl.class);
            registerNodeClass(NodeClass.Variable, UaVariableImpl.class);
            registerNodeClass(NodeClass.Method, UaMethodImpl.class);
            registerNodeClass(NodeClass.ObjectType, UaObjectTypeImpl.class);
            registerNodeClass(NodeClass.VariableType, UaVariableTypeImpl.class);
            registerNodeClass(NodeClass.ReferenceType, UaReferenceTypeImpl.class);
            registerNodeClass(NodeClass.DataType, UaDataTypeImpl.class);
            registerNodeClass(NodeClass.View, UaViewImpl.class);
            registerTypeDefinition(Identifiers.PropertyType, UaPropertyImpl.class);
        } catch (UaNodeFactoryException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Node createNode(final NodeClass nc, final NodeId id, final QualifiedName name, final LocalizedText displayName)
            throws UaNodeFactoryException {
        // The cast selects the NodeId overload, since a bare null would match both it and the
        // ExpandedNodeId overload. A null type definition skips the type lookup and goes straight
        // to the NodeClass constructor.
        return createNode(nc, id, name, displayName, (NodeId)null);
    }

    @Override
    public Node createNode(final NodeClass nc, final NodeId id, final QualifiedName name, final LocalizedText displayName, ExpandedNodeId typeDefinition)
            throws UaNodeFactoryException {
        
        // A non-local expanded id, or one the namespace table cannot convert, is treated like no
        // type definition, so the NodeClass fallback applies.
        Constructor<? extends Node> constructor = getConstructor(nc, typeDefinition);
        if (constructor == null) {
            throw new UaNodeFactoryException(String.format("Cannot find constructor for nodeClass=%s typeDefinition=%s", nc, typeDefinition), null);
        }
        return createInstance(constructor, id, name, displayName, typeDefinition);
    }

    @Override
    public Node createNode(final NodeClass nc, final NodeId id, final QualifiedName name, final LocalizedText displayName, NodeId typeDefinition)
            throws UaNodeFactoryException {
        Constructor<? extends Node> constructor = getConstructor(nc, typeDefinition);
        // The plain id is wrapped only so it can be stored on the instance; null stays null.
        ExpandedNodeId expandedTypeDefinition = typeDefinition == null ? null : new ExpandedNodeId(typeDefinition);
        return createInstance(constructor, id, name, displayName, expandedTypeDefinition);
    }

    @Override
    public Node createNode(NodeClass nc, NodeId id, String name, Locale locale)
            throws UaNodeFactoryException {
        // The same string becomes both the browse name and the display-name text.
        return createNode(nc, id, new QualifiedName(name), new LocalizedText(name, locale));
    }

    @Override
    public Node createNode(NodeClass nc, NodeId id, String name, Locale locale, ExpandedNodeId typeDefinitionId)
            throws UaNodeFactoryException {
        return createNode(nc, id, new QualifiedName(name), new LocalizedText(name, locale), typeDefinitionId);
    }

    @Override
    public Node createNode(NodeClass nc, NodeId id, String name, Locale locale, NodeId typeDefinitionId)
            throws UaNodeFactoryException {
        return createNode(nc, id, new QualifiedName(name), new LocalizedText(name, locale), typeDefinitionId);
    }

    @Override
    public Class<? extends Node> getClassType(NodeClass nc, ExpandedNodeId typeDefinition) {
        Constructor<? extends Node> constructor = getConstructor(nc, typeDefinition);
        // Gives the class that declares the constructor the lookup resolves, so it matches the
        // class createNode would use for the same arguments.
        return (Class<? extends Node>) constructor.getDeclaringClass();
    }

    @Override
    public Class<? extends Node> getClassType(NodeClass nc, NodeId typeDefinition) {
        Constructor<? extends Node> constructor = getConstructor(nc, typeDefinition);
        return (Class<? extends Node>) constructor.getDeclaringClass();
    }

    @Override
    public void registerNodeClass(NodeClass nc, Class<? extends Node> clz) throws UaNodeFactoryException {
        // findConstructor runs before put, so a class without the required constructor throws and
        // leaves any earlier registration for that key in place; a valid class replaces it.
        nodeClassConstructors.put(nc, findConstructor(clz));
    }

    @Override
    public void registerTypeDefinition(NodeId nodeIdXXXTypeDefinition, Class<? extends Node> clz) throws UaNodeFactoryException {
        typeConstructors.put(nodeIdXXXTypeDefinition, findConstructor(clz));
    }

    private Node createInstance(final Constructor<? extends Node> constructor, final NodeId id, final QualifiedName name,
            final LocalizedText displayName, ExpandedNodeId typeDefinition) throws UaNodeFactoryException {
        logger.debug("createInstance: {}", constructor);
        try {
            // The argument order must match the signature that findConstructor looked up.
            Node node = constructor.newInstance(addressSpace, id, name, displayName);
            if (node instanceof UaInstance)
                ((UaInstance) node).setTypeDefinitionId(typeDefinition);
            // The Java class is chosen by the created node's own id, not by its type definition,
            // so for example a DataType node whose id is Identifiers.Double gets Double.class.
            if (node instanceof UaType && javaClassByTypeId.containsKey(node.getNodeId()))
            	((UaType) node).setJavaClass(javaClassByTypeId.get(node.getNodeId()));
            return node;
        } catch (Exception e) {
            throw new UaNodeFactoryException("Cannot create a new Node instance of class " + constructor.getName(), e);
        }
    }

    private Constructor<? extends Node> findConstructor(final Class<? extends Node> clz) throws UaNodeFactoryException {
        try {
            // getDeclaredConstructor also finds non-public constructors, and setAccessible lets
            // newInstance call them.
            Constructor<? extends Node> constructor = clz.getDeclaredConstructor(AddressSpace.class, NodeId.class, QualifiedName.class,
                    LocalizedText.class);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            throw new UaNodeFactoryException("Cannot create a new Node instance: The constructor(NodeId, QualifiedName, LocalizedText) is not found from class "
                    + clz.getName(), e);
        } catch (SecurityException e) {
            throw new UaNodeFactoryException("Cannot create a new Node instance: The constructor(NodeId, QualifiedName, LocalizedText) is not public or accessible in class "
                    + clz.getName(), e);
        }
    }

    protected Constructor<? extends Node> getConstructor(final NodeClass nodeClass, ExpandedNodeId typeDefinition) {
        NodeId nodeIdTypeDefinition = null;

        // Only local ids are converted to a NodeId through the namespace table; a failed
        // conversion is logged and leaves the type definition null.
        if (!ExpandedNodeId.isNull(typeDefinition) && typeDefinition.isLocal()) {
            try {
                nodeIdTypeDefinition = addressSpace.getNamespaceTable().toNodeId(typeDefinition);
            } catch (final ServiceResultException e) {
                logger.warn("ServiceResultException: ", e);
            }
        }

        return getConstructor(nodeClass, nodeIdTypeDefinition);
    }

	protected Constructor<? extends Node> getConstructor(
			final NodeClass nodeClass, NodeId typeDefinition) {
		
		    // Step 1 needs an exact NodeId match, namespace index included, against the ids passed
		    // to registerTypeDefinition.
		    if (typeDefinition != null) {
		        // 1. check if a constructor has been registered without namespace qualification for this type definition
		        if (typeConstructors.containsKey(typeDefinition)) {
		            return typeConstructors.get(typeDefinition);
		        }
		
		        // 2. use type definition custom class if given and registered 
		        ExpandedNodeId nodeIdXXXTypeDefinitionqualified = new ExpandedNodeId(null, addressSpace.getNamespaceTable().getUri(typeDefinition.getNamespaceIndex()), typeDefinition.getValue());
		        if (registeredClasses.containsClass(nodeIdXXXTypeDefinitionqualified))
		            return findConstructor(registeredClasses.getClass(nodeIdXXXTypeDefinitionqualified));
		
		        // 3. use typeDefinition super type constructor (Cast _TypeDefinition to UaType and get super type)
		        UaType typeDefinitionType = null;
		        // A type that cannot be resolved, or whose lookup throws, is logged and ends the
		        // climb up the chain.
		        try {
		        	typeDefinitionType = addressSpace.getType(typeDefinition).getSuperType();
		        } catch (Exception e) {
		        	logger.error("Could not resolve super type as UaType, typeId: " + typeDefinition);
		        }
		
		        // The recursion retries steps 1 and 2 at each supertype with the same NodeClass.
		        // For example, an unregistered type derived from PropertyType climbs to
		        // PropertyType and gets UaPropertyImpl. When the chain runs out, the NodeClass map
		        // is used, and it gives null for a NodeClass with no registration.
		        if (typeDefinitionType != null) {
		            return getConstructor(nodeClass, typeDefinitionType.getNodeId());
		        }
		    }
		
		    // 4. use constructor by NodeClass
		    return nodeClassConstructors.get(nodeClass);
	}

}
