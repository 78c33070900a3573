/*
 * Emits a public overriding clone() that calls super.clone() and casts the result to the given
 * type. Each listed array field of the result is then reassigned from the OBJECT_UTILS clone
 * helper applied to this object's field.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenClassNames;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

class CloneMethodGenerator implements CloneMethodTemplate {

    @Inject
    CloneMethodGenerator() {
    }

    @Override
    public final MethodSpec createCloneMethod(ClassName typeName, ImmutableList<JavaField> arrayFields) {
        final MethodSpec.Builder builder = MethodSpec.methodBuilder("clone");
        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PUBLIC);
        builder.returns(typeName);

        builder.addStatement("$T result = ($T) super.clone()", typeName, typeName);
        // Only the passed fields are reassigned. With an empty list, the generated method is just
        // the cast super.clone() result.
        for (JavaField field : arrayFields) {
            builder.addStatement("result.$L = $T.clone(this.$L)", field.getFieldName().asString(), CodegenClassNames.OBJECT_UTILS, field.getFieldName().asString());
        }
        builder.addStatement("return result");
        return builder.build();
    }

}
