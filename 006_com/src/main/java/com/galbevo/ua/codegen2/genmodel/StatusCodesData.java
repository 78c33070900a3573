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
 * Immutable value holding a list of status codes plus class-naming data. classFileKind is taken
 * from the superclass rather than from the builder.
 */
public final class StatusCodesData extends AbstractStatusCodesData {
  private final ImmutableList<StatusCodeData> statusCodes;
  private final TypeSpec.Kind classFileKind;
  private final ClassName className;
  private final Optional<ClassName> superClass;
  private final ImmutableSet<ClassName> superInterfaces;
  private final int hashCode;

  private StatusCodesData(StatusCodesData.Builder builder) {
    this.statusCodes = builder.statusCodes.build();
    this.className = builder.className;
    this.superClass = builder.superClass;
    this.superInterfaces = builder.superInterfaces.build();
    // Goes through super. because the final getter here would return the unassigned field. A null
    // default aborts construction.
    this.classFileKind = Preconditions.checkNotNull(super.getClassFileKind(), "classFileKind");
    // Computed after every field, including the derived one, has been assigned.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code statusCodes} attribute
   */
  public final ImmutableList<StatusCodeData> getStatusCodes() {
    return statusCodes;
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
   * This instance is equal to all instances of {@code StatusCodesData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof StatusCodesData
        && equalTo((StatusCodesData) another);
  }

  private boolean equalTo(StatusCodesData another) {
    return statusCodes.equals(another.statusCodes)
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
    // Each attribute folds in as h * 17 + hash, starting from 31. For an empty statusCodes list,
    // Guava's list hash of 1 makes the first step 31 * 17 + 1 = 528.
    int h = 31;
    h = h * 17 + statusCodes.hashCode();
    h = h * 17 + classFileKind.hashCode();
    h = h * 17 + className.hashCode();
    h = h * 17 + superClass.hashCode();
    h = h * 17 + superInterfaces.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StatusCodesData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // When superClass is absent, orNull gives null and the entry is omitted.
    return MoreObjects.toStringHelper("StatusCodesData")
        .omitNullValues()
        .add("statusCodes", statusCodes)
        .add("classFileKind", classFileKind)
        .add("className", className)
        .add("superClass", superClass.orNull())
        .add("superInterfaces", superInterfaces)
        .toString();
  }

  /**
   * Creates a builder for {@link StatusCodesData StatusCodesData}.
   * @return A new StatusCodesData builder
   */
  public static StatusCodesData.Builder newBuilder() {
    return new StatusCodesData.Builder();
  }

  /**
   * Builds instances of type {@link StatusCodesData StatusCodesData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    /**
     * The single required attribute, className, is marked missing until setClassName clears the
     * bit.
     */
    private long initBits = 0x1L;

    /**
     * Order of addStatusCode calls is kept, and duplicates stay. Null elements are refused by the
     * Guava builder.
     */
    private ImmutableList.Builder<StatusCodeData> statusCodes = ImmutableList.builder();
    private ClassName className;
    private Optional<ClassName> superClass = Optional.absent();
    private ImmutableSet.Builder<ClassName> superInterfaces = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link StatusCodesData#getStatusCodes() statusCodes} list.
     * @param element A statusCodes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final StatusCodesData.Builder addStatusCode(StatusCodeData element) {
      this.statusCodes.add(element);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractStatusCodesData#getClassName() className} attribute.
     * @param className The value for className
     * @return {@code this} builder for use in a chained invocation
     */
    public final StatusCodesData.Builder setClassName(ClassName className) {
      // Setting className twice throws rather than overwriting.
      checkAttributeNotSet(isClassNameSet(), "className");
      this.className = Preconditions.checkNotNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }


    /**
     * Builds a new {@link StatusCodesData StatusCodesData}.
     * @return An immutable instance of StatusCodesData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final StatusCodesData build() {
      // Without className the build fails with the names of the missing attributes.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new StatusCodesData(this);
    }

    private boolean isClassNameSet() {
      // A cleared bit means className was supplied.
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private void checkAttributeNotSet(boolean check, String attributeName) {
      if (check) {
        throw new IllegalStateException("Builder of StatusCodesData is strict, attribute is already set: " + attributeName);
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isClassNameSet()) attributes.add("className");
      return "Cannot build StatusCodesData, some of required attributes are not set " + attributes;
    }
  }
}
