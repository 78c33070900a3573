/*
 * Exception pairing a StatusCode with optional DiagnosticInfo, built from a status code, from a
 * ServiceFaultException or NodeIdConversionException cause, or from a message. Most constructors
 * chain to the four-argument one. The one taking only a message and a StatusCode builds
 * diagnostics from the message text. UnsignedInteger forms convert raw bits with
 * StatusCode.getFromBits. toString appends the status and diagnostics to the base text.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;

import java.util.Locale;

/**
 * Exception with a service result status code and possibly diagnostic
 * information.
 */
public class ServiceResultException extends UaException
{

    private final DiagnosticInfo diagnosticInfo;
    private final StatusCode statusCode;

    public ServiceResultException(ServiceFaultException e)
    {
        this(e.getMessage(), e);
    }

    public ServiceResultException(NodeIdConversionException e)
    {
        this(e.getMessage(), e);
    }

    /**
     * No message is passed to the superclass, and diagnostics stay null.
     */
    public ServiceResultException(StatusCode statusCode)
    {
        this.statusCode = statusCode;
        this.diagnosticInfo = null;
    }

    public ServiceResultException(StatusCode statusCode, DiagnosticInfo diagnosticInfo)
    {
        this.statusCode = statusCode;
        this.diagnosticInfo = diagnosticInfo;
    }

    public ServiceResultException(String message)
    {
        // The cast selects the text-and-StatusCode constructor, so the status is null but
        // diagnostics are still built from the message.
        this(message, (StatusCode) null);
    }

    public ServiceResultException(String message, ServiceFaultException e)
    {
        // Diagnostics come from the fault's response header; when the exception holds no fault
        // they are null.
        this(message, e.getStatusCode(), e.getServiceFault() == null ? null
                : e.getServiceFault().getResponseHeader().getServiceDiagnostics(), e);
    }

    public ServiceResultException(String message, NodeIdConversionException e)
    {
        this(message, e.getStatusCode(), null, e);
    }

    public ServiceResultException(String text, StatusCode statusCode)
    {
        super(text);
        this.statusCode = statusCode;
        this.diagnosticInfo = new DiagnosticInfo(text, null, null, null, null, null, null);
    }

    public ServiceResultException(String message, StatusCode statusCode, DiagnosticInfo diagnosticInfo, Throwable cause)
    {
        super(message, cause);
        this.statusCode = statusCode;
        this.diagnosticInfo = diagnosticInfo;
    }

    public ServiceResultException(String message, UnsignedInteger statusCode)
    {
        this(message, StatusCode.getFromBits(statusCode));
    }

    public ServiceResultException(String message, UnsignedInteger statusCode, DiagnosticInfo diagnosticInfo, Throwable cause)
    {
        this(message, StatusCode.getFromBits(statusCode), diagnosticInfo, cause);
    }

    public ServiceResultException(UnsignedInteger statusCode)
    {
        this(StatusCode.getFromBits(statusCode));
    }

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
        String r = statusCode == null ? ""
                : "ServiceResult=" + statusCode;
        // For example, status S with no diagnostics gives the base text, a space, then
        // ServiceResult=S; with neither set, the result ends in a trailing space.
        return String.format(Locale.ROOT, "%s %s%s", super.toString(), r, dia);
    }

}
