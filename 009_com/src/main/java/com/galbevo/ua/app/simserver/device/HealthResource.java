package com.galbevo.ua.app.simserver.device;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractHealthResource", generator = "Immutables")
public final class HealthResource extends AbstractHealthResource {
    private final DeviceHealthEnumeration health;
    private final UnsignedByte healthScore;
    private final transient int hashCode;

    private HealthResource(DeviceHealthEnumeration health, UnsignedByte healthScore) {
        this.health = health;
        this.healthScore = healthScore;
        hashCode = computeHashCode();
    }

    @Override
    public DeviceHealthEnumeration getHealth() {
        return health;
    }

    @Override
    public UnsignedByte getHealthScore() {
        return healthScore;
    }

    public final HealthResource withHealth(DeviceHealthEnumeration value) {
        if (health == value) {
            return this;
        }
        DeviceHealthEnumeration newValue = Objects.requireNonNull(value, "health");
        if (health.equals(newValue)) {
            return this;
        }
        return new HealthResource(newValue, healthScore);
    }

    public final HealthResource withHealthScore(UnsignedByte value) {
        UnsignedByte newValue = Objects.requireNonNull(value, "healthScore");
        if (healthScore.equals(newValue)) {
            return this;
        }
        return new HealthResource(health, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof HealthResource && equalTo((HealthResource) another);
    }

    private boolean equalTo(HealthResource another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return health.equals(another.health) && healthScore.equals(another.healthScore);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + health.hashCode();
        h += (h << 5) + healthScore.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("HealthResource").omitNullValues().add("health", health)
                .add("healthScore", healthScore).toString();
    }

    public static HealthResource copyOf(AbstractHealthResource instance) {
        if (instance instanceof HealthResource) {
            return (HealthResource) instance;
        }
        return builder().health(instance.getHealth()).healthScore(instance.getHealthScore()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractHealthResource", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_HEALTH = 1L;
        private static final long INIT_BIT_HEALTH_SCORE = 2L;
        private long initBits = 3L;
        private DeviceHealthEnumeration health;
        private UnsignedByte healthScore;

        private Builder() {}

        public final Builder health(DeviceHealthEnumeration health) {
            checkNotIsSet(healthIsSet(), "health");
            this.health = Objects.requireNonNull(health, "health");
            initBits &= ~1L;
            return this;
        }

        public final Builder healthScore(UnsignedByte healthScore) {
            checkNotIsSet(healthScoreIsSet(), "healthScore");
            this.healthScore = Objects.requireNonNull(healthScore, "healthScore");
            initBits &= ~2L;
            return this;
        }

        public HealthResource build() {
            checkRequiredAttributes();
            return new HealthResource(health, healthScore);
        }

        private boolean healthIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean healthScoreIsSet() {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of HealthResource is strict, attribute is already set: "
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
            if (!healthIsSet()) {
                attributes.add("health");
            }
            if (!healthScoreIsSet()) {
                attributes.add("healthScore");
            }
            return "Cannot build HealthResource, some of required attributes are not set " + attributes;
        }
    }
}
