package com.galbevo.ua.server;

/**
 * Immutable flags for which problems are tolerated while loading a node set. Instances come only
 * from the Builder, and the fields never change once built.
 */
public class NodeSetLoadOptions {
    /**
     * Starts with ignoreWarnings true and every other flag false, the same values as getDefault().
     */
    public static class Builder {
        private boolean ignoreErrors = false;
        private boolean ignoreWarnings = true;
        private boolean ignoreNodeAddExceptions = false;
        private boolean ignoreReferenceAddExceptions = false;
        private boolean ignoreInvalidValues = false;

        /**
         * Private so that builder() is the only way to obtain one.
         */
        private Builder() {
        }

        /**
         * Copies the current flags into a new instance. The builder can keep changing and build
         * again without affecting instances already built.
         */
        public NodeSetLoadOptions build() {
            return new NodeSetLoadOptions(ignoreErrors, ignoreWarnings, ignoreNodeAddExceptions,
                    ignoreReferenceAddExceptions, ignoreInvalidValues);
        }

        /**
         * @return the ignoreErrors
         */
        public boolean isIgnoreErrors() {
            return ignoreErrors;
        }

        /**
         * @return the ignoreInvalidValues
         */
        public boolean isIgnoreInvalidValues() {
            return ignoreInvalidValues;
        }

        /**
         * @return the ignoreNodeAddExceptions
         */
        public boolean isIgnoreNodeAddExceptions() {
            return ignoreNodeAddExceptions;
        }

        /**
         * @return the ignoreReferenceAddExceptions
         */
        public boolean isIgnoreReferenceAddExceptions() {
            return ignoreReferenceAddExceptions;
        }

        /**
         * @return the ignoreWarnings
         */
        public boolean isIgnoreWarnings() {
            return ignoreWarnings;
        }

        /**
         * Sets whether errors are ignored.
         *
         * @param ignoreErrors the ignoreErrors to set
         * @return this builder
         */
        public Builder ignoreErrors(final boolean ignoreErrors) {
            this.ignoreErrors = ignoreErrors;
            return this;
        }

        /**
         * Sets whether errors caused by an invalid value are ignored.
         *
         * @param ignoreInvalidValues the ignoreInvalidValues to set
         * @return this builder
         */
        public Builder ignoreInvalidValues(final boolean ignoreInvalidValues) {
            this.ignoreInvalidValues = ignoreInvalidValues;
            return this;
        }

        /**
         * Sets whether exceptions from adding nodes are ignored.
         *
         * @param ignoreNodeAddExceptions the ignoreNodeAddExceptions to set
         * @return this builder
         */
        public Builder ignoreNodeAddExceptions(final boolean ignoreNodeAddExceptions) {
            this.ignoreNodeAddExceptions = ignoreNodeAddExceptions;
            return this;
        }

        /**
         * Sets whether exceptions from adding references are ignored.
         *
         * @param ignoreReferenceAddExceptions the ignoreReferenceAddExceptions to set
         * @return this builder
         */
        public Builder ignoreReferenceAddExceptions(final boolean ignoreReferenceAddExceptions) {
            this.ignoreReferenceAddExceptions = ignoreReferenceAddExceptions;
            return this;
        }

        /**
         * Sets whether warnings are ignored.
         *
         * @param ignoreWarnings the ignoreWarnings to set
         * @return this builder
         */
        public Builder ignoreWarnings(final boolean ignoreWarnings) {
            this.ignoreWarnings = ignoreWarnings;
            return this;
        }
    }

    /**
     * The default set of options
     */
    private static final NodeSetLoadOptions DEFAULT = builder().build();

    /**
     * Create a builder instance to create a custom set of options.
     *
     * @return a builder instance
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The default set of options
     */
    public static NodeSetLoadOptions getDefault() {
        // Returns one shared instance built at class load. Its fields are final, so callers cannot
        // alter it.
        return DEFAULT;
    }

    private final boolean ignoreErrors;
    private final boolean ignoreWarnings;
    private final boolean ignoreNodeAddExceptions;
    private final boolean ignoreReferenceAddExceptions;
    private final boolean ignoreInvalidValues;

    /**
     * Private, and only Builder.build calls it.
     */
    private NodeSetLoadOptions(final boolean ignoreErrors, final boolean ignoreWarnings, final boolean ignoreNodeAddExceptions,
            final boolean ignoreReferenceAddExceptions, final boolean ignoreInvalidValues) {
        super();
        this.ignoreErrors = ignoreErrors;
        this.ignoreWarnings = ignoreWarnings;
        this.ignoreNodeAddExceptions = ignoreNodeAddExceptions;
        this.ignoreReferenceAddExceptions = ignoreReferenceAddExceptions;
        this.ignoreInvalidValues = ignoreInvalidValues;
    }

    /**
     * @return the ignoreErrors
     */
    public boolean isIgnoreErrors() {
        return ignoreErrors;
    }

    /**
     * @return the ignoreInvalidValues
     */
    public boolean isIgnoreInvalidValues() {
        return ignoreInvalidValues;
    }

    /**
     * @return the ignoreNodeAddExceptions
     */
    public boolean isIgnoreNodeAddExceptions() {
        return ignoreNodeAddExceptions;
    }

    /**
     * @return the ignoreReferenceAddExceptions
     */
    public boolean isIgnoreReferenceAddExceptions() {
        return ignoreReferenceAddExceptions;
    }

    /**
     * @return the ignoreWarnings
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    @Override
    public String toString() {
        return "UaNodeSetLoadOptions [ignoreErrors=" + ignoreErrors + ", ignoreWarnings=" + ignoreWarnings + ", ignoreNodeAddExceptions="
                + ignoreNodeAddExceptions + ", ignoreReferenceAddExceptions=" + ignoreReferenceAddExceptions + "]";
    }
}
