package com.galbevo.ua.pubsub;

/**
 * Base class holding the type of an event.
 */
public class ValueTypeHolder<E extends Builders> {

  /**
   * Kept as a Class object because the type argument E is erased at runtime.
   */
  private final Class<E> valueType;

  protected ValueTypeHolder(Class<E> valueType) {
    this.valueType = valueType;
  }

  /**
   * Get the type value.
   * @return Type value.
   */
  protected Class<E> getValueType() {
    return valueType;
  }

}
