package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.app.his.persist.NamespaceBindingDTO;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable response holding the namespace bindings as a set. As with Guava's ImmutableSet,
 * duplicates collapse to one entry and iteration follows first insertion order.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class NamespacesResponse extends AbstractNamespacesResponse {
    
    private final ImmutableSet<NamespaceBindingDTO> namespaces;
    private final int hashCode;

    private NamespacesResponse(ImmutableSet<NamespaceBindingDTO> namespaces) {
        this.namespaces = namespaces;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code namespaces} attribute
     */
    @Override
    public ImmutableSet<NamespaceBindingDTO> getNamespaces() {
        return namespaces;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractNamespacesResponse#getNamespaces() namespaces}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final NamespacesResponse withNamespaces(NamespaceBindingDTO... elements) {
        // Duplicate elements among the arguments collapse; always returns a new instance.
        ImmutableSet<NamespaceBindingDTO> newValue = ImmutableSet.copyOf(elements);
        return new NamespacesResponse(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractNamespacesResponse#getNamespaces() namespaces}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of namespaces elements to set
     * @return A modified copy of {@code this} object
     */
    public final NamespacesResponse withNamespaces(Iterable<? extends NamespaceBindingDTO> elements) {
        // Returns this only for the same set object; an equal set passed as a different object
        // produces a new instance.
        if (this.namespaces == elements) return this;
        ImmutableSet<NamespaceBindingDTO> newValue = ImmutableSet.copyOf(elements);
        return new NamespacesResponse(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NamespacesResponse} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof NamespacesResponse
            && equalTo((NamespacesResponse) another);
    }

    private boolean equalTo(NamespacesResponse another) {
        // Different hashes prove inequality. Equal hashes still need the set comparison, which
        // ignores order.
        if (hashCode != another.hashCode) return false;
        return namespaces.equals(another.namespaces);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code namespaces}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        // Gives 5381 * 33 + namespaces.hashCode(), that is 177573 plus the set hash, wrapping on
        // overflow.
        h += (h << 5) + namespaces.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code NamespacesResponse} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("NamespacesResponse")
            .omitNullValues()
            .add("namespaces", namespaces)
            .toString();
    }

    /**
     * Returns the argument itself when it is already this class; otherwise the bindings are copied
     * through the builder.
     */
    static NamespacesResponse copyOf(AbstractNamespacesResponse instance) {
        if (instance instanceof NamespacesResponse) {
            return (NamespacesResponse) instance;
        }
        return NamespacesResponse.builder()
            .addAllNamespaces(instance.getNamespaces())
            .build();
    }

    /**
     * Creates a builder for {@link NamespacesResponse NamespacesResponse}.
     * <pre>
     * NamespacesResponse.builder()
     *    .addNamespaces|addAllNamespaces(com.galbevo.app.his.persist.NamespaceBindingDTO) // {@link AbstractNamespacesResponse#getNamespaces() namespaces} elements
     *    .build();
     * </pre>
     * @return A new NamespacesResponse builder
     */
    public static NamespacesResponse.Builder builder() {
        return new NamespacesResponse.Builder();
    }

    /**
     * Builds instances of type {@link NamespacesResponse NamespacesResponse}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * Adding an element already present has no effect; with nothing added, build yields an
         * empty set.
         */
        private ImmutableSet.Builder<NamespaceBindingDTO> namespaces = ImmutableSet.builder();

        private Builder() {
        }
        
        public final Builder addNamespaces(NamespaceBindingDTO element) {
            this.namespaces.add(element);
            return this;
        }
        
        /**
         * Adds elements to {@link AbstractNamespacesResponse#getNamespaces() namespaces} set.
         * @param elements One or more namespaces elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addNamespaces(NamespaceBindingDTO... elements) {
            this.namespaces.add(elements);
            return this;
        }
        
        /**
         * Adds elements to {@link AbstractNamespacesResponse#getNamespaces() namespaces} set.
         * @param elements An iterable of namespaces elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllNamespaces(Iterable<? extends NamespaceBindingDTO> elements) {
            this.namespaces.addAll(elements);
            return this;
        }
        
        /**
         * Builds a new {@link NamespacesResponse NamespacesResponse}.
         * @return An immutable instance of NamespacesResponse
         */
        public NamespacesResponse build() {
            return new NamespacesResponse(namespaces.build());
        }
    }
}
