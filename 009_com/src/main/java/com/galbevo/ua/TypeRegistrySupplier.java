package com.galbevo.ua;

import java.util.function.Supplier;

/**
 * Supplies the type registry of a generated information model. Implementations are found with
 * {@link java.util.ServiceLoader} by {@link UaApplication#discoverCodegenModels(Class)}.
 */
public interface TypeRegistrySupplier extends Supplier<TypeRegistry> {
}
