package com.galbevo.ua.pubsub;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A registry for the handlers of result builders. Handlers are registered with a key and a
 * consumer (the callback), together with a filter. With one key there can be multiple consumers
 * registered; the first handler whose filter accepts the builder is called.
 */
class HandlerRegistry implements AsyncOperationHandler {

  /**
   * Pairs a filter with the callback it guards. complete() applies both without null checks, so
   * both must be non-null.
   */
  private static class Handler2<A extends AbstractResultBuilder<R>, R> {
    Handler2(
        Function<A, Boolean> filter, BiConsumer<A, CompletableFuture<R>> consumer) {
      this.filter = filter;
      this.consumer = consumer;
    }

    final Function<A, Boolean> filter;
    final BiConsumer<A, CompletableFuture<R>> consumer;
  }

  // Handlers per key, each with a filter and a consumer
  @SuppressWarnings({"rawtypes"})
  private final ConcurrentMap<ResultBuilderBase<?, ?>, List<Handler2<?, ?>>> handlers =
      new ConcurrentHashMap<>();

  @Override
  public <A extends AbstractResultBuilder<R>, R> void registerWithFilter(
      ResultBuilderBase<A, R> key,
      Function<A, Boolean> filter,
      BiConsumer<A, CompletableFuture<R>> consumer) {
    // putIfAbsent followed by get gives every thread the same list for a key, even when two
    // threads register at once. The copy-on-write list lets complete() iterate while other threads
    // add handlers.
    handlers.putIfAbsent(key, new CopyOnWriteArrayList<>());
    handlers.get(key).add(new Handler2<>(filter, consumer));
  }

  @Override
  public <A extends AbstractResultBuilder<R>, R> void register(
      ResultBuilderBase<A, R> key, BiConsumer<A, CompletableFuture<R>> consumer) {
    handlers.putIfAbsent(key, new CopyOnWriteArrayList<>());
    handlers.get(key).removeIf(h -> h.consumer.equals(consumer));
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public <A extends AbstractResultBuilder<R>, R> void complete(
      ResultBuilderBase<A, R> key,
      A arg,
      CompletableFuture<R> future,
      Supplier<R> resultSupplier,
      Supplier<Exception> exceptionSupplier) {
    // Creating the list here means get() never returns null, even for a key that has no
    // registrations.
    handlers.putIfAbsent(key, new CopyOnWriteArrayList<>());
    // Handlers are tried in registration order, and only the first whose filter returns true runs.
    // That handler then owns completing the future. A filter that returns null fails when the
    // result is unboxed.
    for (Handler2 handler : handlers.get(key)) {
      if ((Boolean) handler.filter.apply(arg)) {
        toConsumer(handler).accept(arg, future);
        return;
      }
    }

    // When no handler matches, the builder's own suppliers decide. A non-null exception wins over
    // the result.
    Exception e = exceptionSupplier.get();
    if (e != null) {
      future.completeExceptionally(e);
    } else {
      future.complete(resultSupplier.get());
    }
  }

  /**
   * Unchecked cast back to the caller's types. It holds only while every key is registered with
   * consumers of its own A and R.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private <A extends AbstractResultBuilder<R>, R> BiConsumer<A, CompletableFuture<R>> toConsumer(
      Handler2<?, ?> handler) {
    return ((BiConsumer<A, CompletableFuture<R>>) (BiConsumer) handler.consumer);
  }
}
