/*
 * Declares a contract for asynchronous result handling. Callers register a ResultBuilderBase with
 * a callback that receives a builder and a CompletableFuture, optionally gated by a Boolean check
 * on the builder. complete settles a future from a builder using a success-value supplier or an
 * exception supplier.
 */
package com.galbevo.ua.pubsub;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

interface AsyncOperationHandler {
    
    <A extends AbstractResultBuilder<R>, R> void registerWithFilter(final ResultBuilderBase<A, R> resultBuilderBase, final Function<A, Boolean> expectedResultPresent, final BiConsumer<A, CompletableFuture<R>> given);

    <A extends AbstractResultBuilder<R>, R> void register(final ResultBuilderBase<A, R> resultBuilderBase, final BiConsumer<A, CompletableFuture<R>> given);

    <A extends AbstractResultBuilder<R>, R> void complete(final ResultBuilderBase<A, R> resultBuilderBase, A resultBuilder, CompletableFuture<R> callback, Supplier<R> successValueBuilder, Supplier<Exception> exceptionBuilder);
    
}
