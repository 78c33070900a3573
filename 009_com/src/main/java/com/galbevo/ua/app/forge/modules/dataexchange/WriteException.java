/*
 * Unchecked exception that writeBatch throws, wrapping a ServiceResultException from the write.
 */
package com.galbevo.ua.app.forge.modules.dataexchange;

public class WriteException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public WriteException(String message, Throwable cause) {
        super(message, cause);
    }
}
