/*
 * Abstract base that extends ClassGenerationData with four capability interfaces and requires
 * subclasses to supply the fields-enum ClassName.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.squareup.javapoet.ClassName;

public abstract class StructureGenerationDataBase extends ClassGenerationData implements HasAllFields, HasDescription,
        HasEncodings, HasTypeDefinitionId {

    public abstract ClassName getFieldsEnumClassName();
}
