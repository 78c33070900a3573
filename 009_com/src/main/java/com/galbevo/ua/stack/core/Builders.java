package com.galbevo.ua.stack.core;

import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureTypeSpecification;

public class Builders {

    /**
     * Creates a new {@link OptionSet.OptionSetBuilder} for the given {@link StructureTypeSpecification}
     */
    public static OptionSet.OptionSetBuilder newOptionSetBuilder(StructureTypeSpecification ts) {
        // Each builder gets a supplier that creates a fresh empty instance.
        return new OptionSet.OptionSetBuilder(ts, () -> new OptionSet());
    }

    /**
     * Creates a new {@link Union.UnionBuilder} for the given {@link StructureSpecification}
     */
    public static Union.UnionBuilder newStructureBuilder(StructureSpecification ss) {
        return new Union.UnionBuilder(ss, () -> new Union());
    }

    /**
     * The class holds only static factories, and the private constructor blocks instantiation.
     */
    private Builders() {
    }
}
