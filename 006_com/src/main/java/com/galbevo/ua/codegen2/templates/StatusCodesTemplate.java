/*
 * Builds, with JavaPoet, the source of a public class with one public static final
 * UNSIGNED_INTEGER constant per status code, each annotated with its description. The class also
 * gets three private static maps that translate between codes, names and descriptions. A generated
 * static block calls the private init helper once per status code to fill the maps, and the three
 * public static lookup methods only read them. generate returns null instead of a file when the
 * namespace being generated is not the OPC UA namespace.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.StatusCodeData;
import com.galbevo.ua.codegen2.genmodel.StatusCodesData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;

import java.util.HashMap;
import java.util.Map;

import javax.lang.model.element.Modifier;

/**
 * To access the status codes defined by {@link StatusCodesSupplier}.
 */
class StatusCodesTemplate extends AbstractTemplate<StatusCodesData> {

    private final CodegenOptions context;

    private final JavadocTemplate fileDecorator;

    @Inject
    StatusCodesTemplate(CodegenOptions context, StatusCodesSupplier dataSupplier,
            JavadocTemplate fileDecorator) {
        super(TemplateType.COMMON_INTERFACE, dataSupplier);
        this.context = context;
        this.fileDecorator = fileDecorator;
    }

    @Override
    protected final JavaFile generate(final StatusCodesData data) {
        if (!Namespace.OPC_UA_NAMESPACE.equals(context.namespaceToGenerate())) {
            return null;
        }

        final TypeSpec.Builder tb = TypeSpec.classBuilder(data.getClassName());
        fileDecorator.addDefaultJavadoc(tb);

        tb.addModifiers(Modifier.PUBLIC);

        // Names section
        final ParameterizedTypeName ERROR_NAMES_TYPE = ParameterizedTypeName.get(ClassName.get(Map.class),
                SdkClassNames.UNSIGNED_INTEGER, ClassName.get(String.class));
        final ParameterizedTypeName ERROR_NAMES_TYPE2 = ParameterizedTypeName.get(ClassName.get(HashMap.class),
                SdkClassNames.UNSIGNED_INTEGER, ClassName.get(String.class));
        final ParameterizedTypeName ERROR_NAMES_TYPE_REV = ParameterizedTypeName.get(ClassName.get(Map.class),
                ClassName.get(String.class), SdkClassNames.UNSIGNED_INTEGER);
        final ParameterizedTypeName ERROR_NAMES_TYPE_REV2 = ParameterizedTypeName.get(ClassName.get(HashMap.class),
                ClassName.get(String.class), SdkClassNames.UNSIGNED_INTEGER);

        final FieldSpec ERROR_NAMES = FieldSpec.builder(ERROR_NAMES_TYPE, "ERROR_NAMES", Modifier.PRIVATE,
                Modifier.STATIC).initializer("new $T()", ERROR_NAMES_TYPE2).build();
        final FieldSpec ERROR_DESCRIPTIONS = FieldSpec.builder(ERROR_NAMES_TYPE, "ERROR_DESCRIPTIONS", Modifier.PRIVATE,
                Modifier.STATIC).initializer("new $T()", ERROR_NAMES_TYPE2).build();
        final FieldSpec ERROR_NAMES_REV = FieldSpec.builder(ERROR_NAMES_TYPE_REV, "ERROR_NAMES_REV", Modifier.PRIVATE,
                Modifier.STATIC).initializer("new $T()", ERROR_NAMES_TYPE_REV2).build();
        // MASK keeps only the severity and subcode bits of a code; init applies it to every code
        // before storing it.
        final FieldSpec MASK = FieldSpec.builder(int.class, "MASK", Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL).initializer("$T.SEVERITY_MASK | $T.SUBCODE_MASK",
                SdkClassNames.STATUS_CODE, SdkClassNames.STATUS_CODE).build();

        tb.addField(ERROR_NAMES);
        tb.addField(ERROR_DESCRIPTIONS);
        tb.addField(ERROR_NAMES_REV);
        tb.addField(MASK);

        final MethodSpec.Builder getNameBuilder = MethodSpec.methodBuilder("getStatusCodeErrorName");
        getNameBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
        getNameBuilder.returns(String.class);
        getNameBuilder.addParameter(SdkClassNames.UNSIGNED_INTEGER, "statusCode");
        // The lookup uses the argument as passed, while init stored keys with only the MASK bits
        // kept, so a code that also carries bits outside MASK finds no name and gets null.
        getNameBuilder.addStatement("return $N.get(statusCode)", ERROR_NAMES);
        tb.addMethod(getNameBuilder.build());

        final MethodSpec.Builder getNameFromDescriptionBuilder = MethodSpec.methodBuilder("getStatusCodeFromErrorName");
        getNameFromDescriptionBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
        getNameFromDescriptionBuilder.returns(SdkClassNames.UNSIGNED_INTEGER);
        getNameFromDescriptionBuilder.addParameter(String.class, "description");
        // Despite the parameter name, the key is matched against status code names such as
        // "Bad_NodeIdUnknown", not against descriptions.
        getNameFromDescriptionBuilder.addStatement("return $N.get(description)", ERROR_NAMES_REV);
        tb.addMethod(getNameFromDescriptionBuilder.build());

        final MethodSpec.Builder getDescriptionBuilder = MethodSpec.methodBuilder("getStatusCodeDescription");
        getDescriptionBuilder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);
        getDescriptionBuilder.returns(String.class);
        getDescriptionBuilder.addParameter(SdkClassNames.UNSIGNED_INTEGER, "statusCode");
        getDescriptionBuilder.addStatement("return $N.get(statusCode)", ERROR_DESCRIPTIONS);
        tb.addMethod(getDescriptionBuilder.build());

        final MethodSpec.Builder initBuilder = MethodSpec.methodBuilder("init");
        initBuilder.addModifiers(Modifier.PRIVATE, Modifier.STATIC);
        initBuilder.addParameter(SdkClassNames.UNSIGNED_INTEGER, "code");
        initBuilder.addParameter(String.class, "name");
        initBuilder.addParameter(String.class, "description");
        // Masking makes the keys independent of bits outside SEVERITY_MASK | SUBCODE_MASK; if two
        // codes differ only in such bits, the one initialized later replaces the other's name and
        // description.
        initBuilder.addStatement("int tmp = code.intValue() & $N", MASK);
        initBuilder.addStatement("$T statusCode = $T.getFromBits(tmp)", SdkClassNames.UNSIGNED_INTEGER,
                SdkClassNames.UNSIGNED_INTEGER);
        initBuilder.addStatement("$N.put(statusCode, description)", ERROR_DESCRIPTIONS);
        initBuilder.addStatement("$N.put(statusCode, name)", ERROR_NAMES);
        initBuilder.addStatement("$N.put(name, statusCode)", ERROR_NAMES_REV);
        tb.addMethod(initBuilder.build());

        // The init calls go into a static block; JavaPoet writes it after the static fields, so
        // the maps already exist when it runs.
        final CodeBlock.Builder staticInit = CodeBlock.builder();

        // Sorting by name keeps the constants and init calls in a stable order and decides which
        // entry wins when two share a masked code: the name that sorts later overwrites the
        // earlier one in ERROR_NAMES and ERROR_DESCRIPTIONS.
        for (StatusCodeData inner : Ordering.natural()
                .onResultOf(new Function<StatusCodeData, String>() {
                    @Override
                    public String apply(StatusCodeData statusCode) {
                        return statusCode.getName();
                    }
                })
                .immutableSortedCopy(data.getStatusCodes())) {

            final FieldSpec.Builder builder = FieldSpec.builder(SdkClassNames.UNSIGNED_INTEGER, inner.getName(),
                    Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL);
            // The L suffix makes the hex text a long literal, so "0x80000000" becomes
            // valueOf(0x80000000L) with value 2147483648, not the negative int the same digits
            // would give without it.
            builder.initializer("$T.valueOf($LL)", SdkClassNames.UNSIGNED_INTEGER, inner.getValueHexString());
            final AnnotationSpec.Builder ab = AnnotationSpec.builder(SdkClassNames.DESCRIPTION);
            // The description is optional on the model; get() needs it to be present, and the
            // supplier always sets it from the text column.
            ab.addMember("value", "$S", inner.getDescription().get());
            builder.addAnnotation(ab.build());
            tb.addField(builder.build());

            // The static block calls valueOf on the same hex text instead of reading the constant,
            // so each key starts from the raw value and is masked inside init.
            staticInit.addStatement("init($T.valueOf($LL), $S, $S)",
                    SdkClassNames.UNSIGNED_INTEGER,
                    inner.getValueHexString(),
                    inner.getName(),
                    inner.getDescription().get());
        }

        tb.addStaticBlock(staticInit.build());

        final JavaFile.Builder file = JavaFile.builder(data.getClassName().packageName(), tb.build());
        fileDecorator.addFileComments(file);
        return file.build();
    }
}
