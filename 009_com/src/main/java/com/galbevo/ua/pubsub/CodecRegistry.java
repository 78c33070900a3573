/*
 * A HashMap from classes to connection manager factories, with a fixed serialVersionUID.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.pubsub.PubSubConnectionManager.ConnectionManagerFactory;

import java.util.HashMap;

class CodecRegistry extends HashMap<Class<?>, ConnectionManagerFactory<?>> {
  private static final long serialVersionUID = -4479628902406373200L;

  public CodecRegistry() {}
}
