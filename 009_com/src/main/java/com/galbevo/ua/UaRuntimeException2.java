package com.galbevo.ua;

/**
 * A common superclass for all runtime UA runtime exceptions.
 *
 */
public class UaRuntimeException2 extends UaException {

    /**
     * Despite its name this class extends UaException, not RuntimeException, so whether callers
     * must declare or catch it depends on UaException. Changing this serialVersionUID breaks
     * reading previously serialized instances.
     */
    private static final long serialVersionUID = -5039997430103730979L;

    /**
     * Constructs a new UaRuntimeException with no detail message.
     */
    public UaRuntimeException2() {
        super();
    }

    /**
     * Constructs a new UaRuntimeException with the specified detail message.
     *
     * @param message
     *            the detail message.
     */
    public UaRuntimeException2(String message) {
        super(message);
    }

    /**
     * Constructs a new UaRuntimeException with the specified detail message and
     * cause.
     *
     * @param message
     *            the detail message.
     * @param cause
     *            the cause.
     */
    public UaRuntimeException2(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs a new UaRuntimeException with the specified cause.
     *
     * @param cause
     *            the cause.
     */
    public UaRuntimeException2(Throwable cause) {
        super(cause);
    }

}
