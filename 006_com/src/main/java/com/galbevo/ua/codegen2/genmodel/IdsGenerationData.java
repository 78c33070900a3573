/*
 * Immutable input describing an identifier class: a list of IdData, a class prefix and a package
 * name, plus two values the superclass getters derive, the class name and a map from UaNodeId to
 * IdData. The Builder requires the prefix and package once each and accumulates ids. The
 * constructor assigns the inputs, then uses a temporary InitShim to compute each derived value at
 * most once, memoize it and reject a derivation that needs itself. After the shim is cleared, all
 * getters return final fields, and equality and the cached hash cover all five values.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

import java.util.ArrayList;
import java.util.List;

public final class IdsGenerationData extends AbstractIdsGenerationData {
    private final ClassName fullClassName;
    private final ImmutableList<IdData> ids;
    private final ImmutableMap<UaNodeId, IdData> nodeIdToIdDataMap;
    private final String classPrefix;
    private final String packageName;
    /**
     * Computed once from all five fields in the constructor.
     */
    private final int hashCode;
    /** Resolves the derived attributes while constructing; cleared afterwards. */
    private transient volatile InitShim initShim = new InitShim();

    /**
     * All inputs are assigned before the shim runs, so derivations that read getIdData,
     * getClassPrefix or getPackageName see final values, not null.
     */
    private IdsGenerationData(ImmutableList<IdData> ids, String classPrefix, String packageName) {
        this.ids = ids;
        this.classPrefix = classPrefix;
        this.packageName = packageName;
        // fullClassName is resolved first. If the map derivation calls getIdsClassName, it
        // receives this memoized value instead of recomputing it.
        this.fullClassName = initShim.getIdsClassName();
        this.nodeIdToIdDataMap = initShim.getIdDataById();
        // Five-step chain: 527 plus the class name hash, then each further hash is added after
        // multiplying by 17, in the same order as equals.
        int h = 527 + fullClassName.hashCode();
        h = h * 17 + ids.hashCode();
        h = h * 17 + nodeIdToIdDataMap.hashCode();
        h = h * 17 + classPrefix.hashCode();
        h = h * 17 + packageName.hashCode();
        this.hashCode = h;
        // Clearing the shim ends the construction phase; later getIdsClassName and getIdDataById
        // calls skip it and return the fields.
        this.initShim = null;
    }

    @Override
    public final ClassName getIdsClassName() {
        // A single read of the volatile shim keeps the null check and its use consistent.
        InitShim shim = this.initShim;
        if (shim != null) {
            return shim.getIdsClassName();
        }
        return fullClassName;
    }

    @Override
    public final ImmutableList<IdData> getIdData() {
        return ids;
    }

    @Override
    public final ImmutableMap<UaNodeId, IdData> getIdDataById() {
        // Same routing as getIdsClassName: through the shim during construction, the field
        // afterwards.
        InitShim shim = this.initShim;
        if (shim != null) {
            return shim.getIdDataById();
        }
        return nodeIdToIdDataMap;
    }

    @Override
    public final String getClassPrefix() {
        return classPrefix;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdsGenerationData)) {
            return false;
        }
        IdsGenerationData other = (IdsGenerationData) o;
        // The derived values are compared as well; ImmutableMap equality compares entries
        // regardless of order, as the Map contract requires.
        return fullClassName.equals(other.fullClassName)
                && ids.equals(other.ids)
                && nodeIdToIdDataMap.equals(other.nodeIdToIdDataMap)
                && classPrefix.equals(other.classPrefix)
                && packageName.equals(other.packageName);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("IdsGenerationData").omitNullValues().add("fullClassName", fullClassName)
                .add("ids", ids).add("nodeIdToIdDataMap", nodeIdToIdDataMap).add("classPrefix", classPrefix)
                .add("packageName", packageName).toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /** Bit 1: classPrefix not set, bit 2: packageName not set. */
        private long initBits = 3L;
        /**
         * Ids are optional and accumulate across addAllIds calls; with none added the list is
         * empty, and ImmutableList.Builder rejects null elements.
         */
        private ImmutableList.Builder<IdData> idsBuilder = ImmutableList.builder();
        private String classPrefix;
        private String packageName;

        private Builder() {}

        public final Builder addAllIds(Iterable<? extends IdData> elements) {
            idsBuilder.addAll(elements);
            return this;
        }

        public final Builder classPrefix(String classPrefix) {
            checkNotIsSet(classPrefixIsSet(), "classPrefix");
            // Null is rejected after the strict check, so a failed call leaves the bit set.
            this.classPrefix = Preconditions.checkNotNull(classPrefix, "classPrefix");
            // initBits 3 becomes 2 here; packageName clears bit 2.
            initBits &= ~1L;
            return this;
        }

        public final Builder packageName(String packageName) {
            checkNotIsSet(packageNameIsSet(), "packageName");
            this.packageName = Preconditions.checkNotNull(packageName, "packageName");
            initBits &= ~2L;
            return this;
        }

        public final IdsGenerationData build() {
            // Example: with only classPrefix set, initBits is 2, so the exception names
            // packageName.
            if (initBits != 0L) {
                List<String> attributes = Lists.newArrayList();
                if (!classPrefixIsSet()) {
                    attributes.add("classPrefix");
                }
                if (!packageNameIsSet()) {
                    attributes.add("packageName");
                }
                throw new IllegalStateException(
                        "Cannot build IdsGenerationData, some of required attributes are not set " + attributes);
            }
            return new IdsGenerationData(idsBuilder.build(), classPrefix, packageName);
        }

        private boolean classPrefixIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean packageNameIsSet() {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException(
                        "Builder of IdsGenerationData is strict, attribute is already set: " + name);
            }
        }
    }

    /** Stage values: 0 = not computed, -1 = computing, 1 = computed. */
    final class InitShim {
        private ClassName fullClassName;
        private int fullClassNameBuildStage;
        private ImmutableMap<UaNodeId, IdData> nodeIdToIdDataMap;
        private int nodeIdToIdDataMapBuildStage;

        private InitShim() {}

        final ClassName getIdsClassName() {
            // Reentry while the stage is -1 means the class name derivation needs itself, so it
            // fails instead of recursing.
            if (fullClassNameBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (fullClassNameBuildStage == 0) {
                // Marked before delegating to the superclass; only a non-null result moves the
                // stage to 1, and an exception leaves it at -1.
                fullClassNameBuildStage = -1;
                fullClassName = Preconditions.checkNotNull(IdsGenerationData.super.getIdsClassName(), "fullClassName");
                fullClassNameBuildStage = 1;
            }
            return fullClassName;
        }

        final ImmutableMap<UaNodeId, IdData> getIdDataById() {
            if (nodeIdToIdDataMapBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (nodeIdToIdDataMapBuildStage == 0) {
                // Same cycle marking as fullClassName. The map derivation may safely call
                // getIdsClassName once that value is complete.
                nodeIdToIdDataMapBuildStage = -1;
                nodeIdToIdDataMap = Preconditions.checkNotNull(IdsGenerationData.super.getIdDataById(),
                        "nodeIdToIdDataMap");
                nodeIdToIdDataMapBuildStage = 1;
            }
            return nodeIdToIdDataMap;
        }

        /**
         * Names each attribute at stage -1, so a mutual dependency between the class name and the
         * map reports both.
         */
        private String formatInitCycleMessage() {
            ArrayList<String> attributes = Lists.newArrayList();
            if (fullClassNameBuildStage == -1) {
                attributes.add("fullClassName");
            }
            if (nodeIdToIdDataMapBuildStage == -1) {
                attributes.add("nodeIdToIdDataMap");
            }
            return "Cannot build IdsGenerationData, attribute initializers form cycle" + attributes;
        }
    }
}
