package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.SerializerData;
import com.galbevo.ua.codegen2.genmodel.SerializerTargetField;
import com.galbevo.ua.codegen2.genmodel.SerializersGenerationData;
import com.galbevo.ua.codegen2.genmodel.StructureGenerationData;
import com.galbevo.ua.codegen2.genmodel.UnionGenerationData;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import org.apache.commons.lang3.StringUtils;

/**
 * Collects the serializer of every concrete structure and union of the namespace being generated
 * into the prefix + "Serializers" class of its package, the class that the information model and
 * the structure specifications refer to. Built on the first call and reused afterwards.
 */
class TemplateConfig implements Supplier<SerializersGenerationData> {

    private final CodegenOptions options;
    private final StructureDataSupplier structures;
    private final UnionDataSupplier unions;
    private SerializersGenerationData cachedData = null;

    @Inject
    TemplateConfig(CodegenOptions options, StructureDataSupplier structures, UnionDataSupplier unions) {
        this.options = options;
        this.structures = structures;
        this.unions = unions;
    }

    @Override
    public synchronized SerializersGenerationData get() {
        if (cachedData == null) {
            final Namespace namespace = options.namespaceToGenerate();
            final ClassName className = ClassName.get(options.packageOf(namespace),
                    options.prefixOf(namespace) + "Serializers");
            final SerializersGenerationData.Builder b = SerializersGenerationData.builder();
            b.setClassName(className);
            for (StructureGenerationData structure : structures.getStructures()) {
                // Abstract structures have no instances, so they get no serializer.
                if (structure.isAbstract()) {
                    continue;
                }
                final SerializerData.Builder s = SerializerData.builder();
                s.setStructureClassName(structure.getClassName());
                s.setStructureSerializerClassName(className.nestedClass(structure.getClassName().simpleName() + "Serializer"));
                s.setUnion(false);
                boolean optionalStructure = false;
                for (JavaField field : structure.getAllFields()) {
                    final boolean optional = field.getUaDataTypeFieldInfo().isPresent()
                            && field.getUaDataTypeFieldInfo().get().isOptional();
                    optionalStructure |= optional;
                    s.addField(targetField(field, optional));
                }
                s.setOptionalStructure(optionalStructure);
                b.addSerializer(s.build());
            }
            for (UnionGenerationData union : unions.get()) {
                final SerializerData.Builder s = SerializerData.builder();
                s.setStructureClassName(union.getClassName());
                s.setStructureSerializerClassName(className.nestedClass(union.getClassName().simpleName() + "Serializer"));
                s.setUnion(true);
                s.setOptionalStructure(false);
                for (JavaField field : union.getAllFields()) {
                    s.addField(targetField(field, false));
                }
                b.addSerializer(s.build());
            }
            cachedData = b.build();
        }
        return cachedData;
    }

    private static SerializerTargetField targetField(JavaField field, boolean optional) {
        return SerializerTargetField.builder()
                .setName(field.getFieldName())
                .setType(field.getType())
                .setOptional(optional)
                .setGetterName("get" + StringUtils.capitalize(field.getFieldName().asString()))
                .build();
    }
}
