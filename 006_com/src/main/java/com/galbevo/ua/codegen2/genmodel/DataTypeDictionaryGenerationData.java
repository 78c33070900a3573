/*
 * Bundles the dictionary elements to generate with the package name they belong to. The Builder
 * accepts any number of elements in order, requires rawPackageName exactly once and non-null, and
 * build fails until it is set. The built object is immutable, compares by element list and package
 * name, and caches its hash code.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

public final class DataTypeDictionaryGenerationData extends AbstractDataTypeDictionaryGenerationData {
  private final ImmutableList<DataTypeDictionaryElement> elements;
  private final String rawPackageName;
  private final int hashCode;

  private DataTypeDictionaryGenerationData(
      ImmutableList<DataTypeDictionaryElement> elements,
      String rawPackageName) {
    // The element list arrives as an ImmutableList snapshot taken in build, so later addElement
    // calls on the builder do not change it.
    this.elements = elements;
    this.rawPackageName = rawPackageName;
    this.hashCode = computeHashCode();
  }

  public ImmutableList<DataTypeDictionaryElement> getElements() {
    return elements;
  }

  public String getRawPackageName() {
    return rawPackageName;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof DataTypeDictionaryGenerationData
        && equalTo((DataTypeDictionaryGenerationData) another);
  }

  /**
   * Element order is significant: two instances with the same elements in a different order are
   * not equal.
   */
  private boolean equalTo(DataTypeDictionaryGenerationData another) {
    return elements.equals(another.elements)
        && rawPackageName.equals(another.rawPackageName);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * With both field hashes at 0 this gives 527 * 17 * 17 = 152303; real hashes are added at each
   * step and may wrap.
   */
  private int computeHashCode() {
    int h = 527;
    h = h * 17 + elements.hashCode();
    h = h * 17 + rawPackageName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DataTypeDictionaryGenerationData")
        .omitNullValues()
        .add("elements", elements)
        .add("rawPackageName", rawPackageName)
        .toString();
  }

  public static DataTypeDictionaryGenerationData.Builder builder() {
    return new DataTypeDictionaryGenerationData.Builder();
  }

  public static final class Builder {
    private static final long INIT_BIT_RAW_PACKAGE_NAME = 0x1L;
    /**
     * One required bit for rawPackageName; elements are optional, so an empty list is valid.
     */
    private long initBits = 0x1L;

    private ImmutableList.Builder<DataTypeDictionaryElement> elementsBuilder = ImmutableList.builder();
    private String rawPackageName;

    private Builder() {
    }

    /**
     * Appends in call order; duplicates are kept and a null element triggers NullPointerException.
     */
    public final DataTypeDictionaryGenerationData.Builder addElement(DataTypeDictionaryElement element) {
      this.elementsBuilder.add(element);
      return this;
    }

    public final DataTypeDictionaryGenerationData.Builder setRawPackageName(String rawPackageName) {
      // A second call throws IllegalStateException before the null check; a null first call leaves
      // the bit set.
      checkNotIsSet(rawPackageNameIsSet(), "rawPackageName");
      this.rawPackageName = Preconditions.checkNotNull(rawPackageName, "rawPackageName");
      initBits &= ~INIT_BIT_RAW_PACKAGE_NAME;
      return this;
    }

    public DataTypeDictionaryGenerationData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // Each build snapshots the elements added so far, so reusing the builder yields lists that
      // also hold the earlier elements.
      return new DataTypeDictionaryGenerationData(elementsBuilder.build(), rawPackageName);
    }

    private boolean rawPackageNameIsSet() {
      return (initBits & INIT_BIT_RAW_PACKAGE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DataTypeDictionaryGenerationData is strict, attribute is already set: " + name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!rawPackageNameIsSet()) attributes.add("rawPackageName");
      return "Cannot build DataTypeDictionaryGenerationData, some of required attributes are not set " + attributes;
    }
  }
}
