package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.Translator;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.binary.BuiltinTypes;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

/**
 * A value of any builtin type, a one-dimensional array of them, or a matrix (a nested Java
 * array). Primitive arrays are held as arrays of their box class.
 */
public class Variant implements Translator<Variant> {

  public static final Variant NULL = new Variant(null);
  public static final Variant[] EMPTY_ARRAY = new Variant[0];

  private final Object value;

  public Variant(Object value) {
    this.value = boxArray(value);
  }

  private static Object boxArray(Object value) {
    if (value == null || !value.getClass().isArray() || !value.getClass().getComponentType().isPrimitive()) {
      return value;
    }
    int n = Array.getLength(value);
    Class<?> box = boxClass(value.getClass().getComponentType());
    Object boxed = Array.newInstance(box, n);
    for (int i = 0; i < n; i++) {
      Array.set(boxed, i, Array.get(value, i));
    }
    return boxed;
  }

  private static Class<?> boxClass(Class<?> c) {
    if (c == int.class) {
      return Integer.class;
    }
    if (c == long.class) {
      return Long.class;
    }
    if (c == short.class) {
      return Short.class;
    }
    if (c == byte.class) {
      return Byte.class;
    }
    if (c == boolean.class) {
      return Boolean.class;
    }
    if (c == float.class) {
      return Float.class;
    }
    if (c == double.class) {
      return Double.class;
    }
    return Character.class;
  }

  /**
   * The default value of the data type: a new structure, the first value of an enumeration, an empty option set or
   * the default of a builtin type (false, zero, null id, Good...); null when the context knows no such type.
   */
  public static Variant defaultValue(EncoderContext context, QualifiedNodeKey dataTypeId) {
    return new Variant(defaultOf(context, dataTypeId));
  }

  /** An array of the given dimensions, each element the default value of the data type. */
  public static Variant defaultValue(EncoderContext context, QualifiedNodeKey dataTypeId, ArrayDimensions dimensions) {
    int builtin = builtinTypeId(dataTypeId);
    DataTypeSpecification spec = builtin > 0 ? null : context.resolveSpecification(dataTypeId);
    Class<?> elementClass = builtin > 0 ? BuiltinTypes.CLASSES[builtin]
        : spec != null && spec.getJavaClass() != null ? spec.getJavaClass() : Object.class;
    return new Variant(ArrayUtils.newArrayWithInit((Class<Object>) elementClass, dimensions.toIntArray(),
        ix -> defaultOf(context, dataTypeId)));
  }

  private static Object defaultOf(EncoderContext context, QualifiedNodeKey dataTypeId) {
    switch (builtinTypeId(dataTypeId)) {
      case 1: return Boolean.FALSE;
      case 2: return (byte) 0;
      case 3: return UnsignedByte.ZERO;
      case 4: return (short) 0;
      case 5: return UnsignedShort.ZERO;
      case 6: return 0;
      case 7: return UnsignedInteger.ZERO;
      case 8: return 0L;
      case 9: return UnsignedLong.ZERO;
      case 10: return 0f;
      case 11: return 0d;
      case 13: return DateTime.MIN_VALUE;
      case 14: return new UUID(0, 0);
      case 17: return NodeId.NULL;
      case 18: return ExpandedNodeId.NULL;
      case 19: return new StatusCode(0);
      case 20: return QualifiedName.NULL;
      case 23: return new DataValue();
      case -1: break;
      default: return null;
    }
    DataTypeSpecification spec = dataTypeId == null ? null : context.resolveSpecification(dataTypeId);
    if (spec instanceof StructureSpecification) {
      return ((StructureSpecification) spec).createBuilder().build();
    }
    if (spec instanceof EnumerationSpecification) {
      EnumerationSpecification es = (EnumerationSpecification) spec;
      return es.getEnumerations().isEmpty() ? null : es.getEnumerations().first();
    }
    if (spec instanceof OptionSetSpecification) {
      return ((OptionSetSpecification) spec).createOptionSetBuilder().build();
    }
    if (spec instanceof SimpleTypeSpecification) {
      return defaultOf(context, ((SimpleTypeSpecification) spec).getBaseTypeId());
    }
    return null;
  }

  /** The builtin type id (1-25) of a standard data type id that names one, else -1. */
  private static int builtinTypeId(QualifiedNodeKey dataTypeId) {
    if (dataTypeId != null && "http://opcfoundation.org/UA/".equals(dataTypeId.getNamespaceUri())
        && dataTypeId.getValue() instanceof UnsignedInteger) {
      int id = ((UnsignedInteger) dataTypeId.getValue()).intValue();
      if (id >= 1 && id <= 25 && id != 22) {
        return id;
      }
    }
    return -1;
  }

  /** A Variant for each of the values. */
  public static Variant[] asVariantArray(Object[] values) {
    if (values == null) {
      return null;
    }
    Variant[] result = new Variant[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = values[i] instanceof Variant ? (Variant) values[i] : new Variant(values[i]);
    }
    return result;
  }

    public static Variant[] toVariantArray(Object[] values) {
    return asVariantArray(values);
  }

  /** The value of each Variant. */
  public static Object[] asArray(Variant[] variants) {
    if (variants == null) {
      return null;
    }
    Object[] result = new Object[variants.length];
    for (int i = 0; i < variants.length; i++) {
      result[i] = variants[i] == null ? null : variants[i].getValue();
    }
    return result;
  }

  public static Object[] toArguments(Variant[] variants) {
    return asArray(variants);
  }

  public Object getValue() {
    return value;
  }

  public boolean isEmpty() {
    return value == null;
  }

  public boolean isArray() {
    return value != null && value.getClass().isArray();
  }

  /** The class of the value itself (an array class for arrays). */
  public Class<?> getValueClass() {
    return value == null ? null : value.getClass();
  }

  /** The class of the scalar elements: the value's class, or an array's innermost component. */
  public Class<?> getCompositeClass() {
    if (value == null) {
      return null;
    }
    Class<?> c = value.getClass();
    while (c.isArray()) {
      c = c.getComponentType();
    }
    return c;
  }

  public Class<?> getElementClass() {
    return getCompositeClass();
  }

  /** The number of array dimensions: 0 for a scalar. */
  public int getDimension() {
    int d = 0;
    for (Class<?> c = getValueClass(); c != null && c.isArray(); c = c.getComponentType()) {
      d++;
    }
    return d;
  }

  /** The length of each dimension, or null for a scalar. */
  public int[] getArrayDimensions() {
    if (!isArray()) {
      return null;
    }
    int[] dims = new int[getDimension()];
    Object a = value;
    for (int i = 0; i < dims.length; i++) {
      dims[i] = a == null ? 0 : Array.getLength(a);
      a = a != null && dims[i] > 0 ? Array.get(a, 0) : null;
    }
    return dims;
  }

  public boolean isNumber() {
    return value instanceof Number;
  }

  public boolean isComparable() {
    return value instanceof Comparable;
  }

  public <T> T asClass(Class<T> clazz) {
    return clazz.cast(value);
  }

  public <T> T asClass(Class<T> clazz, T defaultValue) {
    return clazz.isInstance(value) ? clazz.cast(value) : defaultValue;
  }

  public <T> T getValueAs(Class<T> clazz, T defaultValue) {
    return asClass(clazz, defaultValue);
  }

  /** The value converted to the class: numbers to other number types, anything to String; else the default. */
  public <T> T convertTo(Class<T> clazz, T defaultValue) {
    if (clazz == null || value == null) {
      return defaultValue;
    }
    if (clazz.isInstance(value)) {
      return clazz.cast(value);
    }
    try {
      if (clazz == String.class) {
        return clazz.cast(value.toString());
      }
      if (value instanceof Number) {
        Number n = (Number) value;
        Object r = clazz == Double.class ? (Object) n.doubleValue() : clazz == Float.class ? (Object) n.floatValue()
            : clazz == Long.class ? (Object) n.longValue() : clazz == Integer.class ? (Object) n.intValue()
            : clazz == Short.class ? (Object) n.shortValue() : clazz == Byte.class ? (Object) n.byteValue()
            : clazz.getConstructor(Number.class).newInstance(n);
        return clazz.cast(r);
      }
    } catch (ReflectiveOperationException | RuntimeException e) {
      return defaultValue;
    }
    return defaultValue;
  }

  /**
   * The enum constant that the value names: the value itself if it already is one, else the
   * constant whose OPC UA value (the enum's static {@code valueOf(int)}) is the number.
   */
  public <E extends Enum<E>> E asEnum(Class<E> enumClass) {
    if (value == null || enumClass.isInstance(value)) {
      return enumClass.cast(value);
    }
    if (!(value instanceof Number)) {
      throw new ClassCastException(value.getClass() + " is not a number of " + enumClass);
    }
    try {
      Method valueOf = enumClass.getMethod("valueOf", int.class);
      return enumClass.cast(valueOf.invoke(null, ((Number) value).intValue()));
    } catch (ReflectiveOperationException e) {
      return enumClass.getEnumConstants()[((Number) value).intValue()];
    }
  }

  /** Each element of an array value as {@link #asEnum}; null for a null value. */
  @SuppressWarnings("unchecked")
  public <E extends Enum<E>> E[] asEnumArray(Class<E> enumClass) {
    if (value == null) {
      return null;
    }
    int n = Array.getLength(value);
    E[] result = (E[]) Array.newInstance(enumClass, n);
    for (int i = 0; i < n; i++) {
      result[i] = new Variant(Array.get(value, i)).asEnum(enumClass);
    }
    return result;
  }

  /** The value as an Enumeration of the specification: itself if it is one, else built from its number. */
  public Enumeration asEnumeration(EnumerationSpecification spec) {
    if (value == null || value instanceof Enumeration) {
      return (Enumeration) value;
    }
    return spec.createEnumerationBuilder().setValue(number().intValue()).build();
  }

  /** The value as an option set of the specification: itself if it is one, else the options whose bits the number sets. */
  public OptionSet2 asOptionSet(OptionSetSpecification spec) {
    if (value == null || value instanceof OptionSet2) {
      return (OptionSet2) value;
    }
    if (!(value instanceof BitFlags)) {
      throw new ClassCastException("Not an option set value: " + value);
    }
    OptionSet2.Builder builder = spec.createOptionSetBuilder();
    for (OptionSpecification option : spec.getOptions()) {
      if (((BitFlags) value).isBitSet(option.getBitPosition())) {
        builder.add(option);
      }
    }
    return builder.build();
  }

  /** A Boolean value, or a number as true when not zero; ClassCastException for other values. */
  public boolean booleanValue() {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (!(value instanceof Number)) {
      throw new ClassCastException("Not a boolean: " + value);
    }
    return ((Number) value).doubleValue() != 0;
  }

  /**
   * This value with the namespace indexes of its NodeIds, its ExpandedNodeIds that name no namespace
   * URI and its QualifiedNames, in arrays too, mapped by the context's integer mapper.
   */
  @Override
  public Variant translate(Translator.Translations context) {
    return new Variant(translateValue(value, context.getIntegerMapper()));
  }

  private static Object translateValue(Object v, Function<Integer, Integer> mapper) {
    if (v instanceof NodeId) {
      NodeId id = (NodeId) v;
      return NodeId.create(mapper.apply(id.getNamespaceIndex()), id.getValue());
    }
    if (v instanceof ExpandedNodeId) {
      ExpandedNodeId id = (ExpandedNodeId) v;
      return id.hasNamespaceUri() ? id
          : new ExpandedNodeId(id.getServerIndex(), mapper.apply(id.getNamespaceIndex()), id.getValue());
    }
    if (v instanceof QualifiedName) {
      QualifiedName name = (QualifiedName) v;
      return new QualifiedName(mapper.apply(name.getNamespaceIndex()), name.getName());
    }
    if (v instanceof Object[]) {
      Object[] array = (Object[]) v;
      Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length);
      for (int i = 0; i < array.length; i++) {
        result[i] = translateValue(array[i], mapper);
      }
      return result;
    }
    return v;
  }

  private Number number() {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof Boolean) {
      return ((Boolean) value) ? 1 : 0;
    }
    if (value instanceof String) {
      return Double.valueOf((String) value);
    }
    if (value instanceof Enumeration) {
      return ((Enumeration) value).getValue();
    }
    throw new ClassCastException("Not a number: " + value);
  }

  /** The value as a Number (a Boolean as 1 or 0, a String parsed, an enumeration's value). */
  public Number toNumber() {
    return number();
  }

  public int intValue() {
    return number().intValue();
  }

  public long longValue() {
    return number().longValue();
  }

  public float floatValue() {
    return number().floatValue();
  }

  public double doubleValue() {
    return number().doubleValue();
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof Variant && Objects.deepEquals(value, ((Variant) obj).value);
  }

  @Override
  public int hashCode() {
    return value == null ? 0 : isArray() ? Arrays.deepHashCode(new Object[] {value}) : value.hashCode();
  }

  @Override
  public String toString() {
    if (value == null) {
      return "(null)";
    }
    return isArray() ? Arrays.deepToString((Object[]) value) : value.toString();
  }

  /** The text of the value, followed by its type's name in parentheses when showType is set. */
  public String toString(boolean showType) {
    return showType && value != null ? toString() + " (" + getValueClass().getSimpleName() + ")" : toString();
  }
}
