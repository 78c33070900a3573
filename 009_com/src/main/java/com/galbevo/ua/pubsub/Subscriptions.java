/*
 * Declares subscribe and unsubscribe for consumers, keyed by a TypeReference to a Builders
 * subtype.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Consumer;

interface Subscriptions {
  <E extends Builders> void subscribe(TypeReference<E> builderClass, Consumer<E> consumer);
  <E extends Builders> void unsubscribe(TypeReference<E> builderClass, Consumer<E> consumer);
}
