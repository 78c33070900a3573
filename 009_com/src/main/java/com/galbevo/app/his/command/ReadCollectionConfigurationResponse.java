package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.persist.CollectorConfigurationDTO;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable response wrapping a single required, non-null collector configuration.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadCollectionConfigurationResponse extends AbstractReadCollectionConfigurationResponse {
    
    private final CollectorConfigurationDTO collectorConfiguration;
    private final int hashCode;

    private ReadCollectionConfigurationResponse(CollectorConfigurationDTO collectorConfiguration) {
        this.collectorConfiguration = collectorConfiguration;
        // Reads collectorConfiguration, so it must run after that field is set.
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code collectorConfiguration} attribute
     */
    @Override
    public CollectorConfigurationDTO getCollectorConfiguration() {
        return collectorConfiguration;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractReadCollectionConfigurationResponse#getCollectorConfiguration() collectorConfiguration} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for collectorConfiguration
     * @return A modified copy of the {@code this} object
     */
    public final ReadCollectionConfigurationResponse withCollectorConfiguration(CollectorConfigurationDTO value) {
        // Reference check only, so an equal but distinct configuration still yields a new
        // instance. A null value fails this check and is then rejected by checkNotNull with
        // NullPointerException.
        if (this.collectorConfiguration == value) return this;
        CollectorConfigurationDTO newValue = Preconditions.checkNotNull(value, "collectorConfiguration");
        return new ReadCollectionConfigurationResponse(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ReadCollectionConfigurationResponse} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ReadCollectionConfigurationResponse
            && equalTo((ReadCollectionConfigurationResponse) another);
    }

    private boolean equalTo(ReadCollectionConfigurationResponse another) {
        // A hash mismatch proves inequality; equal hashes still need the configuration's own
        // equals.
        if (hashCode != another.hashCode) return false;
        return collectorConfiguration.equals(another.collectorConfiguration);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code collectorConfiguration}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        // Gives 5381 * 33 + collectorConfiguration.hashCode(), that is 177573 plus that hash,
        // wrapping on overflow.
        h += (h << 5) + collectorConfiguration.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ReadCollectionConfigurationResponse} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ReadCollectionConfigurationResponse")
            .omitNullValues()
            .add("collectorConfiguration", collectorConfiguration)
            .toString();
    }

    /**
     * Returns the argument itself when it is already this class. Otherwise it is rebuilt, so a
     * null configuration from another subtype fails with NullPointerException.
     */
    static ReadCollectionConfigurationResponse copyOf(AbstractReadCollectionConfigurationResponse instance) {
        if (instance instanceof ReadCollectionConfigurationResponse) {
            return (ReadCollectionConfigurationResponse) instance;
        }
        return ReadCollectionConfigurationResponse.builder()
            .setCollectorConfiguration(instance.getCollectorConfiguration())
            .build();
    }

    /**
     * Creates a builder for {@link ReadCollectionConfigurationResponse ReadCollectionConfigurationResponse}.
     * <pre>
     * ReadCollectionConfigurationResponse.builder()
     *    .setCollectorConfiguration(com.galbevo.app.his.persist.CollectorConfigurationDTO) // required {@link AbstractReadCollectionConfigurationResponse#getCollectorConfiguration() collectorConfiguration} 
     *    .build();
     * </pre>
     * @return A new ReadCollectionConfigurationResponse builder
     */
    public static ReadCollectionConfigurationResponse.Builder builder() {
        return new ReadCollectionConfigurationResponse.Builder();
    }

    /**
     * Builds instances of type {@link ReadCollectionConfigurationResponse ReadCollectionConfigurationResponse}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_COLLECTOR_CONFIGURATION = 0x1L;
        /**
         * A set bit means collectorConfiguration is still missing; the setter clears it and build
         * requires 0.
         */
        private long initBits = 0x1L;

        private @Nullable CollectorConfigurationDTO collectorConfiguration;

        private Builder() {
        }
        
        /**
         * Initializes the value for the {@link AbstractReadCollectionConfigurationResponse#getCollectorConfiguration() collectorConfiguration} attribute.
         * @param collectorConfiguration The value for collectorConfiguration 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setCollectorConfiguration(CollectorConfigurationDTO collectorConfiguration) {
            // The builder is strict: a second call throws IllegalStateException rather than
            // replacing the value.
            checkNotIsSet(collectorConfigurationIsSet(), "collectorConfiguration");
            // Null fails here, before the bit is cleared, so the attribute stays unset.
            this.collectorConfiguration = Preconditions.checkNotNull(collectorConfiguration, "collectorConfiguration");
            initBits &= ~INIT_BIT_COLLECTOR_CONFIGURATION;
            return this;
        }
        
        /**
         * Builds a new {@link ReadCollectionConfigurationResponse ReadCollectionConfigurationResponse}.
         * @return An immutable instance of ReadCollectionConfigurationResponse
         * @throws IllegalStateException if any required attributes are missing
         */
        public ReadCollectionConfigurationResponse build() {
            // Throws IllegalStateException if the configuration was never set, so the constructor
            // never receives null.
            checkRequiredAttributes();
            return new ReadCollectionConfigurationResponse(collectorConfiguration);
        }

        private boolean collectorConfigurationIsSet() {
            return (initBits & INIT_BIT_COLLECTOR_CONFIGURATION) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of ReadCollectionConfigurationResponse is strict, attribute is already set: " + name);
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!collectorConfigurationIsSet()) {
                attributes.add("collectorConfiguration");
            }
            return "Cannot build ReadCollectionConfigurationResponse, some of required attributes are not set " + attributes;
        }
    }
}
