/*
 * Carries, besides the overall StatusCode and DiagnosticInfo held by the superclass, one status
 * code and diagnostic per input argument, with entry i belonging to input i. toString appends both
 * arrays after the superclass text.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * InputArgumentsException returns both the combined StatusCode, and the detailed StatusCode and DiagnosticsInfo for
 * the InputValues by exposing DiagnosticInfo and StatusCode table.
 *
 */
public class InputArgumentsException extends StatusCodeException {
    /**
     * Both arrays are stored as given, not copied, and either may be null.
     */
    private final DiagnosticInfo[] diagnosticInfos;
    private final StatusCode[] statusCodes;

    public InputArgumentsException(StatusCode statusCode, DiagnosticInfo diagnosticInfo, StatusCode[] statusCodes, DiagnosticInfo[] inputDiagnosticInfos) {
        super(statusCode, diagnosticInfo);
        this.statusCodes = statusCodes;
        this.diagnosticInfos = inputDiagnosticInfos;
    }

    /**
     * Leaves the overall DiagnosticInfo null.
     */
    public InputArgumentsException(StatusCode statusCode, StatusCode[] statusCodes, DiagnosticInfo[] diagnosticInfos) {
        this(statusCode, null, statusCodes, diagnosticInfos);
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return diagnosticInfos;
    }
    public StatusCode[] getStatusCodes() {
        return statusCodes;
    }

    /**
     * Returns the string representation of the whole Exception
     */
    @Override
    public String toString() {
        // The diagnostics builder starts empty when diagnosticInfos is null, so its label is then
        // left out of the output.
        StringBuilder button = new StringBuilder("; InputArgumentResults=");
        StringBuilder diagnosticInfoStringBuilder = new StringBuilder(diagnosticInfos == null ? "" : "; InputArgumentsDiagnostics=");
        if (statusCodes != null) {
            for (int i=0; i<statusCodes.length; i++) {
                if (i>0) button.append(", ");
                button.append(statusCodes[i].toString());
                // Diagnostics are listed only up to the shorter array: with 3 codes and 2 infos
                // the output has three results and two diagnostics. A null codes array prints the
                // results label with nothing after it.
                if (diagnosticInfos!=null && diagnosticInfos.length>i) {
                    if (i>0) diagnosticInfoStringBuilder.append(", ");
                    diagnosticInfoStringBuilder.append(String.valueOf(diagnosticInfos[i]));
                }
            }
        }

        return super.toString() +button.toString()+diagnosticInfoStringBuilder.toString();
    }
}
