/*
 * Groups the structured and enumerated types that share one target namespace, which is fixed when
 * the schema is built; both lists start empty.
 */
package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

final class DictionarySchema {
    private final List<StructuredType> structuredTypes = new ArrayList<StructuredType>();
    private final List<EnumeratedType> enumeratedTypes = new ArrayList<EnumeratedType>();
    private final String targetNamespace;

    public DictionarySchema(String ns) {
        super();
        this.targetNamespace = ns;
    }

    public final String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Returns the live list, not a copy, so callers add types by changing it directly.
     */
    public final List<EnumeratedType> getEnumeratedTypes() {
        return enumeratedTypes;
    }

    public final List<StructuredType> getStructuredTypes() {
        return structuredTypes;
    }
}
