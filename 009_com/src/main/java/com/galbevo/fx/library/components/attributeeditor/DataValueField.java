/*
 * Lists the editable parts of a DataValue, pairing each with a display label, a data type key and
 * a Java class. None has no type or class and is left out of Fields, which holds the other six
 * constants in declaration order.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.EnumSet;

public enum DataValueField {
  /**
   * Both getters return null for None, so callers must handle that case before using its type or
   * class.
   */
  None("None", null, null),
  Value("Value", Identifiers2.BaseDataType, Object.class),
  StatusCode("StatusCode", Identifiers2.StatusCode, StatusCode.class),
  SourceTimestamp("Source Timestamp", Identifiers2.DateTime, DateTime.class),
  SourcePicoseconds("Source Picoseconds", Identifiers2.UInt16, UnsignedShort.class),
  ServerTimestamp("Server Timestamp", Identifiers2.DateTime, DateTime.class),
  ServerPicoseconds("Server Picoseconds", Identifiers2.UInt16, UnsignedShort.class);

  public static final EnumSet<DataValueField> Fields =
      EnumSet.of(
          Value, StatusCode, SourceTimestamp, SourcePicoseconds, ServerTimestamp, ServerPicoseconds);
  /**
   * getName returns this label, not the constant name. For example, SourceTimestamp gives "Source
   * Timestamp", while name() gives "SourceTimestamp".
   */
  private final String name;
  private final QualifiedNodeKey dataTypeNodeId;
  private final Class<?> javaClass;

  DataValueField(String name, QualifiedNodeKey dataTypeNodeId, Class<?> javaClass) {
    this.name = name;
    this.dataTypeNodeId = dataTypeNodeId;
    this.javaClass = javaClass;
  }

  public QualifiedNodeKey getDataTypeNodeId() {
    return dataTypeNodeId;
  }

  public Class<?> getJavaClass() {
    return javaClass;
  }

  public String getName() {
    return name;
  }
}
