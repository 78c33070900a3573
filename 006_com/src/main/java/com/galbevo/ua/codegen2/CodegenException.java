/*
 * Unchecked exception for code-generation failures; each constructor hands its message and cause
 * straight to RuntimeException.
 */
package com.galbevo.ua.codegen2;

public final class CodegenException extends RuntimeException {
    public CodegenException() {
    }

    public CodegenException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodegenException(String message) {
        super(message);
    }

    public CodegenException(Throwable cause) {
        super(cause);
    }
}
