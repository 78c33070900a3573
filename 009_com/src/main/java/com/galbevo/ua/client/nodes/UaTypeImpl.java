/*
 * Client-side base for type nodes. It holds the IsAbstract flag, a cached Java class, and a
 * supertype link. The link is not a field: it is stored as an inverse HasSubtype reference on the
 * node and read back on each call. inheritsFrom climbs that chain by recursion through
 * getSuperType. For Structure subtypes the Java class is looked up on demand in the client's known
 * data type dictionary. IsAbstract is served through the generic attribute read and write hooks,
 * next to the inherited attributes.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.List;
import java.util.Locale;

/**
 * <p>
 * UaTypeImpl class.
 * </p>
 * 
 */
public abstract class UaTypeImpl extends
		UaNodeImpl implements UaType {
	/**
	 * Null means the class is not set or not yet found, so getJavaClass may query the dictionary
	 * again.
	 */
	protected Class<?> javaClass = null;
	/**
	 * Boxed and defaults to false; the full constructor, setIsAbstract and attribute writes store
	 * whatever Boolean they get, including null.
	 */
	Boolean isAbstract = false;

	/**
	 * <p>
	 * Constructor for UaTypeImpl.
	 * </p>
	 * 
	 * @param addressSpace
	 *            a {@link com.galbevo.ua.client.AddressSpace} object.
	 * @param nodeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param browseName
	 *            a {@link String} object.
	 * @param locale
	 *            a {@link Locale} object.
	 */
	public UaTypeImpl(AddressSpace addressSpace, NodeId nodeId,
			String browseName, Locale locale) {
		// One browse name string becomes both the qualified browse name and the display text in
		// the given locale.
		this(addressSpace, nodeId, new QualifiedName(browseName),
				new LocalizedText(browseName, locale));
	}

	protected UaTypeImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}
	
	protected UaTypeImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName, LocalizedText description,			
			AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, UaClientReference[] references, 
			UaProperty[] properties, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description, 
				writeMask, userWriteMask, references, properties);
		// Stored as given, so a null from the caller replaces the false default.
		this.isAbstract=isAbstract;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#addSubType(com.galbevo.ua.nodes.UaType)
	 */
	@Override
	public void addSubType(UaType subType) {
		// The false flag adds a forward HasSubtype reference from this type to the subtype;
		// setSuperType passes true to add the inverse direction.
		addReference(subType, Identifiers.HasSubtype, false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#getIsAbstract()
	 */
	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#getJavaClass()
	 */
	@Override
	public Class<?> getJavaClass() {
		Class<?> res = javaClass;
		// Only types below Structure are looked up; for any other type an unset class stays null.
		// A found class is cached, so later calls skip the dictionary.
		if (res == null && inheritsFrom(Identifiers.Structure))
			try {
				// The dictionary is keyed by a UaNodeId, so the local NodeId is first translated
				// through the address space's namespace table.
				UaNodeId uaNodeId = UaNodeId.fromLocal(getNodeId(),
						getAddressSpace().getNamespaceTable());
				res = getAddressSpace().getClient().getKnownDataTypeDictionary().javaClassForType(uaNodeId);
				javaClass = res;
			} catch (Exception e) {
				// A failed lookup is only logged and null is returned. javaClass stays null, so
				// the next call tries again.
				logger.error("Could not resolve java class from datatypedictionarys", e);
			}
		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#getSuperType()
	 */
	@Override
	public UaType getSuperType() {
		// The inverse HasSubtype reference has the supertype as its source node; with no such
		// reference the type is a root and null is returned.
		UaReference ref = getReference(Identifiers.HasSubtype, true);
		if (ref == null)
			return null;
		return (UaType) ref.getSourceNode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#hasSuperType()
	 */
	@Override
	public boolean hasSuperType() {
		return getSuperType() != null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#inheritsFrom(com.galbevo.ua.stack.
	 * builtintypes.NodeId)
	 */
	@Override
	public boolean inheritsFrom(NodeId typeId) {
		// An id rejected by NodeId.isNull never matches, not even this node's own id.
		if (NodeId.isNull(typeId))
			return false;
		if (getNodeId().equals(typeId))
			return true;
		// Recurses one level per supertype. If C is a subtype of B and B of A, then
		// C.inheritsFrom(A) compares C, then B, then A, and returns true. Reaching a type with no
		// supertype gives false.
		return hasSuperType() ? getSuperType().inheritsFrom(typeId) : false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#inheritsFrom(com.galbevo.ua.nodes.
	 * UaType)
	 */
	@Override
	public boolean inheritsFrom(UaType type) {
		if (type == null)
			return false;
		// Matches by NodeId, so another instance standing for the same type still counts.
		if (getNodeId().equals(type.getNodeId()))
			return true;
		return hasSuperType() ? getSuperType().inheritsFrom(type) : false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaType#setIsAbstract(java.lang.Boolean)
	 */
	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaType#setJavaClass(java.lang.Class)
	 */
	@Override
	public void setJavaClass(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSuperType(UaType superType) {
		// The existing link is looked up before the null check but only used when a new supertype
		// is given.
		UaReference ref = getReference(Identifiers.HasSubtype, true);
		if (superType != null) {
			if (ref != null) {
				// The old link is removed first, so getReference does not keep returning the
				// previous supertype.
				deleteReference(ref);
			}
			addReference(superType, Identifiers.HasSubtype, true);
		} else {
			// Null is rejected rather than treated as removing the supertype.
			throw new RuntimeException(
					"null parent given to UaTypeNode.setSuperType()");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributeList) {
		super.initSupportedAttributes(attributeList);
		// Appended after the inherited attributes, so IsAbstract comes after the base node
		// attributes in the supported list.
		attributeList.add(Attributes.IsAbstract);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusException {
		// IsAbstract is answered from the field, wrapped in a Variant; every other id goes to the
		// base class.
		if (attributeId.equals(Attributes.IsAbstract))
			value.setValue(new Variant(isAbstract));
		else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime timestamp, UnsignedShort indexRange)
			throws StatusException {
		// The cast accepts a Boolean or null; any other object throws ClassCastException to the
		// caller.
		if (attributeId.equals(Attributes.IsAbstract))
			isAbstract = (Boolean) value;
		else
			super.writeAttributeValue(attributeId, value, statusCode, timestamp, indexRange);
	}

}
