/*
 * Holds three things: encoder factories keyed by node id, an optional type registry, and data type
 * specifications keyed by their type id. A subclass supplies a self-typed Builder whose mutable
 * maps gather entries through chained calls. Its build() passes them to the protected constructor,
 * which stores read-only copies of both maps. registerWith pushes the factories and specifications
 * into a function registry and an encoding context obtained from suppliers.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.NamespaceTypeRegistry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class EncodingConfiguration {
    /**
     * T is the concrete builder type, so each setter can return this through an unchecked cast and
     * a chain keeps the subclass's methods.
     */
    public static abstract class Builder<T extends Builder<T>> {
        protected final Map<UaNodeId, DataTypeSpecification> dictionaryEntries;
        protected final Map<UaNodeId, Function<NodeContext, ? extends InstanceNode>> encoderFactories;
        protected NamespaceTypeRegistry typeDictionary;

        protected Builder() {
            super();
            encoderFactories = new HashMap<>();
            typeDictionary = null;
            dictionaryEntries = new HashMap<>();
        }

        @SuppressWarnings("unchecked")
        public T copyFrom(EncodingConfiguration config) {
            // Both maps are merged, and a later call with the same key replaces the copied entry.
            // The type registry is not copied, so it must be set again if needed.
            encoderFactories.putAll(config.encoderFactories);
            dictionaryEntries.putAll(config.dictionaryEntries);
            return (T) this;
        }

        public <S extends InstanceNode> T addEncoder(UaNodeId nodeId,
                Function<NodeContext, S> function) {
            encoderFactories.put(nodeId, function);
            @SuppressWarnings("unchecked")
            final T self = (T) this;
            return self;
        }

        public T addDictionaryEntry(DataTypeSpecification spec) {
            // Entries are keyed by spec.getTypeId(), so a second spec with the same type id
            // replaces the first.
            dictionaryEntries.put(spec.getTypeId(), spec);
            @SuppressWarnings("unchecked")
            final T self = (T) this;
            return self;
        }

        public abstract EncodingConfiguration build();

        public T setTypeDictionary(NamespaceTypeRegistry dictionary) {
            typeDictionary = dictionary;
            @SuppressWarnings("unchecked")
            final T self = (T) this;
            return self;
        }
    }

    private final Map<UaNodeId, Function<NodeContext, ? extends InstanceNode>> encoderFactories;
    private final NamespaceTypeRegistry typeDictionary;
    private final Map<UaNodeId, DataTypeSpecification> dictionaryEntries;

    protected EncodingConfiguration(
            Map<UaNodeId, Function<NodeContext, ? extends InstanceNode>> encoderFactories,
            NamespaceTypeRegistry typeDictionary,
            Map<UaNodeId, DataTypeSpecification> dictionaryEntries) {
        // The maps are copied before being wrapped, so later builder changes can't reach this
        // instance. Writes through the returned maps throw UnsupportedOperationException.
        this.encoderFactories =
                Collections.unmodifiableMap(new HashMap<UaNodeId, Function<NodeContext, ? extends InstanceNode>>(encoderFactories));
        this.typeDictionary = typeDictionary;
        this.dictionaryEntries = Collections.unmodifiableMap(new HashMap<>(dictionaryEntries));
    }

    public Map<UaNodeId, Function<NodeContext, ? extends InstanceNode>> getEncoderFactories() {
        return encoderFactories;
    }

    @SuppressWarnings("unused")
    public NamespaceTypeRegistry getTypeDictionary() {
        return typeDictionary;
    }

    /**
     * @return the dictionaryEntries
     */
    public Map<UaNodeId, DataTypeSpecification> getDictionaryEntries() {
        return dictionaryEntries;
    }

    @Deprecated
    void registerWith(Supplier<FunctionRegistry> functionRegistry,
            Supplier<EncodingContext> encodingContext) {
        functionRegistry.get().registerAll(encoderFactories);
        // The encoding-context supplier is called once per entry, and never when there are no
        // dictionary entries.
        for (final DataTypeSpecification p : dictionaryEntries.values()) {
            encodingContext.get().addDictionaryEntry(p);
        }
    }
}
