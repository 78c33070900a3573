package com.galbevo.ua.stack.utils;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.typedictionary.DataTypeSpecification;

/**
 * The type id that a structure field's values are encoded with.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * The type id that a field's values are encoded with: the type id registered for the field's
   * class when the field holds exactly that class (no subtypes), else the field's data type id.
   */
  public static QualifiedNodeKey getEncodeTypeId(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    if (!allowSubTypes && compositeClass != null) {
      DataTypeSpecification spec = TypeDictionaryRegistry.getTypeDictionary(compositeClass);
      if (spec != null && spec.getTypeId() != null) {
        return spec.getTypeId();
      }
    }
    return dataTypeId;
  }

  public static QualifiedNodeKey resolveEncodeTypeId(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    return getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
  }

  public static QualifiedNodeKey encodeTypeId(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    return getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
  }

  public static QualifiedNodeKey encodeTypeIdOf(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    return getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
  }

  public static QualifiedNodeKey encodingIdFor(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    return getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
  }

  public static QualifiedNodeKey encodingTypeId(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    return getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
  }

  public static QualifiedNodeKey encodeTypeIdFor(Class<?> compositeClass, boolean allowSubTypes,
      QualifiedNodeKey dataTypeId) {
    return getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
  }
}
