package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Locale;

/**
 * Has a status code to describe it. Possibly a diagnostic information as well.
 */
public class StatusCodeException extends UaException
{

    /**
     * @param fault the fault, may be {@code null}
     * @return The diagnostic information from the provided fault, {@code null}
     *         if the fault is {@code null}.
     */
    public static DiagnosticInfo diagnosticInfoOf(ServiceFault fault)
    {
        return fault == null ? null :
                fault.getResponseHeader().getServiceDiagnostics();
    }

    private final DiagnosticInfo diagnosticInfo;
    private final StatusCode statusCode;

    /**
     * Uses the message, status code and possible diagnostic information of the
     * provided cause, which is kept as the cause of the new exception.
     * @param cause the causing exception
     */
    public StatusCodeException(ServiceFaultException cause)
    {
        // The message is taken from the cause. The status code and diagnostics come through the
        // (String, ServiceFaultException) constructor.
        this(cause.getMessage(), cause);
    }

    /**
     * @param cause the causing exception
     */
    public StatusCodeException(NodeIdConversionException cause)
    {
        this(cause.getMessage(), cause);
    }

    public StatusCodeException(StatusCode statusCode)
    {
        // statusCode must not be null, since its string form becomes the message.
        super(statusCode.toString());
        this.statusCode = statusCode;
        this.diagnosticInfo = null;
    }

    public StatusCodeException(StatusCode statusCode, DiagnosticInfo diagnosticInfo)
    {
        this(statusCode.toString(), statusCode, diagnosticInfo, null);
    }

    public StatusCodeException(StatusCode statusCode, Throwable cause)
    {
        super(statusCode.toString(), cause);
        this.statusCode = statusCode;
        // Diagnostics come from the fault derived from the cause, and stay null when there is no
        // such fault.
        this.diagnosticInfo = diagnosticInfoOf(ServiceFaultException.toServiceFault(cause));
    }

    public StatusCodeException(String text)
    {
        // A bare message is reported as a general error.
        this(text, StatusCodes.Bad_UnexpectedError);
    }

    /**
     * Uses the given message and the status code and possible diagnostic
     * information of the provided cause, which is kept as the cause of the new
     * exception.
     * @param text the exception message
     * @param cause the causing exception
     */
    public StatusCodeException(String text, ServiceFaultException cause)
    {
        this(text, cause.getStatusCode(),
                diagnosticInfoOf(cause.getServiceFault()), cause);
    }

    /**
     * Uses the message and status code of the provided string and cause
     * @param text the exception message
     * @param cause the causing exception
     */
    public StatusCodeException(String text, NodeIdConversionException cause)
    {
        // Only the status code is taken from the cause; the diagnostics stay null.
        this(text, cause.getStatusCode(), null, cause);
    }

    public StatusCodeException(String message, StatusCode statusCode)
    {
        super(message);
        this.statusCode = statusCode;
        // The message is repeated as diagnostic text, so toString always shows diagnostics for
        // this constructor.
        this.diagnosticInfo = new DiagnosticInfo(message, null, null, null, null, null, null);
    }

    public StatusCodeException(String message, StatusCode statusCode, DiagnosticInfo diagnosticInfo, Throwable cause)
    {
        super(message, cause);
        this.statusCode = statusCode;
        this.diagnosticInfo = diagnosticInfo;
    }

    public StatusCodeException(String text, Throwable cause)
    {
        this(text, StatusCodes.Bad_UnexpectedError, null, cause);
    }

    public StatusCodeException(String message, UnsignedInteger statusCode)
    {
        this(message, StatusCode.getFromBits(statusCode));
    }

    public StatusCodeException(String message, UnsignedInteger statusCode, DiagnosticInfo diagnosticInfo, Throwable cause)
    {
        this(message, StatusCode.getFromBits(statusCode), diagnosticInfo, cause);
    }

    public StatusCodeException(UnsignedInteger statusCode)
    {
        this(StatusCode.getFromBits(statusCode));
    }

    /**
     * Uses the status code value as the message.
     * @param error the error
     * @param diagnosticInfo the diagnostic information
     */
    public StatusCodeException(UnsignedInteger error, DiagnosticInfo diagnosticInfo)
    {
        // The message is the status code's string form. The bits are converted through the
        // UnsignedInteger four-argument constructor.
        this(error.toString(), error, diagnosticInfo, null);
    }

    /**
     * Uses the status code of the provided integer and cause
     * @param error the error
     * @param cause the causing exception
     */
    public StatusCodeException(UnsignedInteger error, Throwable cause)
    {
        this(StatusCode.getFromBits(error), cause);
    }

    /**
     * @return the diagnostic information for the cause (if given)
     */
    public DiagnosticInfo getDiagnosticInfo()
    {
        return diagnosticInfo;
    }

    public StatusCode getStatusCode()
    {
        return statusCode;
    }

    @Override
    public String toString()
    {
        String dia = diagnosticInfo == null ? ""
                : diagnosticInfo.toString();
        if (dia.length() > 0) {
            dia = " Diagnostics=" + dia;
        }
        // The status code is always printed, as "null" when it is not set.
        return String.format(Locale.ROOT, "%s StatusCode=%s%s", super.toString(), statusCode, dia);
    }

}
