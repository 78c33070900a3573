/*
 * Exception type that only passes its message, and an optional cause, on to UaException's
 * constructors.
 */
package com.galbevo.ua;

public class UaRuntimeException extends UaException {

    private static final long serialVersionUID = 6278028006758037470L;

    public UaRuntimeException(String msg) {
        super(msg);

    }

    public UaRuntimeException(String string, Throwable e) {
        super(string,e);

    }

}
