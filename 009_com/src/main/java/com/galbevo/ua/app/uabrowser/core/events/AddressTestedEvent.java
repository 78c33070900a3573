package com.galbevo.ua.app.uabrowser.core.events;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.uabrowser.core.conf.ConnectionAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractAddressTestedEvent}, which carries the test result for
 * a particular connection address.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AbstractAddressTestedEvent", generator = "Immutables")
@Immutable
public final class AddressTestedEvent extends AbstractAddressTestedEvent {
  private final ConnectionAddress connectionAddress;
  private final AddressTestResult testResult;
  private final transient int hashCode;

  private AddressTestedEvent(ConnectionAddress connectionAddress, AddressTestResult testResult) {
    this.connectionAddress = connectionAddress;
    this.testResult = testResult;
    hashCode = computeHashCode();
  }

  @Override
  @JsonProperty(value = "connectionAddress", required = true)
  public ConnectionAddress getConnectionAddress() {
    return connectionAddress;
  }

  @Override
  @JsonProperty(value = "testResult", required = true)
  public AddressTestResult getTestResult() {
    return testResult;
  }

  public final AddressTestedEvent withConnectionAddress(ConnectionAddress value) {
    if (connectionAddress == value) {
      return this;
    }
    ConnectionAddress newValue = Objects.requireNonNull(value, "connectionAddress");
    return new AddressTestedEvent(newValue, testResult);
  }

  public final AddressTestedEvent withTestResult(AddressTestResult value) {
    AddressTestResult newValue = Objects.requireNonNull(value, "testResult");
    if (testResult == newValue) {
      return this;
    }
    return new AddressTestedEvent(connectionAddress, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof AddressTestedEvent && equalTo((AddressTestedEvent) another);
  }

  private boolean equalTo(AddressTestedEvent another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return connectionAddress.equals(another.connectionAddress) && testResult.equals(another.testResult);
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
    return MoreObjects.toStringHelper("AddressTestedEvent").omitNullValues()
        .add("connectionAddress", connectionAddress).add("testResult", testResult).toString();
  }

  /**
   * Mutable holder used by Jackson when deserializing.
   */
  @Deprecated
  @Generated(from = "AbstractAddressTestedEvent", generator = "Immutables")
  static final class Json extends AbstractAddressTestedEvent {
    @JsonIgnore
    @Nullable
    ConnectionAddress connectionAddress;
    @JsonIgnore
    @Nullable
    AddressTestResult testResult;

    @JsonProperty(value = "connectionAddress", required = true)
    public void setConnectionAddress(ConnectionAddress connectionAddress) {
      this.connectionAddress = connectionAddress;
    }

    @JsonProperty(value = "testResult", required = true)
    public void setTestResult(AddressTestResult testResult) {
      this.testResult = testResult;
    }

    @Override
    public ConnectionAddress getConnectionAddress() {
      throw new UnsupportedOperationException();
    }

    @Override
    public AddressTestResult getTestResult() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator
  static AddressTestedEvent fromJson(Json json) {
    Builder builder = builder();
    if (json.connectionAddress != null) {
      builder.connectionAddress(json.connectionAddress);
    }
    if (json.testResult != null) {
      builder.testResult(json.testResult);
    }
    return builder.build();
  }

  public static AddressTestedEvent copyOf(AbstractAddressTestedEvent instance) {
    if (instance instanceof AddressTestedEvent) {
      return (AddressTestedEvent) instance;
    }
    return builder().connectionAddress(instance.getConnectionAddress())
        .testResult(instance.getTestResult()).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Strict builder: each attribute must be set exactly once.
   */
  @Generated(from = "AbstractAddressTestedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONNECTION_ADDRESS = 1L;
    private static final long INIT_BIT_TEST_RESULT = 2L;
    private long initBits = 3L;
    @Nullable
    private ConnectionAddress connectionAddress;
    @Nullable
    private AddressTestResult testResult;

    private Builder() {}

    public final Builder connectionAddress(ConnectionAddress connectionAddress) {
      checkNotIsSet(connectionAddressIsSet(), "connectionAddress");
      this.connectionAddress = Objects.requireNonNull(connectionAddress, "connectionAddress");
      initBits &= ~INIT_BIT_CONNECTION_ADDRESS;
      return this;
    }

    public final Builder testResult(AddressTestResult testResult) {
      checkNotIsSet(testResultIsSet(), "testResult");
      this.testResult = Objects.requireNonNull(testResult, "testResult");
      initBits &= ~INIT_BIT_TEST_RESULT;
      return this;
    }

    public AddressTestedEvent build() {
      checkRequiredAttributes();
      return new AddressTestedEvent(connectionAddress, testResult);
    }

    private boolean connectionAddressIsSet() {
      return (initBits & INIT_BIT_CONNECTION_ADDRESS) == 0L;
    }

    private boolean testResultIsSet() {
      return (initBits & INIT_BIT_TEST_RESULT) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of AddressTestedEvent is strict, attribute is already set: "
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
      if (!connectionAddressIsSet()) {
        attributes.add("connectionAddress");
      }
      if (!testResultIsSet()) {
        attributes.add("testResult");
      }
      return "Cannot build AddressTestedEvent, some of required attributes are not set " + attributes;
    }
  }
}
