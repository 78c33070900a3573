/*
 * Holds an immutable pair of a namespace index limited to 0..65535 and a possibly null name, with
 * shared constants, parsing from ns:name text, null tests and value equality over both fields.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A name qualified by a namespace index, printed as {@code ns:name} ({@code name} in namespace 0).
 */
public final class QualifiedName {

  /**
   * Index 0 with a null name, so isNull() is true; nullQualifiedName refers to this same instance.
   */
  public static final QualifiedName NULL = new QualifiedName(0, null);
  public static final QualifiedName nullQualifiedName = NULL;
  public static final QualifiedName DEFAULT_BINARY_ENCODING = new QualifiedName(0, "Default Binary");
  public static final QualifiedName DEFAULT_XML_ENCODING = new QualifiedName(0, "Default XML");
  public static final QualifiedName DEFAULT_JSON_ENCODING = new QualifiedName(0, "Default JSON");
  public static final QualifiedName DEFAULT_ENCODING = DEFAULT_BINARY_ENCODING;
  public static final QualifiedName[] EMPTY_ARRAY = new QualifiedName[0];

  private final int namespaceIndex;
  private final String name;

  public QualifiedName(String name) {
    this(0, name);
  }

  public QualifiedName(int namespaceIndex, String name) {
    // Every constructor ends here, so the UnsignedShort and name-only forms get the same range
    // check.
    if (namespaceIndex < 0 || namespaceIndex > 0xFFFF) {
      throw new IllegalArgumentException("namespaceIndex out of range: " + namespaceIndex);
    }
    this.namespaceIndex = namespaceIndex;
    this.name = name;
  }

  public QualifiedName(UnsignedShort namespaceIndex, String name) {
    this(namespaceIndex.intValue(), name);
  }

  /** Parses {@code ns:name}; text without a numeric prefix is a name in namespace 0. */
  public static QualifiedName parseQualifiedName(String s) {
    if (s == null) {
      return null;
    }
    int colon = s.indexOf(':');
    // Requiring colon > 0 keeps text like ":x" whole in namespace 0; "2:Temp" gives namespace 2,
    // name "Temp", while "abc:x" stays name "abc:x" in namespace 0.
    if (colon > 0) {
      String prefix = s.substring(0, colon);
      if (prefix.chars().allMatch(Character::isDigit)) {
        // A digit prefix above 65535, such as "70000:x", passes this check but makes the
        // constructor throw.
        return new QualifiedName(Integer.parseInt(prefix), s.substring(colon + 1));
      }
    }
    return new QualifiedName(0, s);
  }

  public static QualifiedName parse(String s) {
    return parseQualifiedName(s);
  }

  public static boolean isNull(QualifiedName name) {
    return name == null || name.isNull();
  }

  public boolean isNull() {
    // An empty name also counts as null, so (0, "") is null yet not equal to NULL.
    return namespaceIndex == 0 && (name == null || name.isEmpty());
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof QualifiedName)) {
      return false;
    }
    QualifiedName o = (QualifiedName) obj;
    return namespaceIndex == o.namespaceIndex && Objects.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    return 31 * namespaceIndex + Objects.hashCode(name);
  }

  @Override
  public String toString() {
    // A null name prints as "null".
    return namespaceIndex == 0 ? String.valueOf(name) : namespaceIndex + ":" + name;
  }
}
