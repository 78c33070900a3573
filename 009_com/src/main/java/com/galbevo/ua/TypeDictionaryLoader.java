/*
 * Decodes a binary type dictionary from an InputStream into a UABinaryFileDataType and builds an
 * EncoderContext that knows the dictionary's data types. A field listener on the BinaryDecoder
 * watches each decoded field. When the SimpleDataTypes field arrives, it registers the file's
 * namespaces, then the simple types, then the enumeration and option-set types, then the structure
 * types, into the shared NamespaceTable and EncoderContext. That happens before the rest of the
 * object is read, so the body can be decoded with those types. The resulting loader exposes the
 * decoded file data, its body and the populated context.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.InputStream;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeDictionaryLoader {

    private static final Logger logger = LoggerFactory.getLogger(TypeDictionaryLoader.class);

    /**
     * Reads exactly one extension object from the stream, so the stream must begin with the
     * encoded file data. The field listener does the type registration as a side effect of that
     * single read call.
     */
    public static TypeDictionaryLoader load(InputStream is) throws DecodingException {

        if (is == null)
            throw new IllegalArgumentException("The given InputStream cannot be null");

        // A fresh namespace table and server table are created for each load. The resulting
        // namespace indices are therefore local to this dictionary's context, not to any other
        // session.
        NamespaceTable nsTable = new NamespaceTable();
        EncoderContext ec = new EncoderContext(nsTable, new ServerTable());
        // Integer.MAX_VALUE is passed to the decoder so it can read the whole stream, however
        // large the dictionary is.
        BinaryDecoder decoder = new BinaryDecoder(is, Integer.MAX_VALUE);
        decoder.setEncoderContext(ec);

        UABinaryFileDataType.Builder filedataBuilder = UABinaryFileDataType.builder();

        decoder.setFieldListener((f, value) -> {
            logger.error("TMP, field: {}, value: {}", f, value);

            // Only fields that belong to UABinaryFileDataType's own specification are copied, so
            // fields of nested structures reported to the same listener are not mixed into the
            // builder.
            if (UABinaryFileDataType.SPECIFICATION.getFields().contains(f))
                filedataBuilder.set(f, value);

            // Once the simple types are decoded, register the types before the body is decoded
            if (UABinaryFileDataType.Fields.SimpleDataTypes == f) {
                // This object holds only the fields the builder has received so far. The
                // namespaces, enum and structure descriptions read from it below are therefore
                // those decoded before SimpleDataTypes.
                UABinaryFileDataType fileData = filedataBuilder.build();

                // Register the file's namespaces
                String[] uris = fileData.getNamespaces();
                for (String uri : uris) {
                    // Namespaces are added before any NamespacedNodeId.fromExpandedId call below,
                    // so type ids that refer to the file's namespaces resolve against this table.
                    nsTable.add(uri);
                }

                // Prepare simple types
                SimpleTypeDescription[] simpleDataTypes = fileData.getSimpleDataTypes();
                for(SimpleTypeDescription std: simpleDataTypes) {
                    // Simple types are handled one at a time in array order, and each one looks up
                    // its base type in the context. A base type defined in this same file must
                    // therefore appear earlier in the array.
                    addSimpleType(std, ec, nsTable);
                }

                // Prepare enumeration types
                EnumDescription[] enumDataTypes = fileData.getEnumDataTypes();
                for(EnumDescription xed:enumDataTypes) {
                    // The built-in type number chooses the kind. A value of 6 is treated as a
                    // plain enumeration and 22 is rejected. Every other value is treated as an
                    // option set, and addOptionSetType then accepts only 3, 5, 7 and 9.
                    if(UnsignedByte.valueOf(6).equals(xed.getBuiltInType())) {
                        addEnumType(xed, ec, nsTable);
                    } else if(UnsignedByte.valueOf(22).equals(xed.getBuiltInType())) {
                        throw new IllegalStateException("Custom OptionSet-Structure types are not supported");
                    } else {
                        addOptionSetType(nsTable, ec, xed);
                    }
                }

                // Prepare structure types
                StructureDescription[] structureDataTypes = fileData.getStructureDataTypes();

                // Structures are registered last so that their fields can find the simple, enum
                // and option-set specifications registered above.
                for(StructureDescription structDesc : structureDataTypes) {
                    addStructureType(structDesc, ec, nsTable);
                }
            }
        });

        // The listener fires during this call. The returned object is the fully decoded file data,
        // including the body, and it is this object, not the partial one from the listener, that
        // the loader keeps.
        UABinaryFileDataType fileData = (UABinaryFileDataType) decoder.readExtensionObject(null).getObject();

        return new TypeDictionaryLoader(fileData, ec);
    }

    private final UABinaryFileDataType fileData;
    private final EncoderContext context;

    private static void addEnumType(EnumDescription ed, EncoderContext ec, NamespaceTable nsTable) {
        com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder builder =
                com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        builder.setName(ed.getName().getName());
        builder.setTypeId(NamespacedNodeId.fromExpandedId(ed.getDataTypeId(), nsTable));
        for (EnumField ef : ed.getEnumDefinition().getFields()) {
            String name = ef.getName();
            Long value = ef.getValue();
            // Enum values arrive as Long but the specification takes int. For example, 2147483648
            // is logged and skipped, while -5 is kept.
            if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
                logger.error(
                        "Encountered invalid enum value (outside of Int32 range) in type: {}, name:{}, value:{}, skipping",
                        ed.getName(), name, value);
            } else {
                // The value is unboxed to long first and then narrowed to int, which is safe here
                // because of the range check above.
                builder.addValue((int) (long) value, name);
            }
        }
        ec.addSpecification(builder.createSpecification());
    }

    private static void addSimpleType(SimpleTypeDescription std,
                                      EncoderContext ec, NamespaceTable nsTable) {
        com.galbevo.ua.typedictionary.SimpleTypeSpecification.SimpleTypeSpecificationBuilder builder =
                com.galbevo.ua.typedictionary.SimpleTypeSpecification.createBuilder();
        NamespacedNodeId baseTypeId = NamespacedNodeId.fromExpandedId(std.getBaseDataType(), nsTable);
        // The base type's Java class is reused for the new simple type, so a derived simple type
        // decodes to the same Java type as its base.
        SimpleTypeSpecification baseType = ec.getSimpleTypeSpecification(baseTypeId);
        builder.setBaseTypeId(baseTypeId);
        builder.setJavaClass(baseType.getJavaClass());
        builder.setName(std.getName().getName());
        builder.setTypeId(NamespacedNodeId.fromExpandedId(std.getDataTypeId(), nsTable));
        ec.addSpecification(builder.build());
    }

    private static void addStructureType(StructureDescription structDesc,
                                         EncoderContext ec, NamespaceTable nsTable) {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.setName(structDesc.getName().getName());
        builder.setTypeId(NamespacedNodeId.fromExpandedId(structDesc.getDataTypeId(), nsTable));

        StructureDefinition structDef = structDesc.getStructureDefinition();
        builder.setDefaultEncodingId(NamespacedNodeId.fromExpandedId(structDef.getDefaultEncodingId(), nsTable));

        // These flags decide how each field's IsOptional value is interpreted. They are set only
        // for the optional-field and subtyped-value kinds, so for Structure and Union the flag is
        // ignored.
        boolean isOptional = false;
        boolean isSubTypes = false;
        switch (structDef.getStructureType()) {
            case Structure:
                builder.setStructureType(StructureSpecification.StructureType.NORMAL);
                break;
            case StructureWithOptionalFields:
                builder.setStructureType(StructureSpecification.StructureType.OPTIONAL);
                isOptional = true;
                break;
            case StructureWithSubtypedValues:
                builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
                isSubTypes = true;
                break;
            case Union:
                builder.setStructureType(StructureSpecification.StructureType.UNION);
                break;
            case UnionWithSubtypedValues:
                builder.setStructureType(StructureSpecification.StructureType.UNION_SUBTYPES);
                isSubTypes = true;
                break;
            default:
                throw new IllegalStateException("Unknown StructureType constant: " + structDef.getStructureType());
        }

        for (StructureField structField : structDef.getFields()) {
            com.galbevo.ua.typedictionary.FieldSpecification.FieldSpecificationBuilder fieldBuilder =
                    com.galbevo.ua.typedictionary.FieldSpecification.builder();

            // The IsOptional flag means "allow subtypes" for structures with subtyped values
            if (isOptional) {
                // Only for structures with optional fields does IsOptional mark the field itself
                // as optional.
                fieldBuilder.setOptional(structField.getIsOptional().booleanValue());
            } else if (isSubTypes) {
                fieldBuilder.setAllowSubTypes(structField.getIsOptional());
            }

            fieldBuilder.setName(structField.getName());
            // fromArray turns a null dimensions array into a null list and replaces any null
            // element with zero.
            fieldBuilder.setArrayDimensions(UnsignedIntegerList.fromArray(structField.getArrayDimensions()));

            NamespacedNodeId dataTypeId = NamespacedNodeId.fromExpandedId(structField.getDataType(), nsTable);
            fieldBuilder.setDataTypeId(dataTypeId);
            fieldBuilder.setDescription(null);
            // A field whose data type has no registered specification gets DynamicStructure as its
            // Java class. This is the case, for example, for a structure that comes later in the
            // array.
            fieldBuilder.setJavaClass(Optional.ofNullable(ec.findSpecification(dataTypeId))
                    .<Class<?>>map(spec -> spec.getJavaClass())
                    .orElse(DynamicStructure.class));

            // The unsigned max string length is converted to int with intValue.
            fieldBuilder.setMaxStringLength(structField.getMaxStringLength().intValue());
            fieldBuilder.setValueRank(structField.getValueRank());

            builder.addField(fieldBuilder.build());
        }

        ec.addSpecification(builder.build());
    }

    private static void addOptionSetType(NamespaceTable nsTable,
                                         EncoderContext ec, EnumDescription xed) {
        com.galbevo.ua.typedictionary.OptionSetSpecification.OptionSetSpecificationBuilder builder = com.galbevo.ua.typedictionary.OptionSetSpecification.builder();
        builder.setName(xed.getName().getName());
        builder.setTypeId(NamespacedNodeId.fromExpandedId(xed.getDataTypeId(), nsTable));

        // The built-in type number chooses the option set's integer base type. Only the four
        // listed cases are accepted; any other value stops the whole load with an exception.
        switch (xed.getBuiltInType().intValue()) {
            case 3: // SByte
                builder.setBaseTypeId(Identifiers2.SByte);
                break;
            case 5: // Int16
                builder.setBaseTypeId(Identifiers2.Int16);
                break;
            case 7: // Int32
                builder.setBaseTypeId(Identifiers2.Int32);
                break;
            case 9: // Int64
                builder.setBaseTypeId(Identifiers2.Int64);
                break;
            default:
                throw new IllegalStateException("Unexpected BuiltInType for OptionSet: " + xed.getBuiltInType());
        }

        for (EnumField ef : xed.getEnumDefinition().getFields()) {
            Long value = ef.getValue();
            com.galbevo.ua.typedictionary.OptionSpecification.OptionSpecificationBuilder valBuilder =
                    com.galbevo.ua.typedictionary.OptionSpecification.createBuilder();
            // Each option's Long value is reduced to an int with intValue, with no range check
            // like the one in addEnumType.
            valBuilder.setValue(value.intValue());
            valBuilder.setDescription(ef.getDescription());
            valBuilder.setName(ef.getName());
            builder.addFields(valBuilder.build());
        }

        ec.addSpecification(builder.build());
    }

    /**
     * Private, so instances come only from load, with a context that already holds every
     * registered specification.
     */
    private TypeDictionaryLoader(UABinaryFileDataType body, EncoderContext context) {
        this.fileData = body;
        this.context = context;
    }

    /**
     * Returns the body of the decoded file data, which was decoded after the types were
     * registered.
     */
    public Object getBody() {
        return fileData.getBody();
    }

    /**
     * This is the context to use when encoding or decoding values of this dictionary's types. It
     * carries the namespace table filled during load.
     */
    public EncoderContext getContext() {
        return context;
    }

    public UABinaryFileDataType getFileData() {
        return fileData;
    }
}
