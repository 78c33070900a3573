/*
 * Generates the Java source of a public class of attribute constants from AttributesData, and only
 * when the namespace being generated is the OPC UA namespace; for any other namespace generate
 * returns null and no file is written. Each attribute becomes a public static final id field. A
 * generated static block fills two private static HashMaps keyed by those ids: one maps each id to
 * the attribute name, the other maps it to a write-mask constant. Two generated static lookup
 * methods read these maps, so an id with no entry yields null.
 */
package com.galbevo.ua.codegen2.templates;

import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.AttributeData;
import com.galbevo.ua.codegen2.genmodel.AttributesData;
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

class AttributeIdsTemplate extends AbstractTemplate {

    private final CodegenOptions generationContext;

    private final JavadocTemplate methodHelper;

    @Inject
    AttributeIdsTemplate(CodegenOptions generationContext, AttributesDataSupplier attributes, JavadocTemplate methodHelper) {
        // The supplier is handed to the base template; generate casts its input to AttributesData,
        // the type that supplier returns.
        super(TemplateType.COMMON_INTERFACE, attributes);
        this.generationContext = generationContext;
        this.methodHelper = methodHelper;
    }

    @Override
    protected final JavaFile generate(Object input) {
        final AttributesData data = (AttributesData) input;
        if (!Namespace.OPC_UA_NAMESPACE.equals(generationContext.namespaceToGenerate())) {
            // Namespace Zero writes these
            return null;
        }
        TypeSpec.Builder typeBuilder = TypeSpec.classBuilder(data.getClassName());
        methodHelper.addDefaultJavadoc(typeBuilder);
        typeBuilder.addModifiers(PUBLIC);

        // The spec is first built without an initializer so the lookup method and the static block
        // can refer to it through $N. The copy that is added to the class is the one that gets the
        // HashMap initializer.
        FieldSpec attributeNameField = FieldSpec.builder(
            ParameterizedTypeName.get(ClassName.get(Map.class), SdkClassNames.UNSIGNED_INTEGER, ClassName.get(String.class)),
            "attributeNames", Modifier.PRIVATE, Modifier.STATIC
        ).build();
        typeBuilder.addField(attributeNameField.toBuilder().initializer("new $T<$T,$T>()",
            ClassName.get(HashMap.class),
            SdkClassNames.UNSIGNED_INTEGER,
            ClassName.get(String.class))
            .build()
        );

        MethodSpec.Builder getName = MethodSpec.methodBuilder("getAttributeName");
        getName.addModifiers(PUBLIC, STATIC);
        getName.returns(String.class);
        getName.addParameter(SdkClassNames.UNSIGNED_INTEGER, "attributeId");
        // The generated method is a plain HashMap get, so it returns null for an id that was never
        // put.
        getName.addStatement("return $N.get(attributeId)", attributeNameField);
        typeBuilder.addMethod(getName.build());

        FieldSpec attributeWriteMask = FieldSpec.builder(
            ParameterizedTypeName.get(ClassName.get(Map.class), SdkClassNames.UNSIGNED_INTEGER,
                SdkClassNames.ATTRIBUTE_WRITE_MASK_FIELDS),
            "attributeMaskHelper",
            Modifier.PRIVATE, Modifier.STATIC
        ).build();
        typeBuilder.addField(
            attributeWriteMask.toBuilder()
                .initializer("new $T<$T,$T>()",
                    ClassName.get(HashMap.class),
                    SdkClassNames.UNSIGNED_INTEGER,
                    SdkClassNames.ATTRIBUTE_WRITE_MASK_FIELDS)
                .build());

        MethodSpec.Builder getMask = MethodSpec.methodBuilder("getAttributeWriteMask");
        getMask.addModifiers(PUBLIC, STATIC);
        getMask.returns(SdkClassNames.ATTRIBUTE_WRITE_MASK_FIELDS);
        getMask.addParameter(SdkClassNames.UNSIGNED_INTEGER, "attributeId");
        getMask.addStatement("return $N.get(attributeId)", attributeWriteMask);
        typeBuilder.addMethod(getMask.build());


        // All map puts go into one static block. JavaPoet emits static fields before the static
        // block, so both maps and every id field are already initialized when these puts run.
        CodeBlock.Builder staticCode = CodeBlock.builder();
        for (AttributeData attribute : data.getAttributes()) {
            // The attribute name is used verbatim as the field name, so each name must be a
            // distinct, valid Java identifier. Example: an attribute named Value with number N
            // yields a field Value set to valueOf(N) and annotated with its description, plus a
            // put of that field with the name "Value".
            FieldSpec.Builder idField = FieldSpec.builder(SdkClassNames.UNSIGNED_INTEGER, attribute.getName(), Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL);
            idField.initializer("$T.valueOf($L)", SdkClassNames.UNSIGNED_INTEGER, attribute.getNumber());
            AnnotationSpec.Builder anno = AnnotationSpec.builder(SdkClassNames.DESCRIPTION);
            anno.addMember("value", "$S", attribute.getDescription());
            idField.addAnnotation(anno.build());
            FieldSpec fieldSpec = idField.build();
            typeBuilder.addField(fieldSpec);
            staticCode.addStatement("$N.put($N, $S)", attributeNameField, fieldSpec, attribute.getName());

            // The write-mask constant normally carries the attribute's own name. Value maps to the
            // ValueForVariableType constant instead, and UserRolePermissions gets no entry, so
            // getAttributeWriteMask returns null for it. The constant is emitted through $L, so it
            // must exist on ATTRIBUTE_WRITE_MASK_FIELDS or the generated file will not compile.
            String attribMaskName = attribute.getName();
            if ("Value".equals(attribMaskName)) {
                attribMaskName = "ValueForVariableType";
            }
            if (!"UserRolePermissions".equals(attribMaskName)) {
                staticCode.addStatement("$N.put($N, $T.$L)",
                    attributeWriteMask,
                    fieldSpec,
                    SdkClassNames.ATTRIBUTE_WRITE_MASK_FIELDS, attribMaskName);
            }
        }
        typeBuilder.addStaticBlock(staticCode.build());

        // The class is placed in the package of the class name carried by the data, and the file
        // comments are added before the file is built.
        JavaFile.Builder javaFileBuilder = JavaFile.builder(data.getClassName().packageName(), typeBuilder.build());
        methodHelper.addFileComments(javaFileBuilder);
        return javaFileBuilder.build();
    }
}
