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
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.Decoder;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Reads values in the OPC UA Binary encoding. A message that ends early or holds an invalid
 * value gives a {@link DecodingException} (Bad_DecodingError, or Bad_EncodingLimitsExceeded for
 * a length over the context's limits).
 */
public class BinaryDecoder implements Decoder {

  private final ByteBuffer data;
  private EncoderContext context = new EncoderContext();

  public BinaryDecoder(byte[] data) {
    this.data = ByteBuffer.wrap(data);
  }

  /** Reads the buffer from its position on; every read moves that position. */
  public BinaryDecoder(ByteBuffer data) {
    this.data = data;
  }

  /** Reads on where the given decoder stands: both share one buffer and its position. */
  public BinaryDecoder(BinaryDecoder in) {
    this.data = in.data;
  }

  /** Reads the given number of bytes of the stream. */
  public BinaryDecoder(InputStream in, int length) throws IOException {
    this(in.readNBytes(length));
  }

  public void setEncoderContext(EncoderContext context) {
    this.context = context;
  }

  public void setEncodingContext(EncoderContext context) {
    setEncoderContext(context);
  }

  @Override
  public EncoderContext getEncoderContext() {
    return context;
  }

  /** The number of bytes not read yet. */
  public int remaining() {
    return data.remaining();
  }

  private long raw(int bytes) throws DecodingException {
    if (bytes > data.remaining()) {
      throw new DecodingException("Unexpected end of message: " + bytes + " bytes needed at " + data.position()
          + ", " + data.remaining() + " left");
    }
    long v = 0;
    for (int i = 0; i < bytes; i++) {
      v |= (data.get() & 0xFFL) << (8 * i);
    }
    return v;
  }

  private byte[] bytes(int n) throws DecodingException {
    if (n < 0 || n > data.remaining()) {
      throw new DecodingException("Unexpected end of message: " + n + " bytes needed at " + data.position());
    }
    byte[] b = new byte[n];
    data.get(b);
    return b;
  }

  private int length(int max, String what) throws DecodingException {
    int n = (int) raw(4);
    if (n < -1) {
      throw new DecodingException("Invalid " + what + " length " + n);
    }
    if (max > 0 && n > max) {
      throw new DecodingException(new StatusCode(StatusCodes.Bad_EncodingLimitsExceeded),
          what + " length " + n + " exceeds the limit " + max);
    }
    return n;
  }

  public Boolean getBoolean(String field) throws DecodingException {
    return raw(1) != 0;
  }

  public Byte getSByte(String field) throws DecodingException {
    return (byte) raw(1);
  }

  public UnsignedByte getByte(String field) throws DecodingException {
    return UnsignedByte.valueOf(raw(1));
  }

  public Short getInt16(String field) throws DecodingException {
    return (short) raw(2);
  }

  public UnsignedShort getUInt16(String field) throws DecodingException {
    return UnsignedShort.valueOf(raw(2));
  }

  public Integer getInt32(String field) throws DecodingException {
    return (int) raw(4);
  }

  public UnsignedInteger getUInt32(String field) throws DecodingException {
    return UnsignedInteger.valueOf(raw(4));
  }

  public Long getInt64(String field) throws DecodingException {
    return raw(8);
  }

  public UnsignedLong getUInt64(String field) throws DecodingException {
    return UnsignedLong.getFromBits(raw(8));
  }

  public Float getFloat(String field) throws DecodingException {
    return Float.intBitsToFloat((int) raw(4));
  }

  public Double getDouble(String field) throws DecodingException {
    return Double.longBitsToDouble(raw(8));
  }

  public String getString(String field) throws DecodingException {
    int n = length(context.getMaxStringLength(), "String");
    return n < 0 ? null : new String(bytes(n), StandardCharsets.UTF_8);
  }

  public DateTime getDateTime(String field) throws DecodingException {
    return new DateTime(raw(8));
  }

  public UUID getGuid(String field) throws DecodingException {
    long d1 = raw(4);
    long d2 = raw(2);
    long d3 = raw(2);
    long lsb = 0;
    for (int i = 0; i < 8; i++) {
      lsb = (lsb << 8) | (raw(1) & 0xFF);
    }
    return new UUID((d1 << 32) | (d2 << 16) | d3, lsb);
  }

  public ByteString getByteString(String field) throws DecodingException {
    int n = length(context.getMaxByteStringLength(), "ByteString");
    return n < 0 ? null : ByteString.valueOf(bytes(n));
  }

  public XmlElement getXmlElement(String field) throws DecodingException {
    ByteString b = getByteString(field);
    return b == null ? null : new XmlElement(new String(b.getBytes(), StandardCharsets.UTF_8));
  }

  public NodeId getNodeId(String field) throws DecodingException {
    return readNodeId((int) raw(1) & 0x3F);
  }

  private NodeId readNodeId(int encoding) throws DecodingException {
    switch (encoding) {
      case 0:
        return new NodeId(0, UnsignedInteger.valueOf(raw(1)));
      case 1: {
        int ns = (int) raw(1);
        return new NodeId(ns, UnsignedInteger.valueOf(raw(2)));
      }
      case 2: {
        int ns = (int) raw(2);
        return new NodeId(ns, UnsignedInteger.valueOf(raw(4)));
      }
      case 3: {
        int ns = (int) raw(2);
        return new NodeId(ns, getString(null));
      }
      case 4: {
        int ns = (int) raw(2);
        return new NodeId(ns, getGuid(null));
      }
      case 5: {
        int ns = (int) raw(2);
        return new NodeId(ns, getByteString(null));
      }
      default:
        throw new DecodingException("Invalid NodeId encoding byte " + encoding);
    }
  }

  public ExpandedNodeId getExpandedNodeId(String field) throws DecodingException {
    int b = (int) raw(1);
    NodeId id = readNodeId(b & 0x3F);
    String uri = (b & 0x80) != 0 ? getString(null) : null;
    UnsignedInteger server = (b & 0x40) != 0 ? getUInt32(null) : UnsignedInteger.ZERO;
    return uri != null ? new ExpandedNodeId(server, uri, id.getValue())
        : new ExpandedNodeId(server, id.getNamespaceIndex(), id.getValue());
  }

  public StatusCode getStatusCode(String field) throws DecodingException {
    return StatusCode.getFromBits((int) raw(4));
  }

  public QualifiedName getQualifiedName(String field) throws DecodingException {
    int ns = (int) raw(2);
    return new QualifiedName(ns, getString(null));
  }

  public LocalizedText getLocalizedText(String field) throws DecodingException {
    int mask = (int) raw(1);
    String locale = (mask & 1) != 0 ? getString(null) : null;
    String text = (mask & 2) != 0 ? getString(null) : null;
    return new LocalizedText(text, locale == null ? "" : locale);
  }

  /** The body stays encoded: binary as a ByteString, XML as an XmlElement. */
  public ExtensionObject getExtensionObject(String field) throws DecodingException {
    NodeId typeId = getNodeId(null);
    int encoding = (int) raw(1);
    ExpandedNodeId expanded = context.getNamespaceTable().toExpandedNodeId(typeId);
    switch (encoding) {
      case 0:
        return typeId.isNullNodeId() ? null : new ExtensionObject(expanded);
      case 1:
        return new ExtensionObject(expanded, getByteString(null));
      case 2:
        return new ExtensionObject(expanded, getXmlElement(null));
      default:
        throw new DecodingException("Invalid ExtensionObject encoding " + encoding);
    }
  }

  public ExtensionObject readExtensionObject(String field) throws DecodingException {
    return getExtensionObject(field);
  }

  public DataValue getDataValue(String field) throws DecodingException {
    int mask = (int) raw(1);
    Variant value = (mask & 0x01) != 0 ? getVariant(null) : Variant.NULL;
    StatusCode status = (mask & 0x02) != 0 ? getStatusCode(null) : StatusCode.GOOD;
    DateTime sourceTime = (mask & 0x04) != 0 ? getDateTime(null) : null;
    UnsignedShort sourcePico = (mask & 0x10) != 0 ? getUInt16(null) : null;
    DateTime serverTime = (mask & 0x08) != 0 ? getDateTime(null) : null;
    UnsignedShort serverPico = (mask & 0x20) != 0 ? getUInt16(null) : null;
    return new DataValue(value, status, sourceTime, sourcePico, serverTime, serverPico);
  }

  public DiagnosticInfo getDiagnosticInfo(String field) throws DecodingException {
    int mask = (int) raw(1);
    DiagnosticInfo d = new DiagnosticInfo();
    if ((mask & 0x01) != 0) {
      d.setSymbolicIdIndex(getInt32(null));
    }
    if ((mask & 0x02) != 0) {
      d.setNamespaceUriIndex(getInt32(null));
    }
    if ((mask & 0x08) != 0) {
      d.setLocaleIndex(getInt32(null));
    }
    if ((mask & 0x04) != 0) {
      d.setLocalizedTextIndex(getInt32(null));
    }
    if ((mask & 0x10) != 0) {
      d.setAdditionalInfo(getString(null));
    }
    if ((mask & 0x20) != 0) {
      d.setInnerStatusCode(getStatusCode(null));
    }
    if ((mask & 0x40) != 0) {
      d.setInnerDiagnosticInfo(getDiagnosticInfo(null));
    }
    return d;
  }

  public Variant getVariant(String field) throws DecodingException {
    int mask = (int) raw(1);
    int type = mask & 0x3F;
    if (type == 0) {
      return Variant.NULL;
    }
    if (type >= BuiltinTypes.CLASSES.length) {
      throw new DecodingException("Invalid Variant type " + type);
    }
    Class<?> c = BuiltinTypes.CLASSES[type];
    if ((mask & 0x80) == 0) {
      return new Variant(type == 22 ? decoded((ExtensionObject) getScalar(type)) : getScalar(type));
    }
    int n = length(context.getMaxArrayLength(), "Array");
    Object[] flat = (Object[]) Array.newInstance(c, Math.max(n, 0));
    for (int i = 0; i < n; i++) {
      flat[i] = getScalar(type);
    }
    if ((mask & 0x40) == 0) {
      return new Variant(n < 0 ? null : type == 22 ? decoded(flat) : flat);
    }
    int rank = length(0, "ArrayDimensions");
    int[] dims = new int[rank];
    int total = 1;
    for (int i = 0; i < rank; i++) {
      dims[i] = (int) raw(4);
      total *= dims[i];
    }
    if (rank < 1 || total != flat.length) {
      throw new DecodingException("Matrix dimensions do not match its " + flat.length + " elements");
    }
    return new Variant(BuiltinTypes.reshape(flat, dims, c));
  }

  /** An ExtensionObject in a Variant as the structure it holds, when its type is known here. */
  private Object decoded(ExtensionObject eo) {
    if (eo == null || !(eo.getBody() instanceof ByteString)) {
      return eo;
    }
    try {
      return eo.decode(context);
    } catch (DecodingException | RuntimeException e) {
      return eo;
    }
  }

  /** The array as an array of the structures it holds, when each of them is known here. */
  private Object[] decoded(Object[] flat) {
    Object[] structures = new Object[flat.length];
    Class<?> common = null;
    for (int i = 0; i < flat.length; i++) {
      structures[i] = decoded((ExtensionObject) flat[i]);
      if (!(structures[i] instanceof Structure)) {
        return flat;
      }
      Class<?> k = structures[i].getClass();
      common = common == null || common == k ? k : Structure.class;
    }
    if (common == null) {
      return flat;
    }
    Object[] typed = (Object[]) Array.newInstance(common, flat.length);
    System.arraycopy(structures, 0, typed, 0, flat.length);
    return typed;
  }

  Object getScalar(int type) throws DecodingException {
    switch (type) {
      case 1: return getBoolean(null);
      case 2: return getSByte(null);
      case 3: return getByte(null);
      case 4: return getInt16(null);
      case 5: return getUInt16(null);
      case 6: return getInt32(null);
      case 7: return getUInt32(null);
      case 8: return getInt64(null);
      case 9: return getUInt64(null);
      case 10: return getFloat(null);
      case 11: return getDouble(null);
      case 12: return getString(null);
      case 13: return getDateTime(null);
      case 14: return getGuid(null);
      case 15: return getByteString(null);
      case 16: return getXmlElement(null);
      case 17: return getNodeId(null);
      case 18: return getExpandedNodeId(null);
      case 19: return getStatusCode(null);
      case 20: return getQualifiedName(null);
      case 21: return getLocalizedText(null);
      case 22: return getExtensionObject(null);
      case 23: return getDataValue(null);
      case 24: return getVariant(null);
      case 25: return getDiagnosticInfo(null);
      default: throw new DecodingException("Invalid builtin type " + type);
    }
  }

  public UnsignedShort[] getUInt16Array(String field) throws DecodingException {
    return get(field, UnsignedShort[].class);
  }

  public int[] getInt32Array(String field) throws DecodingException {
    Integer[] a = get(field, Integer[].class);
    return a == null ? null : java.util.Arrays.stream(a).mapToInt(Integer::intValue).toArray();
  }

    /** A structure of the given specification (see BinaryEncoder.putStructure). */
  public Structure getStructure(String field, StructureSpecification spec) throws DecodingException {
    Structure.Builder builder = spec.createBuilder();
    java.util.List<FieldSpecification> fields = spec.getFields();
    switch (spec.getStructureType()) {
      case UNION:
      case UNION_SUBTYPES: {
        long switchField = raw(4);
        if (switchField > fields.size()) {
          throw new DecodingException("Invalid union switch " + switchField + " for " + spec.getName());
        }
        if (switchField > 0) {
          FieldSpecification f = fields.get((int) switchField - 1);
          builder.set(f, get(f.getName(), f.getJavaClass()));
        }
        break;
      }
      case OPTIONAL: {
        long mask = raw(4);
        int bit = 0;
        for (FieldSpecification f : fields) {
          boolean present = true;
          if (f.isOptional()) {
            present = (mask & (1L << bit)) != 0;
            bit++;
          }
          if (present) {
            builder.set(f, get(f.getName(), f.getJavaClass()));
          }
        }
        break;
      }
      default:
        for (FieldSpecification f : fields) {
          builder.set(f, get(f.getName(), f.getJavaClass()));
        }
    }
    return builder.build();
  }

  /** A value of the data type with the given id (see BinaryEncoder.putObject). */
  public Object getObject(String field, QualifiedNodeKey dataTypeId, int valueRank) throws DecodingException {
    DataTypeSpecification spec = context.getSpecification(dataTypeId);
    if (spec == null) {
      throw new DecodingException("Unknown data type " + dataTypeId);
    }
    if (valueRank <= 0 && spec instanceof StructureSpecification && !spec.isAbstract()) {
      return getStructure(field, (StructureSpecification) spec);
    }
    Class<?> clazz = spec.getJavaClass();
    Class<?> type = valueRank > 0 ? Array.newInstance(clazz, 0).getClass() : clazz;
    return get(field, type);
  }

  /** The structure that an ExtensionObject's binary body holds, of the given encoding id. */
  public static Structure decodeBody(ExpandedNodeId encodingId, byte[] body, EncoderContext context) throws DecodingException {
    QualifiedNodeKey key = encodingId.getNamespaceUri() != null
        ? QualifiedNodeKey.fromNamespaceUri(encodingId.getNamespaceUri(), encodingId.getValue())
        : QualifiedNodeKey.fromNodeIdWithMapping(NodeId.create(encodingId.getNamespaceIndex(), encodingId.getValue()), context.getNamespaceTable());
    DataTypeSpecification spec = context.getSpecification(key);
    if (!(spec instanceof StructureSpecification)) {
      throw new DecodingException("Unknown encoding id " + encodingId);
    }
    BinaryDecoder decoder = new BinaryDecoder(body);
    decoder.setEncoderContext(context);
    return decoder.getStructure(null, (StructureSpecification) spec);
  }

  /**
   * An option set of the given class: the unsigned number that holds its bits, handed to the
   * class's of(number), else to a builder of its specification option by option.
   */
  private Object getOptionSet(String field, Class<?> clazz) throws DecodingException {
    final com.galbevo.ua.typedictionary.OptionSetSpecification spec;
    try {
      spec = BinaryEncoder.optionSetSpecificationOf(clazz);
    } catch (com.galbevo.ua.stack.encoding.EncodingException e) {
      throw new DecodingException(e.getMessage(), e);
    }
    Class<?> numberClass = spec.getBaseJavaClass();
    Object number = get(field, numberClass);
    try {
      return clazz.getMethod("of", numberClass).invoke(null, number);
    } catch (NoSuchMethodException e) {
      com.galbevo.ua.OptionSet2.Builder builder = spec.createOptionSetBuilder();
      for (com.galbevo.ua.typedictionary.OptionSpecification option : spec.getOptions()) {
        if (((com.galbevo.ua.BitFlags) number).isBitSet(option.getBitPosition())) {
          builder.add(option);
        }
      }
      return builder.build();
    } catch (ReflectiveOperationException e) {
      throw new DecodingException("Cannot read the option set " + clazz.getName(), e);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T get(String field, Class<T> clazz) throws DecodingException {
    if (clazz.isArray()) {
      int n = length(context.getMaxArrayLength(), "Array");
      if (n < 0) {
        return null;
      }
      Object a = Array.newInstance(clazz.getComponentType(), n);
      for (int i = 0; i < n; i++) {
        Array.set(a, i, get(null, clazz.getComponentType()));
      }
      return (T) a;
    }
    if (clazz == Object.class) {
      return (T) getVariant(field).getValue();
    }
        if (Structure.class.isAssignableFrom(clazz)) {
      StructureSpecification spec = BinaryEncoder.specificationOf(clazz);
      if (spec == null || spec.isAbstract()) {
        ExtensionObject eo = getExtensionObject(field);
        return eo == null ? null : clazz.cast(eo.decode(context));
      }
      return clazz.cast(getStructure(field, spec));
    }
    if (Enumeration.class.isAssignableFrom(clazz)) {
      int v = (int) raw(4);
      try {
        Method valueOf = clazz.getMethod("valueOf", int.class);
        return clazz.cast(valueOf.invoke(null, v));
      } catch (ReflectiveOperationException e) {
        throw new DecodingException("Cannot read the enumeration " + clazz.getName(), e);
      }
    }
    if (com.galbevo.ua.BuiltInValueType.class.isAssignableFrom(clazz)) {
      return clazz.cast(getOptionSet(field, clazz));
    }
    int type = BuiltinTypes.typeIdOf(clazz);
    if (type == 0) {
      throw new DecodingException("Cannot decode " + clazz.getName());
    }
    return (T) getScalar(type);
  }
}
