/*
 * Translates a PLC4X response code into a stack StatusCode. OK becomes GOOD, INVALID_DATA becomes
 * UNCERTAIN, and the other listed codes become specific Bad codes.
 */
package com.galbevo.ua.app.forge.modules.plc4x.values;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

import org.apache.plc4x.java.api.types.PlcResponseCode;

public class StatusCodeMapper {

	/**
	 * Several PLC codes share a result: INVALID_ADDRESS and NOT_FOUND both give Bad_NodeIdUnknown,
	 * and REMOTE_ERROR and REMOTE_BUSY both give Bad_DataUnavailable. A code without a case throws
	 * IllegalStateException, and a null argument makes the enum switch throw NullPointerException.
	 */
	public static StatusCode toStatusCode(final PlcResponseCode responseCode) {
		switch (responseCode) {
			case OK:
				return StatusCode.GOOD;
			case INVALID_ADDRESS:
			case NOT_FOUND:
				return StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown);
			case INTERNAL_ERROR:
				return StatusCode.valueOf(StatusCodes.Bad_InternalError);
			case INVALID_DATATYPE:
				return StatusCode.valueOf(StatusCodes.Bad_TypeMismatch);
			case INVALID_DATA:
				return StatusCode.UNCERTAIN;
			case UNSUPPORTED:
				return StatusCode.valueOf(StatusCodes.Bad_NotSupported);
			case REMOTE_ERROR:
			case REMOTE_BUSY:
				return StatusCode.valueOf(StatusCodes.Bad_DataUnavailable);
			case RESPONSE_PENDING:
				return StatusCode.valueOf(StatusCodes.Bad_UnexpectedError);
			case ACCESS_DENIED:
				return StatusCode.valueOf(StatusCodes.Bad_UserAccessDenied);
			default:
				throw new IllegalStateException("Unexpected value: " + responseCode);
		}
	}

}
