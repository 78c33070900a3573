package com.galbevo.ua.stack.encoding.xml;

import com.galbevo.ua.BuiltInValueType;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BuiltinTypes;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import java.io.Writer;
import java.lang.reflect.Array;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes values in the OPC UA XML data encoding (Part 6), as a NodeSet holds them in its Value
 * attributes: one value (a Variant's typed element, or a structure as an ExtensionObject) per
 * encoder, written out with {@link #writeTo(Writer)}.
 */
public class XmlEncoder {

  private final boolean fragment;
  private EncoderContext context;
  private Document document;
  private String namespace = XmlCodec.TYPES_NAMESPACE;

  /** @param fragment true to write the value without an XML declaration */
  public XmlEncoder(boolean fragment) {
    this(new EncoderContext(), fragment);
  }

  public XmlEncoder(EncoderContext context, boolean fragment) {
    this.context = context;
    this.fragment = fragment;
  }

  public void setEncoderContext(EncoderContext context) {
    this.context = context;
  }

  public EncoderContext getEncoderContext() {
    return context;
  }

  /** The Variant as the element of its type (Int32, ListOfString, Matrix ...) in the given namespace. */
  public void encodeVariant(Variant value, String namespace) throws EncodingException {
    start(namespace);
    Element e = variant(value);
    if (e != null) {
      document.appendChild(e);
    }
  }

  /** The structure as an ExtensionObject element (its XML encoding id and body) in the given namespace. */
  public void encode(Structure value, String namespace) throws EncodingException {
    start(namespace);
    document.appendChild(scalar(22, "ExtensionObject", new ExtensionObject(value)));
  }

  /** Writes the encoded value out. */
  public void writeTo(Writer writer) throws EncodingException {
    if (document == null || document.getDocumentElement() == null) {
      return;
    }
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, fragment ? "yes" : "no");
      t.transform(new DOMSource(document), new StreamResult(writer));
      writer.flush();
    } catch (TransformerException | java.io.IOException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Cannot write the XML: " + e.getMessage());
    }
  }

  private void start(String namespace) throws EncodingException {
    this.namespace = namespace == null ? XmlCodec.TYPES_NAMESPACE : namespace;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      this.document = f.newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, e.getMessage());
    }
  }

  private Element element(String name) {
    return document.createElementNS(namespace, name);
  }

  private Element textElement(String name, String text) {
    Element e = element(name);
    if (text != null) {
      e.setTextContent(text);
    }
    return e;
  }

  private Element variant(Variant v) throws EncodingException {
    if (v == null || v.isEmpty()) {
      return null;
    }
    Class<?> elementClass = v.getCompositeClass();
    int type = BuiltinTypes.typeIdOf(elementClass);
    if (type == 0) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Not a builtin type: " + elementClass);
    }
    String name = XmlCodec.NAMES[type];
    if (!v.isArray()) {
      return scalar(type, name, v.getValue());
    }
    int[] dims = v.getArrayDimensions();
    List<Object> flat = BuiltinTypes.flatten(v.getValue(), dims);
    if (dims.length > 1) {
      Element matrix = element("Matrix");
      Element dimensions = element("Dimensions");
      for (int d : dims) {
        dimensions.appendChild(textElement("Int32", Integer.toString(d)));
      }
      Element elements = element("Elements");
      for (Object o : flat) {
        elements.appendChild(scalar(type, name, o));
      }
      matrix.appendChild(dimensions);
      matrix.appendChild(elements);
      return matrix;
    }
    Element list = element("ListOf" + name);
    for (Object o : flat) {
      list.appendChild(scalar(type, name, o));
    }
    return list;
  }

  /** The element of the given name holding the value of the given Java class. */
  private Element value(String name, Object value, Class<?> clazz) throws EncodingException {
    if (clazz.isArray()) {
      Element list = element(name);
      if (value != null) {
        Class<?> component = clazz.getComponentType();
        String itemName = itemName(component);
        for (int i = 0; i < Array.getLength(value); i++) {
          list.appendChild(value(itemName, Array.get(value, i), component));
        }
      }
      return list;
    }
    if (clazz == Variant.class || clazz == Object.class) {
      Element e = element(name);
      Element inner = variant(value instanceof Variant ? (Variant) value : new Variant(value));
      if (inner != null) {
        Element v = element("Value");
        v.appendChild(inner);
        e.appendChild(v);
      }
      return e;
    }
    if (Enumeration.class.isAssignableFrom(clazz)) {
      Enumeration en = (Enumeration) value;
      return textElement(name, en == null ? null
          : (en instanceof Enum ? ((Enum<?>) en).name() + "_" : "") + en.getValue());
    }
    if (BuiltInValueType.class.isAssignableFrom(clazz)) {
      BuiltInValueType o = (BuiltInValueType) value;
      return o == null ? element(name) : value(name, o.getNumericValue(), o.getBuiltInTypeClass());
    }
    if (Structure.class.isAssignableFrom(clazz)) {
      DataTypeSpecification spec = TypeDictionaryRegistry.getTypeDictionary(clazz);
      if (spec instanceof StructureSpecification && !((StructureSpecification) spec).isAbstract()) {
        return structure(name, (Structure) value, (StructureSpecification) spec);
      }
      Element e = element(name);
      if (value != null) {
        e.appendChild(scalar(22, "ExtensionObject", new ExtensionObject((Structure) value)));
      }
      return e;
    }
    int type = BuiltinTypes.typeIdOf(clazz);
    if (type == 0) {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "Cannot encode " + clazz.getName());
    }
    return scalar(type, name, value);
  }

  private static String itemName(Class<?> component) {
    int type = BuiltinTypes.typeIdOf(component);
    if (type != 0 && !Enumeration.class.isAssignableFrom(component)) {
      return XmlCodec.NAMES[type];
    }
    DataTypeSpecification spec = TypeDictionaryRegistry.getTypeDictionary(component);
    return spec != null ? spec.getName() : component.getSimpleName();
  }

  /** A structure: its fields as child elements by name (a union with its SwitchField). */
  private Element structure(String name, Structure value, StructureSpecification spec) throws EncodingException {
    Element e = element(name);
    if (value == null) {
      value = spec.createBuilder().build();
    }
    List<FieldSpecification> fields = spec.getFields();
    switch (spec.getStructureType()) {
      case UNION:
      case UNION_SUBTYPES: {
        for (int i = 0; i < fields.size(); i++) {
          Object fieldValue = value.get(fields.get(i));
          if (fieldValue != null) {
            e.appendChild(textElement("SwitchField", Integer.toString(i + 1)));
            e.appendChild(value(fields.get(i).getName(), fieldValue, fields.get(i).getJavaClass()));
            return e;
          }
        }
        e.appendChild(textElement("SwitchField", "0"));
        return e;
      }
      default:
        for (FieldSpecification f : fields) {
          Object fieldValue = value.get(f);
          if (fieldValue == null && f.isOptional()) {
            continue;
          }
          e.appendChild(value(f.getName(), fieldValue, f.getJavaClass()));
        }
        return e;
    }
  }

  private Element scalar(int type, String name, Object o) throws EncodingException {
    switch (type) {
      case 10: case 11: {
        double d = ((Number) o).doubleValue();
        return textElement(name, Double.isInfinite(d) ? (d > 0 ? "INF" : "-INF") : Double.isNaN(d) ? "NaN" : o.toString());
      }
      case 13: return textElement(name, o == null ? null : DateTimeFormatter.ISO_INSTANT.format(((DateTime) o).toInstant()));
      case 14: {
        Element e = element(name);
        e.appendChild(textElement("String", o == null ? null : ((UUID) o).toString()));
        return e;
      }
      case 15: return textElement(name, o == null || ((ByteString) o).getBytes() == null ? null
          : Base64.getEncoder().encodeToString(((ByteString) o).getBytes()));
      case 16: {
        Element e = element(name);
        if (o != null && ((XmlElement) o).getNode() != null) {
          e.appendChild(document.importNode(((XmlElement) o).getNode(), true));
        }
        return e;
      }
      case 17: case 18: {
        Element e = element(name);
        e.appendChild(textElement("Identifier", o == null ? null : o.toString()));
        return e;
      }
      case 19: {
        Element e = element(name);
        e.appendChild(textElement("Code", o == null ? "0" : Long.toString(((StatusCode) o).getValue().longValue())));
        return e;
      }
      case 20: {
        Element e = element(name);
        QualifiedName q = (QualifiedName) o;
        if (q != null) {
          e.appendChild(textElement("NamespaceIndex", Integer.toString(q.getNamespaceIndex())));
          e.appendChild(textElement("Name", q.getName()));
        }
        return e;
      }
      case 21: {
        Element e = element(name);
        LocalizedText t = (LocalizedText) o;
        if (t != null) {
          if (t.getKey() != null && !t.getKey().isEmpty()) {
            e.appendChild(textElement("Locale", t.getKey()));
          }
          if (t.getText() != null) {
            e.appendChild(textElement("Text", t.getText()));
          }
        }
        return e;
      }
      case 22: return extensionObject(name, (ExtensionObject) o);
      case 23: {
        Element e = element(name);
        DataValue dv = (DataValue) o;
        if (dv != null) {
          e.appendChild(value("Value", dv.getValue(), Variant.class));
          if (dv.getStatusCode() != null && !StatusCode.GOOD.equals(dv.getStatusCode())) {
            e.appendChild(scalar(19, "StatusCode", dv.getStatusCode()));
          }
          if (dv.getSourceTimestamp() != null) {
            e.appendChild(scalar(13, "SourceTimestamp", dv.getSourceTimestamp()));
          }
          if (dv.getServerTimestamp() != null) {
            e.appendChild(scalar(13, "ServerTimestamp", dv.getServerTimestamp()));
          }
        }
        return e;
      }
      case 24: return value(name, o, Variant.class);
      case 25: return element(name);
      default:
        return textElement(name, o == null ? null : o.toString());
    }
  }

  /** An ExtensionObject: the XML encoding id of its structure and the structure as its body. */
  private Element extensionObject(String name, ExtensionObject eo) throws EncodingException {
    Element e = element(name);
    if (eo == null) {
      return e;
    }
    Object body = eo.getObject();
    Element typeId = element("TypeId");
    Element b = element("Body");
    if (body instanceof Structure) {
      StructureSpecification spec = ((Structure) body).specification();
      NodeId xmlId = spec.getXmlEncodeId() != null && context.getNamespaceTable() != null
          ? spec.getXmlEncodeId().toNodeId(context.getNamespaceTable()) : null;
      typeId.appendChild(textElement("Identifier", xmlId != null ? xmlId.toString()
          : spec.getTypeId() == null ? null : spec.getTypeId().toExpandedNodeId().toString()));
      b.appendChild(structure(spec.getName(), (Structure) body, spec));
    } else if (body instanceof XmlElement) {
      ExpandedNodeId id = eo.getTypeId();
      typeId.appendChild(textElement("Identifier", id == null ? null : id.toString()));
      if (((XmlElement) body).getNode() != null) {
        b.appendChild(document.importNode(((XmlElement) body).getNode(), true));
      }
    } else {
      throw new EncodingException(StatusCodes.Bad_EncodingError, "An ExtensionObject with a binary body has no XML form");
    }
    e.appendChild(typeId);
    e.appendChild(b);
    return e;
  }
}
