/*
 * Provides one DI module whose configure only logs at trace level and binds nothing. The
 * unmodifiable set is built once in the constructor and returned on every call.
 */
package com.galbevo.ua.pubsub;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PubSubJsonSupport extends DataSetItemProvider {
  private static final Logger logger = LoggerFactory.getLogger(PubSubJsonSupport.class);
  private final Set<DiContext.DiModule> bindings;

  public PubSubJsonSupport() {
    final DiContext.DiModule mod = new DiContext.DiModule() {

      @Override
      void configure() throws Exception {
        logger.trace("Binding PubSub JSON support");
      }
    };
    bindings = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(mod)));
  }

  @Override
  Set<DiContext.DiModule> getDataSetItems() {
    return bindings;
  }
}
