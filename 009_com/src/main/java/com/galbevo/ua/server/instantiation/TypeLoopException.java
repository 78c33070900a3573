package com.galbevo.ua.server.instantiation;

/**
 * An exception indicating that a loop was encountered in the typespace.
 */
public class TypeLoopException extends Exception {

    /**
     * Exception is Serializable, so a fixed version id is declared.
     */
    private static final long serialVersionUID = 1L;

    public TypeLoopException() {
        super();
    }

    public TypeLoopException(String message) {
        super(message);
    }

    public TypeLoopException(String message, Throwable cause) {
        super(message, cause);
    }

    public TypeLoopException(Throwable cause) {
        super(cause);
    }

}
