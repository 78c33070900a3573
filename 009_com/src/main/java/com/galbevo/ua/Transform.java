/*
 * Holds the namespace mapping settings that Transform implementations receive in apply2. Options
 * bundles mappers for namespace indexes, namespace URIs, structure identifiers and mapped data,
 * plus an optional encoder context and initializer. The of factories fill the mappers they are not
 * given with identity functions and leave the encoder unset, and withEncoder derives a copy that
 * adds one. Every field is final, so each variant is a new instance.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * An interface that allows transforming values between types and values
 * with associated namespaces using custom namespace mapping. 
 * 
 * @param <T> the type of the transformed value
 */
public interface Transform<T> {

    /**
     * Transform the value using the given namespace mapping.
     * 
     * @param options the namespace mapping options
     * @return transformed value using the given namespace mapping
     */
    T apply2(Options options);

    /**
     * Immutable helper class for passing namespace mapping options
     * to transformations. 
     */
    class Options {
        private final Function<Integer, Integer> indexMapper;
        private final Function<NamespaceUri, NamespaceUri> namespaceMapper;
        private final Function<UnsignedInteger, UnsignedInteger> structureMapper;
        private final Function<MappedData, MappedData> dataMapper;
        /**
         * Records whether withEncoder was called, separately from encoder itself, because
         * withEncoder accepts a null encoder.
         */
        private final boolean encoderSet;
        private final com.galbevo.ua.stack.encoding.EncoderContext encoder;
        private final Consumer<? super com.galbevo.ua.typedictionary.DataTypeSpecification> initializer;

        public static Options of(Function<Integer, Integer> indexMapper) {
            // Only indexes are remapped; the namespace, structure and data mappers pass values
            // through unchanged, and no encoder or initializer is attached.
            return new Options(indexMapper, Function.identity(), Function.identity(), Function.identity(), false, null, null);
        }

        public static Options of(Function<Integer, Integer> indexMapper, Function<NamespaceUri, NamespaceUri> namespaceMapper) {
            // Works like the one-argument form, but also remaps namespace URIs.
            return new Options(indexMapper, namespaceMapper, Function.identity(), Function.identity(), false, null, null);
        }

        /**
         * Package-private, so code outside this package builds instances only through the of
         * factories and withEncoder.
         */
        Options(Function<Integer, Integer> indexMapper, Function<NamespaceUri, NamespaceUri> namespaceMapper,
                Function<UnsignedInteger, UnsignedInteger> structureMapper, Function<MappedData, MappedData> dataMapper, boolean encoderSet,
                com.galbevo.ua.stack.encoding.EncoderContext encoder, Consumer<? super com.galbevo.ua.typedictionary.DataTypeSpecification> initializer) {
            this.indexMapper = indexMapper;
            this.namespaceMapper = namespaceMapper;
            this.structureMapper = structureMapper;
            this.dataMapper = dataMapper;
            this.encoderSet = encoderSet;
            this.encoder = encoder;
            this.initializer = initializer;
        }

        public Function<Integer, Integer> getIndexMapper() {
            return indexMapper;
        }

        public Function<NamespaceUri, NamespaceUri> getNamespaceMapper() {
            return namespaceMapper;
        }

        public Function<UnsignedInteger, UnsignedInteger> getStructureMapper() {
            return structureMapper;
        }

        public Function<MappedData, MappedData> getDataMapper() {
            return dataMapper;
        }

        public com.galbevo.ua.stack.encoding.EncoderContext getEncoder() {
            return encoder;
        }

        public Consumer<? super com.galbevo.ua.typedictionary.DataTypeSpecification> getInitializer() {
            return initializer;
        }

        /**
         * False for options from the of factories; true for any result of withEncoder, even when
         * its encoder argument is null.
         */
        public boolean isEncoderSet() {
            return encoderSet;
        }

        public Options withEncoder(com.galbevo.ua.stack.encoding.EncoderContext encoder, Consumer<? super com.galbevo.ua.typedictionary.DataTypeSpecification> initializer) {
            // Keeps all four mappers of this instance and replaces any earlier encoder and
            // initializer; this instance is left unchanged.
            return new Options(indexMapper, namespaceMapper, structureMapper, dataMapper, true, encoder, initializer);
        }
    }
}
