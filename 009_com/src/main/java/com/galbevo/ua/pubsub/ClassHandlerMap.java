/*
 * Hash map keyed by class whose values are AbstractPubSubComponent factories, with no behaviour
 * beyond HashMap.
 */
package com.galbevo.ua.pubsub;

import java.util.HashMap;

class ClassHandlerMap extends HashMap<Class<?>, AbstractPubSubComponent.Factory<?>> {

  private static final long serialVersionUID = -4479628902406373200L;

  public ClassHandlerMap() {
  }
}
