/*
 * Abstract base that gives generation data a class name and an optional parent class name.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;
import com.squareup.javapoet.ClassName;

public abstract class ClassGenerationData {

    public abstract ClassName getClassName();

    public abstract Optional<ClassName> getParentClassName();
}
