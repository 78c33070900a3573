package com.galbevo.ua.stack.encoding.json;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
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
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.ValueDecoder;
import com.galbevo.ua.stack.encoding.binary.BuiltinTypes;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Reads the OPC UA JSON encoding (Part 6) from a stream: the document is read whole, and the
 * decoder walks it with {@link #enterField}, {@link #enterArrayElement} and {@link #leave}; the
 * read methods take the named member of the current object (the current value itself for a null
 * name). Variants are read in their reversible form ({"Type":..,"Body":..}) or as plain values.
 */
public class JsonStreamDecoder implements ValueDecoder {

  private EncodingContext context = new EncodingContext();
  private final Deque<JsonElement> path = new ArrayDeque<>();

  public JsonStreamDecoder() {
  }

  public void setEncodingContext(EncodingContext context) {
    this.context = context;
  }

  @Override
  public EncodingContext getContext() {
    return context;
  }

  /** Reads the document from the stream. */
  public void setInput(InputStream input) throws DecodingException {
    try {
      path.clear();
      path.push(JsonParser.parseReader(new InputStreamReader(input, StandardCharsets.UTF_8)));
    } catch (JsonParseException e) {
      throw new DecodingException("Not well-formed JSON: " + e.getMessage(), e);
    }
  }

  public void setInputStream(InputStream input) throws DecodingException {
    setInput(input);
  }

  /** The member names of the current object (none if it is no object). */
  public Set<String> getFieldNames() {
    JsonElement e = path.peek();
    return e != null && e.isJsonObject() ? new LinkedHashSet<>(e.getAsJsonObject().keySet()) : new LinkedHashSet<>();
  }

  /** The number of elements of the current array, -1 if it is no array. */
  public int getArraySize() {
    JsonElement e = path.peek();
    return e != null && e.isJsonArray() ? e.getAsJsonArray().size() : -1;
  }

  public void enterField(String name) throws DecodingException {
    JsonElement e = member(name);
    if (e == null) {
      throw new DecodingException("No field " + name);
    }
    path.push(e);
  }

  public void enterArrayElement(int index) throws DecodingException {
    JsonElement e = path.peek();
    if (e == null || !e.isJsonArray() || index < 0 || index >= e.getAsJsonArray().size()) {
      throw new DecodingException("No array element " + index);
    }
    path.push(e.getAsJsonArray().get(index));
  }

  /** Back to the object or array that the last enter left. */
  public void leave() {
    if (path.size() > 1) {
      path.pop();
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T readValue(String name, QualifiedNodeKey typeId, int valueRank) throws DecodingException {
    JsonElement e = member(name);
    int type = JsonCodec.typeIdOf(typeId);
    if (valueRank > 0) {
      if (e == null || e.isJsonNull()) {
        return null;
      }
      JsonArray a = e.getAsJsonArray();
      Class<?> c = type == 24 ? Variant.class : type != 0 ? BuiltinTypes.CLASSES[type] : Object.class;
      Object values = Array.newInstance(c, a.size());
      for (int i = 0; i < a.size(); i++) {
        Array.set(values, i, type == 24 ? variant(a.get(i)) : type != 0 ? scalar(type, a.get(i)) : structure(a.get(i), typeId));
      }
      return (T) values;
    }
    if (type == 24) {
      return (T) variant(e).getValue();
    }
    if (type == 0) {
      return (T) structure(e, typeId);
    }
    return (T) scalar(type, e);
  }

  @Override
  public Variant readVariant(String name) throws DecodingException {
    return variant(member(name));
  }

  public Variant getVariant(String name) throws DecodingException {
    return readVariant(name);
  }

  /** The structure of the given data type id, from the named member. */
  public Structure readStructure(String name, QualifiedNodeKey typeId, int valueRank) throws DecodingException {
    return structure(member(name), typeId);
  }

  public Structure getStructure(String name, QualifiedNodeKey typeId, int valueRank) throws DecodingException {
    return readStructure(name, typeId, valueRank);
  }

  @Override
  public int[] readPrimitiveIntArray(String name) throws DecodingException {
    JsonElement e = member(name);
    if (e == null || e.isJsonNull()) {
      return null;
    }
    JsonArray a = e.getAsJsonArray();
    int[] r = new int[a.size()];
    for (int i = 0; i < r.length; i++) {
      r[i] = a.get(i).getAsInt();
    }
    return r;
  }

  private JsonElement member(String name) {
    JsonElement current = path.peek();
    if (name == null || current == null) {
      return current;
    }
    return current.isJsonObject() ? current.getAsJsonObject().get(name) : null;
  }

  private Variant variant(JsonElement e) throws DecodingException {
    if (e == null || e.isJsonNull()) {
      return Variant.NULL;
    }
    if (e.isJsonObject() && e.getAsJsonObject().has("Type") && e.getAsJsonObject().has("Body")) {
      JsonObject o = e.getAsJsonObject();
      int type = o.get("Type").getAsInt();
      if (type < 1 || type >= BuiltinTypes.CLASSES.length) {
        throw new DecodingException("Invalid Variant type " + type);
      }
      JsonElement body = o.get("Body");
      if (!body.isJsonArray()) {
        return new Variant(scalar(type, body));
      }
      JsonArray a = body.getAsJsonArray();
      Object[] flat = (Object[]) Array.newInstance(BuiltinTypes.CLASSES[type], a.size());
      for (int i = 0; i < flat.length; i++) {
        flat[i] = scalar(type, a.get(i));
      }
      if (!o.has("Dimensions")) {
        return new Variant(flat);
      }
      JsonArray d = o.getAsJsonArray("Dimensions");
      int[] dims = new int[d.size()];
      for (int i = 0; i < dims.length; i++) {
        dims[i] = d.get(i).getAsInt();
      }
      return new Variant(BuiltinTypes.reshape(flat, dims, BuiltinTypes.CLASSES[type]));
    }
    // A plain value (non-reversible form): its JSON type tells the Java type.
    if (e.isJsonPrimitive()) {
      if (e.getAsJsonPrimitive().isBoolean()) {
        return new Variant(e.getAsBoolean());
      }
      if (e.getAsJsonPrimitive().isNumber()) {
        String s = e.getAsString();
        return new Variant(s.contains(".") || s.contains("e") || s.contains("E") ? (Object) e.getAsDouble() : (Object) e.getAsLong());
      }
      return new Variant(e.getAsString());
    }
    if (e.isJsonArray()) {
      JsonArray a = e.getAsJsonArray();
      Object[] values = new Object[a.size()];
      for (int i = 0; i < values.length; i++) {
        values[i] = variant(a.get(i)).getValue();
      }
      return new Variant(values);
    }
    throw new DecodingException("Cannot read a Variant from " + e);
  }

  private Object scalar(int type, JsonElement e) throws DecodingException {
    if (e == null || e.isJsonNull()) {
      return null;
    }
    try {
      switch (type) {
        case 1: return e.getAsBoolean();
        case 2: return e.getAsByte();
        case 3: return UnsignedByte.valueOf(e.getAsLong());
        case 4: return e.getAsShort();
        case 5: return UnsignedShort.valueOf(e.getAsLong());
        case 6: return e.getAsInt();
        case 7: return UnsignedInteger.valueOf(e.getAsLong());
        case 8: return Long.valueOf(e.getAsString());
        case 9: return UnsignedLong.fromBigInteger(new BigInteger(e.getAsString()));
        case 10: return Float.valueOf(e.getAsString());
        case 11: return Double.valueOf(e.getAsString());
        case 12: return e.getAsString();
        case 13: return DateTime.parseDateTime(e.getAsString());
        case 14: return UUID.fromString(e.getAsString());
        case 15: return ByteString.valueOf(Base64.getDecoder().decode(e.getAsString()));
        case 16: return new XmlElement(e.getAsString());
        case 17: return NodeId.parseNodeId(e.getAsString());
        case 18: return ExpandedNodeId.parseExpandedNodeId(e.getAsString());
        case 19: return new StatusCode(UnsignedInteger.valueOf(
            (e.isJsonObject() ? e.getAsJsonObject().get("Code") : e).getAsLong()));
        case 20: {
          JsonObject o = e.getAsJsonObject();
          return new QualifiedName(o.has("Uri") ? o.get("Uri").getAsInt() : 0, o.get("Name").getAsString());
        }
        case 21: {
          if (e.isJsonPrimitive()) {
            return new LocalizedText(e.getAsString(), "");
          }
          JsonObject o = e.getAsJsonObject();
          return new LocalizedText(o.has("Text") ? o.get("Text").getAsString() : null,
              o.has("Locale") ? o.get("Locale").getAsString() : "");
        }
        case 22: {
          JsonObject o = e.getAsJsonObject();
          Structure s = structure(o.get("Body"), QualifiedNodeKey.fromExpandedNodeId(
              ExpandedNodeId.parseExpandedNodeId(o.get("TypeId").getAsString())));
          return new ExtensionObject(s);
        }
        case 23: return dataValue(e);
        case 24: return variant(e);
        case 25: return new DiagnosticInfo();
        default: throw new DecodingException("Invalid builtin type " + type);
      }
    } catch (RuntimeException ex) {
      throw new DecodingException("Cannot read builtin type " + type + " from " + e, ex);
    }
  }

  private DataValue dataValue(JsonElement e) throws DecodingException {
    if (!e.isJsonObject() || !e.getAsJsonObject().has("Value") && e.getAsJsonObject().has("Type")) {
      return new DataValue(variant(e));
    }
    JsonObject o = e.getAsJsonObject();
    return new DataValue(variant(o.get("Value")),
        o.has("Status") ? (StatusCode) scalar(19, o.get("Status")) : StatusCode.GOOD,
        o.has("SourceTimestamp") ? (DateTime) scalar(13, o.get("SourceTimestamp")) : null,
        o.has("ServerTimestamp") ? (DateTime) scalar(13, o.get("ServerTimestamp")) : null);
  }

  /** A structure of the data type (its type id or an encoding id): its fields by name. */
  private Structure structure(JsonElement e, QualifiedNodeKey typeId) throws DecodingException {
    if (e == null || e.isJsonNull()) {
      return null;
    }
    DataTypeSpecification spec = context.getSpecification(typeId);
    if (spec == null) {
      spec = TypeDictionaryRegistry.findById(typeId);
    }
    if (!(spec instanceof StructureSpecification)) {
      throw new DecodingException("Unknown structure type " + typeId);
    }
    StructureSpecification s = (StructureSpecification) spec;
    Structure.Builder builder = s.createBuilder();
    JsonObject o = e.getAsJsonObject();
    for (FieldSpecification f : s.getFields()) {
      JsonElement v = o.get(f.getName());
      if (v != null && !v.isJsonNull()) {
        builder.set(f, field(v, f.getJavaClass(), f.getDataTypeId()));
      }
    }
    return builder.build();
  }

  private Object field(JsonElement v, Class<?> c, QualifiedNodeKey dataTypeId) throws DecodingException {
    if (c.isArray()) {
      JsonArray a = v.getAsJsonArray();
      Object values = Array.newInstance(c.getComponentType(), a.size());
      for (int i = 0; i < a.size(); i++) {
        Array.set(values, i, field(a.get(i), c.getComponentType(), dataTypeId));
      }
      return values;
    }
    if (c == Variant.class) {
      return variant(v);
    }
    if (c == Object.class) {
      return variant(v).getValue();
    }
    if (Enumeration.class.isAssignableFrom(c)) {
      String s = v.getAsString();
      int value = Integer.parseInt(s.contains("_") ? s.substring(s.lastIndexOf('_') + 1) : s);
      try {
        Method valueOf = c.getMethod("valueOf", int.class);
        return valueOf.invoke(null, value);
      } catch (ReflectiveOperationException ex) {
        throw new DecodingException("Cannot read the enumeration " + c.getName(), ex);
      }
    }
    if (Structure.class.isAssignableFrom(c)) {
      DataTypeSpecification spec = TypeDictionaryRegistry.getTypeDictionary(c);
      if (v.isJsonObject() && v.getAsJsonObject().has("TypeId") && v.getAsJsonObject().has("Body")) {
        return ((ExtensionObject) scalar(22, v)).getObject();
      }
      return structure(v, spec == null ? dataTypeId : spec.getTypeId());
    }
    int type = BuiltinTypes.typeIdOf(c);
    if (type == 0) {
      throw new DecodingException("Cannot decode " + c.getName());
    }
    return scalar(type, v);
  }
}
