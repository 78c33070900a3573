/*
 * Service result exception that also records the UserIdentity the failing operation ran under.
 * Each constructor passes the message and either a cause or a status code to
 * ServiceResultException, which derives the status code and diagnostics, then stores the identity
 * as given; a null identity is not rejected.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;

/**
 * An {@link ServiceResultException} related to a specific {@link UserIdentity}.
 * 
 */
public class OperationServiceException extends ServiceResultException
{

    private static final long serialVersionUID = -3194982811909961088L;
    private final UserIdentity operation;

    public OperationServiceException(String message, UserIdentity operation, ServiceFaultException cause)
    {
        super(message, cause);
        this.operation = operation;
    }

    public OperationServiceException(String message, UserIdentity operation, NodeIdConversionException cause)
    {
        super(message, cause);
        this.operation = operation;
    }

    public OperationServiceException(String message, UserIdentity operation, StatusCode statusCode)
    {
        super(message, statusCode);
        this.operation = operation;
    }

    /**
     * The raw bits become a StatusCode in the superclass through StatusCode.getFromBits.
     */
    public OperationServiceException(String message, UserIdentity operation, UnsignedInteger statusCode)
    {
        super(message, statusCode);
        this.operation = operation;
    }

    /**
     * @return the operation
     */
    public UserIdentity getOperation()
    {
        return operation;
    }
}
