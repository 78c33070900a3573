/*
 * Client subscription created through Guice assisted injection: Factory.create passes the
 * settings, and the injector supplies any other dependencies.
 */
package com.galbevo.app.his.historian.gateway.source;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.client.Subscription;

public class SourceSubscription extends Subscription {
  private final SourceSubscriptionSettings settings;

  @Inject
  SourceSubscription(@Assisted SourceSubscriptionSettings settings) {
    this.settings = settings;
  }

  interface Factory {
    SourceSubscription create(SourceSubscriptionSettings settings);
  }
}
