package com.galbevo.ua;

/**
 * Provides a type registry.
 */
public interface TypeRegistrySource {
    /**
     * Get the type registry
     *
     * @return the registry
     */
    TypeRegistry get();
}
