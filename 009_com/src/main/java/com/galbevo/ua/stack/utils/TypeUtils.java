package com.galbevo.ua.stack.utils;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Class helpers of the structure fields: the element class of an array class, the array depth and
 * the array class of a given depth.
 */
public final class TypeUtils {

  private TypeUtils() {
  }

  /** The class without its array levels: String for String[][]. */
  public static Class<?> getCompositeClass(Class<?> javaClass) {
    Class<?> c = javaClass;
    while (c != null && c.isArray()) {
      c = c.getComponentType();
    }
    return c;
  }

  public static Class<?> toCompositeClass(Class<?> javaClass) {
    return getCompositeClass(javaClass);
  }

  public static Class<?> compositeClassOf(Class<?> javaClass) {
    return getCompositeClass(javaClass);
  }

  public static Class<?> getComponentClass(Class<?> javaClass) {
    return getCompositeClass(javaClass);
  }

  /** The number of array levels: 2 for String[][], 0 for String. */
  public static int getDimensions(Class<?> javaClass) {
    int dimensions = 0;
    for (Class<?> c = javaClass; c != null && c.isArray(); c = c.getComponentType()) {
      dimensions++;
    }
    return dimensions;
  }

  /** The array class of the given depth: String[][] for (String, 2); the class itself for 0. */
  public static Class<?> toArrayClass(Class<?> componentClass, int dimensions) {
    return dimensions <= 0 ? componentClass
        : java.lang.reflect.Array.newInstance(componentClass, new int[dimensions]).getClass();
  }

  /** The id that a field's values are encoded with; see {@link EncodingUtils#getEncodeTypeId}. */
  public static QualifiedNodeKey getEncodeTypeId(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    return EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
  }
}
