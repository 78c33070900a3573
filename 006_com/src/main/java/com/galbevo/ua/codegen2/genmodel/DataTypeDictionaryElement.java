/*
 * Represents one entry of a data type dictionary: the dictionary's target namespace, an entry
 * name, the type it maps to and its UA node id. All four are required, and the Builder records
 * them in a bit mask, rejecting null and second assignments; build throws until every bit is
 * cleared. Instances are immutable, compare by all four fields and return a hash code computed
 * once at construction.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.TypeName;

import java.util.List;

public final class DataTypeDictionaryElement extends AbstractDataTypeDictionaryElement {
  private final String dictionaryTargetNamespace;
  private final String name;
  private final TypeName type;
  private final UaNodeId uaId;
  private final int hashCode;

  /**
   * Only build calls this, after checking that every required bit is clear, so none of the four
   * arguments is null.
   */
  private DataTypeDictionaryElement(
      String dictionaryTargetNamespace,
      String name,
      TypeName type,
      UaNodeId uaId) {
    this.dictionaryTargetNamespace = dictionaryTargetNamespace;
    this.name = name;
    this.type = type;
    this.uaId = uaId;
    this.hashCode = computeHashCode();
  }

  public String getDictionaryTargetNamespace() {
    return dictionaryTargetNamespace;
  }

  public String getName() {
    return name;
  }

  public TypeName getType() {
    return type;
  }

  public UaNodeId getUaId() {
    return uaId;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof DataTypeDictionaryElement
        && equalTo((DataTypeDictionaryElement) another);
  }

  /**
   * No null guards are needed because the builder rejected null for each field; the chain stops at
   * the first mismatch.
   */
  private boolean equalTo(DataTypeDictionaryElement another) {
    return dictionaryTargetNamespace.equals(another.dictionaryTargetNamespace)
        && name.equals(another.name)
        && type.equals(another.type)
        && uaId.equals(another.uaId);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Multiplies by 17 and adds each field hash in turn from seed 527; with all four field hashes at
   * 0 the value is 44015567, and larger values wrap around the int range.
   */
  private int computeHashCode() {
    int h = 527;
    h = h * 17 + dictionaryTargetNamespace.hashCode();
    h = h * 17 + name.hashCode();
    h = h * 17 + type.hashCode();
    h = h * 17 + uaId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // For built instances omitNullValues never drops anything, since every field is non-null.
    return MoreObjects.toStringHelper("DataTypeDictionaryElement")
        .omitNullValues()
        .add("dictionaryTargetNamespace", dictionaryTargetNamespace)
        .add("name", name)
        .add("type", type)
        .add("uaId", uaId)
        .toString();
  }

  public static DataTypeDictionaryElement.Builder builder() {
    return new DataTypeDictionaryElement.Builder();
  }

  public static final class Builder {
    private static final long INIT_BIT_DICTIONARY_TARGET_NAMESPACE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_UA_ID = 0x8L;
    /**
     * 0xf sets the four bits 0x1 namespace, 0x2 name, 0x4 type and 0x8 uaId; setting only name and
     * type leaves 0x9, so build would report dictionaryTargetNamespace and uaId as missing.
     */
    private long initBits = 0xfL;

    private String dictionaryTargetNamespace;
    private String name;
    private TypeName type;
    private UaNodeId uaId;

    private Builder() {
    }

    public final DataTypeDictionaryElement.Builder setDictionaryTargetNamespace(String dictionaryTargetNamespace) {
      // A repeated call throws IllegalStateException before the argument is examined; a null
      // argument throws NullPointerException and leaves the bit set.
      checkNotIsSet(dictionaryTargetNamespaceIsSet(), "dictionaryTargetNamespace");
      this.dictionaryTargetNamespace = Preconditions.checkNotNull(dictionaryTargetNamespace, "dictionaryTargetNamespace");
      initBits &= ~INIT_BIT_DICTIONARY_TARGET_NAMESPACE;
      return this;
    }

    public final DataTypeDictionaryElement.Builder setName(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    public final DataTypeDictionaryElement.Builder setType(TypeName type) {
      checkNotIsSet(typeIsSet(), "type");
      this.type = Preconditions.checkNotNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    public final DataTypeDictionaryElement.Builder setUaId(UaNodeId uaId) {
      checkNotIsSet(uaIdIsSet(), "uaId");
      this.uaId = Preconditions.checkNotNull(uaId, "uaId");
      initBits &= ~INIT_BIT_UA_ID;
      return this;
    }

    /**
     * Refuses to construct while any required bit is still set, with a message naming the missing
     * fields.
     */
    public DataTypeDictionaryElement build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new DataTypeDictionaryElement(dictionaryTargetNamespace, name, type, uaId);
    }

    private boolean dictionaryTargetNamespaceIsSet() {
      return (initBits & INIT_BIT_DICTIONARY_TARGET_NAMESPACE) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean uaIdIsSet() {
      return (initBits & INIT_BIT_UA_ID) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DataTypeDictionaryElement is strict, attribute is already set: " + name);
    }

    /**
     * Collects the names of unset fields in declaration order, not setter call order.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!dictionaryTargetNamespaceIsSet()) attributes.add("dictionaryTargetNamespace");
      if (!nameIsSet()) attributes.add("name");
      if (!typeIsSet()) attributes.add("type");
      if (!uaIdIsSet()) attributes.add("uaId");
      return "Cannot build DataTypeDictionaryElement, some of required attributes are not set " + attributes;
    }
  }
}
