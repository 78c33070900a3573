/*
 * Immutable structure data whose field list splits into leading and trailing parts, plus
 * description, encodings and type definition id.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractStructureGenerationData extends ClassGenerationData implements HasDescription, HasEncodings,
        HasTypeDefinitionId {

    public abstract ImmutableList<JavaField> getAllFields();

    public abstract ImmutableList<JavaField> getTrailingFields();

    @Value.Derived
    public ImmutableList<JavaField> getLeadingFields() {
        // The trailing fields are taken to be the tail of all fields; for example, 5 fields with 2
        // trailing give the first 3 as leading.
        return getAllFields().subList(0, getAllFields().size() - getTrailingFields().size());
    }

}
