/*
 * Client-side DataType node that carries an optional DataTypeDefinition and a per-encoding cache
 * of encoding ids. Reads and writes of the DataTypeDefinition attribute are handled here, and
 * every other attribute goes to the superclass. IsAbstract is copied into and out of
 * DataTypeAttributes and the attribute map. The encoding id cache is reached only through the
 * package-private accessors that CachedEncodingsHelper exposes.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncodeType;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DataTypeNode extends TypeNode implements DataType2 {
	/**
	 * Volatile, so a definition written through writeAttributeValue is visible to threads that
	 * read it later; it stays null until such a write.
	 */
	private volatile DataTypeDefinition dataTypeDefinition;

	// Cached encoding ids by encoding type
	private final Map<EncodeType, QualifiedNodeKey> cachedEncodingsIds = new HashMap<EncodeType, QualifiedNodeKey>();
	
	public DataTypeNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public DataTypeNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
			NodeReference[] references, PropertyNode[] properties, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties, isAbstract);
	}
	
	public DataTypeNode(AddressSpace addressSpace, NodeId nodeId, String browse, Locale locale) {
		super(addressSpace, nodeId, browse, locale);
	}

	protected DataTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new DataTypeAttributes());
	}

	@Override
	public DataTypeDefinition getDataTypeDefinition() {
		return dataTypeDefinition;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.DataType;
	}

	/**
	 * Copies IsAbstract from the given attributes before handing the rest to the inherited setter.
	 */
	public void setAttributes(DataTypeAttributes attributes) {
		setIsAbstract(attributes.getIsAbstract());
		super.setAttributes(attributes);
	}
	
	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId);
	}
	
	/**
	 * Fills the given attributes through the superclass, then sets IsAbstract, and returns the
	 * same object so getAttributes() can pass in a fresh DataTypeAttributes.
	 */
	protected DataTypeAttributes getAttributes(DataTypeAttributes attributes) {
		super.getAttributes(attributes);
		attributes.setIsAbstract(getIsAbstract());
		return attributes;
	}
	
	/**
	 * DataTypeDefinition is not put in the map; only IsAbstract is added on top of the inherited
	 * entries.
	 */
	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
		super.getAttributesMap(map);
		map.put(Attributes.IsAbstract, getIsAbstract());
	}
	
	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
		super.initSupportedAttributes(supportedAttributes);

		// DataTypeDefinition is listed as supported only when the address space cache is enabled;
		// otherwise the list keeps just the inherited attributes.
		if (getAddressSpace().isCacheEnabled()) {
			supportedAttributes.add(Attributes.DataTypeDefinition);
		}
	}
	
	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value)
			throws StatusCodeException {
		if (Attributes.DataTypeDefinition.equals(attributeId)) {
			// When no definition has been written yet, this returns a Variant wrapping null.
			value.setValue(new Variant(dataTypeDefinition));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}
	
	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
			StatusCode statusCode, DateTime timestamp, UnsignedShort indexRange) throws StatusCodeException {
		if (Attributes.DataTypeDefinition.equals(attributeId)) {
			// The value must be a DataTypeDefinition or the cast throws ClassCastException;
			// statusCode, timestamp and indexRange are not used for this attribute.
			dataTypeDefinition = (DataTypeDefinition) value;
		} else {
			super.writeAttributeValue(attributeId, value, statusCode, timestamp, indexRange);
		}
	}
	
	/**
	 * Returns null for an encoding type that has no cached id.
	 */
	QualifiedNodeKey getCachedEncodingsId(EncodeType encodingType) {
		return cachedEncodingsIds.get(encodingType);
	}
	
	void setCachedEncodingsId(EncodeType encodingType, QualifiedNodeKey encodingId) {
		// A later call for the same encoding type replaces the earlier id.
		cachedEncodingsIds.put(encodingType, encodingId);
	}

}
