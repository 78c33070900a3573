/*
 * Holds a published field's value, status and timestamps, and converts them to a stack DataValue.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Instant;

/**
 * Wrapper class for published field data values.
 */
abstract class PublishedFieldValue {

  public abstract PubSubFieldEncodingType getEncodingType();

  @PubSubFeatures.NameAttribute("Instant.MIN")
  public abstract Instant getServerTimestamp();

  @PubSubFeatures.NameAttribute("Instant.MIN")
  public abstract Instant getSourceTimestamp();

  @PubSubFeatures.NameAttribute("StatusCode.GOOD")
  public abstract StatusCode getStatusCode();

  public abstract Variant getValue();

  /**
   * A null timestamp or Instant.MIN maps to DateTime.MIN_VALUE. Other timestamps pass through
   * epoch milliseconds, so sub-millisecond precision is dropped: an instant 1.5 ms after the epoch
   * becomes DateTime.fromMillis(1). Both picosecond parts are always zero.
   */
  public DataValue toDataValue() {
    final DateTime sourceDate = getSourceTimestamp() == null ? DateTime.MIN_VALUE
        : getSourceTimestamp().equals(Instant.MIN) ? DateTime.MIN_VALUE
            : DateTime.fromMillis(getSourceTimestamp().toEpochMilli());
    final UnsignedShort sourceDatePs = UnsignedShort.ZERO;

    final DateTime serverDate = getServerTimestamp() == null ? DateTime.MIN_VALUE
        : getServerTimestamp().equals(Instant.MIN) ? DateTime.MIN_VALUE
            : DateTime.fromMillis(getServerTimestamp().toEpochMilli());
    final UnsignedShort serverDatePs = UnsignedShort.ZERO;

    return new DataValue(getValue(), getStatusCode(), sourceDate, sourceDatePs, serverDate,
        serverDatePs);
  }
}
