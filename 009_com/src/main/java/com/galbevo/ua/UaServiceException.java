/*
 * Exception for a failed service, carrying an optional StatusCode result and DiagnosticInfo.
 * Constructors that take stack exceptions copy their status code, and a fault also contributes its
 * response header's service diagnostics. toString appends whichever of the two is present.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;

public class UaServiceException extends UaException {

	private final DiagnosticInfo diagnostics;
	private final StatusCode serviceResult;

	public UaServiceException(ServiceFaultException e) {
		this(e.getMessage(), e);
	}

	public UaServiceException(ServiceResultException e) {
		this(e.getMessage(), e);
	}

	public UaServiceException(StatusCode result) {
		super();
		this.serviceResult = result;
		diagnostics = null;
	}

	public UaServiceException(StatusCode result, DiagnosticInfo diagnostics) {
		super();
		this.serviceResult = result;
		this.diagnostics = diagnostics;
	}

	public UaServiceException(String message) {
		// The cast picks the StatusCode overload among the two-argument constructors, so the
		// result is null and the diagnostics carry the message.
		this(message, (StatusCode) null);
	}

	public UaServiceException(String message, ServiceFaultException e) {
		// A fault without a ServiceFault body leaves diagnostics null; the original exception
		// always becomes the cause.
		this(message, e.getStatusCode(),
				e.getServiceFault() == null ? null : e.getServiceFault().getResponseHeader().getServiceDiagnostics(), e);
	}

	public UaServiceException(String message, ServiceResultException e) {
		this(message, e.getStatusCode(), null, e);
	}

	public UaServiceException(String message, StatusCode result) {
		super(message);
		this.serviceResult = result;
		diagnostics = new DiagnosticInfo(message, null, null, null, null, null, null);
	}

	public UaServiceException(String message, StatusCode result, DiagnosticInfo diagnostics, Throwable cause) {
		super(message, cause);
		this.serviceResult = result;
		this.diagnostics = diagnostics;
	}

	public UaServiceException(String message, UnsignedInteger error) {
		// The raw error number is wrapped in a StatusCode, and the message again becomes the
		// diagnostics.
		this(message, new StatusCode(error));
	}

	public StatusCode getServiceResult() {
		return serviceResult;
	}

	@Override
	public String toString() {
		String msgDiag = diagnostics == null ? "" : diagnostics.toString();
		if (msgDiag.length() > 0) {
			msgDiag = " Diagnostics=" + msgDiag;
		}
		// With result R and diagnostics D this gives "<base> ServiceResult=R Diagnostics=D"; with
		// neither, only the base text and a trailing space remain.
		String resultText = serviceResult == null ? "" : "ServiceResult=" + serviceResult;
		return String.format("%s %s%s", super.toString(), resultText, msgDiag);
	}
}
