/*
 * Builds, lazily and only once, the set of enumeration descriptions for the namespace being
 * generated, from the data types in the address space. Each enumeration data type other than the
 * base one must map to a ClassName and must be a direct subtype of that base. Each field must
 * carry a value and becomes an EnumField. Any violation throws a CodegenException. The result is
 * cached under the instance lock, and get() exposes it through the Guava Supplier interface.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.EnumField;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.squareup.javapoet.ClassName;

/**
 * Returns the {@link EnumerationGenerationData} for this generator template
 */
public class EnumerationDataSupplier implements Supplier {

    private final CodegenOptions modelContext;

    private final AddressSpace addressSpace;

    /**
     * Stays null until the first complete build; it is assigned only after every data type has
     * been processed.
     */
    private ImmutableSet<EnumerationGenerationData> enumerations = null;

    @Inject
    EnumerationDataSupplier(final AddressSpace addressSpace, final CodegenOptions modelContext) {
        this.addressSpace = addressSpace;
        this.modelContext = modelContext;
    }


    /**
     * Synchronized, so concurrent first callers build the set only once. If a CodegenException is
     * thrown partway, the cache stays null and the next call starts over.
     */
    public final synchronized ImmutableSet<EnumerationGenerationData> getEnumerationData() {
        if (enumerations == null) {
            ImmutableSet.Builder<EnumerationGenerationData> builder = ImmutableSet.builder();
            EnumerationDataSupplier supplier = this;
            for (UaDataType dataType : supplier.addressSpace.getDataTypes(supplier.modelContext.namespaceToGenerate())) {
                // Only enumeration data types are taken, and the node compared with ID_29 is
                // skipped itself because it is the base that every other enumeration must extend.
                if (supplier.addressSpace.isEnumeration(dataType)
                        && !StandardIds.ID_29.equals(dataType.getNodeId())) {
                    // skip Enumeration baseclass
                    EnumerationGenerationData.Builder enumearationTypeBuilder = EnumerationGenerationData
                            .builder();
                    // The description is set only when the data type has a type name; otherwise it
                    // is left unset.
                    if (dataType.getTypeName().isPresent()) {
                        enumearationTypeBuilder.setDescription(dataType.getTypeName().get());
                    }

                    enumearationTypeBuilder.setTypeDefinitionId(dataType.getNodeId());
                    Object x;
                    // The options may map a data type to a name that is not a ClassName; an
                    // enumeration needs a ClassName, so anything else stops the build.
                    if ((x = supplier.modelContext.dataTypeClassName(dataType)) instanceof ClassName) {
                        enumearationTypeBuilder.setClassName((ClassName) x);
                    }
                    else {
                        throw new CodegenException("Template error, Enumeration should receive ClassName");
                    }

                    // A missing supertype and a supertype other than the base both fail. An
                    // enumeration derived from another enumeration is rejected, not flattened.
                    Optional<UaDataType> supertype = supplier.addressSpace.getSupertype(dataType);
                    if (supertype.isPresent()) {
                        if (!StandardIds.ID_29.equals(supertype.get().getNodeId())) {
                            throw new CodegenException("Generating Enumerations that are not a direct subtype of 'Enumeration' is not supported, supertype: "
                                    + supertype.get());
                        }
                    }
                    else {
                        throw new CodegenException("Enumerations must have a supertype Enumeration");
                    }

                    for (UaDataTypeField field : dataType.getFields()) {
                        // the "Invalid" value of this standard enumeration is not generated
                        if (!StandardIds.ID_302.equals(dataType.getNodeId())
                                || !"Invalid".equals(field.getName())) {
                            EnumField.Builder enumField = EnumField.builder();
                            // Every kept field needs an explicit value, because it becomes the
                            // constant's int; fields are added in the order getFields returns
                            // them.
                            if (!field.getOptionalValue().isPresent()) {
                                throw new CodegenException("EnumValue not present for field "
                                        + field + "in enum datatype " + dataType);
                            }
                            enumField
                                    .setEnumValue(field.getOptionalValue().get());
                            enumField.setName(field.getName());
                            enumearationTypeBuilder.addEnumField(enumField.build());
                        }
                    }
                    builder.add(enumearationTypeBuilder.build());
                }
            }
            enumerations = builder.build();
        }
        return enumerations;
    }

    @Override
    public Object get() {
        return getEnumerationData();
    }
}
