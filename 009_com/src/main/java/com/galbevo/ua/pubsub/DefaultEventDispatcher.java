/*
 * Routes asynchronous commands to registered handlers by command type. addHandler stores a
 * predicate and a handler for a type. dispatch runs only the first handler whose predicate accepts
 * the command. If no handler accepts it, dispatch completes the promise itself, exceptionally with
 * the error supplier's exception if that is non-null, or else with the fallback value. Handler
 * lists are CopyOnWriteArrayLists held in a ConcurrentHashMap, so registration and dispatch may
 * overlap across threads.
 */
package com.galbevo.ua.pubsub;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

class DefaultEventDispatcher implements EventDispatcher {
	private static class HandlerEntry<A extends AsyncCommand<R>, R> {
		HandlerEntry(Function<A,Boolean> predicate, BiConsumer<A, CompletableFuture<R>> handler) {
			this.predicate = predicate;
			this.consumer = handler;
		}
		final Function<A,Boolean> predicate;
		final BiConsumer<A, CompletableFuture<R>> consumer;
	}

	private final ConcurrentMap<CommandType<?,?>, List<HandlerEntry<?, ?>>> handlers = new ConcurrentHashMap<>();

	@Override
	public <A extends AsyncCommand<R>, R> void addHandler(CommandType<A, R> cmdType, Function<A,Boolean> predicate, BiConsumer<A, CompletableFuture<R>> handler) {
		// putIfAbsent before get makes sure a list exists even when two threads register the first
		// handler for a type at the same time; only one of their lists is kept.
		handlers.putIfAbsent(cmdType, new CopyOnWriteArrayList<HandlerEntry<?, ?>>());
		handlers.get(cmdType).add(new HandlerEntry<A, R>(predicate, handler));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <A extends AsyncCommand<R>, R> void removeHandler(CommandType<A, R> cmdType,
			BiConsumer<A, CompletableFuture<R>> handler) {
		handlers.putIfAbsent(cmdType, new CopyOnWriteArrayList<HandlerEntry<?, ?>>());
		// Entries are matched by handler equality, so a lambda is removed only if it is the same
		// instance that was given to addHandler; every entry holding that handler is removed,
		// whatever its predicate.
		handlers.get(cmdType).removeIf(
				entry -> {
					return ((HandlerEntry)entry).consumer.equals(handler);
				}
				);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <A extends AsyncCommand<R>, R> void dispatch(CommandType<A, R> cmdType, A cmd,
			CompletableFuture<R> promise, Supplier<R> fallback, Supplier<Exception> error) {
		handlers.putIfAbsent(cmdType, new CopyOnWriteArrayList<>());
		// Iteration runs in registration order over a snapshot of the list; the first matching
		// handler takes the command and is then responsible for completing the promise.
		for (HandlerEntry<?, ?> entry : handlers.get(cmdType)) {
			if ((Boolean) ((HandlerEntry) entry).predicate.apply(cmd)) {
				this.<A, R>consumerOf(entry).accept(cmd, promise);
				return;
			}
		}
		// The error supplier is consulted before the fallback. For example, with no matching
		// handler, an error supplier that returns null and a fallback that returns 0, the promise
		// completes normally with 0.
		Exception exception = error.get();
		if (exception != null) {
			promise.completeExceptionally(exception);
		} else {
			promise.complete(fallback.get());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private <A extends AsyncCommand<R>, R> BiConsumer<A,CompletableFuture<R>> consumerOf(HandlerEntry<?,?> o) {
		return ((BiConsumer<A,CompletableFuture<R>>) (BiConsumer) o.consumer);
	}
}
