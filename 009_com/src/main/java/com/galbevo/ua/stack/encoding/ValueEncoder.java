package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import com.galbevo.ua.Identifiers2;

/**
 * Every typed writer forwards to writeValue with a type key and a rank of 0 for a single value or
 * 1 for an array. The List forms first turn a Collection into an array. A null collection is
 * written as null at rank 1, while an empty collection becomes a zero-length array, so writeValue
 * can still tell the two apart.
 */
public interface ValueEncoder {

  /**
   * Returns the encoding context.
   *
   * @return The encoding context
   */
  EncodingContext getContext();

  /**
   * Returns the locales used during encoding.
   *
   * @return The list of locales
   */
  List<Locale> getLocales();

  /**
   * Write a value of specified type to the stream.
   *
   * @param name
   *            The name of the field to write.
   * @param value
   *            The value to encode.
   * @param typeId
   *            The type to encode.
   * @param valueRank
   *            The value rank indicating whether array is expected (1),
   *            scalar (0).
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  void writeValue(String name, Object value, QualifiedNodeKey typeId,
      int valueRank) throws EncodingException;

  /**
   * Write a boolean value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeBoolean(String name, Boolean value)
      throws EncodingException {
    // The boxed argument is passed unchanged, so a null Boolean reaches writeValue at rank 0.
    // There is no primitive overload here, unlike writeDouble or writeInteger.
    writeValue(name, value, Identifiers2.Boolean, 0);
  }

  /**
   * Write a boolean array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeBooleanArray(String name, Boolean[] values)
      throws EncodingException {
    // A null array is passed through as null. Zero-length and null arrays are forwarded as they
    // are and left for writeValue to tell apart.
    writeValue(name, values, Identifiers2.Boolean, 1);
  }

  /**
   * Write a boolean collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeBooleanList(String name, Collection<Boolean> collection)
      throws EncodingException {
    // The null check has to come first, because toArray on a null collection would throw
    // NullPointerException. The null is forwarded as an absent array at rank 1.
    if (collection == null) {
      writeValue(name, null, Identifiers2.Boolean, 1);
      return;
    }
    // Passing a zero-length Boolean[] makes toArray return an array whose runtime type is
    // Boolean[], sized to the collection. Three elements give a new Boolean[3]. An empty
    // collection gives back the zero-length argument itself. A plain toArray() would return
    // Object[].
    writeValue(name, collection.toArray(new Boolean[] {}), Identifiers2.Boolean,
        1);
  }

  /**
   * Write an unsigned byte value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedByte(String name, UnsignedByte value)
      throws EncodingException {
    // UNSIGNED_BYTE is a separate key from BYTE. Values written here must be read back with
    // readUnsignedByte.
    writeValue(name, value, Identifiers2.Byte, 0);
  }

  /**
   * Write a unsigned byte collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedByteList(String name,
      Collection<UnsignedByte> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.Byte, 1);
      return;
    }
    // Unlike most List writers, this one goes through writeUnsignedByteArray. An implementation
    // that overrides that method therefore also changes how non-null collections are written. The
    // null branch above still calls writeValue directly and bypasses such an override.
    writeUnsignedByteArray(name, collection.toArray(UnsignedByte.EMPTY_ARRAY));
  }

  /**
   * Write an unsigned byte array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedByteArray(String name, UnsignedByte[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Byte, 1);
  }

  /**
   * Write a ByteString value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByteString(String name, ByteString value)
      throws EncodingException {
    // A ByteString is written as one scalar value at rank 0, even though it holds a sequence of
    // bytes.
    writeValue(name, value, Identifiers2.ByteString, 0);
  }

  /**
   * Write a ByteString array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByteStringArray(String name, ByteString[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.ByteString, 1);
  }

  /**
   * Write a ByteString collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByteStringList(String name, Collection<ByteString> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.ByteString, 1);
      return;
    }
    // toArray fills EMPTY_ARRAY itself only if the collection fits into it; otherwise it allocates
    // a new ByteString[] of the collection's size. Either way, writeValue receives an array whose
    // runtime type is ByteString[].
    writeValue(name, collection.toArray(ByteString.EMPTY_ARRAY), Identifiers2.ByteString,
        1);
  }

  /**
   * Write a DataValue value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDataValue(String name, DataValue value)
      throws EncodingException {
    writeValue(name, value, Identifiers2.DataValue, 0);
  }

  /**
   * Write a DataValue collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDataValueList(String name, Collection<DataValue> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.DataValue, 1);
      return;
    }
    // Element order in the array follows the collection's iterator order. For a List, this is the
    // list order.
    writeValue(name, collection.toArray(DataValue.EMPTY_ARRAY), Identifiers2.DataValue, 1);
  }

  /**
   * Write a DataValue array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDataValueArray(String name, DataValue[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.DataValue, 1);
  }

  /**
   * Write a DateTime value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDateTime(String name, DateTime value)
      throws EncodingException {
    writeValue(name, value, Identifiers2.DateTime, 0);
  }

  /**
   * Write a DateTime collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDateTimeList(String name, Collection<DateTime> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.DateTime, 1);
      return;
    }
    // A non-null but empty collection gives a zero-length DateTime[], so writeValue sees an empty
    // array and not null.
    writeValue(name, collection.toArray(DateTime.EMPTY_ARRAY), Identifiers2.DateTime, 1);
  }

  /**
   * Write a DateTime array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDateTimeArray(String name, DateTime[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.DateTime, 1);
  }

  /**
   * Write a DiagnosticInfo value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDiagnosticInfo(String name, DiagnosticInfo value)
      throws EncodingException {
    writeValue(name, value, Identifiers2.DiagnosticInfo, 0);
  }

  /**
   * Write a DiagnosticInfo collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDiagnosticInfoList(String name,
      Collection<DiagnosticInfo> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.DiagnosticInfo, 1);
      return;
    }
    // The array handed to writeValue has runtime type DiagnosticInfo[], not Object[], because a
    // typed array is passed to toArray.
    writeValue(name, collection.toArray(DiagnosticInfo.EMPTY_ARRAY),
        Identifiers2.DiagnosticInfo, 1);
  }

  /**
   * Write a DiagnosticInfo array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDiagnosticInfoArray(String name, DiagnosticInfo[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.DiagnosticInfo, 1);
  }

  /**
   * Write a primitive Double value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDouble(String name, double value) throws EncodingException {
    // Double.valueOf boxes the value so writeValue can take it as an Object. A primitive double is
    // never null, so this overload never writes an absent value. A call with a null literal
    // resolves to the Double overload below.
    writeValue(name, Double.valueOf(value), Identifiers2.Double, 0);
  }

  /**
   * Write a Double value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDouble(String name, Double value) throws EncodingException {
    // A null Double reaches writeValue unchanged at rank 0. How an absent scalar is encoded is
    // left to the implementation.
    writeValue(name, value, Identifiers2.Double, 0);
  }

  /**
   * Write a Double collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDoubleList(String name, Collection<Double> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.Double, 1);
      return;
    }
    writeValue(name, collection.toArray(new Double[] {}), Identifiers2.Double,
        1);
  }

  /**
   * Write a Double array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeDoubleArray(String name, Double[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Double, 1);
  }

  /**
   * Write an ExpandedNodeId value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeExpandedNodeId(String name, ExpandedNodeId value)
      throws EncodingException {
    // The value is written at rank 0. ExpandedNodeId uses its own key, separate from NODE_ID, so
    // the two are not interchangeable on reading.
    writeValue(name, value, Identifiers2.ExpandedNodeId, 0);
  }

  /**
   * Write a ExpandedNodeId collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeExpandedNodeIdList(String name,
      Collection<ExpandedNodeId> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.ExpandedNodeId, 1);
      return;
    }
    writeValue(name, collection.toArray(ExpandedNodeId.EMPTY_ARRAY),
        Identifiers2.ExpandedNodeId, 1);
  }

  /**
   * Write an ExpandedNodeId array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeExpandedNodeIdArray(String name, ExpandedNodeId[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.ExpandedNodeId, 1);
  }

  /**
   * Write an ExtensionObject value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeExtensionObject(String name, ExtensionObject value)
      throws EncodingException {
    writeValue(name, value, Identifiers2.Structure, 0);
  }

  /**
   * Write a ExtensionObject collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeExtensionObjectList(String name,
      Collection<ExtensionObject> collection) throws EncodingException {
    // This is the same rule as the other List writers, written as one expression. A null
    // collection stays null at rank 1; otherwise the collection becomes an ExtensionObject[].
    writeValue(name, collection == null ? null : collection
        .toArray(ExtensionObject.EMPTY_ARRAY), Identifiers2.Structure, 1);
  }

  /**
   * Write an ExtensionObject array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeExtensionObjectArray(String name, ExtensionObject[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Structure, 1);
  }

  /**
   * Write a primitive float value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeFloat(String name, float value) throws EncodingException {
    // This is the primitive counterpart of writeFloat(String, Float). The boxed value passed to
    // writeValue is never null.
    writeValue(name, Float.valueOf(value), Identifiers2.Float, 0);
  }

  /**
   * Write a Float value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeFloat(String name, Float value) throws EncodingException {
    writeValue(name, value, Identifiers2.Float, 0);
  }

  /**
   * Write a Float collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeFloatList(String name, Collection<Float> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.Float, 1);
      return;
    }
    writeValue(name, collection.toArray(new Float[] {}), Identifiers2.Float,
        1);
  }

  /**
   * Write a Float array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeFloatArray(String name, Float[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Float, 1);
  }

  /**
   * Write a UUID value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUUID(String name, UUID value) throws EncodingException {
    // The java.util.UUID is passed directly at rank 0. No stack wrapper class is involved for this
    // key.
    writeValue(name, value, Identifiers2.Guid, 0);
  }

  /**
   * Write a UUID collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUUIDList(String name, Collection<UUID> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.Guid, 1);
      return;
    }
    // A new UUID[] sized to the collection is allocated when the collection is non-empty. An empty
    // collection yields the zero-length argument.
    writeValue(name, collection.toArray(new UUID[] {}), Identifiers2.Guid, 1);
  }

  /**
   * Write a UUID array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUUIDArray(String name, UUID[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Guid, 1);
  }

  /**
   * Write a primitive short value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeShort(String name, short value) throws EncodingException {
    // A call such as writeShort(name, 5) matches neither overload, because Java does not narrow an
    // int constant to short in a method call. A short-typed argument or a cast is needed.
    // writeByte avoids this with its extra int overload.
    writeValue(name, Short.valueOf(value), Identifiers2.Int16, 0);
  }

  /**
   * Write a Short value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeShort(String name, Short value) throws EncodingException {
    writeValue(name, value, Identifiers2.Int16, 0);
  }

  /**
   * Write a Short collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeShortList(String name, Collection<Short> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.Int16, 1);
      return;
    }
    writeValue(name, collection.toArray(new Short[] {}), Identifiers2.Int16,
        1);
  }

  /**
   * Write a Short array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeShortArray(String name, Short[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Int16, 1);
  }

  /**
   * Write a primitive int value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeInteger(String name, int value) throws EncodingException {
    // The int is boxed with Integer.valueOf. writeValue therefore sees the same Integer type that
    // writeInteger(String, Integer) passes.
    writeValue(name, Integer.valueOf(value), Identifiers2.Int32, 0);
  }

  /**
   * Write a Integer value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeInteger(String name, Integer value) throws EncodingException {
    writeValue(name, value, Identifiers2.Int32, 0);
  }

  /**
   * Write a Integer collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeIntegerList(String name, Collection<Integer> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.Int32, 1);
      return;
    }
    writeValue(name, collection.toArray(new Integer[] {}),
        Identifiers2.Int32, 1);
  }

  /**
   * Write a primitive int array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writePrimitiveIntArray(String name, int[] values)
      throws EncodingException {
    // The null check must come before values.length, which would throw NullPointerException on
    // null. The null is written as an absent array at rank 1, the same as the List writers do.
    if (values == null) {
      writeValue(name, null, Identifiers2.Int32, 1);
      return;
    }
    // The ints are boxed one by one into a new Integer[] of the same length. writeValue then
    // receives the same Integer[] form that writeIntegerArray passes. For example, {1, 2, 3}
    // becomes Integer[]{1, 2, 3}, and an empty int[] becomes an empty Integer[].
    Integer[] r = new Integer[values.length];
    for (int i = 0; i < values.length; i++) {
      r[i] = values[i];
    }
    writeValue(name, r, Identifiers2.Int32, 1);
  }

  /**
   * Write a Integer array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeIntegerArray(String name, Integer[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Int32, 1);
  }

  /**
   * Write a primitive long value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeLong(String name, long value) throws EncodingException {
    // The long is boxed with Long.valueOf, so primitive and boxed callers reach writeValue with
    // the same Long type.
    writeValue(name, Long.valueOf(value), Identifiers2.Int64, 0);
  }

  /**
   * Write a Long value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeLong(String name, Long value) throws EncodingException {
    writeValue(name, value, Identifiers2.Int64, 0);
  }

  /**
   * Write a Long collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeLongList(String name, Collection<Long> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.Int64, 1);
      return;
    }
    writeValue(name, collection.toArray(new Long[] {}), Identifiers2.Int64, 1);
  }

  /**
   * Write a Long array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeLongArray(String name, Long[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.Int64, 1);
  }

  /**
   * Write a LocalizedText value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeLocalizedText(String name, LocalizedText value)
      throws EncodingException {
    // The LocalizedText object is passed unchanged. The locale list from getLocales is not applied
    // in this default method.
    writeValue(name, value, Identifiers2.LocalizedText, 0);
  }

  /**
   * Write a LocalizedText collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeLocalizedTextList(String name,
      Collection<LocalizedText> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.LocalizedText, 1);
      return;
    }
    writeValue(name, collection.toArray(LocalizedText.EMPTY_ARRAY),
        Identifiers2.LocalizedText, 1);
  }

  /**
   * Write a LocalizedText array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeLocalizedTextArray(String name, LocalizedText[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.LocalizedText, 1);
  }

  /**
   * Write a NodeId value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeNodeId(String name, NodeId value) throws EncodingException {
    writeValue(name, value, Identifiers2.NodeId, 0);
  }

  /**
   * Write a NodeId collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeNodeIdList(String name, Collection<NodeId> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.NodeId, 1);
      return;
    }
    // The collection is only read, never modified. writeValue receives a separate NodeId[]
    // whenever the collection has any elements.
    writeValue(name, collection.toArray(NodeId.EMPTY_ARRAY), Identifiers2.NodeId, 1);
  }

  /**
   * Write a NodeId array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeNodeIdArray(String name, NodeId[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.NodeId, 1);
  }

  /**
   * Write a QualifiedName value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param qualifiedName
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeQualifiedName(String name, QualifiedName qualifiedName)
      throws EncodingException {
    // The value is written at rank 0 under the QUALIFIED_NAME key. A null is forwarded unchanged.
    writeValue(name, qualifiedName, Identifiers2.QualifiedName, 0);
  }

  /**
   * Write a QualifiedName collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeQualifiedNameList(String name,
      Collection<QualifiedName> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.QualifiedName, 1);
      return;
    }
    writeValue(name, collection.toArray(QualifiedName.EMPTY_ARRAY),
        Identifiers2.QualifiedName, 1);
  }

  /**
   * Write a QualifiedName array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeQualifiedNameArray(String name, QualifiedName[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.QualifiedName, 1);
  }

  /**
   * Write a primitive (signed) byte value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByte(String name, byte value) throws EncodingException {
    // The byte is boxed with Byte.valueOf. Values are signed, -128 to 127, because BYTE is the
    // signed key.
    writeValue(name, Byte.valueOf(value), Identifiers2.SByte, 0);
  }

  /**
   * Write a (signed) Byte value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByte(String name, Byte value) throws EncodingException {
    writeValue(name, value, Identifiers2.SByte, 0);
  }

  /**
   * Write a primitive (signed) byte value, given as an int.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByte(String name, int value) throws EncodingException {
    // This overload lets callers pass an int expression without a cast. The (byte) cast keeps only
    // the low 8 bits and checks no range: 100 stays 100, 200 becomes -56, 256 becomes 0, and -1
    // stays -1. A byte-typed argument still resolves to writeByte(String, byte), which is the
    // exact match.
    writeValue(name, Byte.valueOf((byte) value), Identifiers2.SByte, 0);
  }

  /**
   * Write a Byte array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByteArray(String name, Byte[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.SByte, 1);
  }

  /**
   * Write a Byte collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeByteList(String name, Collection<Byte> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.SByte, 1);
      return;
    }
    // The collection becomes a Byte[] of signed values. Raw binary data is written with
    // writeByteString, not this method.
    writeValue(name, collection.toArray(new Byte[] {}), Identifiers2.SByte, 1);
  }

  /**
   * Write a StatusCode value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeStatusCode(String name, StatusCode value)
      throws EncodingException {
    // The StatusCode object is passed as is at rank 0.
    writeValue(name, value, Identifiers2.StatusCode, 0);
  }

  /**
   * Write a StatusCode collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeStatusCodeList(String name,
      Collection<StatusCode> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.StatusCode, 1);
      return;
    }
    writeValue(name, collection.toArray(StatusCode.EMPTY_ARRAY),
        Identifiers2.StatusCode, 1);
  }

  /**
   * Write a StatusCode array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeStatusCodeArray(String name, StatusCode[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.StatusCode, 1);
  }

  /**
   * Write a String value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeString(String name, String value) throws EncodingException {
    writeValue(name, value, Identifiers2.String, 0);
  }

  /**
   * Write a String collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeStringList(String name, Collection<String> collection)
      throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.String, 1);
      return;
    }
    // Null elements in the collection are copied into the array as null, because toArray keeps
    // them in place. How they are encoded is up to writeValue.
    writeValue(name, collection.toArray(new String[] {}), Identifiers2.String,
        1);
  }

  /**
   * Write a String array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeStringArray(String name, String[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.String, 1);
  }

  /**
   * Write a UnsignedShort value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedShort(String name, UnsignedShort value)
      throws EncodingException {
    writeValue(name, value, Identifiers2.UInt16, 0);
  }

  /**
   * Write a UnsignedShort collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedShortList(String name,
      Collection<UnsignedShort> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.UInt16, 1);
      return;
    }
    writeValue(name, collection.toArray(UnsignedShort.EMPTY_ARRAY),
        Identifiers2.UInt16, 1);
  }

  /**
   * Write a UnsignedShort array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedShortArray(String name, UnsignedShort[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.UInt16, 1);
  }

  /**
   * Write a UnsignedInteger value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedInteger(String name, UnsignedInteger value)
      throws EncodingException {
    // UnsignedInteger covers UInt32 values up to 4294967295, beyond Integer's maximum of
    // 2147483647. Use writeInteger for signed Int32 fields.
    writeValue(name, value, Identifiers2.UInt32, 0);
  }

  /**
   * Write a UnsignedInteger collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedIntegerList(String name,
      Collection<UnsignedInteger> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.UInt32, 1);
      return;
    }
    // Non-null collections go through writeUnsignedIntegerArray, so an override of that method
    // applies to them as well. The null branch still calls writeValue directly.
    writeUnsignedIntegerArray(name, collection.toArray(UnsignedInteger.EMPTY_ARRAY));
  }

  /**
   * Write a UnsignedInteger array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedIntegerArray(String name, UnsignedInteger[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.UInt32, 1);
  }

  /**
   * Write a UnsignedLong value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedLong(String name, UnsignedLong value)
      throws EncodingException {
    // UnsignedLong covers UInt64 values above Long's maximum of 9223372036854775807. Use writeLong
    // for signed Int64 fields.
    writeValue(name, value, Identifiers2.UInt64, 0);
  }

  /**
   * Write a UnsignedLong collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of values to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedLongList(String name,
      Collection<UnsignedLong> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.UInt64, 1);
      return;
    }
    // Non-null collections go through writeUnsignedLongArray, so an override of that method
    // applies to them as well. The null branch still calls writeValue directly.
    writeUnsignedLongArray(name, collection.toArray(UnsignedLong.EMPTY_ARRAY));
  }

  /**
   * Write a UnsignedLong array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeUnsignedLongArray(String name, UnsignedLong[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.UInt64, 1);
  }

  /**
   * Write a Variant value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeVariant(String name, Variant value)
      throws EncodingException {
    // The Variant object itself is passed to writeValue. ValueDecoder.readVariant, in contrast,
    // wraps whatever readValue returns in a new Variant, so writeValue and readValue for VARIANT
    // have to match that pairing.
    writeValue(name, value, Identifiers2.BaseDataType, 0);
  }

  /**
   * Write a Variant array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The value to be written.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeVariantArray(String name, Variant[] values)
      throws EncodingException {
    // The Variant[] is passed to writeValue as it is, so each element is handled by writeValue as
    // a Variant object.
    writeValue(name, values, Identifiers2.BaseDataType, 1);
  }

  /**
   * Write an XmlElement value.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param value
   *            The XmlElement to write.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeXmlElement(String name, XmlElement value)
      throws EncodingException {
    // The XmlElement is passed unchanged at rank 0. Its content is encoded entirely by writeValue.
    writeValue(name, value, Identifiers2.XmlElement, 0);
  }

  /**
   * Write an XmlElement collection.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param collection
   *            The collection of XmlElements to write.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeXmlElementList(String name,
      Collection<XmlElement> collection) throws EncodingException {
    if (collection == null) {
      writeValue(name, null, Identifiers2.XmlElement, 1);
      return;
    }
    // toArray gives an XmlElement[] for writeValue. A null collection was already handled above,
    // so only a real array reaches this call.
    writeValue(name, collection.toArray(XmlElement.EMPTY_ARRAY), Identifiers2.XmlElement,
        1);
  }

  /**
   * Write an XmlElement array.
   *
   * @param name
   *            The name of the field in the structure to be written.
   * @param values
   *            The array of XmlElements to write.
   * @throws EncodingException
   *             If the value cannot be written or encoded.
   */
  default void writeXmlElementArray(String name, XmlElement[] values)
      throws EncodingException {
    writeValue(name, values, Identifiers2.XmlElement, 1);
  }
}
