/*
 * Pairs a UA binary file data value with the encoder context used to encode it. Instances come
 * from one of three factories: create builds the value from a given body, wrap takes an existing
 * value, and read decodes one from a stream. While read decodes, it registers in a fresh encoder
 * context the simple, enum, option set and structure types the file describes, and this happens
 * before the decoder reads any later field. toByteString encodes the wrapped value back as an
 * extension object with the same encoder.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import com.galbevo.ua.typedictionary.DataTypeEntry;
import com.galbevo.ua.typedictionary.EnumSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Both fields are final and the constructor is private, so the static factories are the only way
 * to obtain an instance.
 */
public class BinaryDictionary {
	private static final Logger logger = LoggerFactory
			.getLogger(BinaryDictionary.class);

	/**
	 * Create BinaryDictionary with given body. File header and schema location
	 * are given via the params
	 *
	 * @param encoder
	 * @param body
	 * @param schemaLocation
	 * @param fileHeader0or1
	 * @return
	 */
	public static BinaryDictionary create(EncoderContext encoder,
			Object body, String schemaLocation, KeyValuePair... fileHeader0or1) {
		// The setters ending in 2 take the arguments, and the ones ending in 3 are set to null
		// arrays, so a value built here holds no namespace list and no type descriptions; the
		// array casts pick the array overload for the null.
		UABinaryFileDataType.UABinaryFileDataTypeBuilder builder = UABinaryFileDataType.builder();
		builder.setBody2(body);
		builder.setFileHeader2(fileHeader0or1);
		builder.setSchemaLocation2(schemaLocation);

		builder.setEnumDataTypes3((EnumDescription[]) null);
		builder.setNamespaces3((String[]) null);
		builder.setSimpleDataTypes3((SimpleTypeDescription[]) null);
		builder.setStructureDataTypes3((StructureDescription[]) null);

		UABinaryFileDataType dt = builder.build();
		return new BinaryDictionary(dt, encoder);
	}

	/**
	 * Takes the value and the encoder exactly as given, and does not check that the encoder knows
	 * the value's types.
	 */
	public static BinaryDictionary wrap(EncoderContext encoder,
			UABinaryFileDataType dt) {
		return new BinaryDictionary(dt, encoder);
	}

	/**
	 * Decodes one extension object with its own namespace table and encoder context, so types
	 * registered during decoding end up only in the returned dictionary's encoder.
	 */
	public static BinaryDictionary read(InputStream stream) throws DecodingException {
		if (stream == null) {
			throw new IllegalArgumentException(
					"The given InputStream cannot be null");
		}

		// The callback fills this table from the file's namespace list, and the encoder context
		// shares it, so the NodeId2 conversions below resolve against the file's namespaces.
		final NamespaceTable namespaceTable = new NamespaceTable();

		final EncoderContext encoder = new EncoderContext(
				namespaceTable, new ServerTable());
		// The anonymous subclass overrides onFieldDecoded so that decoded fields are also
		// collected into a builder of its own.
		final BinaryDecoder decoder = new BinaryDecoder(encoder,
				stream, Integer.MAX_VALUE) {

			final UABinaryFileDataType.UABinaryFileDataTypeBuilder builder = UABinaryFileDataType
					.builder();

			@Override
			protected void onFieldDecoded(FieldSpecification field,
					Object value) {
				logger.trace("Field: {}, value: {}", field, value);
				// Only fields that belong to the file data type's specification are copied; any
				// other reported field is just logged.
				if (UABinaryFileDataType.SPECIFICATION.getFields().contains(field)) {
					builder.setField(field, value);
				}
				// The code reads namespaces, enum and structure descriptions from the built value
				// here, so it relies on those fields being decoded before SimpleDataTypes.
				if (UABinaryFileDataType.Fields.SimpleDataTypes == field) {
					UABinaryFileDataType ufdt = builder.build();

					for (String namespace : ufdt.getNamespaces()) {
						namespaceTable.add(namespace);
					}

					// Simple types are registered first, and each one needs its base type already
					// present in the encoder (see addSimpleType).
					for (SimpleTypeDescription td : ufdt.getSimpleDataTypes()) {
						BinaryDictionary.addSimpleType(td, encoder,
								namespaceTable);
					}

					for (EnumDescription ed : ufdt.getEnumDataTypes()) {
						// A built-in type of 6 registers a plain enum and 22 throws. Any other
						// value goes to addOptionSetType, which accepts only 3, 5, 7 or 9 and
						// throws for the rest.
						if (UnsignedByte.valueOf(6).equals(ed.getBuiltInType())) {
							BinaryDictionary.addEnumType(ed, encoder,
									namespaceTable);
						} else if (UnsignedByte.valueOf(22).equals(ed.getBuiltInType())) {
							throw new IllegalStateException(
									"Custom OptionSet-Structure types are not supported");
						} else {
							// OptionSet type
							BinaryDictionary.addOptionSetType(namespaceTable,
									encoder, ed);
						}
					}

					// Maps each structure id to its base type id. It is filled in a first pass
					// over all structures so that addStructureType can follow base chains through
					// structures not yet registered, whatever order the file lists them in.
					Map<NodeId2, NodeId2> inheritancePathMap = new HashMap<>();
					for (StructureDescription sd : ufdt.getStructureDataTypes()) {
						NodeId2 structureType = NodeId2.fromNodeId(
								sd.getDataTypeId(), namespaceTable);
						NodeId2 baseType = NodeId2.fromNodeId(
								sd.getStructureDefinition().getBaseDataType(),
								namespaceTable);
						// If a base could equal its own type, the chain walk in addStructureType
						// would keep getting the same unregistered id back, so it is rejected
						// here.
						if (structureType.equals(baseType)) {
							throw new IllegalStateException(
									"Structures BaseDataType field points to the same type, not allowed, type:"
											+ structureType);
						} else {
							inheritancePathMap.put(structureType, baseType);
						}
					}

					// In this second pass the order of the file's list decides which bases are
					// already in the encoder when each structure is built.
					for (StructureDescription sd : ufdt.getStructureDataTypes()) {
						BinaryDictionary.addStructureType(sd, encoder,
								namespaceTable, inheritancePathMap);
					}

				}
			}
		};

		// Decoding the extension object fires the callback along the way. The decoded object must
		// be a UABinaryFileDataType, otherwise the cast throws ClassCastException.
		return new BinaryDictionary((UABinaryFileDataType) decoder.getExtensionObject(null)
				.getObject(), encoder);
	}

	/**
	 * Create BinaryDictionary from given object. Namespace indices are read
	 * from the Variant
	 *
	 * @param encoder
	 *            encoder context of the object
	 * @param object
	 *            object to be wrapped
	 * @return new dictionary
	 */
	@Deprecated
	@SuppressWarnings("unused")
	private static BinaryDictionary createFromVariant(
			EncoderContext encoder, Object object) {
		final NamespaceTable namespaceTable = new NamespaceTable();
		Variant v = new Variant(object);

		// Collect the namespace indices used in the Variant
		Set<Integer> namespaceIndicesInBuiltInType = new HashSet<>();
		v.mapNamespaceIndices(NamespaceIndexMapping.Mapper.of(i -> {
			namespaceIndicesInBuiltInType.add(i);
			return i;
		}));

		// Add their URIs to the namespace table
		List<Integer> sorted = new ArrayList<>(
				namespaceIndicesInBuiltInType);
		Collections.sort(sorted);
		for (Integer i : sorted) {
			if (i == 0) {
				continue; // Always skip first
			}
			namespaceTable.add(encoder
					.getNamespaceTable().getApplicationUri(i).getUri());
		}

		String schemaLocation = null;
		return create(encoder, object, schemaLocation);
	}

	/**
	 * Builds and registers an enum specification from the description's fields. A value that does
	 * not fit an int is logged and left out, so 2147483648 is dropped while -2147483648 is kept.
	 */
	private static void addEnumType(EnumDescription enumDescription,
			EncoderContext encoder,
			NamespaceTable namespaceTable) {

		EnumSpecification.EnumSpecificationBuilder builder = EnumSpecification.builder();
		builder.setName(enumDescription.getName().getName());
		builder.setTypeId(NodeId2.fromNodeId(enumDescription.getDataTypeId(),
				namespaceTable));

		for (EnumField f : enumDescription.getEnumDefinition().getFields()) {
			String name = f.getName();
			Long valueLong = f.getValue();

			// Values outside of the Int32 range are skipped
			if (valueLong > Integer.MAX_VALUE || valueLong < Integer.MIN_VALUE) {
				logger.error(
						"Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping",
						enumDescription.getName(), name, valueLong);
				continue;
			}
			builder.addValue(valueLong.intValue(), name, f.getDescription());
		}

		EnumSpecification es = builder.build();
		encoder.addSpecification(es);

	}

	/**
	 * The base id is converted as a standard id, not through the file's namespace table, and its
	 * specification is taken from the encoder. The new type reuses that base specification's Java
	 * class.
	 */
	private static void addSimpleType(SimpleTypeDescription simpleType,
			EncoderContext encoder,
			NamespaceTable namespaceTable) {
		SimpleTypeSpecification.SimpleTypeSpecificationBuilder builder = SimpleTypeSpecification.builder();
		NodeId2 baseType = NodeId2.fromStandardNodeId(simpleType
				.getBaseDataType());

		SimpleTypeSpecification baseEntry = encoder
				.getSpecification(baseType);
		builder.setBaseType(baseType);
		builder.setJavaClass(baseEntry.getJavaClass());
		builder.setName(simpleType.getName().getName());
		builder.setTypeId(NodeId2.fromNodeId(simpleType.getDataTypeId(),
				namespaceTable));

		encoder.addSpecification(builder.build());
	}

	/**
	 * @param inheritacePathMap
	 *            map from structure type to its base type, for collecting
	 *            inheritance path
	 */
	private static void addStructureType(StructureDescription structureType,
			EncoderContext encoder,
			NamespaceTable namespaceTable, Map<NodeId2, NodeId2> inheritacePathMap) {

		// Builds a structure specification. The structure kind decides what a field's IsOptional
		// flag sets, a base type brings in the parent's ids and fields, and each field's Java
		// class comes from the nearest registered type on its base chain.
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.setName(structureType.getName().getName());
		NodeId2 specId = NodeId2.fromNodeId(structureType
				.getDataTypeId(), namespaceTable);
		builder.setTypeId(specId);

		StructureDefinition structureDef = structureType.getStructureDefinition();
		builder.setDefaultEncodingId(NodeId2.fromNodeId(structureDef
				.getDefaultEncodingId(), namespaceTable));

		// These flags decide what IsOptional means for each field: the optional flag for
		// StructureWithOptionalFields, the allow-subtypes flag for the two subtyped kinds, and
		// nothing for Structure and Union.
		boolean optionals = false;
		boolean subtypeDefined = false;
		switch (structureDef.getStructureType()) {
			case Structure:
				builder.setStructureType(StructureSpecification.StructureType.NORMAL);
				break;
			case StructureWithOptionalFields:
				builder.setStructureType(StructureSpecification.StructureType.OPTIONAL);
				optionals = true;
				break;
			case StructureWithSubtypedValues:
				builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
				subtypeDefined = true;
				break;
			case Union:
				builder.setStructureType(StructureSpecification.StructureType.UNION);
				break;
			case UnionWithSubtypedValues:
				builder.setStructureType(StructureSpecification.StructureType.UNION_SUBTYPES);
				subtypeDefined = true;
				break;
			default:
				throw new IllegalStateException(
						"Unknown StructureType constant: " + structureDef.getStructureType());
		}

		// With no base data type, the specification gets no parent ids, no parent fields and no
		// Java class from a parent.
		if (structureDef.getBaseDataType() != null) {
			NodeId2 baseType = NodeId2.fromNodeId(
					structureDef.getBaseDataType(), namespaceTable);

			DataTypeEntry baseEntry = null;
			List<NodeId2> inheritancePath = new ArrayList<>();
			// in reverse order for easier management
			inheritancePath.add(baseType);
			// Walks up through the map until a type registered in the encoder is found. If base B
			// is unknown and its base A is registered, the list ends as B, A, A.
			while (baseEntry == null && baseType != null) {
				baseEntry = encoder
						.findDataTypeEntry(baseType);
				if (baseEntry == null) {
					baseType = inheritacePathMap.get(baseType);
				}
				inheritancePath.add(baseType);
			}

			// Reached when the map has no further entry before a registered type is found; the
			// null appended last ends the loop.
			if (baseEntry == null) {
				throw new IllegalStateException(
						"Cannot determine full inheritance path for DataTypeId: "
								+ specId);
			} else if (baseEntry instanceof StructureSpecification) {
				// After reversing, the B, A, A example becomes A, A, B. These ids follow the
				// parent's own parent ids, so they run from the registered ancestor down to the
				// direct base.
				Collections.reverse(inheritancePath);
				// Any parts of parent required, add all (and its parents) to
				// current
				StructureSpecification parent = (StructureSpecification) baseEntry;
				parent.getParentTypeIds().forEach(t -> builder.addParentTypeId(t));
				inheritancePath.forEach(t -> builder.addParentTypeId(t));

				// Also field type definitions from the parent are required when
				// extending
				builder.addFieldSpecifications(parent.getFieldSpecifications());

				// The Java class is taken from the nearest registered ancestor, which may lie
				// above the direct base.
				builder.setJavaClass(baseEntry.getJavaClass());
			} else {
				throw new IllegalStateException(
						"Structure's inheritance path contains something else than Structure "
								+ specId);
			}
		}

		// Fields
		StructureField[] fields = structureDef.getFields();
		// Each field's index is its position in this definition's own list, starting at 0, even
		// though the parent's field specifications were added before these fields.
		for (int i = 0; i < fields.length; i++) {

			StructureField field = fields[i];

			FieldSpecification.FieldSpecificationBuilder fb = FieldSpecification.builder();
			if (optionals) {
				fb.setOptional(field.getIsOptional());
			} else if (subtypeDefined) {
				fb.setAllowSubTypes(field.getIsOptional());
			}
			fb.setIndex(i);
			fb.setName(field.getName());
			fb.setArrayDimensions(ArrayDimensions.of(field
					.getArrayDimensions()));
			NodeId2 fieldType = NodeId2.fromNodeId(
					field.getDataType(), namespaceTable);
			fb.setTypeId(fieldType);

			if (field.getDescription() != null) {
				fb.setDescription(field.getDescription().getText());
			}
			fb.setMaxStringLength(field.getMaxStringLength().intValue());

			fb.setValueRank(field.getValueRank());

			// Resolve the underlying java class for the given fieldType
			DataTypeEntry fieldEntry = null;
			// Same chain walk as for the base, but no path is kept. A field typed with a file
			// structure that is not yet registered gets the Java class of its nearest registered
			// ancestor.
			NodeId2 searchType = fieldType;
			while (fieldEntry == null && searchType != null) {
				fieldEntry = encoder
						.findDataTypeEntry(searchType);
				if (fieldEntry == null) {
					searchType = inheritacePathMap.get(searchType);
				}
			}
			if (fieldEntry == null) {
				throw new IllegalStateException(
						"Cannot determine full inheritance path for DataTypeId: "
								+ fieldType);
			}
			fb.setJavaClass(fieldEntry.getJavaClass());

			builder.addField(fb.build());
		}
		// Registration happens only after every field resolves, so any exception above leaves the
		// encoder without this type.
		encoder.addSpecification(builder.build());
	}

	/**
	 * Registers an option set whose base data type is chosen from the built-in type code. Each
	 * field becomes one option with its name, description and value.
	 */
	private static void addOptionSetType(NamespaceTable namespaceTable,
			EncoderContext encoder,
			EnumDescription optionSetType) {

		OptionSetSpecification.OptionSetSpecificationBuilder builder = OptionSetSpecification.builder();
		builder.setName(optionSetType.getName().getName());
		builder.setTypeId(NodeId2.fromNodeId(optionSetType.getDataTypeId(),
				namespaceTable));

		// Resolve the OptionSet's base data type from its BuiltInType
		switch (optionSetType.getBuiltInType().intValue()) {
			case 0x03:
				builder.setBaseDataType(Identifiers2.Byte);
				break;
			case 0x05:
				builder.setBaseDataType(Identifiers2.UInt16);
				break;
			case 0x07:
				builder.setBaseDataType(Identifiers2.UInt32);
				break;
			case 0x09:
				builder.setBaseDataType(Identifiers2.UInt64);
				break;
			default:
				throw new IllegalStateException(
						"Unexpected BuiltInType for OptionSet: "
								+ optionSetType.getBuiltInType());
		}

		for (EnumField f : optionSetType.getEnumDefinition().getFields()) {
			Long valueLong = f.getValue();
			OptionSpecification.OptionSpecificationBuilder b = OptionSpecification.builder();
			// Unlike addEnumType, this value is not range checked; intValue keeps the low 32 bits,
			// so 4294967296 becomes 0.
			b.setValue(valueLong.intValue());
			b.setDescription(f.getDescription());
			b.setName(f.getName());
			builder.addOption(b.build());
		}

		encoder.addSpecification(builder.build());
	}

	private final UABinaryFileDataType dataType;

	private final EncoderContext encoder;

	private BinaryDictionary(UABinaryFileDataType dataType,
			EncoderContext encoder) {
		super();
		this.dataType = dataType;
		this.encoder = encoder;
	}

	/**
	 * For a dictionary made by create, this returns the body that was passed in.
	 */
	public Object getBody() {
		return dataType.getBody();
	}

	public EncoderContext getEncoder() {
		return encoder;
	}

	public UABinaryFileDataType getDataType() {
		return dataType;
	}

	/**
	 * @return The wrapped UABinaryFileDataType as a ByteString containing the
	 *         binary serialization
	 * @throws EncodingException
	 */
	public ByteString toByteString() throws EncodingException {
		// Encodes the wrapped value into memory as an extension object of the Structure type. It
		// uses this dictionary's encoder, so the types registered by read are available to it.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new BinaryEncoder(getEncoder(), out).put(null, new ExtensionObject(
				getDataType()), Identifiers2.Structure, 0);
		return ByteString.fromStream(out);
	}
}
