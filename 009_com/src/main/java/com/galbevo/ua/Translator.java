/*
 * Types implementing this interface produce translated versions of themselves from a Translations
 * context. The context bundles four mapper functions, for Integer, NamespaceUri, UnsignedInteger
 * and ApplicationUri values, and an implementation reads the ones it needs through the getters.
 * The public factories leave every mapper not passed to them as the identity function.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.function.Function;

/**
 * Translates an object using the mappers of a translation context.
 *
 * @param <T> the type to translate.
 */
public interface Translator<T> {

    /**
     * translates the 'this' within the context of the given translation 'context'.
     * @param context the context in which the translation happen.
     * @return the translated instance.
     */
    public T translate(Translations context);
    
    /**
     * The constructor is package-private, so outside code gets instances only through the of
     * factories, which always leave the UnsignedInteger and ApplicationUri mappers as identity.
     */
    public static class Translations {
        public static Translations of(Function<Integer, Integer> integerMapper) {
            // Only integer values are remapped by a context built here; namespace URIs, unsigned
            // integers and application URIs pass through unchanged.
            return new Translations(integerMapper, Function.identity(), Function.identity(), Function.identity());
        }

        public static Translations of(Function<Integer, Integer> integerMapper, Function<NamespaceUri, NamespaceUri> namespaceUriMapper) {
            // Adds namespace URI remapping, e.g. for a translator that moves node identifiers to
            // another namespace table.
            return new Translations(integerMapper, namespaceUriMapper, Function.identity(), Function.identity());
        }

        private final Function<Integer, Integer> integerMapper;
        private final Function<NamespaceUri, NamespaceUri> namespaceUriMapper;
        private final Function<UnsignedInteger, UnsignedInteger> unsignedIntegerMapper;
        private final Function<ApplicationUri, ApplicationUri> extraMapper;
        
        /**
         * The mappers are stored as given, with no checks, and are never replaced afterwards.
         */
        Translations(Function<Integer, Integer> integerMapper, Function<NamespaceUri, NamespaceUri> namespaceUriMapper,
                Function<UnsignedInteger, UnsignedInteger> unsignedIntegerMapper,
                Function<ApplicationUri, ApplicationUri> extraMapper) {
            this.integerMapper = integerMapper;
            this.namespaceUriMapper = namespaceUriMapper;
            this.unsignedIntegerMapper = unsignedIntegerMapper;
            this.extraMapper = extraMapper;
        }
        
        public Function<Integer, Integer> getIntegerMapper() {
            return integerMapper;
        }
        
        public Function<NamespaceUri, NamespaceUri> getNamespaceUriMapper() {
            return namespaceUriMapper;
        }
        
        public Function<UnsignedInteger, UnsignedInteger> getUnsignedIntegerMapper() {
            return unsignedIntegerMapper;
        }
        
        public Function<ApplicationUri, ApplicationUri> getExtraMapper() {
            return extraMapper;
        }
    }
}
