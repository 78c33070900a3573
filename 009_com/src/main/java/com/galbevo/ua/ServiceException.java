package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * An exception that is generated in service level and wraps the response
 * DiagnosticInfo as a result. Does *not* extend the stack's ServiceResultException; it is the
 * service-level name of {@link com.galbevo.ua.ServiceResultException}, which holds the result.
 */
public class ServiceException extends com.galbevo.ua.ServiceResultException {

    /**
     * Constructor from a {@link ServiceFaultException}.
     */
    public ServiceException(ServiceFaultException cause) {
        // Delegates to the message-and-fault constructor, which takes the status code and the
        // diagnostics from the fault.
        this(cause.getMessage(), cause);
    }

    /**
     * Constructor from a {@link ServiceResultException}.
     */
    public ServiceException(ServiceResultException cause) {
        this(cause.getMessage(), cause);
    }

    /**
     * Constructor.
     */
    public ServiceException(StatusCode serviceResult) {
        // No message here, and diagnostics stay null, so toString shows only the service result.
        super(serviceResult);
    }

    /**
     * Constructor.
     */
    public ServiceException(StatusCode serviceResult,
                            DiagnosticInfo diagnosticInfo) {
        super(serviceResult, diagnosticInfo);
    }

    /**
     * Constructor.
     */
    public ServiceException(String message) {
        // The cast selects the (String, StatusCode) overload. A bare null would match four
        // two-argument constructors and would not compile. The result has a null service result
        // but diagnostics built from the message.
        this(message, (StatusCode) null);
    }

    /**
     * Constructor to wrap a {@link ServiceFaultException}.
     */
    public ServiceException(String message, ServiceFaultException cause) {
        // A fault may be missing. In that case diagnostics are null, and only the status code and
        // the cause are kept.
        this(message, cause.getStatusCode(), cause.getServiceFault() == null ? null : cause.getServiceFault().getResponseHeader().getServiceDiagnostics(), cause);
    }

    /**
     * Constructor to wrap a {@link ServiceResultException}.
     */
    public ServiceException(String message, ServiceResultException cause) {
        // A ServiceResultException carries no fault, so diagnostics are always null here.
        this(message, cause.getStatusCode(), null, cause);
    }

    /**
     * Constructor.
     */
    public ServiceException(String message, StatusCode serviceResult) {
        // The diagnostic info holds only the message, with every other part null. Because of that,
        // toString always adds a Diagnostics part for this constructor.
        super(message, serviceResult);
    }

    /**
     * Constructor.
     */
    public ServiceException(String message, StatusCode serviceResult,
                            DiagnosticInfo diagnosticInfo, Throwable cause) {
        super(message, serviceResult, diagnosticInfo, cause);
    }

    /**
     * Constructor.
     */
    public ServiceException(String message, UnsignedInteger result) {
        this(message, new StatusCode(result));
    }

    /**
     * Constructor.
     */
    public ServiceException(String message, UnsignedInteger result,
                            DiagnosticInfo diagnosticInfo, Throwable cause) {
        this(message, new StatusCode(result), diagnosticInfo, cause);
    }

    /**
     * Constructor.
     */
    public ServiceException(UnsignedInteger result) {
        this(new StatusCode(result));
    }

    /**
     * @return the service result, the status code of this exception
     */
    public StatusCode getServiceResult() {
        return getStatusCode();
    }

}
