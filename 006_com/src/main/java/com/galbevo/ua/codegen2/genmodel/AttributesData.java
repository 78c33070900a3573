/*
 * Holds an immutable description of a class built from a list of attributes: the attribute
 * entries, the class name, an optional superclass, a set of super-interfaces and the class file
 * kind. Instances come only from Builder, which requires className to be set exactly once and not
 * null before build succeeds. The constructor turns the builder's collection builders into
 * immutable collections, takes the kind from the superclass and caches the hash code, so equals,
 * hashCode and toString all read fixed fields.
 */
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

public final class AttributesData extends AbstractAttributesData {
  private final ImmutableList<AttributeData> attributes;
  private final TypeSpec.Kind classFileKind;
  private final ClassName className;
  private final Optional<ClassName> superClass;
  private final ImmutableSet<ClassName> superInterfaces;
  private final int hashCode;

  /**
   * Runs only after build has checked the required bits, so className is non-null here; the hash
   * is computed last because it reads every other field.
   */
  private AttributesData(AttributesData.Builder builder) {
    this.attributes = builder.attributesBuilder.build();
    this.className = builder.className;
    this.superClass = builder.superClass;
    this.superInterfaces = builder.superInterfacesBuilder.build();
    // The kind comes from the superclass implementation, and a null there fails construction with
    // NullPointerException, so classFileKind is non-null in every built instance.
    this.classFileKind = Preconditions.checkNotNull(super.getClassFileKind(), "classFileKind");
    this.hashCode = computeHashCode();
  }

  public ImmutableList<AttributeData> getAttributes() {
    return attributes;
  }

  @Override
  public TypeSpec.Kind getClassFileKind() {
    return classFileKind;
  }

  @Override
  public ClassName getClassName() {
    return className;
  }

  @Override
  public Optional<ClassName> getSuperClass() {
    return superClass;
  }

  @Override
  public ImmutableSet<ClassName> getSuperInterfaces() {
    return superInterfaces;
  }

  @Override
  public boolean equals(Object another) {
    // A null argument or one of another type fails the instanceof test and returns false.
    if (this == another) return true;
    return another instanceof AttributesData
        && equalTo((AttributesData) another);
  }

  private boolean equalTo(AttributesData another) {
    return attributes.equals(another.attributes)
        && classFileKind.equals(another.classFileKind)
        && className.equals(another.className)
        && superClass.equals(another.superClass)
        && superInterfaces.equals(another.superInterfaces);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Folds the field hashes in declaration order with multiplier 17 from seed 527; if every field
   * hashed to 0 the result would be 748264639, and larger values wrap silently in int arithmetic.
   */
  private int computeHashCode() {
    int h = 527;
    h = h * 17 + attributes.hashCode();
    h = h * 17 + classFileKind.hashCode();
    h = h * 17 + className.hashCode();
    h = h * 17 + superClass.hashCode();
    h = h * 17 + superInterfaces.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Passing superClass.orNull() lets omitNullValues drop the superClass entry entirely when it
    // is absent.
    return MoreObjects.toStringHelper("AttributesData")
        .omitNullValues()
        .add("attributes", attributes)
        .add("classFileKind", classFileKind)
        .add("className", className)
        .add("superClass", superClass.orNull())
        .add("superInterfaces", superInterfaces)
        .toString();
  }

  public static AttributesData.Builder builder() {
    return new AttributesData.Builder();
  }

  public static final class Builder {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    /**
     * One bit per required attribute; setClassName clears bit 0x1, and build proceeds only when
     * initBits has reached 0.
     */
    private long initBits = 0x1L;

    private ImmutableList.Builder<AttributeData> attributesBuilder = ImmutableList.builder();
    private ClassName className;
    private Optional<ClassName> superClass = Optional.absent();
    private ImmutableSet.Builder<ClassName> superInterfacesBuilder = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Appends in call order and keeps duplicates; ImmutableList.Builder rejects a null element
     * with NullPointerException.
     */
    public final AttributesData.Builder addAttribute(AttributeData element) {
      this.attributesBuilder.add(element);
      return this;
    }

    public final AttributesData.Builder setClassName(ClassName className) {
      // The repeat check runs before the null check, so a second call throws IllegalStateException
      // even with null, while a null first call leaves the bit set.
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Preconditions.checkNotNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    public AttributesData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new AttributesData(this);
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of AttributesData is strict, attribute is already set: " + name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!classNameIsSet()) attributes.add("className");
      return "Cannot build AttributesData, some of required attributes are not set " + attributes;
    }
  }
}
