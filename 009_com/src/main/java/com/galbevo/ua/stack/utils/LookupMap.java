package com.galbevo.ua.stack.utils;

import java.util.Set;

/**
 * A map that can also be searched by value (both keys and values are unique).
 */
public class LookupMap<K, V> extends BiMap<K, V> {

  public V get(K key) {
    return getRight(key);
  }

  public K getKey(V value) {
    return getLeft(value);
  }

  public V remove(K key) {
    return removeLeft(key);
  }

  public K removeValue(V value) {
    return removeRight(value);
  }

  public Set<K> keySet() {
    return getLefts();
  }
}
