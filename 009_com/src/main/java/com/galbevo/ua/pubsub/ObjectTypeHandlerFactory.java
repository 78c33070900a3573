/*
 * Deprecated functional interface, built on ThrowingBiFunction, giving an ObjectTypeHandler from a
 * TypeDefinition and a ConvertedValue.
 */
package com.galbevo.ua.pubsub;

@FunctionalInterface
@Deprecated
interface ObjectTypeHandlerFactory
    extends
    ThrowingBiFunction<TypeDefinition<?, ?>, ConvertedValue, ObjectTypeHandler> {

}
