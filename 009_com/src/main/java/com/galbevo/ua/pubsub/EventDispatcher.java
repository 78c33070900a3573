/*
 * Contract for routing a typed command to handlers that each complete a CompletableFuture, with a
 * filter per handler, removal by handler, and fallback and error suppliers, which
 * DefaultEventDispatcher uses when no handler takes the command.
 */
package com.galbevo.ua.pubsub;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

interface EventDispatcher {
	<A extends AsyncCommand<R>, R> void addHandler(CommandType<A, R> cmdType, Function<A, Boolean> cmdFilter, BiConsumer<A, CompletableFuture<R>> handler);
	<A extends AsyncCommand<R>, R> void removeHandler(CommandType<A, R> cmdType, BiConsumer<A, CompletableFuture<R>> handler);
	<A extends AsyncCommand<R>, R> void dispatch(
			CommandType<A, R> cmdType, 
			A cmd,
			CompletableFuture<R> promise,
			Supplier<R> fallback,
			Supplier<Exception> error);
}
