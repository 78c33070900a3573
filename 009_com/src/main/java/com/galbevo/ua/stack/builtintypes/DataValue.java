package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A value with its status and its source and server timestamps.
 */
public class DataValue implements Cloneable {

  public static final DataValue[] EMPTY_ARRAY = new DataValue[0];

  private Variant value;
  private StatusCode statusCode;
  private DateTime sourceTimestamp;
  private UnsignedShort sourcePicoseconds;
  private DateTime serverTimestamp;
  private UnsignedShort serverPicoseconds;

  public DataValue() {
    this(Variant.NULL, StatusCode.GOOD, null, null, null, null);
  }

  public DataValue(Variant value) {
    this(value, StatusCode.GOOD, null, null, null, null);
  }

  public DataValue(StatusCode statusCode) {
    this(Variant.NULL, statusCode, null, null, null, null);
  }

  public DataValue(Variant value, StatusCode statusCode) {
    this(value, statusCode, null, null, null, null);
  }

  public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp, DateTime serverTimestamp) {
    this(value, statusCode, sourceTimestamp, null, serverTimestamp, null);
  }

  public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp,
      UnsignedShort sourcePicoseconds, DateTime serverTimestamp, UnsignedShort serverPicoseconds) {
    this.value = value == null ? Variant.NULL : value;
    this.statusCode = statusCode == null ? StatusCode.GOOD : statusCode;
    this.sourceTimestamp = sourceTimestamp;
    this.sourcePicoseconds = sourcePicoseconds;
    this.serverTimestamp = serverTimestamp;
    this.serverPicoseconds = serverPicoseconds;
  }

  /** True when there is no DataValue or it holds no value (its timestamps and status aside). */
  public static boolean isNull(DataValue dataValue) {
    return dataValue == null || dataValue.isValueEmpty();
  }

  public Variant getValue() {
    return value;
  }

  public Variant getVariant() {
    return value;
  }

  public void setValue(Variant value) {
    this.value = value == null ? Variant.NULL : value;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode == null ? StatusCode.GOOD : statusCode;
  }

  public void setStatusCode(UnsignedInteger statusCode) {
    setStatusCode(statusCode == null ? null : new StatusCode(statusCode));
  }

  public DateTime getSourceTimestamp() {
    return sourceTimestamp;
  }

  public void setSourceTimestamp(DateTime sourceTimestamp) {
    this.sourceTimestamp = sourceTimestamp;
  }

  public UnsignedShort getSourcePicoseconds() {
    return sourcePicoseconds;
  }

  public void setSourcePicoseconds(UnsignedShort sourcePicoseconds) {
    this.sourcePicoseconds = sourcePicoseconds;
  }

  public DateTime getServerTimestamp() {
    return serverTimestamp;
  }

  public void setServerTimestamp(DateTime serverTimestamp) {
    this.serverTimestamp = serverTimestamp;
  }

  public UnsignedShort getServerPicoseconds() {
    return serverPicoseconds;
  }

  public void setServerPicoseconds(UnsignedShort serverPicoseconds) {
    this.serverPicoseconds = serverPicoseconds;
  }

  /** Whether the value is empty. */
  public boolean isValueEmpty() {
    return value == null || value.isEmpty();
  }

  public boolean isEmptyValue() {
    return isValueEmpty();
  }

  /** Whether nothing is set: no value, a Good status and no timestamps. */
  public boolean isNull() {
    return isValueEmpty() && statusCode.getValueAsIntBits() == 0 && sourceTimestamp == null
        && serverTimestamp == null && sourcePicoseconds == null && serverPicoseconds == null;
  }

  public DataValue copy() {
    return new DataValue(value, statusCode, sourceTimestamp, sourcePicoseconds, serverTimestamp, serverPicoseconds);
  }

  @Override
  public DataValue clone() {
    return copy();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DataValue)) {
      return false;
    }
    DataValue o = (DataValue) obj;
    return Objects.equals(value, o.value) && Objects.equals(statusCode, o.statusCode)
        && Objects.equals(sourceTimestamp, o.sourceTimestamp) && Objects.equals(sourcePicoseconds, o.sourcePicoseconds)
        && Objects.equals(serverTimestamp, o.serverTimestamp) && Objects.equals(serverPicoseconds, o.serverPicoseconds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, statusCode, sourceTimestamp, sourcePicoseconds, serverTimestamp, serverPicoseconds);
  }

  @Override
  public String toString() {
    return "DataValue(value=" + value + ", status=" + statusCode + ", sourceTimestamp=" + sourceTimestamp
        + ", serverTimestamp=" + serverTimestamp + ")";
  }
}
