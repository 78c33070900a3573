package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * An object informing the produced data value or a specific error for an
 * operation.
 *
 * 
 */
public class DataResult {
  /**
   * All fields are final, so a DataResult never changes after construction.
   */
  private final Object value;
  private final Structure typeId;
  private final DiagnosticInfo diagnosticInfo;
  private final StatusCode statusCode;

  public DataResult(StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
    // An error-only result: both the value and the type are null.
    this(null, null, statusCode, diagnosticInfo);
  }

  public DataResult(Structure typeId, Object value) {
    // A value result is always GOOD and carries no diagnostic info.
    this(typeId, value, StatusCode.GOOD, null);
  }

  /**
   * No argument is checked, so any of them may be null.
   */
  public DataResult(Structure typeId, Object value,
      StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
    super();
    this.value = value;
    this.typeId = typeId;
    this.statusCode = statusCode;
    this.diagnosticInfo = diagnosticInfo;
  }

  /**
   * What is included in this field depends on the context it is used.
   * 
   * @return the value produced by the operation; can be null.
   */
  public Object getValue() {
    return value;
  }

  /**
   * What is included in this field depends on the context it is used.
   * 
   * @return the type of the value; can be null.
   */
  public Structure getTypeId() {
    return typeId;
  }

  /**
   * @return detailed diagnostic info tied to the {@link #getStatusCode()}
   */
  public DiagnosticInfo getDiagnosticInfo() {
    return diagnosticInfo;
  }

  /**
   * The status code the operation executed successfully or failed.
   * 
   * @return the status code for the operation.
   */
  public StatusCode getStatusCode() {
    return statusCode;
  }

}
