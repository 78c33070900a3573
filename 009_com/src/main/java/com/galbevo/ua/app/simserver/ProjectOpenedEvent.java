package com.galbevo.ua.app.simserver;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractProjectOpenedEvent}.
 */
@Generated(from = "AbstractProjectOpenedEvent", generator = "Immutables")
public final class ProjectOpenedEvent extends AbstractProjectOpenedEvent {

    private final String path;
    private final transient int hashCode;

    private ProjectOpenedEvent(String path) {
        this.path = path;
        this.hashCode = computeHashCode();
    }

    @Override
    public String getPath() {
        return path;
    }

    public final ProjectOpenedEvent withPath(String value) {
        String newValue = Objects.requireNonNull(value, "path");
        if (this.path.equals(newValue)) {
            return this;
        }
        return new ProjectOpenedEvent(newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ProjectOpenedEvent && equalTo((ProjectOpenedEvent) another);
    }

    private boolean equalTo(ProjectOpenedEvent another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return path.equals(another.path);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + path.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ProjectOpenedEvent").omitNullValues().add("path", path).toString();
    }

    static ProjectOpenedEvent copyOf(AbstractProjectOpenedEvent instance) {
        if (instance instanceof ProjectOpenedEvent) {
            return (ProjectOpenedEvent) instance;
        }
        return builder().path(instance.getPath()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Strict builder for {@link ProjectOpenedEvent}; each attribute may be set only once.
     */
    @Generated(from = "AbstractProjectOpenedEvent", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_PATH = 0x1L;
        private long initBits = 0x1L;
        private String path;

        private Builder() {
        }

        public final Builder path(String path) {
            checkNotIsSet(pathIsSet(), "path");
            this.path = Objects.requireNonNull(path, "path");
            initBits &= ~INIT_BIT_PATH;
            return this;
        }

        public ProjectOpenedEvent build() {
            checkRequiredAttributes();
            return new ProjectOpenedEvent(path);
        }

        private boolean pathIsSet() {
            return (initBits & INIT_BIT_PATH) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of ProjectOpenedEvent is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!pathIsSet()) {
                attributes.add("path");
            }
            return "Cannot build ProjectOpenedEvent, some of required attributes are not set " + attributes;
        }
    }
}
