/*
 * Provides one DI module that binds the chunk reassembler factory and binds ChunkAssembler
 * implicitly. The unmodifiable set is built once in the constructor and returned on every call.
 */
package com.galbevo.ua.pubsub;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PubSubUadpSupport extends DataSetItemProvider {
  private static final Logger logger = LoggerFactory.getLogger(PubSubUadpSupport.class);
  private final Set<DiContext.DiModule> bindings;

  public PubSubUadpSupport() {
    final DiContext.DiModule mod = new DiContext.DiModule() {

      @Override
      void configure() throws Exception {
        logger.trace("Binding PubSub UADP support");

        bindSearched(ChunkReassembler.Factory.class);
        bindImplicit(ChunkAssembler.class);
      }
    };
    bindings = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(mod)));
  }

  @Override
  Set<DiContext.DiModule> getDataSetItems() {
    return bindings;
  }
}
