/*
 * Carries the per-argument results and diagnostics of a method call, next to the overall status
 * and diagnostic info held by StatusCodeException. Both arrays are stored as given and returned
 * as-is by the getters, and toString appends them after the base text.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * A status exception for services call results that have method specific
 * information, such as inputArgumentResults.
 */
public class MethodCallStatusException extends StatusCodeException {

	private final DiagnosticInfo[] inputArgumentDiagnosticInfos;
	private final StatusCode[] inputArgumentResults;

	public MethodCallStatusException(StatusCode statusCode,
			DiagnosticInfo diagnosticInfo, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) {
		super(statusCode, diagnosticInfo);
		this.inputArgumentResults = inputArgumentResults;
		this.inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
	}

	public MethodCallStatusException(StatusCode statusCode,
			StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos) {
		// Delegates with no overall diagnostic info.
		this(statusCode, null, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

	public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
		return this.inputArgumentDiagnosticInfos;
	}

	public StatusCode[] getInputArgumentResults() {
		return this.inputArgumentResults;
	}

	@Override
	public String toString() {
		final StringBuilder sb1 = new StringBuilder("; InputArgumentResults=");
		// The diagnostics label is written only when the diagnostics array is non-null; otherwise
		// this builder adds nothing.
		final StringBuilder sb2 = new StringBuilder(
				this.inputArgumentDiagnosticInfos == null ? ""
						: "; InputArgumentsDiagnostics=");
		if (this.inputArgumentResults != null) {
			// Diagnostics are indexed in step with results and stop at the shorter array. For
			// example, 3 results and 2 diagnostics give three result entries and two diagnostic
			// entries. If the results array is null, only the labels appear.
			for (int i = 0; i < this.inputArgumentResults.length; i++) {
				if (i > 0) {
					sb1.append(", ");
				}
				sb1.append(this.inputArgumentResults[i].toString());
				if (this.inputArgumentDiagnosticInfos != null
						&& i < this.inputArgumentDiagnosticInfos.length) {
					if (i > 0) {
						sb2.append(", ");
					}
					// String.valueOf writes "null" for an absent diagnostic entry.
					sb2.append(String.valueOf(this.inputArgumentDiagnosticInfos[i]));
				}
			}
		}
		return super.toString() + sb1.toString() + sb2.toString();
	}

}
