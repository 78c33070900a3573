/*
 * Builds the generation model for every structured data type of the namespace being generated,
 * skipping unions and the base Structure type. The address space is scanned once, on the first
 * getStructures call, and the resulting immutable set is cached; get exposes the same set through
 * the Guava Supplier interface. For each type it derives the Java class name, superclass, encoding
 * entries, optional service interfaces and two field lists, converting each UA field with
 * toJavaField.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.EncodingFieldAndMethod;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.LowercaseString;
import com.galbevo.ua.codegen2.genmodel.StructureGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Encoding;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class StructureDataSupplier implements Supplier {

    private static final Logger logger = LoggerFactory
        .getLogger(StructureDataSupplier.class);
    private final CodegenOptions typeNameMapper;
    private final AddressSpace addressSpace;
    /**
     * Null until the first successful build; if buildStructures throws, it stays null and the next
     * call scans again.
     */
    private ImmutableSet<StructureGenerationData> structuresCache = null;

    @Inject
    StructureDataSupplier(AddressSpace addressSpace, CodegenOptions typeNameMapper) {
        this.addressSpace = addressSpace;
        this.typeNameMapper = typeNameMapper;
    }

    /**
     * Synchronized so that concurrent first callers build the set only once and all see the same
     * instance.
     */
    public final synchronized ImmutableSet<StructureGenerationData> getStructures() {
        if (this.structuresCache == null) {
            this.structuresCache = buildStructures();
        }
        return this.structuresCache;
    }

    /**
     * Maps one UA field to a JavaField. The data type is looked up in the given address space and
     * named through CodegenOptions, except that a field typed as the base Structure becomes an
     * extension object. An array field with two dimensions becomes T[][]; an array field reporting
     * zero dimensions keeps the plain element type. An unknown data type id throws
     * CodegenException.
     */
    private JavaField toJavaField(UaDataTypeField field, AddressSpace as) {
        JavaField.Builder b = JavaField.builder();
        b.setName(LowercaseString.uncapitalizedOf(field.getName()));
        final UaDataType type = as.getDataType(field.getDataTypeId());
        if (type == null) {
            throw new CodegenException(
                "Cannot find node for the nodeid: " + field.getDataTypeId());
        }
        TypeName javaType = typeNameMapper.dataTypeClassName(type);
        if (StandardIds.Structure.equals(type.getNodeId())) {
            javaType = SdkClassNames.EXTENSION_OBJECT;
        }
        if (field.isArray()) {
            for (int i = 0; i < field.getDimensions(); i++) {
                javaType = ArrayTypeName.of(javaType);
            }
        }
        b.setType(javaType);
        b.setUaDataTypeFieldInfo(field);
        return b.build();
    }

    private ImmutableSet<StructureGenerationData> buildStructures() {
        final ImmutableSet.Builder<StructureGenerationData> result = ImmutableSet.builder();
        for (final UaDataType type : addressSpace.getDataTypes(typeNameMapper.namespaceToGenerate())) {
            try {
                // Only structures are kept; unions and the base Structure type itself are not
                // generated here.
                if (addressSpace.isStructure(type) && !addressSpace.isUnion(type) &&
                        !StandardIds.Structure.equals(type.getNodeId())) {
                    final com.galbevo.ua.codegen2.genmodel.StructureGenerationData.Builder builder = StructureGenerationData.newBuilder();
                    if (type.getTypeName().isPresent()) {
                        builder.setDescription(type.getTypeName().get());
                    }
                    final ClassName clazz = typeNameMapper.dataTypeClassName(type);
                    builder.setClassName(clazz);
                    // The nested Fields class name is what the generated get and set methods use
                    // to look up field specifications.
                    builder.setFieldsEnumClassName(clazz.nestedClass("Fields"));
                    final Optional<UaDataType> superType = addressSpace.getSupertype(type);
                    // Types derived directly from Structure, or with no supertype, extend the
                    // SDK's abstract structure; others extend their parent type's generated class.
                    if (superType.isPresent() && !StandardIds.Structure.equals(superType.get().getNodeId())) {
                        builder.setSuperClass(typeNameMapper.dataTypeClassName(superType.get()));
                    } else {
                        builder.setSuperClass(SdkClassNames.ABSTRACT_STRUCTURE);
                    }
                    final Optional<UaNodeId> binaryEncoding = addressSpace.getEncodingId(type, Encoding.DEFAULT_BINARY);
                    final Optional<UaNodeId> xmlEncoding = addressSpace.getEncodingId(type, Encoding.DEFAULT_XML);
                    final Optional<UaNodeId> jsonEncoding = addressSpace.getEncodingId(type, Encoding.DEFAULT_JSON);
                    // A concrete type needs a Default Binary encoding and fails with
                    // CodegenException without one. XML and JSON encodings are optional; when
                    // missing, their entries are still added with no field value set.
                    if (!type.isAbstract() && !binaryEncoding.isPresent()) {
                        throw new CodegenException("Cannot find 'Default Binary' encoding for type:" + type);
                    }
                    builder.setAbstract(type.isAbstract());
                    // Concrete types get encoding entries in the order BINARY, XML, JSON, then ID;
                    // abstract types get only the ID entry, which holds the type's own node id.
                    if (!type.isAbstract()) {
                        final EncodingFieldAndMethod.Builder encoding = EncodingFieldAndMethod.builder();
                        encoding.setFieldName("BINARY");
                        encoding.setFieldValue(binaryEncoding.get());
                        encoding.setMethodName("getBinaryEncodeId");
                        builder.addEncoding(encoding.build());
                    }
                    if (!type.isAbstract()) {
                        final EncodingFieldAndMethod.Builder encoding = EncodingFieldAndMethod.builder();
                        encoding.setFieldName("XML");
                        if (xmlEncoding.isPresent()) {
                            encoding.setFieldValue(xmlEncoding.get());
                        }
                        encoding.setMethodName("getXmlEncodeId");
                        builder.addEncoding(encoding.build());
                    }
                    if (!type.isAbstract()) {
                        final EncodingFieldAndMethod.Builder encoding = EncodingFieldAndMethod.builder();
                        encoding.setFieldName("JSON");
                        if (jsonEncoding.isPresent()) {
                            encoding.setFieldValue(jsonEncoding.get());
                        }
                        encoding.setMethodName("getJsonEncodeId");
                        builder.addEncoding(encoding.build());
                    }
                    {
                        final EncodingFieldAndMethod.Builder encoding = EncodingFieldAndMethod.builder();
                        encoding.setFieldName("ID");
                        encoding.setFieldValue(type.getNodeId());
                        encoding.setMethodName("getTypeId");
                        builder.addEncoding(encoding.build());
                    }
                    builder.setTypeDefinitionId(type.getNodeId());

                    // Service interfaces are added only when generating the standard OPC UA
                    // namespace, and never for the ID_395 type. The first field's data type
                    // decides. ID_389 marks a request, whose interface is parameterized with the
                    // peer class named by replacing Request with Response, so ReadRequest pairs
                    // with ReadResponse. ID_392 marks a response.
                    if (Namespace.OPC_UA_NAMESPACE.equals(typeNameMapper.namespaceToGenerate())) {
                        if (!StandardIds.ID_395.equals(type.getNodeId())) {
                            if (!type.getFields().isEmpty() && StandardIds.ID_389
                                    .equals(type.getFields().get(0).getDataTypeId())) {
                                builder.addSuperInterface(ParameterizedTypeName.get(SdkClassNames.SERVICE_REQUEST,
                                        clazz.peerClass(clazz.simpleName().replace("Request", "Response"))));
                            }
                            if (!type.getFields().isEmpty() && StandardIds.ID_392
                                    .equals(type.getFields().get(0).getDataTypeId())) {
                                builder.addSuperInterface(SdkClassNames.SERVICE_RESPONSE);
                            }
                        }
                    }
                    // Own fields come from the type itself and all fields from getStructureFields.
                    // Each list converts its fields separately, so the same field yields two
                    // distinct JavaField objects.
                    for (UaDataTypeField field : type.getFields()) {
                        builder.addOwnField(toJavaField(field, addressSpace));
                    }
                    for (UaDataTypeField field : addressSpace.getStructureFields(type)) {
                        JavaField jf = toJavaField(field, addressSpace);
                        builder.addAllField(jf);
                    }
                    result.add(builder.build());
                }
            } catch (Exception e) {
                // Logs which type failed and rethrows, so one bad type stops the whole build and
                // nothing is cached.
                logger.error("Error while parsing data for: {}", type, e);
                throw e;
            }
        }
        return result.build();
    }

    @Override
    public Object get() {
        return getStructures();
    }
}
