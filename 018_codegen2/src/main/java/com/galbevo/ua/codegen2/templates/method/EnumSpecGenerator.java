/*
 * Builds a public static nested enum with a leading Null constant plus one constant per field,
 * each carrying its position as a long switchValue. The switch field comes from FieldSpecTemplate
 * and its getter from AccessorTemplate, so their naming follows those collaborators.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.galbevo.ua.codegen2.genmodel.LowercaseString;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class EnumSpecGenerator implements NestedTypeTemplate {

    private final AccessorTemplate accessorTemplate;
    private final FieldSpecTemplate fieldTemplate;

    @Inject
    EnumSpecGenerator(FieldSpecTemplate fieldTemplate, AccessorTemplate accessorTemplate) {
        this.fieldTemplate = fieldTemplate;
        this.accessorTemplate = accessorTemplate;
    }

    @Override
    public final TypeSpec createEnumType(ClassName enumType, ImmutableList<JavaField> fields) {
        final TypeSpec.Builder builder = TypeSpec.enumBuilder(enumType);
        builder.addModifiers(Modifier.PUBLIC, Modifier.STATIC);

        final ImmutableList.Builder<String> enumValues = ImmutableList.builder();
        // Null always takes index 0, so field constants start at 1; fields foo and bar give
        // Null(0), Foo(1), Bar(2).
        enumValues.add("Null");
        for (JavaField f : fields) {
            enumValues.add(StringUtils.capitalize(f.getFieldName().asString()));
        }

        int i = 0;
        for (String enumValue : enumValues.build()) {
            // An anonymous-class spec holding only arguments makes each constant pass its index to
            // the private constructor.
            builder.addEnumConstant(enumValue, TypeSpec.anonymousClassBuilder("$L", i).build());
            i++;
        }

        // A non-static long field, reused as the private field, the constructor parameter and the
        // source of the getSwitchValue getter.
        final JavaField switchField = JavaField.builder().fieldName(LowercaseString.uncapitalizedOf("switchValue")).type(TypeName.LONG).build();

        final MethodSpec.Builder cstr = MethodSpec.constructorBuilder();
        cstr.addModifiers(Modifier.PRIVATE);
        String paramName = switchField.getFieldName().asString();
        cstr.addParameter(switchField.getType(), paramName);
        cstr.addStatement("this.$L = $L", paramName, paramName);
        builder.addMethod(cstr.build());

        builder.addFields(this.fieldTemplate.createPrivateFields(ImmutableList.of(switchField)));

        builder.addMethod(this.accessorTemplate.createGetter(switchField));

        return builder.build();
    }

}
