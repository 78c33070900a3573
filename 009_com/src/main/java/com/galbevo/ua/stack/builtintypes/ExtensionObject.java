package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A structure in encoded form: the id of its encoding and a binary ({@link ByteString}) or XML
 * ({@link XmlElement}) body, or no body.
 */
public class ExtensionObject {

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
