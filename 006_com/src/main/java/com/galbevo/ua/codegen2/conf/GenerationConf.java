/*
 * Holds one generation section of the configuration as an immutable value. It carries the
 * namespace to generate, output files per TemplateOutputType, the template types to use,
 * per-template output overrides and a timestamp flag. The nested Builder requires two attributes,
 * the namespace and the timestamp flag, each settable once. Its build() converts the collected
 * maps and set into enum-keyed immutable collections. Equality and the cached hash code cover all
 * five fields, and withNamespaceToGenerate makes a copy with only the namespace changed.
 */
package com.galbevo.ua.codegen2.conf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.genmodel.TemplateOutputType;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;

import java.io.File;
import java.util.List;

/**
 * Codegen configuration section with the namespace for generation, the template types, outputs and other local options
 */
public final class GenerationConf extends AbstractGenerationConf {
    private final Namespace namespaceToGenerate;
    private final ImmutableMap<TemplateOutputType, File> outputs;
    private final ImmutableSet<TemplateType> templatesToUse;
    private final ImmutableMap<TemplateType, File> templateTypeSpecificOutputOverrides;
    private final boolean timestampOutputs;
    private final int hashCode;

    private GenerationConf(Namespace namespaceToGenerate, ImmutableMap<TemplateOutputType, File> outputs,
            ImmutableSet<TemplateType> templatesToUse, ImmutableMap<TemplateType, File> templateTypeSpecificOutputOverrides,
            boolean timestampOutputs) {
        this.namespaceToGenerate = namespaceToGenerate;
        this.outputs = outputs;
        this.templatesToUse = templatesToUse;
        this.templateTypeSpecificOutputOverrides = templateTypeSpecificOutputOverrides;
        this.timestampOutputs = timestampOutputs;
        // Calls namespaceToGenerate.hashCode() directly, which relies on the namespace being
        // non-null; both setNamespaceToGenerate and withNamespaceToGenerate check for that.
        int h = 527 + this.namespaceToGenerate.hashCode();
        h = h * 17 + this.outputs.hashCode();
        h = h * 17 + this.templatesToUse.hashCode();
        h = h * 17 + this.templateTypeSpecificOutputOverrides.hashCode();
        // Uses the same 527 seed and 17 multiplier as CodegenConf; the flag adds 1231 for true or
        // 1237 for false.
        h = h * 17 + Booleans.hashCode(this.timestampOutputs);
        this.hashCode = h;
    }

    public final Namespace getNamespaceToGenerate() {
        return namespaceToGenerate;
    }

    public final ImmutableMap<TemplateOutputType, File> getOutputs() {
        return outputs;
    }

    public final ImmutableSet<TemplateType> getTemplatesToUse() {
        return templatesToUse;
    }

    public final boolean isTimestampOutputs() {
        return timestampOutputs;
    }

    public final GenerationConf withNamespaceToGenerate(Namespace namespace) {
        // The identity test runs before the null check, so passing the current namespace returns
        // this. A null argument still fails in checkNotNull, because the stored namespace is never
        // null.
        if (namespaceToGenerate == namespace) {
            return this;
        }
        Namespace newNamespace = Preconditions.checkNotNull(namespace, "namespaceToGenerate");
        return new GenerationConf(newNamespace, outputs, templatesToUse, templateTypeSpecificOutputOverrides,
                timestampOutputs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GenerationConf) {
            GenerationConf other = (GenerationConf) o;
            // Maps and sets compare by content, so two builders filled in different orders produce
            // equal instances.
            return namespaceToGenerate.equals(other.namespaceToGenerate) && outputs.equals(other.outputs)
                    && templatesToUse.equals(other.templatesToUse)
                    && templateTypeSpecificOutputOverrides.equals(other.templateTypeSpecificOutputOverrides)
                    && timestampOutputs == other.timestampOutputs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("GenerationConf").omitNullValues().add("namespaceToGenerate", namespaceToGenerate)
                .add("outputs", outputs).add("templatesToUse", templatesToUse)
                .add("templateTypeSpecificOutputOverrides", templateTypeSpecificOutputOverrides)
                .add("isTimestampOutputs", timestampOutputs).toString();
    }

    public static Builder builder() {
        // Builder's no-argument constructor is private, so the byte overload is the way in.
        return new Builder((byte) 0);
    }

    /**
     * The byte argument only separates this package-private constructor from the private one; its
     * value is unused.
     */
    GenerationConf(Namespace namespaceToGenerate, ImmutableMap<TemplateOutputType, File> outputs,
            ImmutableSet<TemplateType> templatesToUse, ImmutableMap<TemplateType, File> templateTypeSpecificOutputOverrides,
            boolean timestampOutputs, byte b) {
        this(namespaceToGenerate, outputs, templatesToUse, templateTypeSpecificOutputOverrides, timestampOutputs);
    }

    public static final class Builder {
        /**
         * Bit value 1 tracks namespaceToGenerate and bit value 2 tracks timestampOutputs; 3 means
         * neither has been set yet.
         */
        private long initBits = 3L;
        private Namespace namespaceToGenerate;
        private ImmutableMap.Builder<TemplateOutputType, File> outputs = ImmutableMap.builder();
        private ImmutableSet.Builder<TemplateType> templatesToUse = ImmutableSet.builder();
        private ImmutableMap.Builder<TemplateType, File> templateTypeSpecificOutputOverrides = ImmutableMap.builder();
        private boolean timestampOutputs;

        private Builder() {}

        public final Builder setNamespaceToGenerate(Namespace namespace) {
            // The repeat check runs before the null check, so a second call throws
            // IllegalStateException even when its argument is null.
            checkNotIsSet(namespaceToGenerateIsSet(), "namespaceToGenerate");
            namespaceToGenerate = Preconditions.checkNotNull(namespace, "namespaceToGenerate");
            // Example: from 3, clearing bit 1 leaves 2; setTimestampOutputs then clears bit 2,
            // leaving the 0 that build() needs.
            initBits &= ~1L;
            return this;
        }

        public final Builder putOutput(TemplateOutputType type, File file) {
            // A repeated output type is accepted here, but it makes build() throw
            // IllegalArgumentException when the map is built.
            outputs.put(type, file);
            return this;
        }

        public final Builder addAllTemplatesToUse(Iterable<TemplateType> templateTypes) {
            // A type added more than once is kept once.
            templatesToUse.addAll(templateTypes);
            return this;
        }

        public final Builder setTimestampOutputs(boolean timestampOutputs) {
            checkNotIsSet(timestampOutputsIsSet(), "isTimestampOutputs");
            this.timestampOutputs = timestampOutputs;
            initBits &= ~2L;
            return this;
        }

        public final GenerationConf build() {
            // Names each missing required attribute, namespace first and then the flag, before
            // throwing.
            if (initBits != 0L) {
                List<String> attributeNames = Lists.newArrayList();
                if (!namespaceToGenerateIsSet()) {
                    attributeNames.add("namespaceToGenerate");
                }
                if (!timestampOutputsIsSet()) {
                    attributeNames.add("isTimestampOutputs");
                }
                throw new IllegalStateException("Cannot build GenerationConf, some of required attributes are not set "
                        + attributeNames);
            }
            // The enum map and set conversions order entries by enum declaration order rather than
            // by insertion order.
            return new GenerationConf(namespaceToGenerate, Maps.immutableEnumMap(outputs.build()),
                    Sets.immutableEnumSet(templatesToUse.build()),
                    Maps.immutableEnumMap(templateTypeSpecificOutputOverrides.build()), timestampOutputs, (byte) 0);
        }

        private boolean namespaceToGenerateIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean timestampOutputsIsSet() {
            return (initBits & 2L) == 0L;
        }

        /**
         * Shared strict-setter guard used by both required attributes.
         */
        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of GenerationConf is strict, attribute is already set: "
                        .concat(name));
            }
        }

        Builder(byte b) {
            this();
        }
    }
}
