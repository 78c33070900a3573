/*
 * Returns Class tokens typed for generic types by casting raw class literals, since Java has no
 * literal such as List<String>.class. The element, key and value arguments only guide type
 * inference and are never read. Each method returns the same raw class whatever its arguments, so
 * these tokens cannot tell different type arguments apart at runtime.
 */
package com.galbevo.ua.pubsub;

import java.net.SocketOption;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ClassTokens {

  @SuppressWarnings({
    "rawtypes",
    "unchecked",
    "cast"
  })
  static Class<PubSubTransportConf<?, ?>> getGroupConfClass() {
    return (Class) PubSubTransportConf.class;
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked",
    "cast"
  })
  static <T> Class<List<T>> getListClass(final Class<T> elementClass) {
    return (Class) List.class;
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked",
    "cast"
  })
  static <K, V> Class<Map<K, V>> getMapClass(
      final Class<K> keyClass, final Class<V> valueClass) {
    return (Class) Map.class;
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked",
    "cast"
  })
  static <T> Class<Set<T>> getSetClass(final Class<T> elementClass) {
    return (Class) Set.class;
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked",
    "cast"
  })
  static Class<SocketOption<?>> getSocketOptionClass() {
    return (Class) SocketOption.class;
  }

}
