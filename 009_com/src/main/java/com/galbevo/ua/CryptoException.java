/*
 * Checked exception for cryptographic failures that can carry an optional numeric status code
 * alongside the message and cause. Constructors given no status code set it to null.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public class CryptoException extends Exception
{

    private static final long serialVersionUID = -5648570473669059165L;

    /**
     * The associated statusCode is null when not set.
     */
    private final UnsignedInteger statusCode;

    public CryptoException(String message)
    {
        super(message);
        this.statusCode = null;
    }

    public CryptoException(String message, Throwable ex)
    {
        super(message, ex);
        this.statusCode = null;
    }

    public CryptoException(String message, UnsignedInteger statusCode)
    {
        super(message);
        this.statusCode = statusCode;
    }

    public CryptoException(String message, UnsignedInteger statusCode, Throwable ex)
    {
        super(message, ex);
        this.statusCode = statusCode;
    }

    /**
     * Callers must handle null, since only the last two constructors set a status code.
     */
    public UnsignedInteger getStatusCode()
    {
        return statusCode;
    }
}
