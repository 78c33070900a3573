/*
 * Immutable record of how a generation run is stamped: a time value, optional license header lines
 * and a flag for timestamp output. Its strict Builder takes the time and the flag exactly once
 * each and header lines cumulatively, and build() refuses to construct until both required values
 * are set. The hash is computed once in the constructor over the same three values that equals
 * compares.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;

import java.util.List;

public final class GenerationInfo extends AbstractGenerationInfo {
    private final long generationTime;
    private final ImmutableList<String> licenseHeaderLines;
    private final boolean timestampOutputs;
    /**
     * Cached at construction; all fields are final, so it stays consistent with equals.
     */
    private final int hashCode;

    private GenerationInfo(long generationTime, ImmutableList<String> licenseHeaderLines, boolean timestampOutputs) {
        this.generationTime = generationTime;
        this.licenseHeaderLines = licenseHeaderLines;
        this.timestampOutputs = timestampOutputs;
        // Example: time 0, no header lines and false gives 527 + 0 = 527, then 527*17 + 1 for the
        // empty list = 8960, then 8960*17 + 1237 for Boolean false = 153557.
        int h = 527 + Longs.hashCode(generationTime);
        h = h * 17 + licenseHeaderLines.hashCode();
        h = h * 17 + Booleans.hashCode(timestampOutputs);
        this.hashCode = h;
    }

    public final long getGenerationTime() {
        return generationTime;
    }

    public final ImmutableList<String> getLicenseHeaderLines() {
        return licenseHeaderLines;
    }

    /**
     * If true, output or discard timestamp (of generation) info
     */
    public final boolean isTimestampOutputs() {
        return timestampOutputs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerationInfo)) {
            return false;
        }
        GenerationInfo other = (GenerationInfo) o;
        return generationTime == other.generationTime
                && licenseHeaderLines.equals(other.licenseHeaderLines)
                && timestampOutputs == other.timestampOutputs;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("GenerationInfo").omitNullValues().add("generationTime", generationTime)
                .add("licenseHeaderLines", licenseHeaderLines).add("isTimestampOutputs", timestampOutputs).toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /** Bit 1: generationTime not set, bit 2: isTimestampOutputs not set. */
        private long initBits = 3L;
        private long generationTime;
        /**
         * Header lines are optional; if addAllLicenseHeaderLines is never called the built list is
         * empty.
         */
        private ImmutableList.Builder<String> licenseHeaderLinesBuilder = ImmutableList.builder();
        private boolean timestampOutputs;

        private Builder() {}

        public final Builder generationTime(long generationTime) {
            // Strict builder: a second call throws IllegalStateException before the value or the
            // bit changes.
            checkNotIsSet(generationTimeIsSet(), "generationTime");
            this.generationTime = generationTime;
            // Clears bit 1, e.g. initBits 3 becomes 2; isTimestampOutputs clears bit 2 the same
            // way.
            initBits &= ~1L;
            return this;
        }

        /**
         * Appends across calls; ImmutableList.Builder rejects null elements.
         */
        public final Builder addAllLicenseHeaderLines(Iterable<String> elements) {
            licenseHeaderLinesBuilder.addAll(elements);
            return this;
        }

        public final Builder isTimestampOutputs(boolean timestampOutputs) {
            checkNotIsSet(timestampOutputsIsSet(), "isTimestampOutputs");
            this.timestampOutputs = timestampOutputs;
            initBits &= ~2L;
            return this;
        }

        public final GenerationInfo build() {
            // Any remaining bit means a required value is missing; with only generationTime set,
            // initBits is 2 and the message names isTimestampOutputs.
            if (initBits != 0L) {
                List<String> attributes = Lists.newArrayList();
                if (!generationTimeIsSet()) {
                    attributes.add("generationTime");
                }
                if (!timestampOutputsIsSet()) {
                    attributes.add("isTimestampOutputs");
                }
                throw new IllegalStateException(
                        "Cannot build GenerationInfo, some of required attributes are not set " + attributes);
            }
            return new GenerationInfo(generationTime, licenseHeaderLinesBuilder.build(), timestampOutputs);
        }

        private boolean generationTimeIsSet() {
            // A cleared bit means the attribute has been set.
            return (initBits & 1L) == 0L;
        }

        private boolean timestampOutputsIsSet() {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of GenerationInfo is strict, attribute is already set: " + name);
            }
        }
    }
}
