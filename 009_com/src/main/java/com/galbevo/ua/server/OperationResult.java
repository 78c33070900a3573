package com.galbevo.ua.server;

import com.galbevo.ua.stack.utils.NumericRange;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * Result of a single operation. It holds either a structure with its data and a status, or only a
 * status with optional diagnostics.
 */
public class OperationResult {
	private final Object data;
	private final DiagnosticInfo diagnosticInfo;
	private final Structure structure;
	private final StatusCode statusCode;

	/**
	 * @param statusCode
	 *            the status code
	 * @param diagnosticInfo
	 *            the diagnostic info
	 */
	public OperationResult(StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
		// Status-only result: structure and data are both null.
		this(null, null, statusCode, diagnosticInfo);
	}

	public OperationResult(Structure structure, Object data) {
		// A result built from data always reports GOOD and carries no diagnostic info.
		this(structure, data, StatusCode.GOOD, null);
	}

	/**
	 * @param structure
	 *            the structure
	 * @param data
	 *            the data
	 * @param statusCode
	 *            the status code
	 * @param diagnosticInfo
	 *            the diagnostic info
	 */
	public OperationResult(Structure structure, Object data, StatusCode statusCode, DiagnosticInfo diagnosticInfo) {
		super();
		this.data = data;
		this.structure = structure;
		this.statusCode = statusCode;
		this.diagnosticInfo = diagnosticInfo;
	}

	/**
	 * @return the data
	 */
	public Object getData() {
		return data;
	}

	/**
	 * @return the structure
	 */
	public Structure getStructure() {
		return structure;
	}

	/**
	 * @return the diagnosticInfo
	 */
	public DiagnosticInfo getDiagnosticInfo() {
		return diagnosticInfo;
	}

	/**
	 * @return the statusCode
	 */
	public StatusCode getStatusCode() {
		return statusCode;
	}

}
