/*
 * Describes a class that groups service entries: an ordered list of ChannelServiceData plus the
 * class name, optional superclass, super-interfaces and class file kind. Builder collects services
 * through addService and requires className exactly once, and build fails until it is set. The
 * constructor snapshots the builder's list and set builders into immutable collections, reads the
 * kind from the superclass, and caches a hash over all five fields.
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

public final class ChannelServicesData extends AbstractChannelServicesData {
  private final ImmutableList<ChannelServiceData> services;
  private final TypeSpec.Kind classFileKind;
  private final ClassName className;
  private final Optional<ClassName> superClass;
  private final ImmutableSet<ClassName> superInterfaces;
  private final int hashCode;

  /**
   * The service list and interface set are built here from the builder, so services added after
   * this build call do not appear in this instance.
   */
  private ChannelServicesData(ChannelServicesData.Builder builder) {
    this.services = builder.servicesBuilder.build();
    this.className = builder.className;
    this.superClass = builder.superClass;
    this.superInterfaces = builder.superInterfacesBuilder.build();
    // The superclass supplies the kind; a null there makes construction fail with
    // NullPointerException.
    this.classFileKind = Preconditions.checkNotNull(super.getClassFileKind(), "classFileKind");
    this.hashCode = computeHashCode();
  }

  public ImmutableList<ChannelServiceData> getServices() {
    return services;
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
    if (this == another) return true;
    return another instanceof ChannelServicesData
        && equalTo((ChannelServicesData) another);
  }

  /**
   * Service order matters for equality because list equality is positional, while super-interfaces
   * compare as a set.
   */
  private boolean equalTo(ChannelServicesData another) {
    return services.equals(another.services)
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
   * Five fields folded with seed 527 and multiplier 17; if each field hashed to 0 the result would
   * be 748264639.
   */
  private int computeHashCode() {
    int h = 527;
    h = h * 17 + services.hashCode();
    h = h * 17 + classFileKind.hashCode();
    h = h * 17 + className.hashCode();
    h = h * 17 + superClass.hashCode();
    h = h * 17 + superInterfaces.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // orNull turns an absent superClass into null so omitNullValues leaves it out of the text.
    return MoreObjects.toStringHelper("ChannelServicesData")
        .omitNullValues()
        .add("services", services)
        .add("classFileKind", classFileKind)
        .add("className", className)
        .add("superClass", superClass.orNull())
        .add("superInterfaces", superInterfaces)
        .toString();
  }

  public static ChannelServicesData.Builder builder() {
    return new ChannelServicesData.Builder();
  }

  public static final class Builder {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    /**
     * A single required bit for className; build is allowed only once it has been cleared to 0.
     */
    private long initBits = 0x1L;

    private ImmutableList.Builder<ChannelServiceData> servicesBuilder = ImmutableList.builder();
    private ClassName className;
    private Optional<ClassName> superClass = Optional.absent();
    private ImmutableSet.Builder<ClassName> superInterfacesBuilder = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Keeps call order and duplicates; a null service is rejected by ImmutableList.Builder with
     * NullPointerException.
     */
    public final ChannelServicesData.Builder addService(ChannelServiceData element) {
      this.servicesBuilder.add(element);
      return this;
    }

    public final ChannelServicesData.Builder setClassName(ClassName className) {
      // The repeat check runs before the null check, so a second call fails with
      // IllegalStateException whatever the argument.
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Preconditions.checkNotNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    public ChannelServicesData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ChannelServicesData(this);
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ChannelServicesData is strict, attribute is already set: " + name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!classNameIsSet()) attributes.add("className");
      return "Cannot build ChannelServicesData, some of required attributes are not set " + attributes;
    }
  }
}
