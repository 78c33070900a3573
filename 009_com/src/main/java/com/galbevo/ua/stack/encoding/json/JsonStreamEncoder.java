package com.galbevo.ua.stack.encoding.json;

import com.galbevo.ua.BuiltInValueType;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.ValueEncoder;
import com.galbevo.ua.stack.encoding.binary.BuiltinTypes;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Writes the OPC UA JSON encoding (Part 6) to a stream, value by value: named values go into the
 * current object (the root object is opened by the first of them), unnamed ones into the current
 * array. Reversible encoding (the default) keeps the types of Variants; non-reversible writes
 * plain values.
 */
public class JsonStreamEncoder implements ValueEncoder {

  private final JsonWriter out;
  private EncodingContext context = new EncodingContext();
  private boolean reversible = true;
  private boolean reversibleFieldEncoding = true;
  private int depth;

  public JsonStreamEncoder(Writer writer) {
    this.out = new JsonWriter(writer);
    this.out.setSerializeNulls(false);
  }

  public JsonStreamEncoder(OutputStream stream) {
    this(new OutputStreamWriter(stream, StandardCharsets.UTF_8));
  }

  @Override
  public EncodingContext getContext() {
    return context;
  }

  public void setEncodingContext(EncodingContext context) {
    this.context = context;
  }

  public void setContext(EncodingContext context) {
    setEncodingContext(context);
  }

  @Override
  public List<Locale> getLocales() {
    return Collections.emptyList();
  }

  public void setReversible(boolean reversible) {
    this.reversible = reversible;
  }

  public boolean isReversibleFieldEncoding() {
    return reversibleFieldEncoding;
  }

  /** Whether the fields of a data set message keep their types (Variants with Type and Body). */
  public void setReversibleFieldEncoding(boolean reversibleFieldEncoding) {
    this.reversibleFieldEncoding = reversibleFieldEncoding;
  }

  /** The value of the data type id (a builtin type, BaseDataType for a Variant, or a structure or enumeration). */
  @Override
  public void writeValue(String name, Object value, QualifiedNodeKey typeId, int valueRank) throws EncodingException {
    try {
      field(name);
      int type = JsonCodec.typeIdOf(typeId);
      if (valueRank > 0 || (value != null && value.getClass().isArray())) {
        array(value, type);
      } else if (type == 24) {
        variant(value instanceof Variant ? (Variant) value : new Variant(value));
      } else {
        value(value, type);
      }
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  /** The value by its own Java class. */
  public void write(String name, Object value) throws EncodingException {
    writeValue(name, value, null, 0);
  }

  public void write(String name, Object value, QualifiedNodeKey typeId, int valueRank) throws EncodingException {
    writeValue(name, value, typeId, valueRank);
  }

  public void writeVariant(String name, Variant value) throws EncodingException {
    writeValue(name, value, com.galbevo.ua.Identifiers2.BaseDataType, 0);
  }

  /**
   * A field of a data set message, as its content mask asks: a Variant (no mask bits), the raw
   * value, or a DataValue with the chosen parts.
   */
  public void writeDataValue(String name, DataValue value, DataSetFieldContentMask mask) throws EncodingException {
    try {
      boolean saved = reversible;
      reversible = reversibleFieldEncoding;
      try {
        field(name);
        Variant v = value == null ? Variant.NULL : value.getValue();
        if (mask == null || mask.getSetValues().isEmpty()) {
          variant(v);
        } else if (mask.isBitSet(DataSetFieldContentMask.Options.RawData.getBitPosition())) {
          value(v == null ? null : v.getValue(), 0);
        } else {
          dataValue(value, mask);
        }
      } finally {
        reversible = saved;
      }
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  public void putDataValue(String name, DataValue value, DataSetFieldContentMask mask) throws EncodingException {
    writeDataValue(name, value, mask);
  }

  public void putStructure(String name, Structure value) throws EncodingException {
    try {
      field(name);
      structure(value);
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  public void startNamedObject(String name) throws EncodingException {
    try {
      field(name);
      out.beginObject();
      depth++;
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  public void endObject() throws EncodingException {
    try {
      out.endObject();
      depth--;
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  public void beginArray(String name) throws EncodingException {
    try {
      field(name);
      out.beginArray();
      depth++;
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  /** An array as the root of the document. */
  public void beginRootArray() throws EncodingException {
    try {
      out.beginArray();
      depth++;
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  public void endArray() throws EncodingException {
    try {
      out.endArray();
      depth--;
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  /** A value that is JSON already, under the given name. */
  public void writeRaw(String name, String json) throws EncodingException {
    try {
      field(name);
      out.jsonValue(json);
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  /** A value that is JSON already, as the next element of the current array. */
  public void writeRawElement(String json) throws EncodingException {
    writeRaw(null, json);
  }

  public void flush() throws EncodingException {
    try {
      out.flush();
    } catch (IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  /** Closes what is still open and the stream. */
  public void close() throws EncodingException {
    try {
      while (depth > 0) {
        out.endObject();
        depth--;
      }
      out.close();
    } catch (IOException | IllegalStateException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  /** Opens the root object for the first named value, then writes the name. */
  private void field(String name) throws IOException {
    if (name == null) {
      return;
    }
    if (depth == 0) {
      out.beginObject();
      depth++;
    }
    out.name(name);
  }

  private void array(Object value, int type) throws IOException, EncodingException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginArray();
    for (int i = 0; i < Array.getLength(value); i++) {
      Object e = Array.get(value, i);
      if (type == 24) {
        variant(e instanceof Variant ? (Variant) e : new Variant(e));
      } else {
        value(e, type);
      }
    }
    out.endArray();
  }

  private void variant(Variant v) throws IOException, EncodingException {
    if (v == null || v.isEmpty()) {
      out.nullValue();
      return;
    }
    int type = BuiltinTypes.typeIdOf(v.getCompositeClass());
    if (!reversible) {
      if (v.isArray()) {
        array(v.getValue(), type);
      } else {
        value(v.getValue(), type);
      }
      return;
    }
    out.beginObject();
    out.name("Type").value(type);
    out.name("Body");
    if (v.isArray()) {
      int[] dims = v.getArrayDimensions();
      array(BuiltinTypes.flatten(v.getValue(), dims).toArray(), type);
      if (dims.length > 1) {
        out.name("Dimensions").beginArray();
        for (int d : dims) {
          out.value(d);
        }
        out.endArray();
      }
    } else {
      value(v.getValue(), type);
    }
    out.endObject();
  }

  private void dataValue(DataValue dv, DataSetFieldContentMask mask) throws IOException, EncodingException {
    if (dv == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("Value");
    variant(dv.getValue());
    if ((mask == null || mask.isBitSet(DataSetFieldContentMask.Options.StatusCode.getBitPosition()))
        && dv.getStatusCode() != null && !StatusCode.GOOD.equals(dv.getStatusCode())) {
      out.name("Status");
      value(dv.getStatusCode(), 19);
    }
    if ((mask == null || mask.isBitSet(DataSetFieldContentMask.Options.SourceTimestamp.getBitPosition()))
        && dv.getSourceTimestamp() != null) {
      out.name("SourceTimestamp");
      value(dv.getSourceTimestamp(), 13);
    }
    if ((mask == null || mask.isBitSet(DataSetFieldContentMask.Options.ServerTimestamp.getBitPosition()))
        && dv.getServerTimestamp() != null) {
      out.name("ServerTimestamp");
      value(dv.getServerTimestamp(), 13);
    }
    out.endObject();
  }

  /** A scalar of the builtin type (0: by its Java class). */
  private void value(Object o, int type) throws IOException, EncodingException {
    if (o == null) {
      out.nullValue();
      return;
    }
    if (type == 0 || type == 22 && o instanceof Structure) {
      if (o instanceof Variant) {
        variant((Variant) o);
        return;
      }
      if (o instanceof Structure) {
        structure((Structure) o);
        return;
      }
      if (o instanceof Enumeration) {
        if (reversible || !(o instanceof Enum)) {
          out.value(((Enumeration) o).getValue());
        } else {
          out.value(((Enum<?>) o).name() + "_" + ((Enumeration) o).getValue());
        }
        return;
      }
      if (o instanceof BuiltInValueType) {
        value(((BuiltInValueType) o).getNumericValue(), 0);
        return;
      }
      type = BuiltinTypes.typeIdOf(o.getClass());
      if (type == 0) {
        throw new EncodingException(StatusCodes.Bad_EncodingError, "Cannot encode " + o.getClass().getName());
      }
    }
    switch (type) {
      case 1: out.value((Boolean) o); break;
      case 2: case 3: case 4: case 5: case 6: case 7: out.value(((Number) o).longValue()); break;
      // 64-bit integers go as strings, so no JSON reader loses digits
      case 8: out.value(o.toString()); break;
      case 9: out.value(((UnsignedLong) o).bigIntegerValue().toString()); break;
      case 10: case 11: {
        double d = ((Number) o).doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
          out.value(Double.isNaN(d) ? "NaN" : d > 0 ? "Infinity" : "-Infinity");
        } else {
          out.value((Number) o);
        }
        break;
      }
      case 12: out.value((String) o); break;
      case 13: out.value(DateTimeFormatter.ISO_INSTANT.format(((DateTime) o).toInstant())); break;
      case 14: out.value(o.toString()); break;
      case 15: out.value(((ByteString) o).getBytes() == null ? null : Base64.getEncoder().encodeToString(((ByteString) o).getBytes())); break;
      case 16: out.value(((XmlElement) o).getValue()); break;
      case 17: case 18: out.value(o.toString()); break;
      case 19: {
        long code = ((StatusCode) o).getValue().longValue();
        if (reversible) {
          out.value(code);
        } else {
          out.beginObject();
          out.name("Code").value(code);
          out.name("Symbol").value(o.toString());
          out.endObject();
        }
        break;
      }
      case 20: {
        QualifiedName q = (QualifiedName) o;
        out.beginObject();
        out.name("Name").value(q.getName());
        if (q.getNamespaceIndex() != 0) {
          out.name("Uri").value(q.getNamespaceIndex());
        }
        out.endObject();
        break;
      }
      case 21: {
        LocalizedText t = (LocalizedText) o;
        if (!reversible) {
          out.value(t.getText());
          break;
        }
        out.beginObject();
        if (t.getKey() != null && !t.getKey().isEmpty()) {
          out.name("Locale").value(t.getKey());
        }
        out.name("Text").value(t.getText());
        out.endObject();
        break;
      }
      case 22: {
        Object body = ((ExtensionObject) o).getObject();
        if (!(body instanceof Structure)) {
          throw new EncodingException(StatusCodes.Bad_EncodingError, "An ExtensionObject with an encoded body has no JSON form");
        }
        Structure s = (Structure) body;
        if (!reversible) {
          structure(s);
          break;
        }
        out.beginObject();
        out.name("TypeId").value(s.specification().getTypeId().toExpandedNodeId().toString());
        out.name("Body");
        structure(s);
        out.endObject();
        break;
      }
      case 23: dataValue((DataValue) o, null); break;
      case 24: variant((Variant) o); break;
      case 25: {
        DiagnosticInfo d = (DiagnosticInfo) o;
        out.beginObject();
        if (d.getAdditionalInfo() != null) {
          out.name("AdditionalInfo").value(d.getAdditionalInfo());
        }
        out.endObject();
        break;
      }
      default: throw new EncodingException(StatusCodes.Bad_EncodingError, "Invalid builtin type " + type);
    }
  }

  /** A structure as an object of its fields by name. */
  private void structure(Structure s) throws IOException, EncodingException {
    StructureSpecification spec = s.specification();
    out.beginObject();
    for (FieldSpecification f : spec.getFields()) {
      Object v = s.get(f);
      if (v == null) {
        continue;
      }
      out.name(f.getName());
      Class<?> c = f.getJavaClass();
      if (c.isArray()) {
        out.beginArray();
        for (int i = 0; i < Array.getLength(v); i++) {
          Object e = Array.get(v, i);
          if (e instanceof Variant) {
            variant((Variant) e);
          } else {
            value(e, 0);
          }
        }
        out.endArray();
      } else {
        if (c == Variant.class || c == Object.class) {
          variant(v instanceof Variant ? (Variant) v : new Variant(v));
        } else {
          value(v, 0);
        }
      }
    }
    out.endObject();
  }
}
