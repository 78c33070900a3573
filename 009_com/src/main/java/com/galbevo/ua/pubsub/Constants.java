/*
 * Holds the shared TypeReference key for SubscriptionEvent, built as a ClassKey.
 */
package com.galbevo.ua.pubsub;

interface Constants {
  TypeReference<SubscriptionEvent> subscriptionEventKey = new ClassKey<>(SubscriptionEvent.class);
}
