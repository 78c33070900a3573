/*
 * A ServiceException that also carries the UserIdentity used in the failed session activation.
 * Each constructor passes the message with a cause or status code up to ServiceException and
 * stores the identity as given.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;

/**
 * Session activation exception includes the user identity that caused the
 * problem.
 */
public class SessionActivationException extends ServiceException {

  private static final long serialVersionUID = -3194982811909961088L;
  private final UserIdentity userIdentity;

  public SessionActivationException(String message, UserIdentity userIdentity,
                                    ServiceFaultException cause) {
    // With a fault cause, ServiceException takes its status code and, when the fault is present,
    // the response header's service diagnostics.
    super(message, cause);
    this.userIdentity = userIdentity;
  }

  public SessionActivationException(String message, UserIdentity userIdentity,
                                    ServiceResultException cause) {
    super(message, cause);
    this.userIdentity = userIdentity;
  }

  public SessionActivationException(String message, UserIdentity userIdentity,
                                    StatusCode statusCode) {
    super(message, statusCode);
    this.userIdentity = userIdentity;
  }

  /**
   * @return the userIdentity
   */
  public UserIdentity getUserIdentity() {
    return this.userIdentity;
  }

}
