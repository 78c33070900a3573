/*
 * Holds a single required StatusDTO as an immutable read-status response. It is built through a
 * strict one-shot Builder or copied from any AbstractReadStatusResponse via copyOf. The
 * constructor stores the status and caches its hash at once, and equals and hashCode then reuse
 * that value. withStatus returns a fresh instance instead of changing this one, and setStatus must
 * be called exactly once on the builder before build succeeds.
 */
package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.statusdto.StatusDTO;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class ReadStatusResponse extends AbstractReadStatusResponse {
    private final StatusDTO status;
    /**
     * Cached once in the constructor because status is final; equalTo also uses it as a quick
     * mismatch test.
     */
    private final int hashCode;

    private ReadStatusResponse(StatusDTO status) {
        this.status = status;
        // Must run after status is assigned, since computeHashCode reads it; a null status here
        // would throw NullPointerException.
        hashCode = computeHashCode();
    }

    @Override
    public StatusDTO getStatus() {
        return status;
    }

    public final ReadStatusResponse withStatus(StatusDTO value) {
        // This is a reference check only, so an equal but distinct StatusDTO still produces a new
        // instance.
        if (status == value) {
            return this;
        }
        StatusDTO newValue = Preconditions.checkNotNull(value, "status");
        return new ReadStatusResponse(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ReadStatusResponse && equalTo((ReadStatusResponse) another);
    }

    private boolean equalTo(ReadStatusResponse another) {
        // Differing cached hashes prove inequality, so the field comparison runs only when the
        // hashes match.
        if (hashCode != another.hashCode) {
            return false;
        }
        return status.equals(another.status);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each step multiplies by 33 (h << 5 plus h), starting from 5381, so the result is 177573
        // plus status.hashCode(), wrapping on int overflow.
        int h = 5381;
        h += (h << 5) + status.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ReadStatusResponse").omitNullValues().add("status", status).toString();
    }

    static ReadStatusResponse copyOf(AbstractReadStatusResponse instance) {
        // Already the concrete immutable type, so it is returned as is instead of copied.
        if (instance instanceof ReadStatusResponse) {
            return (ReadStatusResponse) instance;
        }
        // Going through the builder reapplies its null check, so a null getStatus() result throws
        // NullPointerException.
        return builder().setStatus(instance.getStatus()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotThreadSafe
    public static final class Builder {
        /**
         * This bit stays set in initBits until setStatus runs, and build refuses while any bit
         * remains.
         */
        private static final long INIT_BIT_STATUS = 1L;
        // Each set bit marks a required attribute that has not been set yet
        private long initBits = 1L;
        @Nullable
        private StatusDTO status;

        private Builder() {}

        public final Builder setStatus(StatusDTO status) {
            // The builder is strict: a second setStatus call throws IllegalStateException instead
            // of overwriting the value.
            checkNotIsSet(statusIsSet(), "status");
            this.status = Preconditions.checkNotNull(status, "status");
            initBits &= ~INIT_BIT_STATUS;
            return this;
        }

        public ReadStatusResponse build() {
            checkRequiredAttributes();
            return new ReadStatusResponse(status);
        }

        private boolean statusIsSet() {
            return (initBits & INIT_BIT_STATUS) == 0L;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of ReadStatusResponse is strict, attribute is already set: "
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
            if (!statusIsSet()) {
                attributes.add("status");
            }
            return "Cannot build ReadStatusResponse, some of required attributes are not set " + attributes;
        }
    }
}
