/*
 * Immutable command value holding a connection name filter and two boolean options. It is built
 * through the nested Builder and copied back by toBuilder. PubSubCommander pairs this type with a
 * BinaryDictionary result in its binaryFileCommand key.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class SystemConfToBinaryFileCommand extends BinaryFileSource {

    /**
     * May be null; the builder leaves it null unless it is set.
     */
    private final String connectionNameFilter;
    /**
     * Primitive booleans, so an option the builder never sets is false.
     */
    private final boolean includeCustomTypesInHeader;
    private final boolean usePubSubConfiguration2DataType;

    private SystemConfToBinaryFileCommand(String connectionNameFilter,
                                          boolean includeCustomTypesInHeader,
                                          boolean usePubSubConfiguration2DataType) {
        this.connectionNameFilter = connectionNameFilter;
        this.includeCustomTypesInHeader = includeCustomTypesInHeader;
        this.usePubSubConfiguration2DataType = usePubSubConfiguration2DataType;
    }

    /**
     * The inherited getFileName returns the connection name filter.
     */
    @Override
    public String getFileName() {
        return connectionNameFilter;
    }

    /**
     * The inherited isOverwriteAllowed returns the include-custom-types-in-header option.
     */
    @Override
    public boolean isOverwriteAllowed() {
        return includeCustomTypesInHeader;
    }

    /**
     * The inherited isAppendMode returns the use-PubSubConfiguration2-data-type option.
     */
    @Override
    public boolean isAppendMode() {
        return usePubSubConfiguration2DataType;
    }

    public static Builder builder() {
        return new SystemConfToBinaryFileCommand.Builder();
    }

    /**
     * Copies all three fields, so toBuilder().build() gives an equal command.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setConnectionNameFilter(connectionNameFilter);
        builder.setIncludeCustomTypesInHeader(includeCustomTypesInHeader);
        builder.setUsePubSubConfiguration2DataType(usePubSubConfiguration2DataType);
        return builder;
    }

    /**
     * Compares all three fields; the booleans are boxed when passed to deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        SystemConfToBinaryFileCommand other = (SystemConfToBinaryFileCommand) obj;
        if (!ObjectUtils.deepEquals(connectionNameFilter, other.connectionNameFilter)) return false;
        if (!ObjectUtils.deepEquals(includeCustomTypesInHeader, other.includeCustomTypesInHeader)) return false;
        if (!ObjectUtils.deepEquals(usePubSubConfiguration2DataType, other.usePubSubConfiguration2DataType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ObjectUtils.hashValues(connectionNameFilter, includeCustomTypesInHeader, usePubSubConfiguration2DataType);
        return result;
    }

    /**
     * The label differs from the class name, so logs show PubSubSystemConfToUaBinaryFileCommand.
     */
    @Override
    public String toString() {
        return "PubSubSystemConfToUaBinaryFileCommand [ connectionNameFilter=" + connectionNameFilter +
                " includeCustomTypesInHeader=" + includeCustomTypesInHeader +
                " usePubSubConfiguration2DataType=" + usePubSubConfiguration2DataType + "]";
    }

    /**
     * Performs no checks; building with nothing set gives a null filter and both options false.
     */
    public static final class Builder {
        protected String connectionNameFilter;
        protected boolean includeCustomTypesInHeader;
        protected boolean usePubSubConfiguration2DataType;

        protected Builder() {
        }

        public String getConnectionNameFilter() {
            return connectionNameFilter;
        }

        public boolean isIncludeCustomTypesInHeader() {
            return includeCustomTypesInHeader;
        }

        public boolean isUsePubSubConfiguration2DataType() {
            return usePubSubConfiguration2DataType;
        }

        public Builder setConnectionNameFilter(String connectionNameFilter) {
            this.connectionNameFilter = connectionNameFilter;
            return this;
        }

        public Builder setIncludeCustomTypesInHeader(boolean includeCustomTypesInHeader) {
            this.includeCustomTypesInHeader = includeCustomTypesInHeader;
            return this;
        }

        public Builder setUsePubSubConfiguration2DataType(boolean usePubSubConfiguration2DataType) {
            this.usePubSubConfiguration2DataType = usePubSubConfiguration2DataType;
            return this;
        }

        /**
         * Can be called repeatedly; each call captures the three current values.
         */
        public SystemConfToBinaryFileCommand build() {
            return new SystemConfToBinaryFileCommand(connectionNameFilter, includeCustomTypesInHeader, usePubSubConfiguration2DataType);
        }
    }
}
