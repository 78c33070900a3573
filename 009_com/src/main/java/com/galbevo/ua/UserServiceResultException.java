package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StackException;

/**
 * <p>
 * A {@link ServiceResultException} which also carries the user identity
 * related to the error.
 * </p>
 */
public class UserServiceResultException extends ServiceResultException {

  private static final long serialVersionUID = -3194982811909961088L;

  /**
   * May be null, because every constructor stores the given identity without checking it.
   */
  private final UserIdentity userIdentity;

  /**
   * Creates an exception for the given cause
   *
   * @param message the message
   * @param userIdentity the user identity
   * @param cause the cause of the exception
   */
  public UserServiceResultException(String message, UserIdentity userIdentity,
      ServiceFaultException cause) {
    // Takes the status code and any service diagnostics from the fault.
    super(message, cause);
    this.userIdentity = userIdentity;
  }

  /**
   * Creates an exception for the given cause
   *
   * @param message the message
   * @param userIdentity the user identity
   * @param cause the cause of the exception
   */
  public UserServiceResultException(String message, UserIdentity userIdentity,
      StackException cause) {
    super(message, cause);
    this.userIdentity = userIdentity;
  }

  /**
   * Creates an exception with given service result.
   *
   * @param message the message
   * @param userIdentity the user identity
   * @param serviceResult the service result
   */
  public UserServiceResultException(String message, UserIdentity userIdentity,
      StatusCode serviceResult) {
    // Through the parent constructor, the message is also recorded as diagnostic info.
    super(message, serviceResult);
    this.userIdentity = userIdentity;
  }

  /**
   * Creates an exception with given StatusCode.
   *
   * @param message the message
   * @param userIdentity the user identity
   * @param statusCode the status code
   */
  public UserServiceResultException(String message, UserIdentity userIdentity,
      UnsignedInteger statusCode) {
    super(message, statusCode);
    this.userIdentity = userIdentity;
  }

  public UserIdentity getUserIdentity() {
    return userIdentity;
  }
}
