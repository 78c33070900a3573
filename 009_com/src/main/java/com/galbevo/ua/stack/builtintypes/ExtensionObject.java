package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A structure in encoded form: the id of its encoding and a binary ({@link ByteString}) or XML
 * ({@link XmlElement}) body, or no body.
 */
public class ExtensionObject implements Encodable {

  public static final ExtensionObject[] EMPTY_ARRAY = new ExtensionObject[0];

  private final ExpandedNodeId typeId;
  private final Object body;

  public ExtensionObject(ExpandedNodeId typeId) {
    this(typeId, (Object) null);
  }

  public ExtensionObject(ExpandedNodeId typeId, ByteString body) {
    this(typeId, (Object) body);
  }

  public ExtensionObject(ExpandedNodeId typeId, XmlElement body) {
    this(typeId, (Object) body);
  }

    /** An ExtensionObject holding a structure; its type id is the structure's binary encoding id. */
  public ExtensionObject(Structure structure) {
    this(binaryEncodingId(structure), (Object) structure);
  }

  private static ExpandedNodeId binaryEncodingId(Structure structure) {
    QualifiedNodeKey id = structure == null ? null : structure.specification().getBinaryEncodeId();
    return id == null ? null : id.toExpandedNodeId();
  }

  /** The structure binary encoded: an ExtensionObject whose body is a ByteString. */
  public static ExtensionObject encode(Structure structure, EncoderContext context) throws EncodingException {
    BinaryEncoder encoder = new BinaryEncoder(context, new ByteArrayOutputStream());
    encoder.putStructure(null, structure, structure.specification());
    return new ExtensionObject(binaryEncodingId(structure), ByteString.valueOf(encoder.toByteArray()));
  }

  public static ExtensionObject binaryEncode(Structure structure, EncoderContext context) throws EncodingException {
    return encode(structure, context);
  }

  public static ExtensionObject binaryEncode(Structure structure, EncodingContext context, List<Locale> locales) throws EncodingException {
    return encode(structure, context);
  }

  public static ExtensionObject encode(Structure structure, EncoderContext context, List<Locale> locales) throws EncodingException {
    return encode(structure, context);
  }

  /**
   * The structure this ExtensionObject holds: its binary body decoded with the context's types.
   *
   * @throws DecodingException if the body is not binary, or its encoding id is not known
   */
  public Structure decode(EncoderContext context) throws DecodingException {
    if (body instanceof Structure) {
      return (Structure) body;
    }
    if (body == null) {
      return null;
    }
    if (!(body instanceof ByteString)) {
      throw new DecodingException("Cannot decode the body " + body.getClass().getSimpleName() + " of " + typeId);
    }
    return BinaryDecoder.decodeBody(typeId, ((ByteString) body).getBytes(), context);
  }

  public Structure decode(EncodingContext context, com.galbevo.ua.stack.common.NamespaceTable namespaceTable) throws DecodingException {
    EncoderContext c = new EncoderContext(namespaceTable, context.getServerTable());
    for (com.galbevo.ua.typedictionary.DataTypeSpecification spec : context.getSpecifications().values()) {
      c.addSpecification(spec);
    }
    c.setSpecificationResolver(context::getSpecification);
    return decode(c);
  }

  /** The structure decoded with the standard types. */
  public Structure decode() throws DecodingException {
    return decode(new EncoderContext());
  }

  /** Whether the body is a decoded structure or a binary body of a known type. */
  public boolean isDecodable() {
    if (body instanceof Structure) {
      return true;
    }
    if (!(body instanceof ByteString) || typeId == null || typeId.getNamespaceUri() == null && typeId.getNamespaceIndex() != 0) {
      return false;
    }
    try {
      decode();
      return true;
    } catch (DecodingException e) {
      return false;
    }
  }

  @Override
  public Object resolve(EncodingContext context) throws EncodingException {
    return decode(context);
  }

  protected ExtensionObject(ExpandedNodeId typeId, Object body) {
    this.typeId = typeId;
    this.body = body;
  }

  /** The id of the body's encoding. */
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  public Object getBody() {
    return body;
  }

  public Object getObject() {
    return body;
  }

  /** The encoding of the body: Binary for a ByteString, Xml for an XmlElement, null for a decoded structure. */
  public EncodeType getEncodeType() {
    return body instanceof ByteString ? EncodeType.Binary
        : body instanceof XmlElement ? EncodeType.Xml : null;
  }

  /** Whether the body is encoded (binary or XML). */
  public boolean isEncoded() {
    return body instanceof ByteString || body instanceof XmlElement;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ExtensionObject)) {
      return false;
    }
    ExtensionObject o = (ExtensionObject) obj;
    return Objects.equals(typeId, o.typeId) && Objects.equals(body, o.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(typeId, body);
  }

  @Override
  public String toString() {
    return "ExtensionObject(typeId=" + typeId + ", body=" + body + ")";
  }
}
