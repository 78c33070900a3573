/*
 * Turns an address-space data type into option-set generation data, or into an empty result when
 * the type is a structure or not an enumeration. For an accepted type it records the description,
 * type id and class name. From the direct supertype it derives the bit size, value type and SDK
 * base class. Each data-type field becomes an enum field with its value and name. An unsupported
 * supertype or a field without a value ends generation with a CodegenException.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.EnumField;
import com.galbevo.ua.codegen2.genmodel.OptionSetGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaType;

import java.util.Optional;

public class OptionSetDataFactory {

    private final AddressSpace addressSpace;
    private final CodegenOptions namingHelper;
    /**
     * The four supertypes accepted for an option set; any other supertype is rejected in
     * buildOptionSet.
     */
    private final ImmutableSet<UaNodeId> integerTypeIds;

    @Inject
    OptionSetDataFactory(AddressSpace addressSpace, CodegenOptions namingHelper) {
        this.addressSpace = addressSpace;
        this.namingHelper = namingHelper;
        this.integerTypeIds = ImmutableSet.of(
                StandardIds.Byte,
                StandardIds.UInt16,
                StandardIds.UInt32,
                StandardIds.UInt64);
    }

    /**
     * Returns empty for structures and non-enumerations, and throws CodegenException for accepted
     * types whose supertype or fields cannot be used.
     */
    public final Optional<OptionSetGenerationData> buildOptionSet(UaNodeId id) {
        UaDataType dt = addressSpace.getDataType(id);
        if (addressSpace.isStructure(dt)) {
            return Optional.empty();
        }
        if (!dt.isEnumeration()) {
            return Optional.empty();
        }
        OptionSetGenerationData.Builder b = OptionSetGenerationData.builder();
        if (dt.getTypeName().isPresent()) {
            b.setDescription(dt.getTypeName().get());
        }
        b.setTypeDefinitionId(dt.getNodeId());

        b.setClassName(namingHelper.dataTypeClassName(dt));

        // only direct subtypes of the unsigned integer types are supported
        UaNodeId baseId = addressSpace.getSupertype((UaType) dt).get().getNodeId();
        // Only the direct supertype is compared, so a type derived from another type based on
        // UInt32 is rejected as well.
        if (!integerTypeIds.contains(baseId)) {
            throw new CodegenException("Generating OptionSets that are not direct subtypes of unsigned integer types is not supported. " +
                    "NodeId of type to generate:" + dt.getNodeId());
        }
        // Exactly one of these four branches matches, because baseId has passed the check above.
        // For example, UInt16 gives 16 bits, the unsigned short value type and the UInt16
        // option-set base class.
        if (StandardIds.Byte.equals(baseId)) {
            b.setSizeInBits(8);
            b.setValueType(SdkClassNames.UNSIGNED_BYTE);
            b.setBaseClass(SdkClassNames.BYTE_OPTION_SET_DATA_TYPE);
        }
        if (StandardIds.UInt16.equals(baseId)) {
            b.setSizeInBits(16);
            b.setValueType(SdkClassNames.UNSIGNED_SHORT);
            b.setBaseClass(SdkClassNames.UINT16_OPTION_SET_DATA_TYPE);
        }
        if (StandardIds.UInt32.equals(baseId)) {
            b.setSizeInBits(32);
            b.setValueType(SdkClassNames.UNSIGNED_INTEGER);
            b.setBaseClass(SdkClassNames.UINT32_OPTION_SET_DATA_TYPE);
        }
        if (StandardIds.UInt64.equals(baseId)) {
            b.setSizeInBits(64);
            b.setValueType(SdkClassNames.UNSIGNED_LONG);
            b.setBaseClass(SdkClassNames.UINT64_OPTION_SET_DATA_TYPE);
        }

        // Every field must carry a value; it becomes the enum field's value, used as the bit
        // position by the template. Field order is kept.
        for (UaDataTypeField f : dt.getFields()) {
            EnumField.Builder enumFieldBuilder = EnumField.builder();
            if (!f.getOptionalValue().isPresent()) {
                throw new CodegenException("EnumValue not present for field " + f + "in optionset datatype " + dt);
            }
            enumFieldBuilder.setEnumValue(f.getOptionalValue().get());
            enumFieldBuilder.setName(f.getName());
            b.addField(enumFieldBuilder.build());
        }
        return Optional.of(b.build());
    }

}
