/*
 * Describes an immutable remove-entities request: a list of long ids to remove plus a required
 * RemoveType. Instances come from the strict Builder, from copyOf, or from the with methods. Each
 * of these constructs a new object whose hash is cached in the constructor for equals and
 * hashCode. The id list is optional and may be empty or repeat ids, while the type must be set
 * exactly once before build.
 */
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

@ParametersAreNonnullByDefault
@Immutable
public final class RemoveEntitiesRequest extends AbstractRemoveEntitiesRequest {
    /**
     * This is an immutable Guava list, so getRemoveIds can hand it out directly, and it never
     * holds null elements.
     */
    private final ImmutableList<Long> removeIds;
    private final RemoveType type;
    private final int hashCode;

    private RemoveEntitiesRequest(ImmutableList<Long> removeIds, RemoveType type) {
        this.removeIds = removeIds;
        this.type = type;
        hashCode = computeHashCode();
    }

    @Override
    public ImmutableList<Long> getRemoveIds() {
        return removeIds;
    }

    @Override
    public RemoveType getType() {
        return type;
    }

    public final RemoveEntitiesRequest withRemoveIds(long... elements) {
        // There is no identity check here, so every call builds a new instance even when the ids
        // are the same. Longs.asList only wraps the varargs array, and ImmutableList.copyOf then
        // takes its own copy.
        ImmutableList<Long> newValue = ImmutableList.copyOf(Longs.asList(elements));
        return new RemoveEntitiesRequest(newValue, type);
    }

    public final RemoveEntitiesRequest withRemoveIds(Iterable<Long> elements) {
        // If the caller passes back this object's own list, nothing changes and this is returned.
        if (removeIds == elements) {
            return this;
        }
        // ImmutableList.copyOf throws NullPointerException if any element is null.
        ImmutableList<Long> newValue = ImmutableList.copyOf(elements);
        return new RemoveEntitiesRequest(newValue, type);
    }

    public final RemoveEntitiesRequest withType(RemoveType value) {
        if (type == value) {
            return this;
        }
        RemoveType newValue = Preconditions.checkNotNull(value, "type");
        return new RemoveEntitiesRequest(removeIds, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof RemoveEntitiesRequest && equalTo((RemoveEntitiesRequest) another);
    }

    private boolean equalTo(RemoveEntitiesRequest another) {
        // Unequal cached hashes rule out equality before the list and type are compared.
        if (hashCode != another.hashCode) {
            return false;
        }
        return removeIds.equals(another.removeIds) && type.equals(another.type);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        // For an empty id list, List.hashCode is 1, giving 5381 + 172192 + 1 = 177574 before the
        // type is mixed in as 33 * h + type.hashCode().
        h += (h << 5) + removeIds.hashCode();
        h += (h << 5) + type.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("RemoveEntitiesRequest").omitNullValues().add("removeIds", removeIds)
                .add("type", type).toString();
    }

    static RemoveEntitiesRequest copyOf(AbstractRemoveEntitiesRequest instance) {
        if (instance instanceof RemoveEntitiesRequest) {
            return (RemoveEntitiesRequest) instance;
        }
        // Ids are accumulated with addAll rather than set, and an empty list still builds because
        // only the type is required.
        return builder().addAllRemoveIds(instance.getRemoveIds()).setType(instance.getType()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_TYPE = 1L;
        // Each set bit marks a required attribute that has not been set yet
        private long initBits = 1L;
        /**
         * Collects ids across the add calls in insertion order and keeps duplicates; build takes a
         * snapshot of it.
         */
        private ImmutableList.Builder<Long> removeIds = ImmutableList.builder();
        @Nullable
        private RemoveType type;

        private Builder() {}

        public final Builder addRemoveIds(long element) {
            // Each call appends, with no strict check, unlike setType.
            removeIds.add(element);
            return this;
        }

        public final Builder addRemoveIds(long... elements) {
            removeIds.addAll(Longs.asList(elements));
            return this;
        }

        public final Builder addAllRemoveIds(Iterable<Long> elements) {
            removeIds.addAll(elements);
            return this;
        }

        public final Builder setType(RemoveType type) {
            // A second setType throws IllegalStateException, so the type cannot be changed partway
            // through building.
            checkNotIsSet(typeIsSet(), "type");
            this.type = Preconditions.checkNotNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        public RemoveEntitiesRequest build() {
            checkRequiredAttributes();
            // checkRequiredAttributes runs first, so a missing type fails with a message naming it
            // before the id list is built.
            return new RemoveEntitiesRequest(removeIds.build(), type);
        }

        private boolean typeIsSet() {
            return (initBits & INIT_BIT_TYPE) == 0L;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of RemoveEntitiesRequest is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!typeIsSet()) {
                attributes.add("type");
            }
            return "Cannot build RemoveEntitiesRequest, some of required attributes are not set " + attributes;
        }
    }
}
