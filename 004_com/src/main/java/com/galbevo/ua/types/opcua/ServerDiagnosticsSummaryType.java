package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.stack.b.r;

/**
 * The summary of the diagnostics information of the Server.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2150")
public interface ServerDiagnosticsSummaryType extends BaseDataVariableType {

  /**
   * This type is itself a Variable. Each constant names a mandatory BaseDataVariableType child,
   * and all twelve values are typed r. PublishingIntervalCount counts the distinct publishing
   * intervals in use.
   */
  String PublishingIntervalCountName = "PublishingIntervalCount";
  /**
   * Cumulated counts only grow over the server's run, so deleting a subscription must not lower
   * this value. CurrentSubscriptionCount tracks the live ones.
   */
  String CumulatedSubscriptionCountName = "CumulatedSubscriptionCount";
  /**
   * This count rises when a session is created and falls when it ends, unlike
   * CumulatedSessionCount.
   */
  String CurrentSessionCountName = "CurrentSessionCount";
  /**
   * This counts all rejected requests, including those counted as security rejections, so it
   * should not fall below SecurityRejectedRequestsCount.
   */
  String RejectedRequestsCountName = "RejectedRequestsCount";
  /**
   * This is a subset of RejectedSessionCount: a session rejected for security reasons adds to both
   * counts.
   */
  String SecurityRejectedSessionCountName = "SecurityRejectedSessionCount";
  /**
   * This counts sessions ended by timeout, kept separate from SessionAbortCount.
   */
  String SessionTimeoutCountName = "SessionTimeoutCount";
  /**
   * This counts live subscriptions only; compare CumulatedSubscriptionCount.
   */
  String CurrentSubscriptionCountName = "CurrentSubscriptionCount";
  /**
   * This is a subset of RejectedRequestsCount: each security rejection is counted in both.
   */
  String SecurityRejectedRequestsCountName = "SecurityRejectedRequestsCount";
  /**
   * This is the number of views the server exposes.
   */
  String ServerViewCountName = "ServerViewCount";
  /**
   * This counts every session created since start, including ones already closed.
   */
  String CumulatedSessionCountName = "CumulatedSessionCount";
  /**
   * This counts all rejected session attempts, including those also in
   * SecurityRejectedSessionCount.
   */
  String RejectedSessionCountName = "RejectedSessionCount";
  /**
   * This counts sessions closed because of errors, apart from those counted in
   * SessionTimeoutCount.
   */
  String SessionAbortCountName = "SessionAbortCount";

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getPublishingIntervalCount} . Has the BrowseName
   * 'PublishingIntervalCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getPublishingIntervalCountNode();

  /**
   * Get the value of the mandatory Variable 'PublishingIntervalCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getPublishingIntervalCount();

  /**
   * Set the value of the mandatory Variable 'PublishingIntervalCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setPublishingIntervalCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getCumulatedSubscriptionCount} . Has the BrowseName
   * 'CumulatedSubscriptionCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getCumulatedSubscriptionCountNode();

  /**
   * Get the value of the mandatory Variable 'CumulatedSubscriptionCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getCumulatedSubscriptionCount();

  /**
   * Set the value of the mandatory Variable 'CumulatedSubscriptionCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setCumulatedSubscriptionCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getCurrentSessionCount} . Has the BrowseName 'CurrentSessionCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getCurrentSessionCountNode();

  /**
   * Get the value of the mandatory Variable 'CurrentSessionCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getCurrentSessionCount();

  /**
   * Set the value of the mandatory Variable 'CurrentSessionCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setCurrentSessionCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getRejectedRequestsCount} . Has the BrowseName
   * 'RejectedRequestsCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getRejectedRequestsCountNode();

  /**
   * Get the value of the mandatory Variable 'RejectedRequestsCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getRejectedRequestsCount();

  /**
   * Set the value of the mandatory Variable 'RejectedRequestsCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setRejectedRequestsCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSecurityRejectedSessionCount} . Has the BrowseName
   * 'SecurityRejectedSessionCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getSecurityRejectedSessionCountNode();

  /**
   * Get the value of the mandatory Variable 'SecurityRejectedSessionCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getSecurityRejectedSessionCount();

  /**
   * Set the value of the mandatory Variable 'SecurityRejectedSessionCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSecurityRejectedSessionCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSessionTimeoutCount} . Has the BrowseName 'SessionTimeoutCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getSessionTimeoutCountNode();

  /**
   * Get the value of the mandatory Variable 'SessionTimeoutCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getSessionTimeoutCount();

  /**
   * Set the value of the mandatory Variable 'SessionTimeoutCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSessionTimeoutCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getCurrentSubscriptionCount} . Has the BrowseName
   * 'CurrentSubscriptionCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getCurrentSubscriptionCountNode();

  /**
   * Get the value of the mandatory Variable 'CurrentSubscriptionCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getCurrentSubscriptionCount();

  /**
   * Set the value of the mandatory Variable 'CurrentSubscriptionCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setCurrentSubscriptionCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSecurityRejectedRequestsCount} . Has the BrowseName
   * 'SecurityRejectedRequestsCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getSecurityRejectedRequestsCountNode();

  /**
   * Get the value of the mandatory Variable 'SecurityRejectedRequestsCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getSecurityRejectedRequestsCount();

  /**
   * Set the value of the mandatory Variable 'SecurityRejectedRequestsCount'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSecurityRejectedRequestsCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getServerViewCount} . Has the BrowseName 'ServerViewCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getServerViewCountNode();

  /**
   * Get the value of the mandatory Variable 'ServerViewCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getServerViewCount();

  /**
   * Set the value of the mandatory Variable 'ServerViewCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setServerViewCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getCumulatedSessionCount} . Has the BrowseName
   * 'CumulatedSessionCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getCumulatedSessionCountNode();

  /**
   * Get the value of the mandatory Variable 'CumulatedSessionCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getCumulatedSessionCount();

  /**
   * Set the value of the mandatory Variable 'CumulatedSessionCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setCumulatedSessionCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getRejectedSessionCount} . Has the BrowseName 'RejectedSessionCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getRejectedSessionCountNode();

  /**
   * Get the value of the mandatory Variable 'RejectedSessionCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getRejectedSessionCount();

  /**
   * Set the value of the mandatory Variable 'RejectedSessionCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setRejectedSessionCount(r value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSessionAbortCount} . Has the BrowseName 'SessionAbortCount'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getSessionAbortCountNode();

  /**
   * Get the value of the mandatory Variable 'SessionAbortCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getSessionAbortCount();

  /**
   * Set the value of the mandatory Variable 'SessionAbortCount'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSessionAbortCount(r value)
      throws Y;
}
