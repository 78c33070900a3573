/*
 * Generates public constructors of three kinds: an empty no-argument one, one that takes and
 * assigns every given member, and one that forwards some parameters to super and assigns the rest.
 * Parameter names equal field names, so each assignment reads this.x = x.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.HasFieldName;
import com.galbevo.ua.codegen2.genmodel.HasType;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class ConstructorGenerator implements ConstructorTemplate {

    @Inject
    ConstructorGenerator() {

    }

    @Override
    public final MethodSpec createDefaultConstructor() {
        MethodSpec.Builder builder = MethodSpec.constructorBuilder();
        builder.addModifiers(Modifier.PUBLIC);
        return builder.build();
    }

    @Override
    public final <T extends HasType & HasFieldName> MethodSpec createFieldConstructor(ImmutableList<T> members) {
        final MethodSpec.Builder builder = MethodSpec.constructorBuilder();
        builder.addModifiers(Modifier.PUBLIC);
        for (T f : members) {
            final String fName = f.getFieldName().asString();
            builder.addParameter(f.getType(), fName);
            builder.addStatement("this.$L = $L", fName, fName);
        }
        return builder.build();
    }

    @Override
    public final <T extends HasType & HasFieldName> MethodSpec createSuperConstructor(ImmutableList<T> fields, ImmutableList<T> superMembers) {
        final MethodSpec.Builder builder = MethodSpec.constructorBuilder();
        builder.addModifiers(Modifier.PUBLIC);
        // The placeholder and argument lists grow in step, so the n-th $L is filled with the n-th
        // super member name. Members a and b give super(a, b), and no super members give super().
        final ImmutableList.Builder<String> argPlaceHolderBuilder = ImmutableList.builder();
        final ImmutableList.Builder<String> argsBuilder = ImmutableList.builder();
        for (T f : superMembers) {
            argPlaceHolderBuilder.add("$L");
            argsBuilder.add(f.getFieldName().asString());
        }
        final String placeHolderStr = StringUtils.join(argPlaceHolderBuilder.build(), ", ");
        // The super call is added before any assignment, because Java requires it to be the first
        // statement of a constructor.
        builder.addStatement("super(" + placeHolderStr + ")", (Object[]) argsBuilder.build().toArray());

        // Parameters list the super members first, then the own fields. Super members are only
        // passed on to super, never assigned here.
        for (T f : superMembers) {
            final String fName = f.getFieldName().asString();
            builder.addParameter(f.getType(), fName);
        }
        for (T f : fields) {
            final String fName = f.getFieldName().asString();
            builder.addParameter(f.getType(), fName);
            builder.addStatement("this.$L = $L", fName, fName);
        }
        return builder.build();
    }

}
