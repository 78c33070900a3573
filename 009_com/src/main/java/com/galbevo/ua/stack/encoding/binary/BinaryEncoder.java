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
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.AbstractEncoder;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * Writes values in the OPC UA Binary encoding (little-endian). Field names are not written.
 */
public class BinaryEncoder extends AbstractEncoder {

  private final ByteArrayOutputStream out;

  public BinaryEncoder(ByteArrayOutputStream out) {
    this(new EncoderContext(), out);
  }

  public BinaryEncoder(EncoderContext context, ByteArrayOutputStream out) {
    super(context);
    this.out = out;
  }

  public void setEncoderContext(EncoderContext context) {
    this.encoderContext = context;
  }

  public void setEncodingContext(EncoderContext context) {
    setEncoderContext(context);
  }

  public ByteArrayOutputStream getOutput() {
    return out;
  }

  private void raw(long v, int bytes) {
    for (int i = 0; i < bytes; i++) {
      out.write((int) (v >>> (8 * i)));
    }
  }

  public void putBoolean(String field, Boolean v) {
    out.write(v != null && v ? 1 : 0);
  }

  public void putSByte(String field, byte v) {
    out.write(v);
  }

  public void putSByte(String field, Byte v) {
    out.write(v == null ? 0 : v);
  }

  public void putByte(String field, byte v) {
    out.write(v);
  }

  public void putByte(String field, UnsignedByte v) {
    out.write(v == null ? 0 : v.intValue());
  }

  public void putInt16(String field, Short v) {
    raw(v == null ? 0 : v, 2);
  }

  public void putUInt16(String field, UnsignedShort v) {
    raw(v == null ? 0 : v.intValue(), 2);
  }

  public void putInt32(String field, Integer v) {
    raw(v == null ? 0 : v, 4);
  }

  public void putInt32(String field, int v) {
    raw(v, 4);
  }

  public void putUInt32(String field, UnsignedInteger v) {
    raw(v == null ? 0 : v.longValue(), 4);
  }

  public void putInt64(String field, Long v) {
    raw(v == null ? 0 : v, 8);
  }

  public void putUInt64(String field, UnsignedLong v) {
    raw(v == null ? 0 : v.longValue(), 8);
  }

  public void putFloat(String field, Float v) {
    raw(Float.floatToIntBits(v == null ? 0f : v), 4);
  }

  public void putDouble(String field, Double v) {
    raw(Double.doubleToLongBits(v == null ? 0d : v), 8);
  }

  public void putString(String field, String v) throws EncodingException {
    if (v == null) {
      raw(-1, 4);
      return;
    }
    byte[] b = v.getBytes(StandardCharsets.UTF_8);
    checkStringLength(b.length);
    raw(b.length, 4);
    out.write(b, 0, b.length);
  }

  public void putDateTime(String field, DateTime v) {
    raw(v == null ? 0 : v.getValue(), 8);
  }

  public void putGuid(String field, UUID v) {
    long msb = v == null ? 0 : v.getMostSignificantBits();
    long lsb = v == null ? 0 : v.getLeastSignificantBits();
    raw(msb >>> 32, 4);
    raw(msb >>> 16, 2);
    raw(msb, 2);
    for (int i = 7; i >= 0; i--) {
      out.write((int) (lsb >>> (8 * i)));
    }
  }

  public void putByteString(String field, ByteString v) throws EncodingException {
    if (v == null) {
      raw(-1, 4);
      return;
    }
    checkByteStringLength(v.getLength());
    raw(v.getLength(), 4);
    out.write(v.getBytes(), 0, v.getLength());
  }

  public void putXmlElement(String field, XmlElement v) throws EncodingException {
    putByteString(field, v == null || v.getValue() == null ? null
        : ByteString.valueOf(v.getValue().getBytes(StandardCharsets.UTF_8)));
  }

  public void putNodeId(String field, NodeId v) throws EncodingException {
    writeNodeId(v == null ? NodeId.NULL : v, 0);
  }

  /** A node id with the expanded-node-id flags or'ed into its encoding byte. */
  private void writeNodeId(NodeId v, int flags) throws EncodingException {
    int ns = v.getNamespaceIndex();
    Object id = v.getValue();
    if (id instanceof UnsignedInteger) {
      long n = ((UnsignedInteger) id).longValue();
      if (ns == 0 && n <= 0xFF) {
        out.write(NodeIdEncoding.TwoByte.getBits() | flags);
        out.write((int) n);
      } else if (ns <= 0xFF && n <= 0xFFFF) {
        out.write(NodeIdEncoding.FourByte.getBits() | flags);
        out.write(ns);
        raw(n, 2);
      } else {
        out.write(NodeIdEncoding.Numeric.getBits() | flags);
        raw(ns, 2);
        raw(n, 4);
      }
    } else if (id instanceof UUID) {
      out.write(NodeIdEncoding.Guid.getBits() | flags);
      raw(ns, 2);
      putGuid(null, (UUID) id);
    } else if (id instanceof ByteString) {
      out.write(NodeIdEncoding.ByteString.getBits() | flags);
      raw(ns, 2);
      putByteString(null, (ByteString) id);
    } else {
      out.write(NodeIdEncoding.String.getBits() | flags);
      raw(ns, 2);
      putString(null, (String) id);
    }
  }

  public void putExpandedNodeId(String field, ExpandedNodeId v) throws EncodingException {
    if (v == null) {
      v = ExpandedNodeId.NULL;
    }
    int flags = (v.getNamespaceUri() != null ? 0x80 : 0) | (v.isLocal() ? 0 : 0x40);
    writeNodeId(NodeId.create(v.getNamespaceUri() != null ? 0 : v.getNamespaceIndex(), v.getValue()), flags);
    if (v.getNamespaceUri() != null) {
      putString(null, v.getNamespaceUri());
    }
    if (!v.isLocal()) {
      putUInt32(null, v.getServerIndex());
    }
  }

  public void putStatusCode(String field, StatusCode v) {
    raw(v == null ? 0 : v.getValueAsIntBits(), 4);
  }

  public void putQualifiedName(String field, QualifiedName v) throws EncodingException {
    raw(v == null ? 0 : v.getNamespaceIndex(), 2);
    putString(null, v == null ? null : v.getName());
  }

  public void putLocalizedText(String field, LocalizedText v) throws EncodingException {
    String locale = v == null ? null : v.getKey();
    String text = v == null ? null : v.getText();
    boolean hasLocale = locale != null && !locale.isEmpty();
    out.write((hasLocale ? 1 : 0) | (text != null ? 2 : 0));
    if (hasLocale) {
      putString(null, locale);
    }
    if (text != null) {
      putString(null, text);
    }
  }

  public void putExtensionObject(String field, ExtensionObject v) throws EncodingException {
    if (v == null || v.getTypeId() == null) {
      putNodeId(null, NodeId.NULL);
      out.write(0);
      return;
    }
    NodeId typeId = getEncoderContext().getNamespaceTable().toNodeId(v.getTypeId());
    if (typeId == null) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Namespace of " + v.getTypeId() + " is not in the namespace table");
    }
    putNodeId(null, typeId);
        Object body = v.getBody();
    if (body instanceof Structure) {
      out.write(1);
      putByteString(null, ByteString.valueOf(encodeBody((Structure) body)));
    } else if (body instanceof ByteString) {
      out.write(1);
      putByteString(null, (ByteString) body);
    } else if (body instanceof XmlElement) {
      out.write(2);
      putXmlElement(null, (XmlElement) body);
    } else if (body == null) {
      out.write(0);
    } else {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Cannot encode the body " + body.getClass());
    }
  }

  public void putDataValue(String field, DataValue v) throws EncodingException {
    if (v == null) {
      out.write(0);
      return;
    }
    boolean hasValue = v.getValue() != null && !v.getValue().isEmpty();
    boolean hasStatus = v.getStatusCode() != null && v.getStatusCode().getValueAsIntBits() != 0;
    int mask = (hasValue ? 0x01 : 0) | (hasStatus ? 0x02 : 0)
        | (v.getSourceTimestamp() != null ? 0x04 : 0) | (v.getServerTimestamp() != null ? 0x08 : 0)
        | (v.getSourcePicoseconds() != null ? 0x10 : 0) | (v.getServerPicoseconds() != null ? 0x20 : 0);
    out.write(mask);
    if (hasValue) {
      putVariant(null, v.getValue());
    }
    if (hasStatus) {
      putStatusCode(null, v.getStatusCode());
    }
    if (v.getSourceTimestamp() != null) {
      putDateTime(null, v.getSourceTimestamp());
    }
    if (v.getSourcePicoseconds() != null) {
      putUInt16(null, v.getSourcePicoseconds());
    }
    if (v.getServerTimestamp() != null) {
      putDateTime(null, v.getServerTimestamp());
    }
    if (v.getServerPicoseconds() != null) {
      putUInt16(null, v.getServerPicoseconds());
    }
  }

  public void putDiagnosticInfo(String field, DiagnosticInfo v) throws EncodingException {
    if (v == null) {
      out.write(0);
      return;
    }
    int mask = (v.getSymbolicIdIndex() != null ? 0x01 : 0) | (v.getNamespaceUriIndex() != null ? 0x02 : 0)
        | (v.getLocalizedTextIndex() != null ? 0x04 : 0) | (v.getLocaleIndex() != null ? 0x08 : 0)
        | (v.getAdditionalInfo() != null ? 0x10 : 0) | (v.getInnerStatusCode() != null ? 0x20 : 0)
        | (v.getInnerDiagnosticInfo() != null ? 0x40 : 0);
    out.write(mask);
    if (v.getSymbolicIdIndex() != null) {
      putInt32(null, v.getSymbolicIdIndex());
    }
    if (v.getNamespaceUriIndex() != null) {
      putInt32(null, v.getNamespaceUriIndex());
    }
    if (v.getLocaleIndex() != null) {
      putInt32(null, v.getLocaleIndex());
    }
    if (v.getLocalizedTextIndex() != null) {
      putInt32(null, v.getLocalizedTextIndex());
    }
    if (v.getAdditionalInfo() != null) {
      putString(null, v.getAdditionalInfo());
    }
    if (v.getInnerStatusCode() != null) {
      putStatusCode(null, v.getInnerStatusCode());
    }
    if (v.getInnerDiagnosticInfo() != null) {
      putDiagnosticInfo(null, v.getInnerDiagnosticInfo());
    }
  }

  /**
   * A Variant: its builtin type id in the low 6 bits of the mask, 0x80 for an array and 0x40 for
   * the dimensions of a matrix, which is written flat in row-major order.
   */
  public void putVariant(String field, Variant v) throws EncodingException {
    if (v == null || v.isEmpty()) {
      out.write(0);
      return;
    }
    Class<?> elementClass = v.getCompositeClass();
    int type = BuiltinTypes.typeIdOf(elementClass);
    if (type == 0 && elementClass != null && Structure.class.isAssignableFrom(elementClass)) {
      type = 22; // a structure goes in an ExtensionObject
    }
    if (type == 0 && v.getValue() instanceof com.galbevo.ua.AbstractBitField) {
      // an option set goes as its unsigned integer
      putVariant(field, new Variant(((com.galbevo.ua.AbstractBitField<?, ?, ?, ?>) v.getValue()).getValue()));
      return;
    }
    if (type == 0) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Not a builtin type: " + elementClass);
    }
    if (!v.isArray()) {
      out.write(type);
      putScalar(type, v.getValue());
      return;
    }
    int[] dims = v.getArrayDimensions();
    out.write(type | 0x80 | (dims.length > 1 ? 0x40 : 0));
    List<Object> flat = BuiltinTypes.flatten(v.getValue(), dims);
    checkArrayLength(flat.size());
    raw(flat.size(), 4);
    for (Object o : flat) {
      putScalar(type, o);
    }
    if (dims.length > 1) {
      raw(dims.length, 4);
      for (int d : dims) {
        raw(d, 4);
      }
    }
  }

  /** Writes one value of the builtin type with the given id. */
  void putScalar(int type, Object o) throws EncodingException {
    switch (type) {
      case 1: putBoolean(null, (Boolean) o); break;
      case 2: putSByte(null, (Byte) o); break;
      case 3: putByte(null, (UnsignedByte) o); break;
      case 4: putInt16(null, (Short) o); break;
      case 5: putUInt16(null, (UnsignedShort) o); break;
      case 6: putInt32(null, o instanceof Enumeration ? Integer.valueOf(((Enumeration) o).getValue()) : (Integer) o); break;
      case 7: putUInt32(null, (UnsignedInteger) o); break;
      case 8: putInt64(null, (Long) o); break;
      case 9: putUInt64(null, (UnsignedLong) o); break;
      case 10: putFloat(null, (Float) o); break;
      case 11: putDouble(null, (Double) o); break;
      case 12: putString(null, (String) o); break;
      case 13: putDateTime(null, (DateTime) o); break;
      case 14: putGuid(null, (UUID) o); break;
      case 15: putByteString(null, (ByteString) o); break;
      case 16: putXmlElement(null, (XmlElement) o); break;
      case 17: putNodeId(null, (NodeId) o); break;
      case 18: putExpandedNodeId(null, (ExpandedNodeId) o); break;
      case 19: putStatusCode(null, (StatusCode) o); break;
      case 20: putQualifiedName(null, (QualifiedName) o); break;
      case 21: putLocalizedText(null, (LocalizedText) o); break;
      case 22: putExtensionObject(null, o instanceof Structure ? new ExtensionObject((Structure) o) : (ExtensionObject) o); break;
      case 23: putDataValue(null, (DataValue) o); break;
      case 24: putVariant(null, (Variant) o); break;
      case 25: putDiagnosticInfo(null, (DiagnosticInfo) o); break;
      default: throw new EncodingException(StatusCodes.Bad_EncodingError, "Unknown builtin type " + type);
    }
  }

  public void putUInt16Array(String field, List<UnsignedShort> values) throws EncodingException {
    putArray(field, values == null ? null : values.toArray(new UnsignedShort[0]), UnsignedShort.class);
  }

  public void putInt32Array(String field, int[] values) throws EncodingException {
    put(field, values == null ? null : new Variant(values).getValue(), Integer[].class);
  }

  /** An array: its length (-1 for null) and the elements. */
  public void putArray(String field, Object[] values, Class<?> elementClass) throws EncodingException {
    if (values == null) {
      raw(-1, 4);
      return;
    }
    checkArrayLength(values.length);
    raw(values.length, 4);
    for (Object o : values) {
      put(null, o, elementClass);
    }
  }

  @Override
  public void put(String field, Object value, Class<?> clazz) throws EncodingException {
    if (clazz.isArray()) {
      putArray(field, (Object[]) value, clazz.getComponentType());
      return;
    }
    if (clazz == Variant.class || clazz == Object.class) {
      putVariant(field, value instanceof Variant || value == null && clazz == Variant.class
          ? (Variant) value : new Variant(value));
      return;
    }
        if (Enumeration.class.isAssignableFrom(clazz)) {
      putInt32(field, value == null ? 0 : ((Enumeration) value).getValue());
      return;
    }
    if (com.galbevo.ua.BuiltInValueType.class.isAssignableFrom(clazz)) {
      // An option set goes as the unsigned number that holds its bits.
      Class<?> numberClass = value != null ? ((com.galbevo.ua.BuiltInValueType) value).getBuiltInTypeClass()
          : optionSetSpecificationOf(clazz).getBaseJavaClass();
      put(field, value == null ? null : ((com.galbevo.ua.BuiltInValueType) value).getNumericValue(), numberClass);
      return;
    }
    if (Structure.class.isAssignableFrom(clazz)) {
      StructureSpecification spec = specificationOf(clazz);
      if (spec == null || spec.isAbstract()) {
        // A field of an abstract structure type holds any subtype: it goes as an ExtensionObject.
        putExtensionObject(field, value == null ? null : new ExtensionObject((Structure) value));
      } else {
        putStructure(field, (Structure) value, spec);
      }
      return;
    }
    int type = BuiltinTypes.typeIdOf(clazz);
    if (type == 0) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Cannot encode " + clazz.getName());
    }
    putScalar(type, value);
  }

    /**
   * A structure, field by field as its specification lists them: for a structure with optional
   * fields first the mask of the fields present, for a union the number of the field it holds (0
   * for none) and that field.
   */
  public void putStructure(String field, Structure value, StructureSpecification spec) throws EncodingException {
        if (value == null) {
      // A structure has no null in the binary encoding: an absent one goes with its default values.
      value = spec.createBuilder().build();
    }
    java.util.List<FieldSpecification> fields = spec.getFields();
    switch (spec.getStructureType()) {
      case UNION:
      case UNION_SUBTYPES: {
        for (int i = 0; i < fields.size(); i++) {
          Object fieldValue = value.get(fields.get(i));
          if (fieldValue != null) {
            putUInt32(null, UnsignedInteger.valueOf(i + 1));
            put(fields.get(i).getName(), fieldValue, fields.get(i).getJavaClass());
            return;
          }
        }
        putUInt32(null, UnsignedInteger.ZERO);
        return;
      }
      case OPTIONAL: {
        long mask = 0;
        int bit = 0;
        for (FieldSpecification f : fields) {
          if (f.isOptional()) {
            if (value.get(f) != null) {
              mask |= 1L << bit;
            }
            bit++;
          }
        }
        putUInt32(null, UnsignedInteger.valueOf(mask));
        for (FieldSpecification f : fields) {
          Object fieldValue = value.get(f);
          if (!f.isOptional() || fieldValue != null) {
            put(f.getName(), fieldValue, f.getJavaClass());
          }
        }
        return;
      }
      default:
        for (FieldSpecification f : fields) {
          put(f.getName(), value.get(f), f.getJavaClass());
        }
    }
  }

  /**
   * A value of the data type with the given id: a structure field by field as its specification
   * lists them, any other value as its type's class; a value rank above 0 writes an array.
   */
  public void putObject(String field, Object value, QualifiedNodeKey dataTypeId, int valueRank) throws EncodingException {
    DataTypeSpecification spec = getEncoderContext().getSpecification(dataTypeId);
    Class<?> clazz = spec != null ? spec.getJavaClass() : value != null ? value.getClass() : null;
    if (clazz == null) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Unknown data type " + dataTypeId);
    }
    if (valueRank > 0) {
      put(field, value, java.lang.reflect.Array.newInstance(clazz, 0).getClass());
    } else if (spec instanceof StructureSpecification && !spec.isAbstract()) {
      putStructure(field, (Structure) value, (StructureSpecification) spec);
    } else {
      put(field, value, clazz);
    }
  }

  /** The binary body of a structure (its fields, without an ExtensionObject header). */
  private byte[] encodeBody(Structure value) throws EncodingException {
    BinaryEncoder body = new BinaryEncoder(getEncoderContext(), new ByteArrayOutputStream());
    body.putStructure(null, value, value.specification());
    return body.toByteArray();
  }

  /** The specification that the class registered for itself (loading the class first). */
  static com.galbevo.ua.typedictionary.OptionSetSpecification optionSetSpecificationOf(Class<?> clazz)
      throws EncodingException {
    com.galbevo.ua.typedictionary.DataTypeSpecification spec = com.galbevo.ua.TypeDictionaryRegistry.getTypeDictionary(clazz);
    if (spec == null) {
      try {
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        // not loadable: no specification
      }
      spec = com.galbevo.ua.TypeDictionaryRegistry.getTypeDictionary(clazz);
    }
    if (!(spec instanceof com.galbevo.ua.typedictionary.OptionSetSpecification)) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "No option set specification for " + clazz.getName());
    }
    return (com.galbevo.ua.typedictionary.OptionSetSpecification) spec;
  }

  static StructureSpecification specificationOf(Class<?> clazz) {
    DataTypeSpecification spec = TypeDictionaryRegistry.getTypeDictionary(clazz);
    if (spec == null) {
      try {
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        return null;
      }
      spec = TypeDictionaryRegistry.getTypeDictionary(clazz);
    }
    return spec instanceof StructureSpecification ? (StructureSpecification) spec : null;
  }

  public byte[] toByteArray() {
    return out.toByteArray();
  }
}
