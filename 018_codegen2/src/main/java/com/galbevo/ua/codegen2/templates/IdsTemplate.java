/*
 * Writes the Java source for the id constants class, named by the class prefix followed by Ids,
 * with one public static final field per collected id, parsed from its string form. Up to the
 * limit, all fields live in that one class, next to a private init parser. Above the limit, the
 * parsed fields are spread over numbered helper classes of at most limit fields each, and the main
 * class only refers to them. The returned set holds the main file plus, when the limit is
 * exceeded, one file per helper class.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.genmodel.IdData;
import com.galbevo.ua.codegen2.genmodel.IdsGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.method.JavadocHelper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class IdsTemplate extends AbstractSupplierTemplate {

    private static final Logger logger = LoggerFactory.getLogger(IdsTemplate.class);
    private final JavadocHelper customizer;

    @Inject
    IdsTemplate(final IdsGenerationDataSupplier dataSupplier,
                final JavadocHelper customizer) {
        super(TemplateType.COMMON_INTERFACE, dataSupplier);
        this.customizer = customizer;
    }

    @Override
    public final ImmutableSet<JavaFile> buildFileSet(final Object rawData) {
        IdsGenerationData data = (IdsGenerationData) rawData;

        ImmutableSet.Builder<JavaFile> files = ImmutableSet.builder();
        TypeSpec.Builder idsBuilder;

        String packageName = data.getPackageName();

        // The prefix is followed by Ids, so prefix Foo gives FooIds in the data's package.
        ClassName c = ClassName.get(packageName, data.getClassPrefix() + "Ids");

        idsBuilder = TypeSpec.classBuilder(c).addModifiers(Modifier.PUBLIC);

        // Maximum number of identifiers per generated class; above it the ids are split into several classes.
        final int limit = 3000;
        // With 7000 ids overflow is true; with exactly 3000 it is false and all fields stay in the
        // main class.
        boolean overflow = data.getIds().size() > limit;
        logger.debug("Number of identifiers: {}, overflow to multiple files: {}", data.getIds().size(), overflow);

        // We will add the general javadoc to the main file as well as all overflow parts.
        customizer.addGeneratedJavadoc(idsBuilder);

        if (overflow) {
            int curSize = 0;
            int overflowCount = 0;
            // Helper classes are numbered from 0: Ids0 takes the first 3000 fields, Ids1 the next
            // 3000, and so on.
            ClassName currentClass = ClassName.get(packageName, data.getClassPrefix() + "Ids0");
            ImmutableSet.Builder<TypeSpec.Builder> nestedClassBuilders = ImmutableSet.builder();
            TypeSpec.Builder nestedClassBuilder = TypeSpec.classBuilder(currentClass);

            // The init method is built once and added to every overflow class.
            final MethodSpec initMethod = MethodSpec.methodBuilder("init")
                    .addModifiers(Modifier.PRIVATE, Modifier.STATIC)
                    .addParameter(String.class, "id")
                    .returns(TypeNames.expandedNodeIdType)
                    .addStatement("return $T.parseExpandedNodeId(id)", TypeNames.expandedNodeIdType)
                    .build();
            // Every helper class gets its own copy of the private init method, because a private
            // method cannot be called from another class.
            nestedClassBuilder.addMethod(initMethod);
            customizer.addGeneratedJavadoc(nestedClassBuilder);
            nestedClassBuilders.add(nestedClassBuilder);

            for (IdData idData : data.getIds()) {
                FieldSpec spec = FieldSpec
                        .builder(TypeNames.expandedNodeIdType, idData.getIdFieldName(),
                                Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL)
                        .build();
                // The field spec has no initializer and is copied twice through toBuilder, so the
                // helper field and the main-class field share name, type and modifiers but get
                // different initializers.
                nestedClassBuilder.addField(spec.toBuilder()
                        .initializer("init($S)", idData.getIdFieldValue().toParseableString())
                        .build());

                // The main class refers to the field in the current overflow class.
                idsBuilder.addField(spec.toBuilder()
                        .initializer("$T.$L", currentClass, idData.getIdFieldName())
                        .build());

                // After a helper reaches the limit, a new helper is started and registered before
                // it has fields. This works because builders stay mutable until the loop ends;
                // 7000 ids give full Ids0 and Ids1 and 1000 fields in Ids2.
                ++curSize;
                if (curSize >= limit) {
                    curSize = 0;
                    ++overflowCount;
                    currentClass = ClassName.get(packageName, data.getClassPrefix() + "Ids" + overflowCount);
                    nestedClassBuilder = TypeSpec.classBuilder(currentClass);
                    nestedClassBuilder.addMethod(initMethod);
                    customizer.addGeneratedJavadoc(nestedClassBuilder);
                    nestedClassBuilders.add(nestedClassBuilder);
                }
            }

            // Helpers are built only after the loop, so each builder already holds all of its
            // fields; each one becomes its own file in the same package.
            for (TypeSpec.Builder builder : nestedClassBuilders.build()) {
                final TypeSpec spec = builder.build();
                final JavaFile.Builder fileBuilder = JavaFile.builder(packageName, spec)
                        .skipJavaLangImports(true);
                customizer.addFileComments(fileBuilder);
                files.add(fileBuilder.build());
            }
        } else {

            // Without overflow, every field calls the main class's own init method, which is added
            // after the loop.
            for (IdData idData : data.getIds()) {
                FieldSpec spec = FieldSpec
                        .builder(TypeNames.expandedNodeIdType, idData.getIdFieldName(),
                                Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL)
                        .build();
                idsBuilder.addField(spec.toBuilder()
                        .initializer("init($S)", idData.getIdFieldValue().toParseableString())
                        .build());
            }

            idsBuilder.addMethod(MethodSpec.methodBuilder("init")
                    .addModifiers(Modifier.PRIVATE, Modifier.STATIC)
                    .addParameter(String.class, "id")
                    .returns(TypeNames.expandedNodeIdType)
                    .addStatement("return $T.parseExpandedNodeId(id)", TypeNames.expandedNodeIdType)
                    .build());
        }

        // In both branches the main class is built and added to the set last.
        final TypeSpec spec = idsBuilder.build();
        final JavaFile.Builder fileBuilder = JavaFile.builder(packageName, spec)
                .skipJavaLangImports(true);
        customizer.addFileComments(fileBuilder);
        files.add(fileBuilder.build());


        return files.build();
    }

}
