/*
 * Holds a Class token for a Builders subtype, visible only to subclasses and package classes.
 */
package com.galbevo.ua.pubsub;

public class TypeReference<E extends Builders> {
  private final Class<E> entityClass;

  protected TypeReference(Class<E> entityClass) {
    super();
    this.entityClass = entityClass;
  }

  protected Class<E> getEntityClass() {
    return entityClass;
  }
}
