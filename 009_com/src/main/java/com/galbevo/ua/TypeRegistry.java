package com.galbevo.ua;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class TypeRegistry {

    /**
     * Builder for registries.
     *
     * @param <T>
     *          type of this
     */
    public abstract static class Builder<T extends Builder<T>> {
        /**
         * These maps stay mutable inside the builder. The registry constructor copies them, so
         * changes made after build() do not reach a registry that was already built.
         */
        protected final Map<QualifiedNodeKey, DataTypeSpecification> typeInfos = new HashMap<>();
        protected final Map<QualifiedNodeKey, Function<Node.NodeContext, ? extends InstanceNode>> decoders = new HashMap<>();
        @SuppressWarnings("javadoc")
        protected GeneratedDataTypeDictionary dictionary = null;

        protected Builder() {
        }

        /**
         * Adds all registry content from the given source into this.
         *
         * @param source
         *          the source
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T addAll(TypeRegistry source) {
            // Entries from source replace existing entries under the same key. The source
            // dictionary is not copied and has to be set separately.
            decoders.putAll(source.decoders);
            typeInfos.putAll(source.typeInfos);
            return (T)this;
        }

        /**
         * Adds a decoder for a particular ID.
         *
         * @param id
         *          the node ID the decoder applies to
         * @param decoder
         *          the decoder
         * @return this
         */
        @SuppressWarnings("unchecked")
        public <S extends InstanceNode> T addDecoder(QualifiedNodeKey id, Function<Node.NodeContext, S> decoder) {
            this.decoders.put(id, decoder);
            return (T)this;
        }

        /**
         * Adds/overrides the type information under its data type identifier.
         *
         * @param typeInfo
         *          the local type information
         * @return this builder
         */
        @SuppressWarnings("unchecked")
        public T addTypeInfo(DataTypeSpecification typeInfo) {
            // Type information is keyed by its getDataTypeId(). A second spec with the same id
            // replaces the first, and typeInfo must be non-null.
            this.typeInfos.put(typeInfo.getTypeId(), typeInfo);
            return (T)this;
        }

        /**
         * Builds a new registry with the configuration of this builder.
         *
         * @return the new registry
         */
        public abstract TypeRegistry build();

        /**
         * Sets the type dictionary.
         *
         * @param dictionary
         *          the dictionary
         *
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setDictionary(GeneratedDataTypeDictionary dictionary) {
            this.dictionary = dictionary;
            return (T)this;
        }
    }

    private final Map<QualifiedNodeKey, Function<Node.NodeContext, ? extends InstanceNode>> decoders;
    private final GeneratedDataTypeDictionary dictionary;
    private final Map<QualifiedNodeKey, DataTypeSpecification> typeInfos;

    protected TypeRegistry(Map<QualifiedNodeKey, Function<Node.NodeContext, ? extends InstanceNode>> decoders,
            GeneratedDataTypeDictionary dictionary, Map<QualifiedNodeKey, DataTypeSpecification> typeInfos) {
        // Both maps are copied and wrapped as unmodifiable. The getters return read-only views,
        // and any put through them throws UnsupportedOperationException.
        this.decoders = Collections.unmodifiableMap(new HashMap<>(decoders));
        this.dictionary = dictionary;
        this.typeInfos = Collections.unmodifiableMap(new HashMap<>(typeInfos));
    }

    public Map<QualifiedNodeKey, Function<Node.NodeContext, ? extends InstanceNode>> getDecoders() {
        return decoders;
    }

    /**
     * Get dictionary.
     *
     * @return dictionary Returns the dictionary.
     */
    public GeneratedDataTypeDictionary getDictionary() {
        return dictionary;
    }

    public Map<QualifiedNodeKey, DataTypeSpecification> getTypeInfos() {
        return typeInfos;
    }

    /**
     * Registers the values from this registry to the given intern tables.
     *
     * @param extensionObjectInternTable
     *          the extension object intern table
     * @param encodingContext
     *          context
     */
    @Deprecated
    void registerAll(Supplier<FunctionRegistry> extensionObjectInternTable, Supplier<EncodingContext> encodingContext) {
        // Each supplier is called at every use, so encodingContext.get() runs once per type info.
        // Decoders go into the intern table before the types are registered.
        extensionObjectInternTable.get().putAll(this.decoders);
        for (DataTypeSpecification struct : this.typeInfos.values()) {
            encodingContext.get().addSpecification(struct);
        }
    }
}
