/*
 * Models a log object type with three Internal properties, for storage duration, record count and
 * severity settings, and a GetRecords method that reads records back. callGetRecords takes a time
 * window, a record limit, a minimum severity, a mask and an incoming continuation point. It wraps
 * its two results in GetRecordsMethodOutputs, which toVariantArray flattens back into Variants.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypedElement;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19352")
public interface LogObjectType extends BaseObjectType {
  String MAX_STORAGE_DURATION = "MaxStorageDuration";

  String MAX_RECORDS = "MaxRecords";

  String MINIMUM_SEVERITY = "MinimumSeverity";

  String GET_RECORDS = "GetRecords";

  @Internal
  PropertyNode getMaxStorageDurationNode();

  @Internal
  Double getMaxStorageDuration();

  @Internal
  void setMaxStorageDuration(Double value) throws StatusCodeException;

  @Internal
  PropertyNode getMaxRecordsNode();

  @Internal
  UnsignedInteger getMaxRecords();

  @Internal
  void setMaxRecords(UnsignedInteger value) throws StatusCodeException;

  @Internal
  PropertyNode getMinimumSeverityNode();

  /**
   * MinimumSeverity is a UInt16 severity.
   */
  @Internal
  UnsignedShort getMinimumSeverity();

  @Internal
  void setMinimumSeverity(UnsignedShort value) throws StatusCodeException;

  @Exposed
  MethodNode getGetRecordsNode();

  /**
   * Failures can surface as either StatusCodeException or ServiceResultException, so callers need
   * to handle both.
   */
  GetRecordsMethodOutputs callGetRecords(DateTime startTime, DateTime endTime,
      UnsignedInteger maxRecordsToReturn, UnsignedShort minimumSeverity, LogRecordMask recordMask,
      ByteString continuationPointIn) throws StatusCodeException, ServiceResultException;

  public class GetRecordsMethodOutputs implements TypedElement {
    /**
     * Both fields are protected and have no setters, so only subclasses and same-package code can
     * change them after construction.
     */
    protected LogRecordsDataType results;

    /**
     * Returned alongside results so that a caller can pass it back as continuationPointIn to
     * continue a read.
     */
    protected ByteString continuationPointOut;

    public GetRecordsMethodOutputs(LogRecordsDataType results, ByteString continuationPointOut) {
      this.results = results;
      this.continuationPointOut = continuationPointOut;
    }

    public LogRecordsDataType getResults() {
      return this.results;
    }

    public ByteString getContinuationPointOut() {
      return this.continuationPointOut;
    }

    @Override
    public final Variant[] toVariantArray() {
      // The order, results first and then continuationPointOut, mirrors the constructor order, and
      // final keeps subclasses from changing it.
      return new Variant[] {new Variant(this.results), new Variant(this.continuationPointOut)};
    }
  }
}
