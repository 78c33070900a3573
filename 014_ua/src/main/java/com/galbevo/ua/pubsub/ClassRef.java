/*
 * Wraps one fixed EventBuilderBase subtype's Class, exposed only to subclasses and the package.
 */
package com.galbevo.ua.pubsub;

public class ClassRef<E extends EventBuilderBase>{

  private final Class<E> elementClass;

  protected ClassRef(Class<E> clazz) {
    this.elementClass = clazz;
  }

  protected Class<E> getElementClass() {
    return this.elementClass;
  }
}
