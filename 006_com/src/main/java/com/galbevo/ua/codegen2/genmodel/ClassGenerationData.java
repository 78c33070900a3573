/*
 * Abstract description of a class to emit: its class name, an optional superclass and an ordered
 * list of implemented interface types.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

public abstract class ClassGenerationData {
    public abstract ClassName getClassName();

    public abstract Optional<ClassName> getSuperClass();

    public abstract ImmutableList<TypeName> getInterfaces();
}
