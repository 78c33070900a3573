package com.galbevo.ua.stack.utils;

/**
 * Class helpers: the element class of an array class and the array class of a given depth.
 */
public final class ClassUtils {

  private ClassUtils() {
  }

  /** The class without its array levels: String for String[][]. */
  public static Class<?> baseComponentType(Class<?> javaClass) {
    return TypeUtils.getCompositeClass(javaClass);
  }

  public static Class<?> getEffectiveClass(Class<?> javaClass) {
    return baseComponentType(javaClass);
  }

  public static Class<?> getArrayClass(Class<?> componentClass, int dimensions) {
    return TypeUtils.toArrayClass(componentClass, dimensions);
  }
}
