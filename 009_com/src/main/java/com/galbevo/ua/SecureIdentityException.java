package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * An Exception that is used when problems are detected in the certificates
 * data. It may carry a status code describing the problem.
 */
public class SecureIdentityException extends Exception {

    /**
     * Keep this value unchanged, or instances serialized before the change will no longer
     * deserialize.
     */
    private static final long serialVersionUID = -5648570473669059165L;

    /**
     * The status code of the problem, or null if none was given.
     */
    private final UnsignedInteger statusCode;

    /**
     * Constructor without status code.
     * 
     * @param message
     *          A short description of the problem.
     */
    public SecureIdentityException(String message) {
        super(message);
        // null marks "no status code", and getStatusCode returns null for this constructor and the
        // next one.
        this.statusCode = null;
    }

    /**
     * Constructor without status code.
     * 
     * @param message
     *          A short description of the problem.
     * @param cause
     *          Info about the root cause of the exception.
     */
    public SecureIdentityException(String message, Throwable cause) {
        super(message, cause);
        this.statusCode = null;
    }

    /**
     * Constructor.
     * 
     * @param message
     *          A short description of the problem.
     * @param statusCode
     *          The status code for that particular problem.
     */
    public SecureIdentityException(String message, UnsignedInteger statusCode) {
        super(message);
        // Stored as given. It may be null, just as in the constructors without a status code.
        this.statusCode = statusCode;
    }

    /**
     * Constructor.
     * 
     * @param message
     *          A short description of the problem.
     * @param statusCode
     *          The status code for that particular problem.
     * @param cause
     *          Info about the root cause of the exception.
     */
    public SecureIdentityException(String message, UnsignedInteger statusCode,
            Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /**
     * null when the exception was created without a status code.
     */
    public UnsignedInteger getStatusCode() {
        return this.statusCode;
    }

}
