package com.galbevo.ua.app.uabrowser.core.events;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "AbstractAddressHistoryChangedEvent", generator = "Immutables")
@Immutable
public final class AddressHistoryChangedEvent extends AbstractAddressHistoryChangedEvent {

    private AddressHistoryChangedEvent(Builder builder) {
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof AddressHistoryChangedEvent
            && equalTo((AddressHistoryChangedEvent) another);
    }

    private boolean equalTo(AddressHistoryChangedEvent another) {
        return true;
    }

    @Override
    public int hashCode() {
        return 448714165;
    }

    @Override
    public String toString() {
        return "AddressHistoryChangedEvent{"
            + "}";
    }

    public static AddressHistoryChangedEvent from(AbstractAddressHistoryChangedEvent instance) {
        if (instance instanceof AddressHistoryChangedEvent) {
            return (AddressHistoryChangedEvent) instance;
        }
        return AddressHistoryChangedEvent.builder()
            .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractAddressHistoryChangedEvent", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {

        private Builder() {
        }

        public AddressHistoryChangedEvent build() {
            return new AddressHistoryChangedEvent(this);
        }
    }
}
