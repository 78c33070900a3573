/*
 * Immutable result of TypeDictionaryParser: the dictionary's target namespace and the type names
 * in document order. The strict Builder accepts the namespace exactly once and rejects null, and
 * build() fails until the namespace is set. Equality compares both values, and the hash is
 * precomputed.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

@SuppressWarnings("all")
public final class TypeDictionaryParserOutputs extends AbstractTypeDictionaryParserOutputs {

  private final String dictionaryTargetNamespace;
  private final ImmutableList<String> typeNames;
  private final int hashCode;

  private TypeDictionaryParserOutputs(String dictionaryTargetNamespace, ImmutableList<String> typeNames) {
    this.dictionaryTargetNamespace = dictionaryTargetNamespace;
    this.typeNames = typeNames;
    // hash is computed once, the instance is immutable
    int h = 527 + this.dictionaryTargetNamespace.hashCode();
    // With a namespace hash of 0 and a list hash of 1 the result is (527 + 0) * 17 + 1 = 8960.
    this.hashCode = h * 17 + this.typeNames.hashCode();
  }

  public final String getDictionaryTargetNamespace() {
    return dictionaryTargetNamespace;
  }

  public final ImmutableList<String> getTypeNames() {
    return typeNames;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof TypeDictionaryParserOutputs) {
      TypeDictionaryParserOutputs other = (TypeDictionaryParserOutputs) o;
      if (dictionaryTargetNamespace.equals(other.dictionaryTargetNamespace) && typeNames.equals(other.typeNames)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  @Override
  public final String toString() {
    // omitNullValues drops nothing here, because the builder rejects a null namespace and the list
    // is never null.
    return MoreObjects.toStringHelper("TypeDictionaryParserOutputs").omitNullValues()
        .add("dictionaryTargetNamespace", dictionaryTargetNamespace).add("typeNames", typeNames).toString();
  }

  public static final class Builder {

    // bit 1 stays set until the dictionary target namespace is given
    private long initBits = 1L;
    private String dictionaryTargetNamespace;
    private ImmutableList.Builder<String> typeNamesBuilder = ImmutableList.builder();

    Builder() {
    }

    /**
     * A second call throws IllegalStateException even with the same value; a null argument throws
     * NullPointerException and leaves the bit set.
     */
    public final Builder setDictionaryTargetNamespace(String dictionaryTargetNamespace) {
      if (dictionaryTargetNamespaceIsSet()) {
        throw new IllegalStateException("Builder of TypeDictionaryParserOutputs is strict, attribute is already set: "
            .concat("dictionaryTargetNamespace"));
      }
      this.dictionaryTargetNamespace = Preconditions.checkNotNull(dictionaryTargetNamespace, "dictionaryTargetNamespace");
      initBits &= ~1L;
      return this;
    }

    /**
     * Names keep insertion order and duplicates; the Guava list builder rejects a null name.
     */
    public final Builder addTypeName(String typeName) {
      typeNamesBuilder.add(typeName);
      return this;
    }

    public final TypeDictionaryParserOutputs build() {
      // Any set bit means a required attribute is missing; the message lists each missing
      // attribute by name.
      if (initBits != 0L) {
        List<String> missing = Lists.newArrayList();
        if (!dictionaryTargetNamespaceIsSet()) {
          missing.add("dictionaryTargetNamespace");
        }
        throw new IllegalStateException("Cannot build TypeDictionaryParserOutputs, some of required attributes are not set "
            + missing);
      }
      return new TypeDictionaryParserOutputs(dictionaryTargetNamespace, typeNamesBuilder.build());
    }

    private boolean dictionaryTargetNamespaceIsSet() {
      // A cleared bit 1 means the namespace has been given.
      return (initBits & 1L) == 0L;
    }
  }
}
