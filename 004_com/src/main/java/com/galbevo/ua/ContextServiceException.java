/*
 * Service failure exception that also keeps the OperationContext of the failed operation. Each
 * constructor hands the message and the stack exception or status code to ServiceResultException,
 * which derives the status and diagnostics. It then stores the context as given, possibly null,
 * for getContext to return.
 */
package com.galbevo.ua;

public class ContextServiceException extends ServiceResultException {

  private static final long serialVersionUID = -3194982811909961088L;

  /**
   * Set once per instance and never replaced.
   */
  private final OperationContext context;

  public ContextServiceException(final String message, final OperationContext context,
      final com.galbevo.ua.stack.common.ServiceFaultException ex) {
    super(message, ex);
    this.context = context;
  }

  public ContextServiceException(final String message, final OperationContext context,
      final com.galbevo.ua.stack.common.StatusException ex) {
    super(message, ex);
    this.context = context;
  }

  public ContextServiceException(final String message, final OperationContext context,
      final com.galbevo.ua.stack.builtintypes.StatusCode statusCode) {
    super(message, statusCode);
    this.context = context;
  }

  public ContextServiceException(final String message, final OperationContext context,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger statusCode) {
    super(message, statusCode);
    this.context = context;
  }

  public OperationContext getContext() {
    return this.context;
  }

}
