/*
 * An exception subtype of UaException whose four constructors hand the usual message and cause
 * combinations unchanged to the superclass.
 */
package com.galbevo.ua;

public class DataException extends UaException {
    private static final long serialVersionUID = -5039997430103730979L;

    public DataException() {
        super();
    }

    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataException(Throwable cause) {
        super(cause);
    }

}
