/*
 * Holds an immutable list of method argument models together with two values derived from it, a
 * list of format arguments and a string of argument names, both computed by the superclass's own
 * getters while the object is constructed. build() passes the collected list to the private
 * constructor, which assigns it and then lets a temporary InitShim evaluate each derived value at
 * most once, memoizing it and rejecting a derivation that needs itself. Once the shim is dropped,
 * every getter returns a final field, and equality and the cached hash cover the list and both
 * derived values.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;

public final class GenUaMethodArguments extends AbstractGenUaMethodArguments {
    /**
     * Derived from the superclass getFormatArguments during construction; the shim's checkNotNull
     * means it is never null.
     */
    private final ImmutableList<Object> createFromVariantsParameters;
    private final ImmutableList<GenUaMethodArgument> list;
    private final String parameterCommaSeparatedFieldNames;
    /**
     * Computed once in the constructor from all three fields, so hashCode() never recomputes it.
     */
    private final int hashCode;
    /** Resolves the derived attributes while constructing; cleared afterwards. */
    private transient volatile InitShim initShim = new InitShim();

    /**
     * The list is assigned before the shim runs, so a superclass derivation that reads getArguments()
     * sees the final value rather than null.
     */
    private GenUaMethodArguments(ImmutableList<GenUaMethodArgument> list) {
        this.list = list;
        // Format arguments are resolved before argument names; if either derivation asks for the
        // other, the shim computes and memoizes that one on demand.
        this.createFromVariantsParameters = initShim.getFormatArguments();
        this.parameterCommaSeparatedFieldNames = initShim.getArgumentNames();
        // Hash chain: 527 plus the first hash, then for each next hash multiply by 17 and add it.
        // Component hashes 3, 1 and 2 give (530*17+1)*17+2 = 9011*17+2 = 153189.
        int h = 527 + createFromVariantsParameters.hashCode();
        h = h * 17 + list.hashCode();
        h = h * 17 + parameterCommaSeparatedFieldNames.hashCode();
        this.hashCode = h;
        // Dropping the shim switches the getters to the final fields; no getter call after this
        // point touches the shim.
        this.initShim = null;
    }

    @Override
    public final ImmutableList<Object> getFormatArguments() {
        // The volatile field is read once into a local so the null check and the call see the same
        // shim: during construction the call routes through it, afterwards the field is returned.
        InitShim shim = this.initShim;
        if (shim != null) {
            return shim.getFormatArguments();
        }
        return createFromVariantsParameters;
    }

    @Override
    public final ImmutableList<GenUaMethodArgument> getArguments() {
        return list;
    }

    @Override
    public final String getArgumentNames() {
        InitShim shim = this.initShim;
        if (shim != null) {
            return shim.getArgumentNames();
        }
        return parameterCommaSeparatedFieldNames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof admits only instances of this exact class.
        if (!(o instanceof GenUaMethodArguments)) {
            return false;
        }
        GenUaMethodArguments other = (GenUaMethodArguments) o;
        return createFromVariantsParameters.equals(other.createFromVariantsParameters)
                && list.equals(other.list)
                && parameterCommaSeparatedFieldNames.equals(other.parameterCommaSeparatedFieldNames);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("GenUaMethodArguments").omitNullValues()
                .add("createFromVariantsParameters", createFromVariantsParameters).add("list", list)
                .add("parameterCommaSeparatedFieldNames", parameterCommaSeparatedFieldNames)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ImmutableList.Builder<GenUaMethodArgument> listBuilder = ImmutableList.builder();

        private Builder() {}

        /**
         * Repeated calls append rather than replace; ImmutableList.Builder rejects null elements
         * with a NullPointerException, and building without any call gives an empty list.
         */
        public final Builder arguments(Iterable<? extends GenUaMethodArgument> elements) {
            listBuilder.addAll(elements);
            return this;
        }

        public final GenUaMethodArguments build() {
            return new GenUaMethodArguments(listBuilder.build());
        }
    }

    /** Stage values: 0 = not computed, -1 = computing, 1 = computed. */
    final class InitShim {
        private ImmutableList<Object> createFromVariantsParameters;
        private int createFromVariantsParametersBuildStage;
        private String parameterCommaSeparatedFieldNames;
        private int parameterCommaSeparatedFieldNamesBuildStage;

        private InitShim() {}

        final ImmutableList<Object> getFormatArguments() {
            // A stage of -1 means the superclass derivation has, directly or through other
            // getters, asked for this same value again; it fails with the cycle message instead of
            // recursing forever.
            if (createFromVariantsParametersBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (createFromVariantsParametersBuildStage == 0) {
                // The stage is marked before the superclass call so a reentrant request is caught;
                // only a non-null result moves it to 1, and an exception from the derivation
                // leaves it at -1.
                createFromVariantsParametersBuildStage = -1;
                createFromVariantsParameters = Preconditions.checkNotNull(
                        GenUaMethodArguments.super.getFormatArguments(), "createFromVariantsParameters");
                createFromVariantsParametersBuildStage = 1;
            }
            return createFromVariantsParameters;
        }

        final String getArgumentNames() {
            if (parameterCommaSeparatedFieldNamesBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (parameterCommaSeparatedFieldNamesBuildStage == 0) {
                parameterCommaSeparatedFieldNamesBuildStage = -1;
                parameterCommaSeparatedFieldNames = Preconditions.checkNotNull(
                        GenUaMethodArguments.super.getArgumentNames(),
                        "parameterCommaSeparatedFieldNames");
                parameterCommaSeparatedFieldNamesBuildStage = 1;
            }
            return parameterCommaSeparatedFieldNames;
        }

        /**
         * Lists every attribute still at stage -1, so a mutual dependency between the two
         * derivations names both.
         */
        private String formatInitCycleMessage() {
            ArrayList<String> attributes = Lists.newArrayList();
            if (createFromVariantsParametersBuildStage == -1) {
                attributes.add("createFromVariantsParameters");
            }
            if (parameterCommaSeparatedFieldNamesBuildStage == -1) {
                attributes.add("parameterCommaSeparatedFieldNames");
            }
            return "Cannot build GenUaMethodArguments, attribute initializers form cycle" + attributes;
        }
    }
}
