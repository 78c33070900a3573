package com.galbevo.ua.description;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one structure type. The field list is final and starts empty, so callers add to it
 * rather than replace it.
 */
public class StructureDescription {
    /**
     * Describes the fields in this structure.
     */
    public final List<FieldDescription> fields = new ArrayList<>();
    /**
     * Name of the structure.
     */
    public String typeName;
    /**
     * <tt>true</tt> if the structure is abstract, <tt>false</tt> if not
     */
    public boolean isAbstract;
    /**
     * <tt>true</tt> if this structure is actually a union, <tt>false</tt> if not
     */
    public boolean isUnion;
}
