/*
 * Carries a failed method call. The overall status code and diagnostics go to StatusCodeException,
 * while the status codes and diagnostics for each input argument are held here and appended by
 * toString after the base text.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;

public class CallException extends StatusCodeException {
	private final DiagnosticInfo[] inputArgumentDiagnostics;
	private final StatusCode[] inputArgumentResults;

	public CallException(StatusCode result, DiagnosticInfo diagnosticInfo, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnostics) {
		super(result, diagnosticInfo);
		this.inputArgumentResults = inputArgumentResults;
		this.inputArgumentDiagnostics = inputArgumentDiagnostics;
	}

	@Override
	public String toString() {

		StringBuilder result = new StringBuilder("; InputArgumentResults=");
		StringBuilder diagnostics = new StringBuilder(inputArgumentDiagnostics == null ? "" : "; InputArgumentsDiagnostics=");

		// For results [A, B] and diagnostics [d], the loop gives "; InputArgumentResults=A, B;
		// InputArgumentsDiagnostics=d". With null results, only the results label follows the base
		// text, and the diagnostics label appears whenever that array is non-null.
		if (inputArgumentResults != null)
			for (int i = 0; i < inputArgumentResults.length; i++) {
				if (i > 0)
					result.append(", ");
				result.append(inputArgumentResults[i].toString());
				// Diagnostics are read by the index of the results array; entries past the
				// end of a shorter diagnostics array are skipped.
				if (inputArgumentDiagnostics != null && i < inputArgumentDiagnostics.length) {
					if (i > 0)
						diagnostics.append(", ");
					diagnostics.append(String.valueOf(inputArgumentDiagnostics[i]));
				}
			}
		return super.toString() + result.toString() + diagnostics.toString();
	}
}
