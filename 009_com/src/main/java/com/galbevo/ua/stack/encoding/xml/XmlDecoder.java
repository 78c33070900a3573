package com.galbevo.ua.stack.encoding.xml;

import com.galbevo.ua.BitFlags;
import com.galbevo.ua.BuiltInValueType;
import com.galbevo.ua.OptionSet2;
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
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.binary.BuiltinTypes;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads values of the OPC UA XML data encoding (Part 6) from an element, as a NodeSet holds them
 * in its Value attributes. Namespace indexes inside the element refer to the table set with
 * {@link #setNamespaceTable}; the decoded node ids carry the index of the same URI in the
 * context's table.
 */
public class XmlDecoder {

  private final Element root;
  private final EncoderContext context;
  private NamespaceTable namespaceTable;

  public XmlDecoder(XmlElement element, EncoderContext context) {
    this.root = element.getNode();
    this.context = context == null ? new EncoderContext() : context;
  }

  /** The table that the namespace indexes in the element refer to. */
  public void setNamespaceTable(NamespaceTable namespaceTable) {
    this.namespaceTable = namespaceTable;
  }

  /**
   * The Variant that the element holds: the element of a builtin type (Int32, ListOfString,
   * ExtensionObject, Matrix ...), or a Value or Variant element around it. The field name is not
   * used: the element itself is the value.
   */
  public Variant getVariant(String field) throws DecodingException {
    Element e = this.root;
    if ("Value".equals(localName(e)) || "Variant".equals(localName(e))) {
      e = firstChild(e);
      if (e == null) {
        return Variant.NULL;
      }
    }
    return variant(e);
  }

  /** Ends the use of this decoder; it reads an element that its caller holds, so nothing is released. */
  public void close() {
  }

  /** The value of the element, decoded as the given class (a builtin type, a structure or an enumeration). */
  public <T> T get(String field, Class<T> clazz) throws DecodingException {
    return clazz.cast(value(this.root, clazz));
  }

  private Variant variant(Element e) throws DecodingException {
    String name = localName(e);
    if ("Matrix".equals(name)) {
      Element dimsElement = child(e, "Dimensions");
      Element elements = child(e, "Elements");
      List<Element> dimList = children(dimsElement);
      int[] dims = new int[dimList.size()];
      for (int i = 0; i < dims.length; i++) {
        dims[i] = Integer.parseInt(text(dimList.get(i)));
      }
      List<Element> items = children(elements);
      if (items.isEmpty() || dims.length == 0) {
        return Variant.NULL;
      }
      int type = XmlCodec.typeIdOf(localName(items.get(0)));
      Object[] flat = (Object[]) Array.newInstance(XmlCodec.classOf(type), items.size());
      for (int i = 0; i < flat.length; i++) {
        flat[i] = scalar(type, items.get(i));
      }
      return new Variant(BuiltinTypes.reshape(flat, dims, XmlCodec.classOf(type)));
    }
    if (name.startsWith("ListOf")) {
      int type = XmlCodec.typeIdOf(name.substring(6));
      if (type == 0) {
        throw new DecodingException("Unknown array element " + name);
      }
      List<Element> items = children(e);
      Object[] values = (Object[]) Array.newInstance(XmlCodec.classOf(type), items.size());
      for (int i = 0; i < values.length; i++) {
        values[i] = scalar(type, items.get(i));
      }
      return new Variant(values);
    }
    int type = XmlCodec.typeIdOf(name);
    if (type == 0) {
      throw new DecodingException("Unknown Variant element " + name);
    }
    return new Variant(scalar(type, e));
  }

  /** The content of an element as the given Java class. */
  private Object value(Element e, Class<?> clazz) throws DecodingException {
    if (e == null) {
      return null;
    }
    if (clazz.isArray()) {
      Class<?> component = clazz.getComponentType();
      List<Element> items = children(e);
      Object values = Array.newInstance(component, items.size());
      for (int i = 0; i < items.size(); i++) {
        Array.set(values, i, value(items.get(i), component));
      }
      return values;
    }
    if (clazz == Variant.class) {
      Element inner = firstChild(e);
      if (inner != null && "Value".equals(localName(inner))) {
        inner = firstChild(inner);
      }
      return inner == null ? Variant.NULL : variant(inner);
    }
    if (clazz == Object.class) {
      Element inner = firstChild(e);
      return inner == null ? null : variant(inner).getValue();
    }
    if (Enumeration.class.isAssignableFrom(clazz)) {
      String s = text(e);
      int underscore = s.lastIndexOf('_');
      int v = Integer.parseInt(underscore >= 0 ? s.substring(underscore + 1) : s);
      try {
        Method valueOf = clazz.getMethod("valueOf", int.class);
        return valueOf.invoke(null, v);
      } catch (ReflectiveOperationException ex) {
        throw new DecodingException("Cannot read the enumeration " + clazz.getName(), ex);
      }
    }
    if (BuiltInValueType.class.isAssignableFrom(clazz)) {
      return optionSet(e, clazz);
    }
    if (Structure.class.isAssignableFrom(clazz)) {
      DataTypeSpecification spec = TypeDictionaryRegistry.getTypeDictionary(clazz);
      if (spec instanceof StructureSpecification && !((StructureSpecification) spec).isAbstract()) {
        return structure(e, (StructureSpecification) spec);
      }
      // A field of an abstract type holds an ExtensionObject with the concrete type.
      Object o = extensionObject(e).getObject();
      return o instanceof Structure ? o : null;
    }
    int type = BuiltinTypes.typeIdOf(clazz);
    if (type == 0) {
      throw new DecodingException("Cannot decode " + clazz.getName());
    }
    return scalar(type, e);
  }

  private Object optionSet(Element e, Class<?> clazz) throws DecodingException {
    DataTypeSpecification spec = TypeDictionaryRegistry.getTypeDictionary(clazz);
    if (!(spec instanceof OptionSetSpecification)) {
      throw new DecodingException("No option set specification for " + clazz.getName());
    }
    OptionSetSpecification options = (OptionSetSpecification) spec;
    Class<?> numberClass = options.getBaseJavaClass();
    Object number = value(e, numberClass);
    try {
      return clazz.getMethod("of", numberClass).invoke(null, number);
    } catch (NoSuchMethodException ex) {
      OptionSet2.Builder builder = options.createOptionSetBuilder();
      for (OptionSpecification option : options.getOptions()) {
        if (((BitFlags) number).isBitSet(option.getBitPosition())) {
          builder.add(option);
        }
      }
      return builder.build();
    } catch (ReflectiveOperationException ex) {
      throw new DecodingException("Cannot read the option set " + clazz.getName(), ex);
    }
  }

  /** A structure whose fields are the child elements of the element, by field name. */
  private Structure structure(Element e, StructureSpecification spec) throws DecodingException {
    Structure.Builder builder = spec.createBuilder();
    List<FieldSpecification> fields = spec.getFields();
    switch (spec.getStructureType()) {
      case UNION:
      case UNION_SUBTYPES: {
        Element switchField = child(e, "SwitchField");
        int index = switchField == null ? 0 : Integer.parseInt(text(switchField));
        if (index > 0 && index <= fields.size()) {
          FieldSpecification f = fields.get(index - 1);
          builder.set(f, value(child(e, f.getName()), f.getJavaClass()));
        }
        break;
      }
      default:
        for (FieldSpecification f : fields) {
          Element fieldElement = child(e, f.getName());
          if (fieldElement != null) {
            builder.set(f, value(fieldElement, f.getJavaClass()));
          }
        }
    }
    return builder.build();
  }

  private Object scalar(int type, Element e) throws DecodingException {
    String s;
    try {
      switch (type) {
        case 1: return Boolean.valueOf(text(e).trim());
        case 2: return Byte.valueOf(text(e).trim());
        case 3: return UnsignedByte.valueOf(Long.parseLong(text(e).trim()));
        case 4: return Short.valueOf(text(e).trim());
        case 5: return UnsignedShort.valueOf(Long.parseLong(text(e).trim()));
        case 6: return Integer.valueOf(text(e).trim());
        case 7: return UnsignedInteger.valueOf(Long.parseLong(text(e).trim()));
        case 8: return Long.valueOf(text(e).trim());
        case 9: return UnsignedLong.fromBigInteger(new BigInteger(text(e).trim()));
        case 10: return Float.valueOf(floating(text(e)));
        case 11: return Double.valueOf(floating(text(e)));
        case 12: return text(e);
        case 13: s = text(e).trim(); return s.isEmpty() ? null : DateTime.parseDateTime(s);
        case 14: return UUID.fromString(text(child(e, "String") != null ? child(e, "String") : e).trim());
        case 15: return ByteString.valueOf(Base64.getMimeDecoder().decode(text(e).trim()));
        case 16: return firstChild(e) == null ? null : new XmlElement(firstChild(e));
        case 17: return nodeId(identifier(e));
        case 18: return expandedNodeId(identifier(e));
        case 19: return new StatusCode(UnsignedInteger.valueOf(Long.parseLong(text(child(e, "Code")).trim())));
        case 20: {
          Element ns = child(e, "NamespaceIndex");
          return new QualifiedName(namespaceIndex(ns == null ? 0 : Integer.parseInt(text(ns).trim())),
              text(child(e, "Name")));
        }
        case 21: {
          Element locale = child(e, "Locale");
          Element t = child(e, "Text");
          return new LocalizedText(t == null ? null : text(t), locale == null ? "" : text(locale));
        }
        case 22: return extensionObject(e);
        case 23: return dataValue(e);
        case 24: return value(e, Variant.class);
        case 25: return new DiagnosticInfo();
        default: throw new DecodingException("Invalid builtin type " + type);
      }
    } catch (IllegalArgumentException ex) {
      throw new DecodingException("Cannot read " + XmlCodec.NAMES[type] + " from <" + localName(e) + ">", ex);
    }
  }

  private DataValue dataValue(Element e) throws DecodingException {
    Variant v = (Variant) value(child(e, "Value"), Variant.class);
    Element status = child(e, "StatusCode");
    Element source = child(e, "SourceTimestamp");
    Element server = child(e, "ServerTimestamp");
    return new DataValue(v == null ? Variant.NULL : v,
        status == null ? StatusCode.GOOD : (StatusCode) scalar(19, status),
        source == null ? null : (DateTime) scalar(13, source),
        server == null ? null : (DateTime) scalar(13, server));
  }

  /**
   * An ExtensionObject: its TypeId (an encoding id) names the structure that its Body holds. A
   * body of a known structure is decoded; an unknown one stays as XML.
   */
  private ExtensionObject extensionObject(Element e) throws DecodingException {
    Element typeIdElement = child(e, "TypeId");
    NodeId typeId = typeIdElement == null ? NodeId.NULL : nodeId(identifier(typeIdElement));
    Element body = child(e, "Body");
    Element content = body == null ? null : firstChild(body);
    if (content == null) {
      return null;
    }
    NamespaceTable table = this.context.getNamespaceTable();
    QualifiedNodeKey key = table == null
        ? QualifiedNodeKey.fromStandardNodeId(typeId)
        : QualifiedNodeKey.fromNodeIdWithMapping(typeId, table);
    DataTypeSpecification spec = this.context.getSpecification(key);
    if (spec instanceof StructureSpecification) {
      return new ExtensionObject(structure(content, (StructureSpecification) spec));
    }
    return new ExtensionObject(new ExpandedNodeId(typeId), new XmlElement(content));
  }

  private String identifier(Element e) {
    Element id = child(e, "Identifier");
    return text(id == null ? e : id).trim();
  }

  private NodeId nodeId(String s) throws DecodingException {
    if (s.isEmpty()) {
      return NodeId.NULL;
    }
    NodeId id = NodeId.parseNodeId(s);
    int index = namespaceIndex(id.getNamespaceIndex());
    return index == id.getNamespaceIndex() ? id : NodeId.create(index, id.getValue());
  }

  private ExpandedNodeId expandedNodeId(String s) throws DecodingException {
    if (s.isEmpty()) {
      return ExpandedNodeId.NULL;
    }
    if (s.startsWith("nsu=") || s.startsWith("svr=")) {
      return ExpandedNodeId.parseExpandedNodeId(s);
    }
    return new ExpandedNodeId(nodeId(s));
  }

  /** The context's index of the URI that the element's own namespace index stands for. */
  private int namespaceIndex(int index) {
    if (index == 0 || this.namespaceTable == null || this.context.getNamespaceTable() == null) {
      return index;
    }
    String uri = this.namespaceTable.getUri(index);
    if (uri == null) {
      return index;
    }
    int mapped = this.context.getNamespaceTable().getIndex(uri);
    return mapped < 0 ? index : mapped;
  }

  private static String floating(String s) {
    String t = s.trim();
    if ("INF".equals(t)) {
      return "Infinity";
    }
    if ("-INF".equals(t)) {
      return "-Infinity";
    }
    return t;
  }

  private static String text(Element e) {
    return e == null ? "" : e.getTextContent();
  }

  private static Element child(Element e, String localName) {
    if (e == null) {
      return null;
    }
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && localName.equals(localName(n))) {
        return (Element) n;
      }
    }
    return null;
  }

  private static Element firstChild(Element e) {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return (Element) n;
      }
    }
    return null;
  }

  private static List<Element> children(Element e) {
    List<Element> result = new ArrayList<>();
    if (e != null) {
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element) {
          result.add((Element) n);
        }
      }
    }
    return result;
  }

  private static String localName(Node n) {
    return n.getLocalName() != null ? n.getLocalName() : n.getNodeName().replaceFirst("^.*:", "");
  }
}
