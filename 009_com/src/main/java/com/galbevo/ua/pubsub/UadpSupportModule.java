/*
 * Provides a single binder for UADP support that binds the message codec factory and binds
 * UadpMessageParser as a singleton when configured. The set is built once in the constructor and
 * cannot be modified.
 */
package com.galbevo.ua.pubsub;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UadpSupportModule extends AbstractSupportModule {

  private static final Logger logger = LoggerFactory
    .getLogger(UadpSupportModule.class);

  private final Set<BindingRegistry.Binder> bindings;

  public UadpSupportModule() {
    final BindingRegistry.Binder bind = new BindingRegistry.Binder() {

      @Override
      void configure()
        throws Exception {
        logger.trace("Binding PubSub UADP support");

        bind(UadpMessageCodec.Factory.class);
        bindSingleton(UadpMessageParser.class);
      }

    };

    // Wrapped as unmodifiable, so callers of getBindings cannot change the module's binders.
    bindings = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(bind)));
  }

  @Override
  Set<BindingRegistry.Binder> getBindings() { return bindings; }

}
