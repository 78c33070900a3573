package com.galbevo.ua.app.uabrowser.core.events;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.uabrowser.core.conf.EndpointAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "AbstractAddressTestedEvent", generator = "Immutables")
@Immutable
public final class AddressTestedEvent extends AbstractAddressTestedEvent {
    private final EndpointAddress connectionAddress;
    private final AddressTestResult testResult;
    private final transient int hashCode;

    private AddressTestedEvent(EndpointAddress connectionAddress, AddressTestResult testResult) {
        this.connectionAddress = connectionAddress;
        this.testResult = testResult;
        this.hashCode = computeHashCode();
    }

    @Override
    public EndpointAddress getConnectionAddress() {
        return connectionAddress;
    }

    @Override
    public AddressTestResult getTestResult() {
        return testResult;
    }

    public final AddressTestedEvent withConnectionAddress(EndpointAddress value) {
        if (this.connectionAddress == value) return this;
        EndpointAddress newValue = Objects.requireNonNull(value, "connectionAddress");
        return new AddressTestedEvent(newValue, this.testResult);
    }

    public final AddressTestedEvent withTestResult(AddressTestResult value) {
        if (this.testResult == value) return this;
        AddressTestResult newValue = Objects.requireNonNull(value, "testResult");
        if (this.testResult.equals(newValue)) return this;
        return new AddressTestedEvent(this.connectionAddress, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof AddressTestedEvent
            && equalTo((AddressTestedEvent) another);
    }

    private boolean equalTo(AddressTestedEvent another) {
        if (hashCode != another.hashCode) return false;
        return connectionAddress.equals(another.connectionAddress)
            && testResult.equals(another.testResult);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + connectionAddress.hashCode();
        h += (h << 5) + testResult.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AddressTestedEvent")
            .omitNullValues()
            .add("connectionAddress", connectionAddress)
            .add("testResult", testResult)
            .toString();
    }

    public static AddressTestedEvent from(AbstractAddressTestedEvent instance) {
        if (instance instanceof AddressTestedEvent) {
            return (AddressTestedEvent) instance;
        }
        return AddressTestedEvent.builder()
            .connectionAddress(instance.getConnectionAddress())
            .testResult(instance.getTestResult())
            .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractAddressTestedEvent", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_CONNECTION_ADDRESS = 0x1L;
        private static final long INIT_BIT_TEST_RESULT = 0x2L;
        private long initBits = 0x3L;

        private @Nullable EndpointAddress connectionAddress;
        private @Nullable AddressTestResult testResult;

        private Builder() {
        }

        public final Builder connectionAddress(EndpointAddress connectionAddress) {
            checkNotIsSet(isConnectionAddressSet(), "connectionAddress");
            this.connectionAddress = Objects.requireNonNull(connectionAddress, "connectionAddress");
            initBits &= ~INIT_BIT_CONNECTION_ADDRESS;
            return this;
        }

        public final Builder testResult(AddressTestResult testResult) {
            checkNotIsSet(isTestResultSet(), "testResult");
            this.testResult = Objects.requireNonNull(testResult, "testResult");
            initBits &= ~INIT_BIT_TEST_RESULT;
            return this;
        }

        public AddressTestedEvent build() {
            checkRequiredAttributes();
            return new AddressTestedEvent(connectionAddress, testResult);
        }

        private boolean isConnectionAddressSet() {
            return (initBits & INIT_BIT_CONNECTION_ADDRESS) == 0;
        }

        private boolean isTestResultSet() {
            return (initBits & INIT_BIT_TEST_RESULT) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of AddressTestedEvent is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!isConnectionAddressSet()) attributes.add("connectionAddress");
            if (!isTestResultSet()) attributes.add("testResult");
            return "Cannot build AddressTestedEvent, some of required attributes are not set " + attributes;
        }
    }
}
