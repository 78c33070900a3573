/*
 * Represents a DataType node in the server address space and builds its DataTypeDefinition on
 * demand from the encoder's type specifications. One key, made from the node id and the namespace
 * table, is looked up first as an option set, then as a structure, then as an enumeration, and the
 * first match decides the kind of definition. Reading the DataTypeDefinition attribute goes
 * through readAttributeValue, which rebuilds the definition on every read rather than storing it.
 * The IsAbstract attribute is written in setAttributes and read back in getAttributes and
 * getAttributesMap, each time before or after the shared handling in UaTypeNode.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UaDataTypeNode extends UaTypeNode implements DataType2 {
	/**
	 * Constructor for UaDataType.
	 * 
	 * @param nodeManager the node manager
	 * @param nodeId      nodeId as NodeId
	 */
	public UaDataTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaDataTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, String browseName, Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	/**
	 * @param nContext
	 *            the NodeContext
	 */
	protected UaDataTypeNode(Node.NodeContext nContext) {
		super(nContext);
	}

	@Override
	public NodeAttributes getAttributes() {
		// A fresh DataTypeAttributes goes to the protected overload, which lets the supertype fill
		// the common attributes and then adds IsAbstract.
		return getAttributes(new DataTypeAttributes());
	}

	@Override
	public DataTypeDefinition getDataTypeDefinition() {
		NamespaceTable namespaceTable = getAddressSpace().getNamespaceTable();
		// The same key serves all three encoder lookups below, so a type registered under more
		// than one kind resolves to the first in the order option set, structure, enumeration.
		QualifiedNodeKey nodeKey = QualifiedNodeKey.fromNodeIdWithMapping(getNodeId(), namespaceTable);

		// Option sets are checked first so they come out as an EnumDefinition of bit positions
		// rather than as a structure.
		OptionSetSpecification optionSet = getAddressSpace().getEncoder().getOptionSetSpecification(nodeKey);
		if (optionSet != null) {
			return buildEnumFromFields(optionSet);
		}

		StructureSpecification structureSpecification = getAddressSpace().getEncoder().getStructureSpecification(nodeKey);
		if (structureSpecification != null) {
			return buildStructureDefinition(structureSpecification);
		}

		EnumerationSpecification enuumerationSpecification = getAddressSpace().getEncoder().getEnumerationSpecification(nodeKey);
		if (enuumerationSpecification != null) {
			return buildEnumFromMap(enuumerationSpecification);
		}

		// None of the three specifications exists for this key, so readAttributeValue wraps a null
		// definition in the Variant it returns.
		return null;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.DataType;
	}

	@Override
	public void setAttributes(NodeAttributes node) {
		// Other NodeAttributes subtypes are rejected before super.setAttributes is called, so a
		// wrong type leaves the base attributes untouched.
		if (node instanceof DataTypeAttributes) {
			DataTypeAttributes attributes = (DataTypeAttributes) node;
			setIsAbstract(attributes.getIsAbstract());
		} else if (node instanceof GenericAttributes) {
			GenericAttributes attributes = (GenericAttributes) node;
			// A null value array sets nothing here, but the common attributes are still applied by
			// the super call.
			if (attributes.getAttributeValues() != null) {
				// If IsAbstract appears more than once in the array, the last entry wins because
				// each match calls setIsAbstract again.
				for (int i = 0; i < attributes.getAttributeValues().length; ++i) {
					GenericAttributeValue value = attributes.getAttributeValues()[i];
					if (AttributeIds.isAbstractAttributeId.equals(value.getAttributeId())) {
						// The value of the IsAbstract attribute is a Boolean
						setIsAbstract((Boolean) value.getValue());
					}
				}
			}
		} else {
			throw new IllegalArgumentException("Incorrect NodeAttributes subtype given, was: " + node);
		}
		super.setAttributes(node);
	}

	/**
	 * Each map entry becomes one EnumField, with the string used as both name and display name, no
	 * description, and the integer key widened to long; for example 3 -> "Running" gives a field
	 * named Running with value 3. Field order follows the map's iteration order.
	 */
	private DataTypeDefinition buildEnumFromMap(EnumerationSpecification enuumerationSpecification) {

		EnumDefinition.EnumDefinitionBuilder enumDefinitionBuilder = EnumDefinition.builder();
		List<EnumField> enumFields = new ArrayList<>();
		for (Map.Entry<Integer, String> entry : enuumerationSpecification.getValueNames().entrySet()) {
			EnumField.EnumFieldBuilder enumFieldBuilder = EnumField.enumFieldBuilder();
			enumFieldBuilder.withDescription(null);
			enumFieldBuilder.withDisplayName(new LocalizedText(entry.getValue()));
			enumFieldBuilder.withName(entry.getValue());
			enumFieldBuilder.withValue(entry.getKey().longValue());
			enumFields.add(enumFieldBuilder.buildEnumField());
		}

		enumDefinitionBuilder.setEnumFields(enumFields.toArray(new EnumField[] {}));
		return enumDefinitionBuilder.build();

	}

	/**
	 * Each option's value is its bit position, not the bit mask: an option at bit position 2 gets
	 * value 2, not 4. Description and name are copied from the option.
	 */
	private DataTypeDefinition buildEnumFromFields(OptionSetSpecification optionSet) {
		EnumDefinition.EnumDefinitionBuilder enumDefinitionBuilder = EnumDefinition.builder();
		List<EnumField> enumFields = new ArrayList<>();
		for (OptionSpecification beconst : optionSet.getOptions()) {
			EnumField.EnumFieldBuilder enumFieldBuilder = EnumField.enumFieldBuilder();
			enumFieldBuilder.withDescription(beconst.getDescription());
			enumFieldBuilder.withDisplayName(new LocalizedText(beconst.getName()));
			enumFieldBuilder.withName(beconst.getName());
			enumFieldBuilder.withValue((long) beconst.getBitPosition());
			enumFields.add(enumFieldBuilder.buildEnumField());

		}

		enumDefinitionBuilder.setEnumFields(enumFields.toArray(new EnumField[] {}));
		return enumDefinitionBuilder.build();
	}

	private DataTypeDefinition buildStructureDefinition(StructureSpecification structureSpecifiaction) {
		NamespaceTable namespaceTable = getAddressSpace().getNamespaceTable();

		StructureDefinition.Builder structureTypeBuilder = StructureDefinition.newBuilder();

		// The base data type is the node id of this node's supertype.
		structureTypeBuilder.setBaseDataType(this.getSuperType().getNodeId());

		// Without a binary encoding id in the specification, the default encoding id is left unset
		// on the builder.
		if (structureSpecifiaction.getBinaryEncodeId() != null) {
			structureTypeBuilder.setDefaultEncodingId(structureSpecifiaction.getBinaryEncodeId().toNodeId(namespaceTable));
		}

		// Each structure kind of the specification maps to one StructureType; any other constant
		// throws IllegalStateException, so a newly added kind fails here until it is mapped.
		switch (structureSpecifiaction.getStructureType()) {
		case NORMAL:
			structureTypeBuilder.setStructureType(StructureType.Structure);
			break;
		case OPTIONAL:
			structureTypeBuilder.setStructureType(StructureType.StructureWithOptionalFields);
			break;
		case UNION:
			structureTypeBuilder.setStructureType(StructureType.Union);
			break;
		case SUBTYPES:
			structureTypeBuilder.setStructureType(StructureType.StructureWithSubtypedValues);
			break;
		case UNION_SUBTYPES:
			structureTypeBuilder.setStructureType(StructureType.UnionWithSubtypedValues);
			break;
		default:
			throw new IllegalStateException("unknown enum constant: " + structureSpecifiaction.getStructureType());
		}

		List<StructureField> structureFields = new ArrayList<>();

		for (FieldSpecification fields : structureSpecifiaction.getFields()) {

			StructureField.StructureFieldBuilder structureFieldBuilder = StructureField.newBuilder();

			// Null array dimensions stay null rather than becoming an empty array.
			if (fields.getArrayDimensions() == null) {
				structureFieldBuilder.withArrayDimensions(null);
			} else {
				structureFieldBuilder.withArrayDimensions(fields.getArrayDimensions().toArray());
			}

			structureFieldBuilder.withDataType(fields.getDataTypeId().toNodeId(namespaceTable));

			structureFieldBuilder.withDescription((fields.getDescription() == null) ? null : new LocalizedText(fields.getDescription()));

			// A field that allows subtypes is marked optional just like a field declared optional.
			if (fields.isOptional() || fields.isAllowSubTypes()) {
				structureFieldBuilder.withIsOptional(true);
			} else {
				structureFieldBuilder.withIsOptional(false);
			}

			// The maximum string length is wrapped as an UnsignedInteger as it stands, with no
			// range check here.
			structureFieldBuilder.withMaxStringLength(UnsignedInteger.valueOf(fields.getMaxStringLength()));

			structureFieldBuilder.withName(fields.getName());

			structureFieldBuilder.withValueRank(fields.getValueRank());

			structureFields.add(structureFieldBuilder.buildField());

		}

		// Fields keep the order in which the specification lists them.
		structureTypeBuilder.setFields(structureFields.toArray(new StructureField[] {}));

		return structureTypeBuilder.build();
	}

	/**
	 * Gets Attributes as DataType specific object using Cached values.
	 * 
	 * @return values of attributes as DataTypeAttributes
	 */
	protected DataTypeAttributes getAttributes(DataTypeAttributes result) {
		// The supertype fills the shared attributes first; IsAbstract is added afterwards on the
		// same object, which is also returned.
		super.getAttributes(result);
		result.setIsAbstract(getIsAbstract());
		return result;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
		super.getAttributesMap(map);
		// IsAbstract is added under its attribute id after the supertype's entries, so it
		// overrides any entry the supertype put under that key.
		map.put(AttributeIds.isAbstractAttributeId, getIsAbstract());
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusCodeException {
		// Only DataTypeDefinition is handled here; it is rebuilt from the encoder on each read,
		// and every other attribute goes to the supertype.
		if (AttributeIds.dataTypeDefinitionAttributeId.equals(attributeId)) {
			value.setValue(new Variant(getDataTypeDefinition()));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}
}
