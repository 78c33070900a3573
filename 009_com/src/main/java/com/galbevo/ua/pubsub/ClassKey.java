/*
 * TypeReference built directly from a Class whose type extends Builders.
 */
package com.galbevo.ua.pubsub;

class ClassKey<T extends Builders> extends TypeReference<T> {

  ClassKey(Class<T> clazz) {
    super(clazz);
  }
}
