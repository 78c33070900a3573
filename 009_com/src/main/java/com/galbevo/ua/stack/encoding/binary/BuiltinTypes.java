package com.galbevo.ua.stack.encoding.binary;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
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

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The Java classes of the OPC UA builtin types by their builtin type id (1-25).
 */
public final class BuiltinTypes {

  public static final Class<?>[] CLASSES = {null, Boolean.class, Byte.class, UnsignedByte.class, Short.class,
      UnsignedShort.class, Integer.class, UnsignedInteger.class, Long.class, UnsignedLong.class,
      Float.class, Double.class, String.class, DateTime.class, UUID.class, ByteString.class,
      XmlElement.class, NodeId.class, ExpandedNodeId.class, StatusCode.class, QualifiedName.class,
      LocalizedText.class, ExtensionObject.class, DataValue.class, Variant.class, DiagnosticInfo.class};

  private BuiltinTypes() {
  }

  /** The builtin type id of the class, 0 if it is none; enumerations are Int32. */
  public static int typeIdOf(Class<?> c) {
    for (int i = 1; i < CLASSES.length; i++) {
      if (CLASSES[i] == c) {
        return i;
      }
    }
    return c != null && Enumeration.class.isAssignableFrom(c) ? 6 : 0;
  }

  /** The elements of a (nested) array in row-major order. */
  public static List<Object> flatten(Object array, int[] dims) {
    List<Object> result = new ArrayList<>();
    flatten(array, 0, dims.length, result);
    return result;
  }

  private static void flatten(Object a, int depth, int rank, List<Object> result) {
    int n = Array.getLength(a);
    for (int i = 0; i < n; i++) {
      Object e = Array.get(a, i);
      if (depth + 1 < rank) {
        flatten(e, depth + 1, rank, result);
      } else {
        result.add(e);
      }
    }
  }

  /** A nested array of the element class with the given dimensions, filled in row-major order. */
  public static Object reshape(Object[] flat, int[] dims, Class<?> elementClass) {
    int[] pos = {0};
    return reshape(flat, dims, 0, elementClass, pos);
  }

  private static Object reshape(Object[] flat, int[] dims, int depth, Class<?> elementClass, int[] pos) {
    Class<?> c = elementClass;
    for (int i = depth + 1; i < dims.length; i++) {
      c = Array.newInstance(c, 0).getClass();
    }
    Object a = Array.newInstance(c, dims[depth]);
    for (int i = 0; i < dims[depth]; i++) {
      Array.set(a, i, depth + 1 < dims.length ? reshape(flat, dims, depth + 1, elementClass, pos) : flat[pos[0]++]);
    }
    return a;
  }
}
