package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable request carrying a server id, an ordered list of source namespaces and the source
 * server's application URI. serverId and sourceServerAppUri are required; the namespace list may
 * be empty.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class NamespacesRequest extends AbstractNamespacesRequest {
    
    private final long serverId;
    private final ImmutableList<String> sourceNamespaces;
    private final String sourceServerAppUri;
    private final int hashCode;

    private NamespacesRequest(long serverId, ImmutableList<String> sourceNamespaces, String sourceServerAppUri) {
        this.serverId = serverId;
        this.sourceNamespaces = sourceNamespaces;
        this.sourceServerAppUri = sourceServerAppUri;
        // computeHashCode reads all three fields, so this must stay after the assignments.
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code serverId} attribute
     */
    @Override
    public long getServerId() {
        return serverId;
    }

    /**
     * @return The value of the {@code sourceNamespaces} attribute
     */
    @Override
    public ImmutableList<String> getSourceNamespaces() {
        return sourceNamespaces;
    }

    /**
     * @return The value of the {@code sourceServerAppUri} attribute
     */
    @Override
    public String getSourceServerAppUri() {
        return sourceServerAppUri;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractNamespacesRequest#getServerId() serverId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for serverId
     * @return A modified copy of the {@code this} object
     */
    public final NamespacesRequest withServerId(long value) {
        // Primitive comparison; an equal id returns this unchanged.
        if (this.serverId == value) return this;
        return new NamespacesRequest(value, this.sourceNamespaces, this.sourceServerAppUri);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractNamespacesRequest#getSourceNamespaces() sourceNamespaces}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final NamespacesRequest withSourceNamespaces(String... elements) {
        // Always builds a new instance, even when the elements match the current list.
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new NamespacesRequest(this.serverId, newValue, this.sourceServerAppUri);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractNamespacesRequest#getSourceNamespaces() sourceNamespaces}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of sourceNamespaces elements to set
     * @return A modified copy of {@code this} object
     */
    public final NamespacesRequest withSourceNamespaces(Iterable<String> elements) {
        // Returns this only for the same list object; an equal but distinct list is copied into a
        // new instance.
        if (this.sourceNamespaces == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new NamespacesRequest(this.serverId, newValue, this.sourceServerAppUri);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractNamespacesRequest#getSourceServerAppUri() sourceServerAppUri} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sourceServerAppUri
     * @return A modified copy of the {@code this} object
     */
    public final NamespacesRequest withSourceServerAppUri(String value) {
        // The equals check runs first. A null value fails it, since the field is never null, and
        // then checkNotNull throws NullPointerException.
        if (this.sourceServerAppUri.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "sourceServerAppUri");
        return new NamespacesRequest(this.serverId, this.sourceNamespaces, newValue);
    }

    /**
     * This instance is equal to all instances of {@code NamespacesRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof NamespacesRequest
            && equalTo((NamespacesRequest) another);
    }

    private boolean equalTo(NamespacesRequest another) {
        // A hash mismatch proves inequality cheaply; equal hashes still fall through to comparing
        // every field.
        if (hashCode != another.hashCode) return false;
        return serverId == another.serverId
            && sourceNamespaces.equals(another.sourceNamespaces)
            && sourceServerAppUri.equals(another.sourceServerAppUri);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code serverId}, {@code sourceNamespaces}, {@code sourceServerAppUri}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        // Each step multiplies the running value by 33 and adds a field hash. If every field hash
        // were 0 this gives 177573, then 5859909, then 193376997; int overflow wraps.
        h += (h << 5) + Longs.hashCode(serverId);
        h += (h << 5) + sourceNamespaces.hashCode();
        h += (h << 5) + sourceServerAppUri.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code NamespacesRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("NamespacesRequest")
            .omitNullValues()
            .add("serverId", serverId)
            .add("sourceNamespaces", sourceNamespaces)
            .add("sourceServerAppUri", sourceServerAppUri)
            .toString();
    }

    /**
     * Returns the argument itself when it is already this class. Other subtypes are rebuilt
     * through the builder, which checks the required attributes again.
     */
    static NamespacesRequest copyOf(AbstractNamespacesRequest instance) {
        if (instance instanceof NamespacesRequest) {
            return (NamespacesRequest) instance;
        }
        return NamespacesRequest.builder()
            .setServerId(instance.getServerId())
            .addAllSourceNamespaces(instance.getSourceNamespaces())
            .setSourceServerAppUri(instance.getSourceServerAppUri())
            .build();
    }

    /**
     * Creates a builder for {@link NamespacesRequest NamespacesRequest}.
     * <pre>
     * NamespacesRequest.builder()
     *    .setServerId(long) // required {@link AbstractNamespacesRequest#getServerId() serverId}
     *    .addSourceNamespaces|addAllSourceNamespaces(String) // {@link AbstractNamespacesRequest#getSourceNamespaces() sourceNamespaces} elements
     *    .setSourceServerAppUri(String) // required {@link AbstractNamespacesRequest#getSourceServerAppUri() sourceServerAppUri} 
     *    .build();
     * </pre>
     * @return A new NamespacesRequest builder
     */
    public static NamespacesRequest.Builder builder() {
        return new NamespacesRequest.Builder();
    }

    /**
     * Builds instances of type {@link NamespacesRequest NamespacesRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * One bit per required attribute; a set bit means that attribute is still missing.
         */
        private static final long INIT_BIT_SERVER_ID = 0x1L;
        private static final long INIT_BIT_SOURCE_SERVER_APP_URI = 0x2L;
        /**
         * Starts at 0x3 with both required attributes missing. Each setter clears its bit and
         * build needs 0.
         */
        private long initBits = 0x3L;

        private long serverId;
        private ImmutableList.Builder<String> sourceNamespaces = ImmutableList.builder();
        private @Nullable String sourceServerAppUri;

        private Builder() {
        }
        
        /**
         * Initializes the value for the {@link AbstractNamespacesRequest#getServerId() serverId} attribute.
         * @param serverId The value for serverId
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setServerId(long serverId) {
            // The builder is strict: setting serverId a second time throws IllegalStateException
            // instead of overwriting it.
            checkNotIsSet(serverIdIsSet(), "serverId");
            this.serverId = serverId;
            // Tracked by bit rather than by value, so 0 is a valid, set serverId.
            initBits &= ~INIT_BIT_SERVER_ID;
            return this;
        }
        
        /**
         * Adds element to {@link AbstractNamespacesRequest#getSourceNamespaces() sourceNamespaces} list.
         * @param element A sourceNamespaces element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSourceNamespaces(String element) {
            this.sourceNamespaces.add(element);
            return this;
        }
        
        /**
         * Adds elements to {@link AbstractNamespacesRequest#getSourceNamespaces() sourceNamespaces} list.
         * @param elements One or more sourceNamespaces elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSourceNamespaces(String... elements) {
            this.sourceNamespaces.add(elements);
            return this;
        }
        
        /**
         * Adds elements to {@link AbstractNamespacesRequest#getSourceNamespaces() sourceNamespaces} list.
         * @param elements An iterable of sourceNamespaces elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllSourceNamespaces(Iterable<String> elements) {
            this.sourceNamespaces.addAll(elements);
            return this;
        }
        
        /**
         * Initializes the value for the {@link AbstractNamespacesRequest#getSourceServerAppUri() sourceServerAppUri} attribute.
         * @param sourceServerAppUri The value for sourceServerAppUri 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setSourceServerAppUri(String sourceServerAppUri) {
            // Strict like serverId. Null is rejected with NullPointerException before the bit is
            // cleared, so a failed call leaves the attribute unset.
            checkNotIsSet(sourceServerAppUriIsSet(), "sourceServerAppUri");
            this.sourceServerAppUri = Preconditions.checkNotNull(sourceServerAppUri, "sourceServerAppUri");
            initBits &= ~INIT_BIT_SOURCE_SERVER_APP_URI;
            return this;
        }
        
        /**
         * Builds a new {@link NamespacesRequest NamespacesRequest}.
         * @return An immutable instance of NamespacesRequest
         * @throws IllegalStateException if any required attributes are missing
         */
        public NamespacesRequest build() {
            // Throws IllegalStateException naming every missing required attribute;
            // sourceNamespaces is optional and may be empty.
            checkRequiredAttributes();
            return new NamespacesRequest(serverId, sourceNamespaces.build(), sourceServerAppUri);
        }

        private boolean serverIdIsSet() {
            return (initBits & INIT_BIT_SERVER_ID) == 0;
        }

        private boolean sourceServerAppUriIsSet() {
            return (initBits & INIT_BIT_SOURCE_SERVER_APP_URI) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of NamespacesRequest is strict, attribute is already set: " + name);
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        /**
         * Lists the missing attributes in declaration order, for example "[serverId,
         * sourceServerAppUri]" when neither was set.
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!serverIdIsSet()) {
                attributes.add("serverId");
            }
            if (!sourceServerAppUriIsSet()) {
                attributes.add("sourceServerAppUri");
            }
            return "Cannot build NamespacesRequest, some of required attributes are not set " + attributes;
        }
    }
}
