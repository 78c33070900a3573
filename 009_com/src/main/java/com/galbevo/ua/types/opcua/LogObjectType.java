package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.TypedElement;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.model.MethodNode;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;
import com.galbevo.ua.stack.text.ByteString;
import com.galbevo.ua.stack.text.DateTime;
import com.galbevo.ua.stack.text.Enumeration2;
import com.galbevo.ua.stack.text.UInt32;
import com.galbevo.ua.stack.text.Variant;

/**
 * Binds this interface to the log object type, numeric id 19352 in the standard OPC UA namespace.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=19352")
public interface LogObjectType extends BaseObjectType {
  String MAX_STORAGE_DURATION = "MaxStorageDuration";

  String MAX_RECORDS = "MaxRecords";

  String MINIMUM_SEVERITY = "MinimumSeverity";

  String GET_RECORDS = "GetRecords";

  @Internal
  IconNode getMaxStorageDurationNode();

  /**
   * MaxStorageDuration is a Double rather than an integer count.
   */
  @Internal
  Double getMaxStorageDuration();

  @Internal
  void setMaxStorageDuration(Double value) throws StatusException2;

  @Internal
  IconNode getMaxRecordsNode();

  @Internal
  UInt32 getMaxRecords();

  @Internal
  void setMaxRecords(UInt32 value) throws StatusException2;

  @Internal
  IconNode getMinimumSeverityNode();

  /**
   * MinimumSeverity is a generic Enumeration2, not a dedicated enum type.
   */
  @Internal
  Enumeration2 getMinimumSeverity();

  @Internal
  void setMinimumSeverity(Enumeration2 value) throws StatusException2;

  @Exposed
  MethodNode getGetRecordsNode();

  /**
   * Calls the GetRecords method. Passing back the continuationPointOut from an earlier result as
   * continuationPointIn continues the same record listing.
   */
  GetRecordsMethodOutputs callGetRecords(DateTime startTime, DateTime endTime,
      UInt32 maxRecordsToReturn, Enumeration2 minimumSeverity, LogRecordMask recordMask,
      ByteString continuationPointIn) throws StatusException2, ServiceException;

  /**
   * Holds the two output arguments of GetRecords.
   */
  public class GetRecordsMethodOutputs implements TypedElement {
    protected LogRecordsDataType results;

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
      // The array order, results first and continuation point second, follows the method's output
      // argument order. Reordering it would swap the outputs that callers receive.
      return new Variant[] {new Variant(this.results), new Variant(this.continuationPointOut)};
    }
  }
}
