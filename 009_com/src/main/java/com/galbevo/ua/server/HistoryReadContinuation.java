package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.TimestampsToReturn;

/**
 * A continuation object provided to
 * {@link HistoryCallbacks#onBeginHistoryRead} to help handling the
 * ContinuationPoints.
 * <p>
 * The getter methods can be used to obtain the parameters that should be used
 * to continue the history read.
 * 
 */
public class HistoryReadContinuation extends ServiceContextHolder {
  private final Structure details;
  private final TimestampsToReturn timestampsToReturn;
  /**
   * This class never reads this object. Only the callback implementation interprets it.
   */
  private final Object userContinuationPoint;

  /**
   * All arguments are stored as given. Nothing is checked for null or copied.
   */
  public HistoryReadContinuation(RequestContext serviceContext,
      Object userContinuationPoint, Structure details,
      TimestampsToReturn timestampsToReturn) {
    // The service context is kept by the superclass.
    super(serviceContext);
    this.userContinuationPoint = userContinuationPoint;
    this.details = details;
    this.timestampsToReturn = timestampsToReturn;
  }

  /**
   * @return the details of the request
   */
  public Structure getDetails() {
    return details;
  }

  /**
   * @return the timestampsToReturn, for determining which timestamps will be
   *         included in the values returned for the request.
   */
  public TimestampsToReturn getTimestampsToReturn() {
    return timestampsToReturn;
  }

  /**
   * @return the user defined object that specifies the continuation point that
   *         the user is to continue from.
   */
  public Object getUserContinuationPoint() {
    return userContinuationPoint;
  }
}
