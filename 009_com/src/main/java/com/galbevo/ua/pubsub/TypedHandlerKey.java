/*
 * Empty ResultBuilderBase subclass that only fixes the builder and result type parameters.
 */
package com.galbevo.ua.pubsub;

class TypedHandlerKey<A extends AbstractResultBuilder<R>, R> extends ResultBuilderBase<A, R> {

}
