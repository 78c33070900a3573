/*
 * Reads a binary type dictionary from a stream and turns the type descriptions in it into
 * specifications held by a fresh EncodingContext. read() creates a namespace table and context,
 * attaches them to a BinaryDecoder, and installs a field listener that copies each decoded file
 * field into a builder. When the SimpleDataTypes field arrives, the listener builds the file data
 * received so far. It then registers namespaces, simple types, enumerations or option sets, and
 * structures, in that order, so later lookups can find earlier registrations. The finished file
 * data and the filled context are kept together in the returned instance.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.typedictionary.BitEnumConstant;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.InputStream;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decodes a binary type dictionary and adds the type specifications it describes to a new {@link EncodingContext}.
 *
 * @see EncodingContext
 */
public class BinaryTypeDictionary {
    private static final Logger logger = LoggerFactory.getLogger(BinaryTypeDictionary.class);

    /**
     * Each call builds its own NamespaceTable and EncodingContext, so specifications from one
     * dictionary never reach another; a null stream is rejected before anything is decoded.
     */
    public static BinaryTypeDictionary read(InputStream inputStream) throws DecodingException {
        if (inputStream == null) {
            throw new IllegalArgumentException("The given InputStream cannot be null");
        }
        NamespaceTable namespaceTable = new NamespaceTable();
        EncodingContext context = new EncodingContext(namespaceTable, new ServerTable());
        BinaryDecoder decoder = new BinaryDecoder(inputStream, Integer.MAX_VALUE);
        decoder.setEncoderContext(context);
        UABinaryFileDataType.UABinaryFileDataTypeBuilder builder = UABinaryFileDataType.newBuilder();
        decoder.setFieldListener((field, value) -> {
            logger.error("TMP, field: {}, value: {}", field, value);
            // Only fields that belong to the file data type's structure specification are copied
            // into the builder; any other field reported by the decoder is ignored here.
            if (UABinaryFileDataType.structureSpecification.getFields().contains(field)) {
                builder.setField(field, value);
            }
            // once the simple data types are read, the type descriptions are registered before the body is decoded
            if (UABinaryFileDataType.Fields.SimpleDataTypes == field) {
                // The build at this point contains only the fields set so far, so it relies on the
                // namespaces and type descriptions having been decoded before SimpleDataTypes.
                UABinaryFileDataType fileData = builder.build();
                for (String uri : fileData.getNamespaces()) {
                    // Namespaces are added first because every fromNodeIdWithMapping call in the
                    // add methods maps ids through this same table.
                    namespaceTable.add(uri);
                }
                for (SimpleTypeDescription description : fileData.getSimpleDataTypes()) {
                    addSimpleType(description, context, namespaceTable);
                }
                for (EnumDescription description : fileData.getEnumDataTypes()) {
                    // Built-in type 6 is read as an enumeration and 22 is rejected; every other
                    // value goes to addOptionSetType, which accepts only 3, 5, 7 and 9 and throws
                    // for anything else.
                    if (UnsignedByte.valueOf(6).equals(description.getBuiltInType())) {
                        addEnumType(description, context, namespaceTable);
                    } else if (UnsignedByte.valueOf(22).equals(description.getBuiltInType())) {
                        throw new IllegalStateException("Custom OptionSet-Structure types are not supported");
                    } else {
                        addOptionSetType(namespaceTable, context, description);
                    }
                }
                // Structures come last, so each field can find the Java class of any simple, enum
                // or option set type registered above.
                for (StructureDescription structure : fileData.getStructureDataTypes()) {
                    addStructureType(structure, context, namespaceTable);
                }
            }
        });
        // Decoding the extension object is what drives the listener, so the context is fully
        // populated by the time this call returns and the body has been decoded with those types
        // registered.
        UABinaryFileDataType type = (UABinaryFileDataType) decoder.getExtensionObject(null).decode();
        return new BinaryTypeDictionary(type, context);
    }

    private static void addEnumType(EnumDescription description, EncodingContext encoder, NamespaceTable table) {
        EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName(description.getName().getName());
        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(description.getDataTypeId(), table));
        EnumDefinition enumDefinition = description.getEnumDefinition();
        for (EnumField field : enumDefinition.getFields()) {
            String name = field.getName();
            Long value = field.getValue();
            // Fields whose value falls outside the int range are logged and left out rather than
            // failing the whole dictionary; for example 2147483648 is skipped while 2147483647 is
            // kept.
            if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
                logger.error("Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping",
                    description.getName(), name, value);
                continue;
            }
            builder.addValue(value.intValue(), name);
        }
        encoder.addSpecification(builder.build());
    }

    /**
     * Adds a SimpleType from the SimpleTypeDescription argument.
     * 
     * @param description
     *            the SimpleTypeDescription
     */
    private static void addSimpleType(SimpleTypeDescription description, EncodingContext encoder, NamespaceTable namespaces) {
        SimpleTypeSpecification.Builder builder = SimpleTypeSpecification.builder();
        // The base type is mapped through the file's namespaces, so it may be a standard type or
        // one of this file. Its simple type specification must already be registered, since its
        // Java class is reused.
        QualifiedNodeKey baseTypeId = QualifiedNodeKey.fromNodeIdWithMapping(description.getBaseDataType(), namespaces);
        // The base type must resolve to a specification already in the context, since its Java
        // class is copied onto the new simple type.
        SimpleTypeSpecification baseType = encoder.getSimpleTypeSpecification(baseTypeId);
        builder.setBaseTypeId(baseTypeId);
        builder.setJavaClass(baseType.getJavaClass());
        builder.setName(description.getName().getName());
        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(description.getDataTypeId(), namespaces));
        encoder.addSpecification(builder.build());
    }

    private static void addStructureType(StructureDescription description, EncodingContext encoder, NamespaceTable table) {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setName(description.getName().getName());
        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(description.getDataTypeId(), table));
        StructureDefinition definition = description.getStructureDefinition();
        builder.setBinaryEncodeId(QualifiedNodeKey.fromNodeIdWithMapping(definition.getDefaultEncodingId(), table));
        // These flags decide how each field's isOptional value is used below; plain structures and
        // unions set neither flag, so for them isOptional is ignored.
        boolean optional = false;
        boolean subtypes = false;
        switch (definition.getStructureType()) {
            case Structure:
                builder.setStructureType(StructureSpecification.StructureType.NORMAL);
                break;
            case StructureWithOptionalFields:
                builder.setStructureType(StructureSpecification.StructureType.OPTIONAL);
                optional = true;
                break;
            case StructureWithSubtypedValues:
                builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
                subtypes = true;
                break;
            case Union:
                builder.setStructureType(StructureSpecification.StructureType.UNION);
                break;
            case UnionWithSubtypedValues:
                builder.setStructureType(StructureSpecification.StructureType.UNION_SUBTYPES);
                subtypes = true;
                break;
            default:
                throw new IllegalStateException("Unknown StructureType constant: " + definition.getStructureType());
        }
        for (StructureField field : definition.getFields()) {
            FieldSpecification.Builder fieldbuilder = FieldSpecification.builder();
            // For structures with optional fields, isOptional marks the field as optional; for the
            // subtyped kinds it instead marks whether the field is optional in subtypes.
            if (optional) {
                fieldbuilder.setOptional(field.getIsOptional());
            } else if (subtypes) {
                fieldbuilder.setOptionalInSubtypes(field.getIsOptional());
            }
            fieldbuilder.setName(field.getName());
            // Null entries in the field's array dimensions are replaced by
            // UnsignedInteger.NULL_VALUE inside fromUnsignedIntegers.
            fieldbuilder.setArrayDimensions(ArrayDimensions.fromUnsignedIntegers(field.getArrayDimensions()));
            QualifiedNodeKey typeId = QualifiedNodeKey.fromNodeIdWithMapping(field.getDataType(), table);
            fieldbuilder.setTypeId(typeId);
            fieldbuilder.setDefaultValue(null);
            // A field whose type has no registered specification gets DynamicStructure; this
            // includes a structure that appears later in the file's structure list, because
            // structures are registered in list order.
            fieldbuilder.setJavaClass((Class) Optional.ofNullable(encoder.getSpecification(typeId)).map(s -> s.getJavaClass())
                    .orElse(DynamicStructure.class));
            // The maximum string length is stored as an int taken from the field's unsigned value.
            fieldbuilder.setMaxStringLength(field.getMaxStringLength().intValue());
            fieldbuilder.setValueRank(field.getValueRank());
            builder.addField(fieldbuilder.build());
        }
        encoder.addSpecification((DataTypeSpecification) builder.buildSpecification());
    }

    private static void addOptionSetType(NamespaceTable table, EncodingContext encoder, EnumDescription description) {
        OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setName(description.getName().getName());
        builder.setTypeId(QualifiedNodeKey.fromNodeIdWithMapping(description.getDataTypeId(), table));
        // The option set's base type comes from its built-in type: 3 gives Byte, 5 gives UInt16, 7
        // gives UInt32 and 9 gives UInt64.
        switch (description.getBuiltInType().intValue()) {
            case 3:
                builder.setBaseType(Identifiers2.Byte);
                break;
            case 5:
                builder.setBaseType(Identifiers2.UInt16);
                break;
            case 7:
                builder.setBaseType(Identifiers2.UInt32);
                break;
            case 9:
                builder.setBaseType(Identifiers2.UInt64);
                break;
            default:
                throw new IllegalStateException("Unexpected BuiltInType for OptionSet: " + description.getBuiltInType());
        }
        EnumDefinition enumDefinition = description.getEnumDefinition();
        for (EnumField field : enumDefinition.getFields()) {
            Long value = field.getValue();
            BitEnumConstant.Builder constantBuilder = BitEnumConstant.builder();
            // Each enum field becomes a bit constant, carrying over its value, description and
            // name.
            constantBuilder.setValue(value.intValue());
            constantBuilder.setDescription(field.getDescription());
            constantBuilder.setName(field.getName());
            builder.addConstant(constantBuilder.build());
        }
        encoder.addSpecification(builder.build());
    }

    /**
     * The complete decoded file, including the body, as returned by the decoder in read().
     */
    private final UABinaryFileDataType fileDataType;

    /**
     * The context that holds the namespaces and every specification registered while reading;
     * callers can use it to encode or decode values of these types.
     */
    private final EncodingContext encoder;

    private BinaryTypeDictionary(UABinaryFileDataType fileDataType, EncodingContext encoder) {
        this.fileDataType = fileDataType;
        this.encoder = encoder;
    }

    /**
     * The body was decoded after the listener registered the dictionary's types, so it can contain
     * values of those custom types.
     */
    public Object getBody() {
        return fileDataType.getBody();
    }

    public EncodingContext getEncoder() {
        return encoder;
    }

    /**
     * Gets the fileDataType.
     *
     * @return the fileDataType
     */
    public UABinaryFileDataType getFileDataType() {
        return fileDataType;
    }
}
