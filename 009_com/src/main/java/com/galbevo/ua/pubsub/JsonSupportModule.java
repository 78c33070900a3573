/*
 * Provides a single binder for JSON pub/sub support that registers nothing and only logs a trace
 * message when it is configured. The set holding it is built once in the constructor and cannot be
 * modified.
 */
package com.galbevo.ua.pubsub;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonSupportModule extends AbstractSupportModule {

  private static final Logger logger = LoggerFactory
    .getLogger(JsonSupportModule.class);

  private final Set<BindingRegistry.Binder> bindings;

  public JsonSupportModule() {
    final BindingRegistry.Binder bind = new BindingRegistry.Binder() {

      @Override
      void configure()
        throws Exception {
        logger.trace("Binding PubSub JSON support");
      }
    };

    bindings = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(bind)));
  }

  @Override
  Set<BindingRegistry.Binder> getBindings() { return bindings; }

}
