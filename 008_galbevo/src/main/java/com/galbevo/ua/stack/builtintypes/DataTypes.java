package com.galbevo.ua.stack.builtintypes;

/**
 * Static information about the OPC UA Builtin Types and related types.
 */
@Deprecated
public class DataTypes {

  /**
   * Returns the Java class used for the given built-in data type.
   */
  @Deprecated
  public static Class<?> getJavaType(final NodeId dataType) {
    // Lookup goes to BuiltinsMap.ID_CLASS_MAP; no mapping is kept here.
    return BuiltinsMap.ID_CLASS_MAP.getClassFor(dataType);
  }
}
