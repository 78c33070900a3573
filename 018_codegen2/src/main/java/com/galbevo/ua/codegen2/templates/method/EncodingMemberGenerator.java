/*
 * Turns each encoding entry into a pair of members: a public static constant of the
 * EXPANDED_NODE_ID type, and an overriding public getter that returns it. Both methods keep input
 * order and produce one member per entry. The getter refers to the constant through the same
 * getFieldName(), so both lists must be built from the same entries.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenClassNames;
import com.galbevo.ua.codegen2.genmodel.EncodingFieldAndMethod;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

class EncodingMemberGenerator implements EncodingMemberTemplate {

    @Inject
    EncodingMemberGenerator() {
    }

    @Override
    public final ImmutableList<FieldSpec> createEncodingFields(ImmutableList<EncodingFieldAndMethod> encodings) {
        final ImmutableList.Builder<FieldSpec> fieldListBuilder = ImmutableList.builder();
        for (EncodingFieldAndMethod enc : encodings) {
            final FieldSpec.Builder builder = FieldSpec.builder(CodegenClassNames.EXPANDED_NODE_ID, enc.getFieldName(),
                    Modifier.PUBLIC, Modifier.STATIC);
            // $S writes the id's parseable string as an escaped literal, which the generated class
            // parses into the constant when it is initialized.
            builder.initializer("$T.parseExpandedNodeId($S)", CodegenClassNames.EXPANDED_NODE_ID, enc.getEncodingId().toParseableString());
            fieldListBuilder.add(builder.build());
        }
        return fieldListBuilder.build();
    }

    @Override
    public final ImmutableList<MethodSpec> createEncodingMethods(ImmutableList<EncodingFieldAndMethod> encodings) {
        final ImmutableList.Builder<MethodSpec> builder = ImmutableList.builder();
        for (EncodingFieldAndMethod enc : encodings) {
            final MethodSpec.Builder getterBuilder = MethodSpec.methodBuilder(enc.getMethodName());
            getterBuilder.addAnnotation(Override.class);
            getterBuilder.addModifiers(Modifier.PUBLIC);
            getterBuilder.returns(CodegenClassNames.EXPANDED_NODE_ID);
            getterBuilder.addStatement("return $L", enc.getFieldName());
            builder.add(getterBuilder.build());
        }
        return builder.build();
    }

}
