package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.stack.b.i;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;

/**
 * The current status of the server.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2138")
public interface ServerStatusType extends BaseDataVariableType {

  /**
   * This type is itself a Variable, and each constant names a mandatory child. The BuildInfo node
   * is a BuildInfoType with its own children, not a plain BaseDataVariableType.
   */
  String BuildInfoName = "BuildInfo";
  /**
   * This value is typed com.galbevo.ua.stack.b.d, the same type as CurrentTime.
   */
  String StartTimeName = "StartTime";
  /**
   * This is a mandatory ServerState enum value.
   */
  String StateName = "State";
  /**
   * This value has the same type as StartTime.
   */
  String CurrentTimeName = "CurrentTime";
  /**
   * This child is mandatory even though it only carries meaning during shutdown. Its value is
   * typed i from stack.b.
   */
  String ShutdownReasonName = "ShutdownReason";
  /**
   * This child is mandatory and typed r. It is meaningful only while State reports a shutdown.
   */
  String SecondsTillShutdownName = "SecondsTillShutdown";

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getBuildInfo} . Has the BrowseName 'BuildInfo'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BuildInfoType getBuildInfoNode();

  /**
   * Get the value of the mandatory Variable 'BuildInfo'. The Variable corresponding
   * to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  BuildInfo getBuildInfo();

  /**
   * Set the value of the mandatory Variable 'BuildInfo'. The Variable corresponding
   * to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setBuildInfo(BuildInfo value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getStartTime} . Has the BrowseName 'StartTime'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getStartTimeNode();

  /**
   * Get the value of the mandatory Variable 'StartTime'. The Variable corresponding
   * to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  com.galbevo.ua.stack.b.d getStartTime();

  /**
   * Set the value of the mandatory Variable 'StartTime'. The Variable corresponding
   * to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setStartTime(com.galbevo.ua.stack.b.d value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getState} . Has the BrowseName 'State'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getStateNode();

  /**
   * Get the value of the mandatory Variable 'State'. The Variable corresponding to
   * this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  ServerState getState();

  /**
   * Set the value of the mandatory Variable 'State'. The Variable corresponding to
   * this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setState(ServerState value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getCurrentTime} . Has the BrowseName 'CurrentTime'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getCurrentTimeNode();

  /**
   * Get the value of the mandatory Variable 'CurrentTime'. The Variable corresponding
   * to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  com.galbevo.ua.stack.b.d getCurrentTime();

  /**
   * Set the value of the mandatory Variable 'CurrentTime'. The Variable corresponding
   * to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setCurrentTime(com.galbevo.ua.stack.b.d value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getShutdownReason} . Has the BrowseName 'ShutdownReason'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getShutdownReasonNode();

  /**
   * Get the value of the mandatory Variable 'ShutdownReason'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  i getShutdownReason();

  /**
   * Set the value of the mandatory Variable 'ShutdownReason'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setShutdownReason(i value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSecondsTillShutdown} . Has the BrowseName 'SecondsTillShutdown'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  BaseDataVariableType getSecondsTillShutdownNode();

  /**
   * Get the value of the mandatory Variable 'SecondsTillShutdown'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getSecondsTillShutdown();

  /**
   * Set the value of the mandatory Variable 'SecondsTillShutdown'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSecondsTillShutdown(r value)
      throws Y;
}
