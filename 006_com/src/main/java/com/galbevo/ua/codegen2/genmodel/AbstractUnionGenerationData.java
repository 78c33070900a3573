/*
 * Holds union generation data, where the fields enum class name is simply the separately supplied
 * union class name.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractUnionGenerationData extends StructureGenerationDataBase {

    @Override
    @Value.Derived
    public ClassName getFieldsEnumClassName() {
        return getUnionClassName();
    }

    public abstract ClassName getUnionClassName();


}
