package com.galbevo.ua.codegen2.genmodel;

import org.immutables.value.Value;

/**
 * Template for the generated immutable AttributeData: one attribute id with its name and
 * description.
 */
@Value.Immutable
abstract class AbstractAttributeData {

    public abstract String getName();

    public abstract int getNumber();

    public abstract String getDescription();
}
