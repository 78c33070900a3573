package com.galbevo.ua.codegen2.conf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;

import java.io.File;
import java.util.List;

/**
 * <p>Configuration for a single generation task</p>
 */
public final class GenerateConfiguration extends GenerationConfBase {
  private final Namespace namespaceToGenerate;
  private final File outputLocation;
  private final ImmutableSet<TemplateType> templatesToUse;
  private final ImmutableMap<TemplateType, File> templateTypeSpecificOutputOverrides;
  /**
   * Computed once in the constructor. It stays valid because every field is final and holds an
   * immutable value.
   */
  private final int hashCode;

  /**
   * Every field must be non-null, because the hash computed here dereferences each of them. Only
   * the builder and withNamespaceToGenerate call this constructor, and both reject a null
   * namespace and output location.
   */
  private GenerateConfiguration(final Namespace namespaceToGenerate,
      final File outputLocation,
      final ImmutableSet<TemplateType> templatesToUse,
      final ImmutableMap<TemplateType, File> templateTypeSpecificOutputOverrides

   ) {
    this.namespaceToGenerate = namespaceToGenerate;
    this.outputLocation = outputLocation;
    this.templatesToUse = templatesToUse;
    this.templateTypeSpecificOutputOverrides = templateTypeSpecificOutputOverrides;
    // With field hashes a, b, c and d this gives (((31*17+a)*17+b)*17+c)*17+d, so the first step
    // is 527+a. Overflow wraps silently.
    int h = 31;
    h = (h * 17) + this.namespaceToGenerate.hashCode();
    h = (h * 17) + this.outputLocation.hashCode();
    h = (h * 17) + this.templatesToUse.hashCode();
    h = (h * 17) + this.templateTypeSpecificOutputOverrides.hashCode();
    this.hashCode = h;
  }

  /**
   * @return the namespace to generate
   */
  public final Namespace getNamespaceToGenerate() {
    return namespaceToGenerate;
  }

  /**
   * @return the location where the files should be output at
   */
  public final File getOutputLocation() {
    return outputLocation;
  }

  /**
   * @return the templates to use for generating the code
   */
  public final ImmutableSet<TemplateType> getTemplatesToUse() {
    return templatesToUse;
  }

  public final ImmutableMap<TemplateType, File> getTemplateTypeSpecificOutputOverrides() {
    return templateTypeSpecificOutputOverrides;
  }

  /**
   * Returns a copy of this configuration with the given namespace, or this instance if the namespace is the same.
   */
  public final GenerateConfiguration withNamespaceToGenerate(final Namespace namespace) {
    // Compares identity, not equals, so an equal but distinct Namespace still yields a new copy. A
    // null argument passes this test and is rejected by checkNotNull below.
    if (this.namespaceToGenerate == namespace) {
      return this;
    }
    final Namespace newValue = Preconditions.checkNotNull(namespace, "namespaceToGenerate");
    return new GenerateConfiguration(newValue, this.outputLocation, this.templatesToUse, this.templateTypeSpecificOutputOverrides);
  }

  @Override
  public final boolean equals(final Object obj) {
    return this == obj ||
        obj instanceof GenerateConfiguration
        && equalTo((GenerateConfiguration) obj);
  }

  /**
   * Has no null handling and relies on the constructor's non-null fields.
   */
  private boolean equalTo(final GenerateConfiguration another) {
    return
        this.namespaceToGenerate.equals(another.namespaceToGenerate) &&
        this.outputLocation.equals(another.outputLocation) &&
        this.templatesToUse.equals(another.templatesToUse) &&
        this.templateTypeSpecificOutputOverrides.equals(another.templateTypeSpecificOutputOverrides);
  }

  @Override
  public final int hashCode() {
    return this.hashCode;
  }

  /**
   * Prints the immutable value {@code GenerationConf} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("GenerationConf")
        .omitNullValues()
        .add("namespaceToGenerate", this.namespaceToGenerate)
        .add("outputLocation", this.outputLocation)
        .add("templatesToUse", this.templatesToUse)
        .add("templateTypeSpecificOutputOverrides", this.templateTypeSpecificOutputOverrides)
        .toString();
  }

  /**
   * Creates a builder for {@link GenerateConfiguration GenerationConf}.
   * <pre>
   * GenerationConf.builder()
   *    .setNamespaceToGenerate(com.galbevo.ua.codegen2.model.Namespace) // required {@link GenerateConfiguration#getNamespaceToGenerate() namespaceToGenerate}
   *    .setOutputLocation(java.io.File) // required {@link GenerateConfiguration#getOutputLocation() outputLocation}
   *    .addTemplateTypes(Iterable&lt;com.galbevo.ua.codegen2.genmodel.TemplateType&gt;) // {@link GenerateConfiguration#getTemplatesToUse() templatesToUse} elements
   *    .build();
   * </pre>
   * @return A new GenerationConf builder
   */
  public static GenerationConfBuilder builder() {
    return new GenerationConfBuilder();
  }

  /**
   * Builds instances of type {@link GenerateConfiguration GenerationConf}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code GenerationConfBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class GenerationConfBuilder {
    /**
     * Each required attribute owns one bit. initBits starts with both bits set, meaning unset;
     * each setter clears its bit, and build requires the value to reach 0.
     */
    private static final long INIT_BIT_NAMESPACE_TO_GENERATE = 0x1L;
    private static final long INIT_BIT_OUTPUT_LOCATION = 0x2L;
    private long initBits = 0x3L;

    private Namespace namespaceToGenerate;
    private File outputLocation;
    private ImmutableSet.Builder<TemplateType> templatesBuilder = ImmutableSet.builder();
    private ImmutableMap.Builder<TemplateType, File> templateOutputOverridesBuilder = ImmutableMap.builder();

    private GenerationConfBuilder() {
    }

    /**
     * Initializes the value for the {@link GenerateConfiguration#getNamespaceToGenerate() namespaceToGenerate} attribute.
     * @param namespaceToGenerate The value for namespaceToGenerate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenerationConfBuilder setNamespaceToGenerate(Namespace namespaceToGenerate) {
      // The builder is strict: a second call throws, even with the same value. This check runs
      // before the null check, so a call that fails on null leaves the bit set and can be retried.
      checkAttributeNotSet(isNamespaceToGenerateSet(), "namespaceToGenerate");
      this.namespaceToGenerate = Preconditions.checkNotNull(namespaceToGenerate, "namespaceToGenerate");
      initBits &= ~INIT_BIT_NAMESPACE_TO_GENERATE;
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateConfiguration#getOutputLocation() outputLocation} attribute.
     * @param outputLocation The value for outputLocation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenerationConfBuilder setOutputLocation(File outputLocation) {
      checkAttributeNotSet(isOutputLocationSet(), "outputLocation");
      this.outputLocation = Preconditions.checkNotNull(outputLocation, "outputLocation");
      initBits &= ~INIT_BIT_OUTPUT_LOCATION;
      return this;
    }

    /**
     * Adds elements to {@link GenerateConfiguration#getTemplatesToUse() templatesToUse} set.
     * @param templateTypesToAdd templatesToUse elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenerationConfBuilder addTemplateTypes(Iterable<TemplateType> templateTypesToAdd) {
      // Can be called repeatedly; types accumulate and duplicates are dropped. If it is never
      // called, the template set is empty, and build accepts that.
      templatesBuilder.addAll(templateTypesToAdd);
      return this;
    }

    /**
     * Builds a new {@link GenerateConfiguration GenerationConf}.
     * @return An immutable instance of GenerationConf
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final GenerateConfiguration build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // The enum-backed copies iterate in TemplateType declaration order, whatever the order of
      // adding. The builder stays usable afterwards, so building twice gives equal instances.
      return new GenerateConfiguration(this.namespaceToGenerate,
          this.outputLocation,
          Sets.immutableEnumSet(this.templatesBuilder.build()),
          Maps.immutableEnumMap(this.templateOutputOverridesBuilder.build())
          );
    }

    private boolean isNamespaceToGenerateSet() {
      return (initBits & INIT_BIT_NAMESPACE_TO_GENERATE) == 0;
    }

    private boolean isOutputLocationSet() {
      return (initBits & INIT_BIT_OUTPUT_LOCATION) == 0;
    }

    private static void checkAttributeNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GenerationConf is strict, attribute is already set: ".concat(name));
    }

    /**
     * Lists only the unset names, e.g. "... not set [outputLocation]" when only the namespace was
     * given.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isNamespaceToGenerateSet()) attributes.add("namespaceToGenerate");
      if (!isOutputLocationSet()) attributes.add("outputLocation");
      return "Cannot build GenerationConf, some of required attributes are not set " + attributes;
    }
  }
}
