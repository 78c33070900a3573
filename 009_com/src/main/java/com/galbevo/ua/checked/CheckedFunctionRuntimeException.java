/*
 * Unchecked wrapper that the checked functional interfaces throw around a caught exception. Its
 * package-private constructor rejects a null cause through Preconditions.
 */
package com.galbevo.ua.checked;

import com.galbevo.ua.Preconditions;

public class CheckedFunctionRuntimeException extends RuntimeException {
    private static final long serialVersionUID = -7338059516382846325L;

    CheckedFunctionRuntimeException(Throwable cause) {
        super(Preconditions.requireNonNull(cause, "Internal logic error, the cause of a CheckedFunctionRuntimeException cannot be null"));
    }
}
