/*
 * Client-side base for type nodes that keeps the IsAbstract flag, walks HasSubtype references to
 * find supertypes and test inheritance, and lazily maps data types to Java classes. getJavaClass
 * caches what resolveJavaClass finds in javaClass, with Void.class marking a type that resolved to
 * no class, so later calls return null without resolving again. For types that are neither
 * structures nor enumerations, resolution recurses up the supertype chain through getJavaClass.
 * IsAbstract is also served through the generic attribute read and write hooks and added to the
 * supported attribute list.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.node.DataTypeNode;
import com.galbevo.ua.node.Reference;
import com.galbevo.ua.node.ReferenceDefinition;
import com.galbevo.ua.node.UaType;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.WriteContext;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StackConstants3;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.List;
import java.util.Locale;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

public abstract class UaTypeNode2 extends ClientNodeBase implements UaType {
	/**
	 * For a DataTypeNode, null means not yet resolved and Void.class means resolved to no Java
	 * class.
	 */
	protected Class<?> javaClass = null;
	/**
	 * Boxed, so setIsAbstract or an attribute write can store null, which readAttributeValue then
	 * wraps as is.
	 */
	Boolean isAbstract = false;

	protected UaTypeNode2(AddressSpace addressSpace, NodeId2 nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	protected UaTypeNode2(AddressSpace addressSpace, NodeId2 nodeId, QualifiedName browseName,
			LocalizedText displayName, LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, NodeOption[] options, ReferenceDefinition[] references,
			Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, options, references);
		this.isAbstract = isAbstract;
	}

	public UaTypeNode2(AddressSpace addressSpace, NodeId2 typeId, String name, Locale locale) {
		// The single name serves as both the browse name and the display name text.
		this(addressSpace, typeId, new QualifiedName(name), new LocalizedText(name, locale));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#addSubType(com.galbevo.ua.node.UaType)
	 */
	@Override
	public void addSubType(UaType subtype) {
		// Forward reference from this node to the subtype; getSuperType reads the same reference
		// type in the inverse direction.
		addReference(subtype, Identifiers.HasSubtype, false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#getIsAbstract()
	 */
	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#getJavaClass()
	 */
	@Override
	public Class<?> getJavaClass() {
		// Types that are not data types get the field exactly as set, with no resolution.
		if (!(this instanceof DataTypeNode)) {
			return javaClass;
		}
		Class javaClass2 = this.javaClass;
		// Unresolved: resolveJavaClass stores its result in javaClass, except for a
		// non-BaseDataType root, which therefore resolves again on every call.
		if (javaClass2 == null) {
			Class resolveJavaClass = resolveJavaClass();
			logger.debug("Resolved {} ({}) to javaClass: {}", new Object[] { getNodeId(), getBrowseName(), resolveJavaClass });
			return resolveJavaClass;
		} else if (Void.class.equals(javaClass2)) {
			return null;
		}
		return javaClass2;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#getSuperType()
	 */
	@Override
	public UaType getSuperType() {
		// Only the first inverse HasSubtype reference is used; its source node is the parent type.
		Reference ref = getReference(Identifiers.HasSubtype, true);
		if (ref == null) {
			return null;
		}
		return (UaType) ref.getSourceNode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#hasSuperType()
	 */
	@Override
	public boolean hasSuperType() {
		return getSuperType() != null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.node.UaType#inheritsFrom(com.galbevo.ua.stack.builtintypes.NodeId2
	 * )
	 */
	@Override
	public boolean inheritsFrom(NodeId2 type) {
		// A null NodeId never matches any type.
		if (NodeId2.isNull(type)) {
			return false;
		}
		if (getNodeId().equals(type)) {
			return true;
		}
		// Walks one level up and repeats until the ids match or a type without a supertype is
		// reached.
		return hasSuperType() && getSuperType().inheritsFrom(type);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#inheritsFrom(com.galbevo.ua.node.
	 * UaType)
	 */
	@Override
	public boolean inheritsFrom(UaType type) {
		if (type == null) {
			return false;
		}
		// Matches on node ids, so two distinct objects for the same node count as equal.
		if (getNodeId().equals(type.getNodeId())) {
			return true;
		}
		return hasSuperType() && getSuperType().inheritsFrom(type);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#setIsAbstract(java.lang.Boolean)
	 */
	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#setJavaClass(java.lang.Class)
	 */
	@Override
	public void setJavaClass(Class<?> javaType) {
		this.javaClass = javaType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.node.UaType#setSuperType(com.galbevo.ua.node.
	 * UaType)
	 */
	@Override
	public void setSuperType(UaType superType) {
		// Any existing inverse reference is removed before the new one is added, so the type keeps
		// a single supertype.
		Reference ref = getReference(Identifiers.HasSubtype, true);
		if (superType != null) {
			if (ref != null) {
				deleteReference(ref);
			}
			addReference(superType, Identifiers.HasSubtype, true);
		} else {
			// There is no way to clear the supertype; null is rejected.
			throw new RuntimeException("null parent given to UaTypeNode.setSuperType()");
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	/**
	 * Resolve javaClass for this DataTypeNode
	 */
	private Class<?> resolveJavaClass() {
		// Structure itself passes this check because inheritsFrom matches its own id.
		if (inheritsFrom(Identifiers.Structure)) {
			// The dictionary is keyed by namespace URI, so the node id is translated through the
			// address space's namespace table.
			StructureSpecification structure = getAddressSpace().getTypeDictionary()
					.findStructure(NamespacedNodeId.fromNodeId(getNodeId(), getAddressSpace().getNamespaceTable()));
			if (structure == null) {
				// Structure itself maps to ExtensionObject; a structure subtype missing from the
				// dictionary maps to DynamicStructure.
				if (Identifiers.Structure.equals(getNodeId())) {
					javaClass = ExtensionObject.class;
					return javaClass;
				} else {
					javaClass = DynamicStructure.class;
					return javaClass;
				}
			} else {
				javaClass = structure.getJavaClass();
				return structure.getJavaClass();
			}
		} else if (inheritsFrom(Identifiers.Enumeration)) {
			EnumerationSpecification enumeration = getAddressSpace().getTypeDictionary().findEnumeration(
					NamespacedNodeId.fromNodeId(getNodeId(), getAddressSpace().getNamespaceTable()));
			if (enumeration == null) {
				// Enumerations missing from the dictionary are handled generically as
				// DynamicEnumeration.
				javaClass = DynamicEnumeration.class;
				return javaClass;
			} else {
				javaClass = enumeration.getJavaClass();
				return enumeration.getJavaClass();
			}
		} else {
			// Any other data type takes its mapping from its supertype.
			UaType superType = getSuperType();
			if (superType == null) {
				// Only the BaseDataType root maps to Object; any other root logs a warning and
				// returns null without caching.
				if (!StackConstants3.BASE_DATA_TYPE.equals(getNodeId())) {
					logger.warn("A non-BaseDataType node {}, has no supertype", getNodeId());
					return null;
				}
				javaClass = Object.class;
				return javaClass;
			}
			// This recursive call resolves and caches the whole supertype chain above this node.
			Class superJavaClass = superType.getJavaClass();
			// Example: a type directly under BaseDataType receives Object from its parent, so it
			// caches Void.class and reports null instead of Object.
			if (Object.class.equals(superJavaClass)) {
				javaClass = Void.class;
				return null;
			} else if (ExtensionObject.class.equals(superJavaClass)) {
				// A parent mapped to ExtensionObject likewise leaves this type with no class of
				// its own.
				javaClass = Void.class;
				return null;
			} else {
				// Otherwise the parent's class is inherited; if the parent gave null, javaClass
				// stays null and this type is resolved again on the next call.
				javaClass = superJavaClass;
				return superJavaClass;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.client.node.ClientNodeBase#initSupportedAttributes(
	 * java.util.List)
	 */
	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attrs) {
		super.initSupportedAttributes(attrs);
		// IsAbstract is appended after the attributes the base class supports.
		attrs.add(Attributes.IsAbstract);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.client.node.ClientNodeBase#readAttributeValue(
	 * UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue)
	 */
	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.IsAbstract)) {
			// IsAbstract is answered from the field; every other attribute is delegated to the
			// base class.
			value.setValue(new Variant(isAbstract));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.client.node.ClientNodeBase#writeAttributeValue(
	 * UnsignedInteger, java.lang.Object, com.galbevo.ua.stack.builtintypes.StatusCode,
	 * com.galbevo.ua.stack.builtintypes.DateTime,
	 * com.galbevo.ua.stack.builtintypes.WriteContext)
	 */
	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode code, DateTime timestamp,
			WriteContext context) throws StatusException {
		if (attributeId.equals(Attributes.IsAbstract)) {
			// The value is cast without a type check, so a non-Boolean value throws
			// ClassCastException; code and timestamp are not used for this attribute.
			isAbstract = (Boolean) value;
		} else {
			super.writeAttributeValue(attributeId, value, code, timestamp, context);
		}
	}
}
