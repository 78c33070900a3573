package com.galbevo.ua.codegen2.engine;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.genmodel.GenerationInfo;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import java.util.List;
import java.util.Map;

/**
 * Immutable options for one generation. They also provide TypeMapper's address space, prefixes and
 * package names. Equality covers all seven attributes.
 */
public final class CodegenOptions extends TypeMapper {
  private final ImmutableSet<String> excludeInstanceDeclarations;
  private final GenerationInfo generationInfo;
  private final ImmutableList<ClassName> methodImplementationSetterAnnotations;
  private final Namespace namespaceToGenerate;
  private final AddressSpace addressSpace;
  private final ImmutableMap<Namespace, String> namespaceToPrefixMap;
  private final ImmutableMap<Namespace, String> namespaceToRawPackageNameMap;
  /**
   * Computed once, because every field is final and the collections are immutable. This relies on
   * the component hash codes not changing afterwards.
   */
  private final int hashCode;

  /**
   * Reached only from Builder.build(), which guarantees that the required attributes are non-null
   * and the collections are built.
   */
  private CodegenOptions(
      ImmutableSet<String> excludeInstanceDeclarations,
      GenerationInfo generationInfo,
      ImmutableList<ClassName> methodImplementationSetterAnnotations,
      Namespace namespaceToGenerate,
      AddressSpace addressSpace,
      ImmutableMap<Namespace, String> namespaceToPrefixMap,
      ImmutableMap<Namespace, String> namespaceToRawPackageNameMap) {
    this.excludeInstanceDeclarations = excludeInstanceDeclarations;
    this.generationInfo = generationInfo;
    this.methodImplementationSetterAnnotations = methodImplementationSetterAnnotations;
    this.namespaceToGenerate = namespaceToGenerate;
    this.addressSpace = addressSpace;
    this.namespaceToPrefixMap = namespaceToPrefixMap;
    this.namespaceToRawPackageNameMap = namespaceToRawPackageNameMap;
    this.hashCode = computeHashCode();
  }

  /**
   * @return the names of the instance declarations to exclude
   */
  public ImmutableSet<String> excludeInstanceDeclarations() {
    return excludeInstanceDeclarations;
  }

  /**
   * @return an immutable GenerationInfo with information about this generation
   */
  public GenerationInfo generationInfo() {
    return generationInfo;
  }

  /**
   * @return the list of annotations for method implementation setters
   */
  public ImmutableList<ClassName> methodImplementationSetterAnnotations() {
    return methodImplementationSetterAnnotations;
  }

  /**
   * @return the namespace for which java code is to be generated
   */
  public Namespace namespaceToGenerate() {
    return namespaceToGenerate;
  }

  /**
   * @return the {@code AddressSpace} used for the generation
   */
  @Override
  public AddressSpace addressSpace() {
    return addressSpace;
  }

  /**
   * @return a map of namespace to prefix mappings
   */
  @Override
  public ImmutableMap<Namespace, String> prefixes() {
    return namespaceToPrefixMap;
  }

  /**
   * @return a map of namespace to package mappings
   */
  @Override
  public ImmutableMap<Namespace, String> packageNames() {
    return namespaceToRawPackageNameMap;
  }

  /**
   * This instance is equal to all instances of {@code CodegenOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // The class is final, so the instanceof test cannot match a subclass with different equality.
    return another instanceof CodegenOptions
        && equalTo((CodegenOptions) another);
  }

  private boolean equalTo(CodegenOptions another) {
    return excludeInstanceDeclarations.equals(another.excludeInstanceDeclarations)
        && generationInfo.equals(another.generationInfo)
        && methodImplementationSetterAnnotations.equals(another.methodImplementationSetterAnnotations)
        && namespaceToGenerate.equals(another.namespaceToGenerate)
        && addressSpace.equals(another.addressSpace)
        && namespaceToPrefixMap.equals(another.namespaceToPrefixMap)
        && namespaceToRawPackageNameMap.equals(another.namespaceToRawPackageNameMap);
  }

  /**
   * Returns precomputed hash code from attributes during construction of the instance.
   * @return hashCode
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // The seed 527 is 31 × 17, and each further attribute multiplies the running value by 17. The
    // int arithmetic wraps: if every component hash were 0, the result would be 527 × 17^6 =
    // 12,720,498,863, which wraps to -164,403,025.
    int h = 527 + excludeInstanceDeclarations.hashCode();
    h = h * 17 + generationInfo.hashCode();
    h = h * 17 + methodImplementationSetterAnnotations.hashCode();
    h = h * 17 + namespaceToGenerate.hashCode();
    h = h * 17 + addressSpace.hashCode();
    h = h * 17 + namespaceToPrefixMap.hashCode();
    h = h * 17 + namespaceToRawPackageNameMap.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CodegenOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CodegenOptions")
        .omitNullValues()
        .add("excludeInstanceDeclarations", excludeInstanceDeclarations)
        .add("generationInfo", generationInfo)
        .add("methodImplementationSetterAnnotations", methodImplementationSetterAnnotations)
        .add("namespaceToGenerate", namespaceToGenerate)
        .add("addressSpace", addressSpace)
        .add("namespaceToPrefixMap", namespaceToPrefixMap)
        .add("namespaceToRawPackageNameMap", namespaceToRawPackageNameMap)
        .toString();
  }

  /**
   * Creates a builder for {@link CodegenOptions CodegenOptions}.
   * The attributes generationInfo, namespaceToGenerate and addressSpace are required.
   * @return A new CodegenOptions builder
   */
  public static CodegenOptions.Builder builder() {
    return new CodegenOptions.Builder();
  }

  /**
   * Builds instances of type {@link CodegenOptions CodegenOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * There is one bit per required attribute. initBits starts at 0x7, meaning all three are
     * missing, and each setter clears its bit. For example, after generationInfo and addressSpace
     * are set, initBits is 0x2 and build() reports namespaceToGenerate.
     */
    private static final long INIT_BIT_GENERATION_INFO = 0x1L;
    private static final long INIT_BIT_NAMESPACE_TO_GENERATE = 0x2L;
    private static final long INIT_BIT_ADDRESS_SPACE = 0x4L;
    private long initBits = 0x7L;

    /**
     * The optional attributes accumulate across calls. The set drops duplicates, the list keeps
     * order and duplicates, and the map builders throw at build() if the same namespace is put
     * twice.
     */
    private ImmutableSet.Builder<String> excludeInstanceDeclarations = ImmutableSet.builder();
    private GenerationInfo generationInfo;
    private ImmutableList.Builder<ClassName> methodImplementationSetterAnnotations = ImmutableList.builder();
    private Namespace namespaceToGenerate;
    private AddressSpace addressSpace;
    private ImmutableMap.Builder<Namespace, String> namespaceToPrefixMap = ImmutableMap.builder();
    private ImmutableMap.Builder<Namespace, String> namespaceToRawPackageNameMap = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Adds elements to the {@link CodegenOptions#excludeInstanceDeclarations() excludeInstanceDeclarations} set.
     * @param elements An iterable of excludeInstanceDeclarations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final CodegenOptions.Builder excludeInstanceDeclarations(Iterable<String> elements) {
      excludeInstanceDeclarations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CodegenOptions#generationInfo() generationInfo} attribute.
     * @param generationInfo The value for generationInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CodegenOptions.Builder generationInfo(GenerationInfo generationInfo) {
      // Setting a required attribute twice throws IllegalStateException. A null value throws
      // NullPointerException before the bit is cleared, so the attribute stays unset.
      checkNotSet(isGenerationInfoSet(), "generationInfo");
      this.generationInfo = Preconditions.checkNotNull(generationInfo, "generationInfo");
      initBits &= ~INIT_BIT_GENERATION_INFO;
      return this;
    }

    /**
     * Adds elements to the {@link CodegenOptions#methodImplementationSetterAnnotations() methodImplementationSetterAnnotations} list.
     * @param elements An iterable of methodImplementationSetterAnnotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final CodegenOptions.Builder methodImplementationSetterAnnotations(Iterable<? extends ClassName> elements) {
      methodImplementationSetterAnnotations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CodegenOptions#namespaceToGenerate() namespaceToGenerate} attribute.
     * @param namespaceToGenerate The value for namespaceToGenerate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CodegenOptions.Builder namespaceToGenerate(Namespace namespaceToGenerate) {
      checkNotSet(isNamespaceToGenerateSet(), "namespaceToGenerate");
      this.namespaceToGenerate = Preconditions.checkNotNull(namespaceToGenerate, "namespaceToGenerate");
      initBits &= ~INIT_BIT_NAMESPACE_TO_GENERATE;
      return this;
    }

    /**
     * Initializes the value for the {@link CodegenOptions#addressSpace() addressSpace} attribute.
     * @param addressSpace The value for addressSpace 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CodegenOptions.Builder addressSpace(AddressSpace addressSpace) {
      checkNotSet(isAddressSpaceSet(), "addressSpace");
      this.addressSpace = Preconditions.checkNotNull(addressSpace, "addressSpace");
      initBits &= ~INIT_BIT_ADDRESS_SPACE;
      return this;
    }

    /**
     * Puts all mappings from the specified map as entries of the {@link CodegenOptions#prefixes() namespaceToPrefixMap} map.
     * @param entries The entries to add
     * @return {@code this} builder for use in a chained invocation
     */
    public final CodegenOptions.Builder namespaceToPrefixMap(Map<? extends Namespace, ? extends String> entries) {
      // Adds entries rather than replacing them; a key repeated across calls fails only when
      // build() runs.
      namespaceToPrefixMap.putAll(entries);
      return this;
    }

    /**
     * Puts all mappings from the specified map as entries of the {@link CodegenOptions#packageNames() namespaceToRawPackageNameMap} map.
     * @param entries The entries to add
     * @return {@code this} builder for use in a chained invocation
     */
    public final CodegenOptions.Builder namespaceToRawPackageNameMap(Map<? extends Namespace, ? extends String> entries) {
      namespaceToRawPackageNameMap.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link CodegenOptions CodegenOptions}.
     * @return An immutable instance of CodegenOptions
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CodegenOptions build() {
      // Any bit still set means a required attribute was never given; the message lists each
      // missing one.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new CodegenOptions(
          excludeInstanceDeclarations.build(),
          generationInfo,
          methodImplementationSetterAnnotations.build(),
          namespaceToGenerate,
          addressSpace,
          namespaceToPrefixMap.build(),
          namespaceToRawPackageNameMap.build());
    }

    private boolean isGenerationInfoSet() {
      return (initBits & INIT_BIT_GENERATION_INFO) == 0;
    }

    private boolean isNamespaceToGenerateSet() {
      return (initBits & INIT_BIT_NAMESPACE_TO_GENERATE) == 0;
    }

    private boolean isAddressSpaceSet() {
      return (initBits & INIT_BIT_ADDRESS_SPACE) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of CodegenOptions is strict, attribute is already set: ".concat(name));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isGenerationInfoSet()) attributes.add("generationInfo");
      if (!isNamespaceToGenerateSet()) attributes.add("namespaceToGenerate");
      if (!isAddressSpaceSet()) attributes.add("addressSpace");
      return "Cannot build CodegenOptions, some of required attributes are not set " + attributes;
    }
  }
}
