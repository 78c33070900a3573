/*
 * Builds, once and lazily, the set of enumeration descriptions that later templates turn into Java
 * enums. It walks the data types of the namespace chosen in the options and keeps those the
 * address space reports as enumerations, except the base Enumeration node itself. For each one it
 * copies the description, node id, generated class name and every field's name and numeric value
 * into a builder. The result is cached in a field under the object's lock, so each call to get
 * returns the same set, and any enumeration that cannot be mapped stops generation with a
 * CodegenException.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.genmodel.EnumField;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

public class EnumerationDataSupplier implements Supplier {

    private final AddressSpace addressSpace;
    private final CodegenOptions namer;

    /**
     * Cache filled by the first buildEnumerations call; null means the set has not been built yet.
     */
    private ImmutableSet<EnumerationGenerationData> enumerations = null;

    @Inject
    EnumerationDataSupplier(
            final AddressSpace addressSpace,
            final CodegenOptions namer) {
        this.addressSpace = addressSpace;
        this.namer = namer;
    }

    /**
     * Synchronized so that two concurrent first calls cannot both build and overwrite the cache;
     * later calls only return the stored set.
     */
    private synchronized ImmutableSet<EnumerationGenerationData> buildEnumerations() {
        if (enumerations == null) {
            ImmutableSet.Builder<EnumerationGenerationData> enumsBuilder = ImmutableSet.builder();

            ImmutableSet<UaDataType> dataTypes = addressSpace.getDataTypes(namer.getNamespaceToGenerate());
            for (UaDataType type : dataTypes) {
                if (addressSpace.isEnumeration(type)
                        && !StandardIds.ENUMERATION.equals(type.getNodeId())) {
                    EnumerationGenerationData.Builder enumBuilder = EnumerationGenerationData.newBuilder();
                    if (type.getDescription().isPresent()) {
                        enumBuilder.setDescription((String) type.getDescription().get());
                    }
                    enumBuilder.setTypeDefinitionId(type.getNodeId());
                    TypeName typeName;
                    // The generated enum needs a concrete class name for its package and simple
                    // name, so any other TypeName, such as an array or parameterized type, aborts
                    // with an exception.
                    if ((typeName = namer.getTypeName(type)) instanceof ClassName) {
                        enumBuilder.setClassName((ClassName) typeName);
                    } else {
                        throw new CodegenException("Template error, Enumeration should receive ClassName");
                    }

                    // Only direct subtypes of Enumeration are accepted: a type whose supertype is
                    // another enumeration fails here, and so does a type with no supertype at all.
                    Optional supertypeOp = addressSpace.getSupertype((UaType) type);
                    if (supertypeOp.isPresent()) {
                        UaDataType supertype = (UaDataType) supertypeOp.get();
                        if (StandardIds.ENUMERATION.equals(supertype.getNodeId())) {
                            // Type is direct subtype of Enumeration, supported case
                        } else {
                            throw new CodegenException("Generating Enumerations that are not a direct subtype of 'Enumeration' "
                                    + "is not supported, supertype: " + supertypeOp.get());
                        }
                    } else {
                        throw new CodegenException("Enumerations must have a supertype Enumeration");
                    }

                    for (UaDataTypeField field : type.getFields()) {
                        EnumField.Builder fieldBuilder = EnumField.builder();

                        // Every field must carry a numeric value, because the generated enum maps
                        // values to constants; one field without a value aborts the whole build.
                        if (field.getEnumValue().isPresent()) {
                            fieldBuilder.setEnumValue((Integer) field.getEnumValue().get());
                        } else {
                            throw new CodegenException("EnumValue not present for field " + field
                                    + "in enum datatype " + type);
                        }

                        fieldBuilder.setName(field.getName());
                        enumBuilder.addEnumField(fieldBuilder.build());
                        enumsBuilder.add(enumBuilder.build());
                    }
                }
            }
            // The frozen set is stored before returning, so later calls skip the whole loop and
            // see the same instance.
            enumerations = enumsBuilder.build();
        }

        return enumerations;
    }

    @Override
    public Object get() {
        return buildEnumerations();
    }

}
