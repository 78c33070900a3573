/*
 * Supplies Class objects typed with generic parameters, which class literals cannot express, by
 * casting raw class literals through Class<?>. The argument classes only fix the type parameters
 * and are never read.
 */
package com.galbevo.ua.pubsub;

import java.net.SocketOption;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ClassRefs {

  static Class<ConnectionConf<?, ?>> getMetaDataClass() {
    return (Class<ConnectionConf<?, ?>>) (Class<?>) ConnectionConf.class;
  }

  static <T> Class<List<T>> listClass(Class<T> t) {
    return (Class<List<T>>) (Class<?>) List.class;
  }

  static <K, V> Class<Map<K, V>> mapClass(Class<K> k, Class<V> v) {
    return (Class<Map<K, V>>) (Class<?>) Map.class;
  }

  static <T> Class<Set<T>> setClass(Class<T> t) {
    return (Class<Set<T>>) (Class<?>) Set.class;
  }

  static Class<SocketOption<?>> getSocketOptionClass() {
    return (Class<SocketOption<?>>)(Class<?>) SocketOption.class;
  }
}
