/*
 * Emits an overriding equals(Object) that returns early on identity, null and a differing runtime
 * class, then casts to the given type. It then compares each field through its getter with
 * OBJECT_UTILS.scalarOrArrayEquals, returning false at the first mismatch.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenClassNames;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

class EqualsMethodGenerator implements EqualsMethodTemplate {

    private final AccessorTemplate accessorTemplate;

    @Inject
    EqualsMethodGenerator(AccessorTemplate accessorTemplate) {
        this.accessorTemplate = accessorTemplate;
    }

    @Override
    public final MethodSpec createEqualsMethod(ClassName typeName, ImmutableList<JavaField> fields) {
        final MethodSpec.Builder builder = MethodSpec.methodBuilder("equals");
        builder.addAnnotation(Override.class);
        builder.addModifiers(Modifier.PUBLIC);
        builder.addParameter(Object.class, "obj");
        builder.returns(boolean.class);

        builder.addStatement("if (this == obj) return true");
        builder.addStatement("if (obj == null) return false");

        /*
         * TODO: how is this done with inheritance?
         */
        builder.addStatement("if (getClass() != obj.getClass()) return false");

        builder.addStatement("$T other = ($T) obj", typeName, typeName);

        for (final JavaField field : fields) {
            // The getter spec is used only for its name. A custom getter name, when present,
            // replaces it with a bare spec of that name, and $N prints just the name, as in
            // getCount() versus other.getCount().
            MethodSpec getter = accessorTemplate.createGetter(field);
            if (field.getCustomGetterName().isPresent()) {
                getter = MethodSpec.methodBuilder(field.getCustomGetterName().get()).build();
            }
            builder.beginControlFlow("if (!$T.scalarOrArrayEquals($N(), other.$N()))", CodegenClassNames.OBJECT_UTILS, getter, getter);
            builder.addStatement("return false");
            builder.endControlFlow();
        }
        // Reached only when every field matched; with no fields, any object of the same class is
        // equal.
        builder.addStatement("return true");

        return builder.build();
    }

}
