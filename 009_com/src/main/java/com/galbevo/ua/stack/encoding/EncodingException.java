/*
 * An exception for encoding and decoding failures that carries a status code. Constructors that
 * take no status code use Bad_EncodingError, while the others pass the given code, message and
 * cause on to StatusException.
 */
package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The exception is thrown when an encoding or decoding problem occurs.
 */
public class EncodingException extends StatusException {
    
    private static final long serialVersionUID = 1L;
    
    public EncodingException() {
        super(StatusCodes.Bad_EncodingError);
    }
    
    /**
     * The wrapped exception's message becomes this exception's message, with Bad_EncodingError as
     * the status.
     */
    public EncodingException(Exception e) {
        super(StatusCodes.Bad_EncodingError, e, e.getMessage());
    }
    
    public EncodingException(Exception e, String message) {
        super(StatusCodes.Bad_EncodingError, e, message);
    }

    /**
     * The int, StatusCode and UnsignedInteger overloads let callers give the status in whichever
     * form they hold.
     */
    public EncodingException(int statusCode) {
        super(statusCode);
    }

    public EncodingException(int statusCode, String message) {
        super(statusCode, message);
    }

    public EncodingException(StatusCode methodInputArgument) {
        super(methodInputArgument);
    }

    public EncodingException(StatusCode methodInputArgument, String message) {
        super(methodInputArgument, message);
    }

    public EncodingException(StatusCode methodInputArgument, Throwable cause, String message) {
        super(methodInputArgument, cause, message);
    }

    public EncodingException(String message) {
        super(StatusCodes.Bad_EncodingError, message);
    }
    
    public EncodingException(String message, Exception e) {
        super(StatusCodes.Bad_EncodingError, e, message);
    }

    /**
     * Only the cause is passed, so no status code is supplied here and choosing one is left to
     * StatusException.
     */
    public EncodingException(Throwable ex) {
        super(ex);
    }

    public EncodingException(UnsignedInteger statusCode) {
        super(statusCode);
    }

    public EncodingException(UnsignedInteger statusCode, String message) {
        super(statusCode, message);
    }

    public EncodingException(UnsignedInteger statusCode, Throwable cause) {
        super(statusCode, cause);
    }
}
