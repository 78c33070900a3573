/*
 * Mutable structure type description: name, abstract and union flags, and an initially empty,
 * ordered field list.
 */
package com.galbevo.ua.structure;

import java.util.ArrayList;
import java.util.List;

public class StructureDefinition2 {

    public String typeName;
    public boolean isAbstract;
    public boolean isUnion;
    public final List<FieldDefinition> fields = new ArrayList<>();
}
