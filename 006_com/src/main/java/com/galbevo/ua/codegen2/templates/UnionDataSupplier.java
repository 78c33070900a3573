/*
 * Builds, for every union data type in the namespace being generated, the description a union
 * class template needs: generated class name, generated superclass, nested type enum, type and
 * value fields, encoding ids and one field per union member. get() delegates to a synchronized
 * lazy cache, so after a successful run the address-space walk is not repeated. A failure leaves
 * the cache empty, so the next get() walks again.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.EncodingFieldAndMethod;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.LowercaseString;
import com.galbevo.ua.codegen2.genmodel.UnionGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Encoding;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Supplies union data. The data is computed on the first get() call and
 * cached; it does NOT update itself automatically whenever the underlying
 * model changes.
 * 
 */
class UnionDataSupplier implements Supplier<ImmutableSet<UnionGenerationData>> {

    private static final Logger logger = LoggerFactory
            .getLogger(UnionDataSupplier.class);

    private final AddressSpace addressSpace;

    /**
     * Stays null until computeUnionData returns normally; null is the only 'not yet computed'
     * marker.
     */
    private ImmutableSet<UnionGenerationData> cachedUnions = null;

    private final CodegenOptions nameResolver;

    @Inject
    UnionDataSupplier(AddressSpace addressSpace, CodegenOptions nameResolver) {
        this.addressSpace = addressSpace;
        this.nameResolver = nameResolver;
    }

    /**
     * Synchronized so that concurrent first calls do not both run the walk; later calls return the
     * same set instance.
     */
    private synchronized ImmutableSet<UnionGenerationData> getUnionData() {
        if (cachedUnions == null) {
            cachedUnions = computeUnionData();
        }
        return cachedUnions;
    }

    /**
     * Only unions from the namespace being generated are included, and the base type
     * StandardIds.ID_12756 is skipped. Any exception aborts the whole set, not just one type.
     */
    private ImmutableSet<UnionGenerationData> computeUnionData() {
        final ImmutableSet.Builder<UnionGenerationData> unions = ImmutableSet
                .builder();

        // Each data type of the generated namespace is checked in turn; non-unions and the
        // ID_12756 type are skipped before any builder is created.
        for (UaDataType td : addressSpace.getDataTypes(nameResolver
                .namespaceToGenerate())) {
            try {
                if (!addressSpace.isUnion(td)) {
                    continue;
                }
                if (StandardIds.ID_12756.equals(td.getNodeId())) {
                    // Skip the Union base type itself
                    continue;
                }
                UnionGenerationData.Builder union = UnionGenerationData
                        .newBuilder();

                // The description is left unset when the type has no type name.
                if (td.getTypeName().isPresent()) {
                    union.setDescription(td.getTypeName().get());
                }

                // Generated classname
                ClassName genClass = nameResolver.dataTypeClassName(td);
                union.setClassName(genClass);

                // Super class
                Optional<UaType> supertype = addressSpace.getSupertype(td);
                // Nodes equal to ID_12756 never reach this point because of the skip above, so
                // every node without a supertype ends in this exception.
                if (!supertype.isPresent() && //
                        !StandardIds.ID_12756.equals(td.getNodeId())) {
                    // Must have supertype
                    throw new CodegenException(
                            "Union must have supertype (direct or indirect subtype of 'Union'), "
                                    + "datatype:" + td);
                }
                // The supertype is cast to UaDataType and mapped through the same naming as the
                // union itself, so the superclass name follows the data type class naming.
                ClassName superType = nameResolver.dataTypeClassName((UaDataType) supertype
                        .get());
                union.setSuperClass(superType);

                // Type enum class name
                final ClassName typeEnum = genClass.nestedClass(genClass
                        .simpleName() + "Type");
                // The enum is nested inside the generated class and named after it; for example, a
                // generated class Shape gets the nested enum Shape.ShapeType.
                union.setTypeEnumClassName(typeEnum);

                // Set "type" field
                union.setUnionTypeField(JavaField.builder()
                        .setType(typeEnum)
                        .setName(LowercaseString.uncapitalizedOf("type"))
                        .setCustomGetterName("type").build());

                // Set "value" field
                union.setUnionValueField(JavaField.builder()
                        .setType(TypeName.OBJECT)
                        .setName(LowercaseString.uncapitalizedOf("value"))
                        .setCustomGetterName("value").build());

                // Set encoding info
                Optional<UaNodeId> binaryId = addressSpace.getEncodingId(td,
                        Encoding.DEFAULT_BINARY);
                Optional<UaNodeId> xmlId = addressSpace.getEncodingId(td,
                        Encoding.DEFAULT_XML);
                // Both checks run before either encoding is added, so a concrete type that lacks
                // either encoding adds nothing and aborts the walk; abstract types pass with
                // neither id.
                if (!td.isAbstract() && !binaryId.isPresent()) {
                    throw new CodegenException(
                            "Cannot find 'Default Binary' encoding for type:"
                                    + td);
                }
                if (!td.isAbstract() && !xmlId.isPresent()) {
                    throw new CodegenException(
                            "Cannot find 'Default XML' encoding for type:" + td);
                }

                // For a concrete type the encodings end up in the order BINARY, XML, ID; an
                // abstract type gets only ID.
                if (!td.isAbstract()) {
                    // Only concrete types get encoding ids
                    EncodingFieldAndMethod.Builder binater = EncodingFieldAndMethod
                            .builder();
                    binater.setFieldName("BINARY");
                    binater.setFieldValue(binaryId.get());
                    binater.setMethodName("getBinaryEncodeId");
                    union.addEncoding(binater.build());
                }

                // Set encoding info
                if (!td.isAbstract()) {
                    // Only concrete types get encoding ids
                    EncodingFieldAndMethod.Builder xmler = EncodingFieldAndMethod
                            .builder();
                    xmler.setFieldName("XML");
                    xmler.setFieldValue(xmlId.get());
                    xmler.setMethodName("getXmlEncodeId");
                    union.addEncoding(xmler.build());
                }

                // Add ID-encoding as well
                EncodingFieldAndMethod.Builder ider = EncodingFieldAndMethod
                        .builder();
                // The ID entry uses the data type's own node id and is added for abstract and
                // concrete types alike.
                ider.setFieldName("ID");
                ider.setFieldValue(td.getNodeId());
                ider.setMethodName("getTypeId");
                union.addEncoding(ider.build());

                // This is the defining type nodeId
                union.setTypeDefinitionId(td.getNodeId());

                // Set fields
                for (UaDataTypeField f : td.getFields()) {
                    JavaField.Builder fb = JavaField.builder();
                    // Each member's declared data type is looked up in the address space and
                    // mapped to its generated class; array members become an array of that class,
                    // so an array member of a type generated as Point gets type Point[].
                    UaDataType field = addressSpace.getDataType(f
                            .getDataTypeId());
                    fb.setName(LowercaseString.uncapitalizedOf(f.getName()));
                    ClassName generatedType = nameResolver
                            .dataTypeClassName(field);
                    if (f.isArray()) {
                        fb.setType(ArrayTypeName.of(generatedType));
                    } else {
                        fb.setType(generatedType);
                    }
                    union.addField(fb.build());
                }
                unions.add(union.build());
            } catch (Exception e) {
                // The data type is logged before rethrowing so the failing type can be identified;
                // the exception then leaves get(), and no partial set is cached.
                logger.error("Error while parsing data for: {}", td, e);
                throw e;
            }
        }
        // ImmutableSet keeps first-insertion order, so unions appear in the address space's
        // iteration order.
        return unions.build();
    }

    /**
     * Returns the cached set; the first call pays for the full walk.
     */
    @Override
    public ImmutableSet<UnionGenerationData> get() {
        return getUnionData();
    }
}
