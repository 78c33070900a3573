package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.IdType;

import java.util.Base64;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An OPC UA node id: a namespace index and a numeric ({@link UnsignedInteger}), string,
 * GUID ({@link UUID}) or opaque ({@link ByteString}) identifier. Its string form is
 * {@code ns=2;s=Demo}, {@code i=85} (namespace 0 is left out), {@code g=...} or {@code b=...}.
 */
public final class NodeId implements Comparable<NodeId> {

  public static final NodeId NULL = new NodeId(0, UnsignedInteger.ZERO);
  public static final NodeId nullNodeId = NULL;
  public static final NodeId[] EMPTY_ARRAY = new NodeId[0];

  private static final AtomicLong UNIQUE = new AtomicLong(System.currentTimeMillis());

  private final int namespaceIndex;
  private final Object value;

  public NodeId(int namespaceIndex, UnsignedInteger value) {
    this(namespaceIndex, (Object) Objects.requireNonNull(value, "value"));
  }

  public NodeId(int namespaceIndex, int value) {
    this(namespaceIndex, (Object) UnsignedInteger.valueOf(value));
  }

  public NodeId(int namespaceIndex, long value) {
    this(namespaceIndex, (Object) UnsignedInteger.valueOf(value));
  }

  public NodeId(int namespaceIndex, String value) {
    this(namespaceIndex, (Object) value);
  }

  public NodeId(int namespaceIndex, UUID value) {
    this(namespaceIndex, (Object) Objects.requireNonNull(value, "value"));
  }

  public NodeId(int namespaceIndex, ByteString value) {
    this(namespaceIndex, (Object) value);
  }

  public NodeId(int namespaceIndex, byte[] value) {
    this(namespaceIndex, (Object) ByteString.valueOf(value));
  }

  private NodeId(int namespaceIndex, Object value) {
    if (namespaceIndex < 0 || namespaceIndex > 0xFFFF) {
      throw new IllegalArgumentException("namespaceIndex out of range: " + namespaceIndex);
    }
    if (value != null && !(value instanceof UnsignedInteger || value instanceof String
        || value instanceof UUID || value instanceof ByteString)) {
      throw new IllegalArgumentException("Not a NodeId identifier: " + value.getClass());
    }
    this.namespaceIndex = namespaceIndex;
    this.value = value;
  }

  /**
   * A node id of the given type; a numeric identifier may be any Number, an opaque one a byte
   * array.
   */
  public static NodeId get(IdType idType, int namespaceIndex, Object value) {
    switch (idType) {
      case Numeric:
        return new NodeId(namespaceIndex,
            value instanceof UnsignedInteger ? value : UnsignedInteger.valueOf(((Number) value).longValue()));
      case String:
        return new NodeId(namespaceIndex, (String) value);
      case Guid:
        return new NodeId(namespaceIndex, value instanceof UUID ? (UUID) value : UUID.fromString(value.toString()));
      case Opaque:
        return new NodeId(namespaceIndex,
            value instanceof byte[] ? ByteString.valueOf((byte[]) value) : value);
      default:
        throw new IllegalArgumentException("idType " + idType);
    }
  }

  /** A node id of any identifier type that the constructors take. */
  public static NodeId create(int namespaceIndex, Object value) {
    if (value instanceof Number && !(value instanceof UnsignedInteger)) {
      return new NodeId(namespaceIndex, UnsignedInteger.valueOf(((Number) value).longValue()));
    }
    if (value instanceof byte[]) {
      return new NodeId(namespaceIndex, (byte[]) value);
    }
    return new NodeId(namespaceIndex, value);
  }

  /** A new node id with a random GUID identifier. */
  public static NodeId randomId(int namespaceIndex) {
    return new NodeId(namespaceIndex, UUID.randomUUID());
  }

  /** A numeric node id not handed out before in this process. */
  public static NodeId createUnique(int namespaceIndex) {
    return new NodeId(namespaceIndex, UnsignedInteger.valueOf(UNIQUE.incrementAndGet() & 0xFFFFFFFFL));
  }

  public static boolean isNull(NodeId nodeId) {
    return nodeId == null || nodeId.isNullNodeId();
  }

  /**
   * Parses the string form: an optional {@code ns=N;} and then {@code i=}, {@code s=}, {@code g=}
   * or {@code b=}. Text without a type prefix is read as a string identifier in namespace 0. The
   * standard namespace may also be named by its URI ({@code nsu=http://opcfoundation.org/UA/;}),
   * as it always has index 0; other URIs need a namespace table (see ExpandedNodeId).
   */
  public static NodeId parseNodeId(String s) {
    if (s == null) {
      throw new IllegalArgumentException("NodeId string is null");
    }
    String rest = s.trim();
    int ns = 0;
    if (rest.startsWith("nsu=")) {
      int semi = rest.indexOf(';');
      if (semi < 0 || !"http://opcfoundation.org/UA/".equals(rest.substring(4, semi))) {
        throw new IllegalArgumentException("Invalid NodeId: " + s);
      }
      rest = rest.substring(semi + 1);
    } else if (rest.startsWith("ns=")) {
      int semi = rest.indexOf(';');
      if (semi < 0) {
        throw new IllegalArgumentException("Invalid NodeId: " + s);
      }
      try {
        ns = Integer.parseInt(rest.substring(3, semi));
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("Invalid namespace index in NodeId: " + s, e);
      }
      rest = rest.substring(semi + 1);
    }
    return new NodeId(ns, parseIdentifier(rest, s));
  }

  public static NodeId parse(String s) {
    return parseNodeId(s);
  }

  /** Reads {@code i=..}, {@code s=..}, {@code g=..} or {@code b=..} into the identifier value. */
  static Object parseIdentifier(String text, String whole) {
    if (text.length() < 2 || text.charAt(1) != '=') {
      if (!whole.contains("=")) {
        return text;
      }
      throw new IllegalArgumentException("Invalid NodeId: " + whole);
    }
    String v = text.substring(2);
    try {
      switch (text.charAt(0)) {
        case 'i':
          return UnsignedInteger.parseUnsignedInteger(v);
        case 's':
          return v;
        case 'g':
          return UUID.fromString(v);
        case 'b':
          return ByteString.valueOf(Base64.getDecoder().decode(v));
        default:
          throw new IllegalArgumentException("Invalid identifier type in NodeId: " + whole);
      }
    } catch (IllegalArgumentException e) {
      if (e.getMessage() != null && e.getMessage().startsWith("Invalid")) {
        throw e;
      }
      throw new IllegalArgumentException("Invalid NodeId: " + whole, e);
    }
  }

  static String identifierToString(Object value) {
    if (value instanceof UnsignedInteger) {
      return "i=" + value;
    }
    if (value instanceof UUID) {
      return "g=" + value;
    }
    if (value instanceof ByteString) {
      return "b=" + value;
    }
    return "s=" + (value == null ? "" : value);
  }

  static IdType idTypeOf(Object value) {
    if (value instanceof UnsignedInteger) {
      return IdType.Numeric;
    }
    if (value instanceof UUID) {
      return IdType.Guid;
    }
    if (value instanceof ByteString) {
      return IdType.Opaque;
    }
    return IdType.String;
  }

  /** Whether the identifier is the null value of its type (0, empty, the zero GUID, empty bytes). */
  static boolean isNullIdentifier(Object value) {
    if (value == null) {
      return true;
    }
    if (value instanceof UnsignedInteger) {
      return ((UnsignedInteger) value).longValue() == 0L;
    }
    if (value instanceof String) {
      return ((String) value).isEmpty();
    }
    if (value instanceof UUID) {
      return ((UUID) value).getMostSignificantBits() == 0L && ((UUID) value).getLeastSignificantBits() == 0L;
    }
    return ((ByteString) value).getLength() == 0;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public Object getValue() {
    return value;
  }

  public IdType getIdType() {
    return idTypeOf(value);
  }

  /** Whether this is a null node id: namespace 0 with a null identifier. */
  public boolean isNullNodeId() {
    return namespaceIndex == 0 && isNullIdentifier(value);
  }

  public boolean isNull() {
    return isNullNodeId();
  }

  public int compareWith(NodeId other) {
    return compareTo(other);
  }

  /** Orders by namespace, then identifier type, then identifier. */
  @Override
  public int compareTo(NodeId o) {
    int c = Integer.compare(namespaceIndex, o.namespaceIndex);
    if (c != 0) {
      return c;
    }
    c = getIdType().compareTo(o.getIdType());
    if (c != 0) {
      return c;
    }
    return compareIdentifiers(value, o.value);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static int compareIdentifiers(Object a, Object b) {
    if (a == null || b == null) {
      return a == b ? 0 : (a == null ? -1 : 1);
    }
    return ((Comparable) a).compareTo(b);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NodeId)) {
      return false;
    }
    NodeId o = (NodeId) obj;
    return namespaceIndex == o.namespaceIndex && Objects.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    return 31 * namespaceIndex + Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return (namespaceIndex == 0 ? "" : "ns=" + namespaceIndex + ";") + identifierToString(value);
  }
}
