/*
 * Holds everything one code generation run needs: the namespace to generate, the address space,
 * per-namespace package names and class prefixes, generation info and setter annotations. Through
 * TypeNameResolver it also turns model types into Java class names using these same maps.
 * Instances come only from the strict builder, which requires generationInfo, namespaceToGenerate
 * and addressSpace to be set exactly once and collects the list and maps across calls. Equality
 * and hashing cover all six fields, and the hash is computed once at construction.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.genmodel.GenerationInfo;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import java.util.List;
import java.util.Map;

/**
 * The options available to the code generation, mapping AddressSpace to templates under a given
 * namespace in preferred package.
 */
public final class CodegenOptions extends TypeNameResolver {

    private final GenerationInfo generationInfo;

    private final ImmutableList<ClassName> methodImplementationSetterAnnotations;

    private final Namespace namespaceToGenerate;

    private final AddressSpace addressSpace;

    /**
     * Both maps are read by TypeNameResolver: getPackageName throws for a namespace missing from
     * the raw package map, while getPackagePrefix falls back to an empty string.
     */
    private final ImmutableMap<Namespace, String> namespaceToPrefixMap;

    private final ImmutableMap<Namespace, String> namespaceToRawPackageNameMap;

    public final GenerationInfo getGenerationInfo() {
        return generationInfo;
    }

    public final ImmutableList<ClassName> getMethodImplementationSetterAnnotations() {
        return methodImplementationSetterAnnotations;
    }

    /**
     * Namespace that the model will be generated within.
     *
     * A selected namespace is generated into packages defined in
     * {@link #getPackageNames() packageNames}.
     */
    public final Namespace getNamespaceToGenerate() {
        return namespaceToGenerate;
    }

    @Override
    public final AddressSpace getAddressSpace() {
        return addressSpace;
    }

    /**
     * Maps model namespace to code generated class prefix.
     */
    @Override
    public final ImmutableMap<Namespace, String> getPackagePrefixes() {
        return namespaceToPrefixMap;
    }

    /** Maps model namespace to code generated package name. */
    @Override
    public final ImmutableMap<Namespace, String> getPackageNames() {
        return namespaceToRawPackageNameMap;
    }

    /**
     * Cached hash code value.
     */
    private final int hashCode;

    /**
     * Called only from the builder's build, which has already rejected nulls for the three
     * required values and makes non-null collections for the rest, so computeHashCode can
     * dereference every field.
     */
    private CodegenOptions(GenerationInfo generationInfo,
            ImmutableList<ClassName> methodImplementationSetterAnnotations,
            Namespace namespaceToGenerate,
            AddressSpace addressSpace,
            ImmutableMap<Namespace, String> namespaceToPrefixMap,
            ImmutableMap<Namespace, String> namespaceToRawPackageNameMap) {
        this.generationInfo = generationInfo;
        this.methodImplementationSetterAnnotations = methodImplementationSetterAnnotations;
        this.namespaceToGenerate = namespaceToGenerate;
        this.addressSpace = addressSpace;
        this.namespaceToPrefixMap = namespaceToPrefixMap;
        this.namespaceToRawPackageNameMap = namespaceToRawPackageNameMap;
        this.hashCode = computeHashCode();
    }

    /**
     * Starts at 527, adds generationInfo's hash, then for each later field multiplies by 17 and
     * adds that field's hash, in the same order as equalTo; int overflow just wraps. The value is
     * stored once, so it relies on field hashes not changing after construction.
     */
    private int computeHashCode() {
        int h = 527;
        h += generationInfo.hashCode();
        h = h * 17 + methodImplementationSetterAnnotations.hashCode();
        h = h * 17 + namespaceToGenerate.hashCode();
        h = h * 17 + addressSpace.hashCode();
        h = h * 17 + namespaceToPrefixMap.hashCode();
        h = h * 17 + namespaceToRawPackageNameMap.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof CodegenOptions
                && equalTo((CodegenOptions) another);
    }

    /**
     * Compares the same six fields that computeHashCode uses, so equal options have equal hashes;
     * the maps compare by entries regardless of order, while the annotation list compares in
     * order.
     */
    private boolean equalTo(CodegenOptions another) {
        return generationInfo.equals(another.generationInfo)
                && methodImplementationSetterAnnotations
                        .equals(another.methodImplementationSetterAnnotations)
                && namespaceToGenerate.equals(another.namespaceToGenerate)
                && addressSpace.equals(another.addressSpace)
                && namespaceToPrefixMap.equals(another.namespaceToPrefixMap)
                && namespaceToRawPackageNameMap.equals(another.namespaceToRawPackageNameMap);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("CodegenOptions")
                .omitNullValues()
                .add("generationInfo", generationInfo)
                .add("methodImplementationSetterAnnotations", methodImplementationSetterAnnotations)
                .add("namespaceToGenerate", namespaceToGenerate)
                .add("addressSpace", addressSpace)
                .add("namespaceToPrefixMap", namespaceToPrefixMap)
                .add("namespaceToRawPackageNameMap", namespaceToRawPackageNameMap)
                .toString();
    }

    public static CodegenOptionsBuilder builder() {
        return new CodegenOptionsBuilder();
    }

    /**
     * Builds instances of type {@link CodegenOptions CodegenOptions}. Initialize attributes and
     * then invoke the {@link #build()} method to create an immutable instance.
     */
    static public final class CodegenOptionsBuilder {

        /**
         * Each required attribute owns one bit; initBits starts at 0x7 with all three bits set,
         * meaning unset, each setter clears its bit, and build succeeds only at 0.
         */
        private static final long INIT_BIT_GENERATION_INFO = 0x1L;
        private static final long INIT_BIT_NAMESPACE_TO_GENERATE = 0x2L;
        private static final long INIT_BIT_ADDRESS_SPACE = 0x4L;
        private long initBits = 0x7L;

        private GenerationInfo generationInfo;
        private ImmutableList.Builder<ClassName> methodImplementationSetterAnnotationsBuilder = ImmutableList.builder();
        private Namespace namespaceToGenerate;
        private AddressSpace addressSpace;
        private ImmutableMap.Builder<Namespace, String> namespaceToPrefixMapBuilder = ImmutableMap.builder();
        private ImmutableMap.Builder<Namespace, String> namespaceToRawPackageNameMapBuilder = ImmutableMap.builder();

        private CodegenOptionsBuilder() {
        }

        /**
         * Throws IllegalStateException if generationInfo was already set and NullPointerException
         * for null, before clearing its bit; setNamespaceToGenerate and setAddressSpace follow the
         * same pattern.
         */
        public final CodegenOptionsBuilder setGenerationInfo(GenerationInfo generationInfo) {
            checkAttributeUnset(isGenerationInfoSet(), "generationInfo");
            this.generationInfo = Preconditions.checkNotNull(generationInfo, "generationInfo");
            initBits &= ~INIT_BIT_GENERATION_INFO;
            return this;
        }

        /**
         * Can be called any number of times; annotations keep insertion order and duplicates are
         * kept.
         */
        public final CodegenOptionsBuilder addMethodImplementationSetterAnnotations(Iterable<? extends ClassName> annotations) {
            this.methodImplementationSetterAnnotationsBuilder.addAll(annotations);
            return this;
        }

        public final CodegenOptionsBuilder setNamespaceToGenerate(Namespace namespaceToGenerate) {
            checkAttributeUnset(isNamespaceToGenerateSet(), "namespaceToGenerate");
            this.namespaceToGenerate = Preconditions.checkNotNull(namespaceToGenerate,
                    "namespaceToGenerate");
            initBits &= ~INIT_BIT_NAMESPACE_TO_GENERATE;
            return this;
        }

        public final CodegenOptionsBuilder setAddressSpace(AddressSpace addressSpace) {
            checkAttributeUnset(isAddressSpaceSet(), "addressSpace");
            this.addressSpace = Preconditions.checkNotNull(addressSpace, "addressSpace");
            initBits &= ~INIT_BIT_ADDRESS_SPACE;
            return this;
        }

        /**
         * Entries accumulate across calls, but the same namespace put twice makes
         * ImmutableMap.Builder fail with IllegalArgumentException when build runs; the raw package
         * name map behaves the same.
         */
        public final CodegenOptionsBuilder putAllNamespaceToPrefixMap(Map<? extends Namespace, ? extends String> entries) {
            this.namespaceToPrefixMapBuilder.putAll(entries);
            return this;
        }

        public final CodegenOptionsBuilder putAllNamespaceToRawPackageNameMap(Map<? extends Namespace, ? extends String> entries) {
            this.namespaceToRawPackageNameMapBuilder.putAll(entries);
            return this;
        }

        /**
         * The required bits are checked before anything else, so a missing attribute fails with
         * the list of unset names rather than a null reaching the constructor.
         */
        public final CodegenOptions build() {
            checkRequiredAttributes();
            return new CodegenOptions(generationInfo,
                    methodImplementationSetterAnnotationsBuilder.build(),
                    namespaceToGenerate,
                    addressSpace,
                    namespaceToPrefixMapBuilder.build(),
                    namespaceToRawPackageNameMapBuilder.build());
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

        private static void checkAttributeUnset(boolean isUnset, String name) {
            // Throws when the flag passed in is true; setters pass whether their attribute is
            // already set, so a second call to a setter fails.
            if (isUnset) throw new IllegalStateException("Builder of CodegenOptions is strict, attribute is already set: " + name);
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException("Cannot build CodegenOptions, some of required attributes are not set " + requiredAttributes());
            }
        }

        /**
         * Names each required attribute whose bit is still set, in bit order. Example: with only
         * addressSpace set, initBits is 0x3 and the list is generationInfo, namespaceToGenerate.
         */
        private List<String> requiredAttributes() {
            List<String> attributes = Lists.newArrayList();
            if (!isGenerationInfoSet()) attributes.add("generationInfo");
            if (!isNamespaceToGenerateSet()) attributes.add("namespaceToGenerate");
            if (!isAddressSpaceSet()) attributes.add("addressSpace");
            return attributes;
        }
    }

}
