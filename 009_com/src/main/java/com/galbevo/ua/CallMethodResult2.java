package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * The result of a call to a method.
 */
public class CallMethodResult2 extends ServiceException {
  /**
   * Both arrays are stored as passed and returned by the getters without copying. Either may be
   * null.
   */
  private final DiagnosticInfo[] inputArgumentDiagnosticInfos;
  private final StatusCode[] inputArgumentResults;

  /**
   * Create a call result
   * 
   * @param statusCode
   *          The result (status code) of the call
   * @param diagnosticInfo
   *          The diagnostic info
   * @param inputArgumentResults
   *          The results for the command input arguments
   * @param inputArgumentDiagnosticInfos
   *          The diagnostic infos for the command input arguments
   */
  public CallMethodResult2(StatusCode statusCode,
      DiagnosticInfo diagnosticInfo,
      StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) {
    super(statusCode, diagnosticInfo);
    this.inputArgumentResults = inputArgumentResults;
    this.inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
  }

  /**
   * Create a call result, without diagnostic info
   * 
   * @param statusCode
   *          The result (status code) of the call
   * @param inputArgumentResults
   *          The results for the command input arguments
   * @param inputArgumentDiagnosticInfos
   *          The diagnostic infos for the command input arguments
   */
  public CallMethodResult2(StatusCode statusCode,
      StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) {
    // The diagnostic info passed to ServiceException is null.
    this(statusCode, null, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
    return inputArgumentDiagnosticInfos;
  }

  public StatusCode[] getInputArgumentResults() {
    return inputArgumentResults;
  }

  @Override
  public String toString() {
    StringBuilder inp = new StringBuilder("; InputArgumentResults=");
    // The diagnostics label appears only when that array is non-null. The results label is always
    // added, even when the results array is null.
    StringBuilder diag = new StringBuilder(
        inputArgumentDiagnosticInfos == null ? ""
            : "; InputArgumentsDiagnostics=");
    if (inputArgumentResults != null) {
      for (int i = 0; i < inputArgumentResults.length; i++) {
        if (i > 0) {
          inp.append(", ");
        }
        inp.append(inputArgumentResults[i].toString());

        // Diagnostics are printed only for indexes that also have a result. Extra diagnostic
        // entries are never shown, and a shorter diagnostics array is tolerated.
        if (inputArgumentDiagnosticInfos != null
            && inputArgumentDiagnosticInfos.length > i) {
          if (i > 0) {
            diag.append(", ");
          }
          diag.append(String.valueOf(inputArgumentDiagnosticInfos[i]));
        }
      }
    }
    return super.toString() + inp.toString() + diag.toString();
  }
}
