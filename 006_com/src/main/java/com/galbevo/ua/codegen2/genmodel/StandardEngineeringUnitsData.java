package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeSpec;

import java.util.List;

/**
 * Immutable value with equality over all five attributes. Only units, className and superClass are
 * held in the builder; classFileKind is always derived from the superclass.
 */
public final class StandardEngineeringUnitsData extends AbstractStandardEngineeringUnitsData {
  private final ImmutableList<EUInformationData> units;
  private final TypeSpec.Kind classFileKind;
  private final ClassName className;
  private final Optional<ClassName> superClass;
  private final ImmutableSet<ClassName> superInterfaces;
  private final int hashCode;

  private StandardEngineeringUnitsData(StandardEngineeringUnitsData.Builder builder) {
    this.units = builder.units.build();
    this.className = builder.className;
    this.superClass = builder.superClass;
    this.superInterfaces = builder.superInterfaces.build();
    // Calls the superclass implementation on purpose: the final override here would return this
    // still-unassigned field (null). The derived value must be non-null or construction fails.
    this.classFileKind = Preconditions.checkNotNull(super.getClassFileKind(), "classFileKind");
    // Runs last so that every attribute it reads is already assigned. The fields are final, so the
    // cached hash never goes stale.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code units} attribute
   */
  public final ImmutableList<EUInformationData> getUnits() {
    return units;
  }

  /**
   * Returns the value of the {@code classFileKind} attribute.
   * @return The classFileKind
   */
  @Override
  public final TypeSpec.Kind getClassFileKind() {
    return classFileKind;
  }

  /**
   * Returns the value of the {@code className} attribute.
   * @return The className
   */
  @Override
  public final ClassName getClassName() {
    return className;
  }

  /**
   * Returns the value of the {@code superClass} attribute.
   * @return The superClass
   */
  @Override
  public final Optional<ClassName> getSuperClass() {
    return superClass;
  }

  /**
   * Returns the value of the {@code superInterfaces} attribute.
   * @return The superInterfaces
   */
  @Override
  public final ImmutableSet<ClassName> getSuperInterfaces() {
    return superInterfaces;
  }

  /**
   * This instance is equal to all instances of {@code StandardEngineeringUnitsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof StandardEngineeringUnitsData
        && equalTo((StandardEngineeringUnitsData) another);
  }

  private boolean equalTo(StandardEngineeringUnitsData another) {
    return units.equals(another.units)
        && classFileKind.equals(another.classFileKind)
        && className.equals(another.className)
        && superClass.equals(another.superClass)
        && superInterfaces.equals(another.superInterfaces);
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Seed 31, then h = h * 17 + attributeHash for each attribute in order, with int overflow
    // wrapping. For example, two attributes hashing to 2 and 3 give (31 * 17 + 2) * 17 + 3 = 8996.
    int h = 31;
    h = h * 17 + units.hashCode();
    h = h * 17 + classFileKind.hashCode();
    h = h * 17 + className.hashCode();
    h = h * 17 + superClass.hashCode();
    h = h * 17 + superInterfaces.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StandardEngineeringUnitsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // superClass.orNull() yields null when absent, and omitNullValues then leaves the entry out of
    // the output.
    return MoreObjects.toStringHelper("StandardEngineeringUnitsData")
        .omitNullValues()
        .add("units", units)
        .add("classFileKind", classFileKind)
        .add("className", className)
        .add("superClass", superClass.orNull())
        .add("superInterfaces", superInterfaces)
        .toString();
  }

  /**
   * Creates a builder for {@link StandardEngineeringUnitsData StandardEngineeringUnitsData}.
   * @return A new StandardEngineeringUnitsData builder
   */
  public static StandardEngineeringUnitsData.Builder newBuilder() {
    return new StandardEngineeringUnitsData.Builder();
  }

  /**
   * Builds instances of type {@link StandardEngineeringUnitsData StandardEngineeringUnitsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    /**
     * One bit per required attribute, where a set bit means the attribute is still missing.
     * build() needs every bit cleared.
     */
    private long initBits = 0x1L;

    /**
     * Keeps insertion order and duplicates. Guava's list builder rejects a null element with a
     * NullPointerException.
     */
    private ImmutableList.Builder<EUInformationData> units = ImmutableList.builder();
    private ClassName className;
    private Optional<ClassName> superClass = Optional.absent();
    private ImmutableSet.Builder<ClassName> superInterfaces = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link StandardEngineeringUnitsData#getUnits() units} list.
     * @param element A units element
     * @return {@code this} builder for use in a chained invocation
     */
    public final StandardEngineeringUnitsData.Builder addUnit(EUInformationData element) {
      this.units.add(element);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractStandardEngineeringUnitsData#getClassName() className} attribute.
     * @param className The value for className
     * @return {@code this} builder for use in a chained invocation
     */
    public final StandardEngineeringUnitsData.Builder setClassName(ClassName className) {
      // The builder is strict: a second call throws IllegalStateException, even with an equal
      // value.
      checkAttributeNotSet(isClassNameSet(), "className");
      this.className = Preconditions.checkNotNull(className, "className");
      // Clearing the bit records className as supplied.
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }


    /**
     * Builds a new {@link StandardEngineeringUnitsData StandardEngineeringUnitsData}.
     * @return An immutable instance of StandardEngineeringUnitsData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final StandardEngineeringUnitsData build() {
      // Any bit still set names a required attribute that was never given.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new StandardEngineeringUnitsData(this);
    }

    private boolean isClassNameSet() {
      // Inverted sense: a zero bit means the attribute is set.
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private void checkAttributeNotSet(boolean check, String attributeName) {
      if (check) {
        throw new IllegalStateException("Builder of StandardEngineeringUnitsData is strict, attribute is already set: " + attributeName);
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Collects only the missing names, e.g. "[className]".
      if (!isClassNameSet()) attributes.add("className");
      return "Cannot build StandardEngineeringUnitsData, some of required attributes are not set " + attributes;
    }
  }
}
