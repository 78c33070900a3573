/*
 * Contract for building constructors: a default one, one that takes the given members, and one
 * that also hands some members to a superclass constructor.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.HasFieldName;
import com.galbevo.ua.codegen2.genmodel.HasType;
import com.squareup.javapoet.MethodSpec;

public interface ConstructorTemplate {

    MethodSpec createDefaultConstructor();

    <T extends HasType & HasFieldName> MethodSpec createFieldConstructor(ImmutableList<T> members);

    <T extends HasType & HasFieldName> MethodSpec createSuperConstructor(ImmutableList<T> fields, ImmutableList<T> superMembers);
}
