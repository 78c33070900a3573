/*
 * Builds JavaPoet getter methods for model fields. The three public methods only choose a method
 * name and whether to cast, then all hand off to createAccessor. createAccessor emits a public
 * method returning the field's type, made static when the field is static.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class AccessorGenerator implements AccessorTemplate {

    @Inject
    AccessorGenerator() {
    }

    @Override
    public final MethodSpec createGetter(JavaField field) {
        // The name is get plus the field name with its first letter upper-cased; for example,
        // field count gives getCount.
        final String name = "get" + StringUtils.capitalize(field.getFieldName().asString());
        return createAccessor(name, field, false).build();
    }

    @Override
    public final MethodSpec createNamedGetter(JavaField field, String name) {
        return createAccessor(name, field, false).build();
    }

    @Override
    public final MethodSpec createCastGetter(JavaField field) {
        final String name = "get" + StringUtils.capitalize(field.getFieldName().asString());
        return createAccessor(name, field, true).build();
    }

    /**
     * Returns the unbuilt builder, so each caller finishes it with build(). Static fields are read
     * by bare name because a static method has no this.
     */
    private static MethodSpec.Builder createAccessor(String name, JavaField field, boolean cast) {
        final MethodSpec.Builder getterBuilder = MethodSpec.methodBuilder(name);
        getterBuilder.addModifiers(Modifier.PUBLIC);
        if (field.isStatic()) {
            getterBuilder.addModifiers(Modifier.STATIC);
        }
        getterBuilder.returns(field.getType());
        // With cast set, a non-static int field count yields the body return (int) this.count.
        if (cast) {
            if (field.isStatic()) {
                getterBuilder.addStatement("return ($T) $L", field.getType(), field.getFieldName().asString());
            } else {
                getterBuilder.addStatement("return ($T) this.$L", field.getType(), field.getFieldName().asString());
            }
        } else {
            if (field.isStatic()) {
                getterBuilder.addStatement("return $L", field.getFieldName().asString());
            } else {
                getterBuilder.addStatement("return this.$L", field.getFieldName().asString());
            }
        }
        return getterBuilder;
    }
}
