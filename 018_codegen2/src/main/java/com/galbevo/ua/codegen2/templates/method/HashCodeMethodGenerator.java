/*
 * Emits an overriding hashCode() that passes each field's getter result to the OBJECT_UTILS
 * hashCode helper, or returns 0 when there are no fields.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenClassNames;
import com.galbevo.ua.codegen2.genmodel.AbstractJavaField;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class HashCodeMethodGenerator implements HashCodeMethodTemplate {

    @Inject
    HashCodeMethodGenerator() {
    }

    @Override
    public final MethodSpec createHashCodeMethod(ImmutableList<JavaField> fields) {
        final MethodSpec.Builder builder = MethodSpec.methodBuilder("hashCode");
        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PUBLIC);
        builder.returns(TypeName.INT);
        if (fields.isEmpty()) {
            builder.addStatement("return 0");
        } else {
            // The format string and its args grow in step: $T is matched by OBJECT_UTILS at args
            // index 0, and each $L by the getter name added for that field.
            final StringBuilder argStringBuilder = new StringBuilder();
            argStringBuilder.append("return $T.hashCode(");
            final List<Object> args = new ArrayList<>();
            args.add(CodegenClassNames.OBJECT_UTILS);
            final List<String> argStringList = new ArrayList<>();
            for (final AbstractJavaField field : fields) {
                argStringList.add("this.$L()");
                // The getter name is the custom one if set, else get plus the capitalized field
                // name. For example, fields id and name, with custom getter fetchName, give
                // hashCode(this.getId(), this.fetchName()) on the helper.
                args.add(field.getCustomGetterName().or("get" + StringUtils.capitalize(field.getFieldName().asString())));
            }
            argStringBuilder.append(StringUtils.joinWith(", ", argStringList.toArray()));
            argStringBuilder.append(")");
            builder.addStatement(argStringBuilder.toString(), args.toArray());
        }
        return builder.build();
    }

}
