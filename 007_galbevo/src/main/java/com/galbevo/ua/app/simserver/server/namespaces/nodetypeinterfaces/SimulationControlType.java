package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * The annotation holds a NodeId in nsu= form: the SimulationServer namespace URI plus numeric
 * identifier 1028. UnsupportedSimulationMethod carries the same string, so changing one without
 * the other makes them refer to different types. Each variable follows one pattern: a *_NAME
 * constant with its browse name, a getter for the node, and a getter and setter for its value. The
 * setters can throw ah. Value types are Boolean for PlaybackActive, PlaybackPaused,
 * PlaybackFinished and SimulationActive, Integer for the block index and count, DateTime for the
 * current time, and String for the last error. Each of the four control methods has a getter for
 * its method node and a call method that can throw ah or af.
 */
@ak(bY="nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1028")
public interface SimulationControlType extends BaseObjectType {
  /**
  * PlaybackActive
  */
  public static final String PLAYBACK_ACTIVE_NAME = "PlaybackActive";

  /**
  * PlaybackPaused
  */
  public static final String PLAYBACK_PAUSED_NAME = "PlaybackPaused";

  /**
  * PlaybackFinished
  */
  public static final String PLAYBACK_FINISHED_NAME = "PlaybackFinished";

  /**
  * PlaybackCurrentBlockIndex
  */
  public static final String PLAYBACK_CURRENT_BLOCK_INDEX_NAME = "PlaybackCurrentBlockIndex";

  /**
  * PlaybackBlockCount
  */
  public static final String PLAYBACK_BLOCK_COUNT_NAME = "PlaybackBlockCount";

  /**
  * PlaybackCurrentTime
  */
  public static final String PLAYBACK_CURRENT_TIME_NAME = "PlaybackCurrentTime";

  /**
  * PlaybackLastError
  */
  public static final String PLAYBACK_LAST_ERROR_NAME = "PlaybackLastError";

  /**
  * SimulationActive
  */
  public static final String SIMULATION_ACTIVE_NAME = "SimulationActive";

  /**
  * StartPlayback
  */
  public static final String START_PLAYBACK_NAME = "StartPlayback";

  /**
  * StopPlayback
  */
  public static final String STOP_PLAYBACK_NAME = "StopPlayback";

  /**
  * StartSimulation
  */
  public static final String START_SIMULATION_NAME = "StartSimulation";

  /**
  * StopSimulation
  */
  public static final String STOP_SIMULATION_NAME = "StopSimulation";

  /**
  * PlaybackActive
  * @return the PlaybackActive node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getPlaybackActiveNode();

  /**
  * PlaybackActive
  * @return the value of the PlaybackActive node
  */
  @com.galbevo.ua.c.d
  public Boolean getPlaybackActive();

  /**
  * PlaybackActive
  * @param value the new value of the PlaybackActive node
  */
  @com.galbevo.ua.c.d
  public void setPlaybackActive(final Boolean value) throws ah;

  /**
  * PlaybackPaused
  * @return the PlaybackPaused node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getPlaybackPausedNode();

  /**
  * PlaybackPaused
  * @return the value of the PlaybackPaused node
  */
  @com.galbevo.ua.c.d
  public Boolean getPlaybackPaused();

  /**
  * PlaybackPaused
  * @param value the new value of the PlaybackPaused node
  */
  @com.galbevo.ua.c.d
  public void setPlaybackPaused(final Boolean value) throws ah;

  /**
  * PlaybackFinished
  * @return the PlaybackFinished node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getPlaybackFinishedNode();

  /**
  * PlaybackFinished
  * @return the value of the PlaybackFinished node
  */
  @com.galbevo.ua.c.d
  public Boolean getPlaybackFinished();

  /**
  * PlaybackFinished
  * @param value the new value of the PlaybackFinished node
  */
  @com.galbevo.ua.c.d
  public void setPlaybackFinished(final Boolean value) throws ah;

  /**
  * PlaybackCurrentBlockIndex
  * @return the PlaybackCurrentBlockIndex node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getPlaybackCurrentBlockIndexNode();

  /**
  * PlaybackCurrentBlockIndex
  * @return the value of the PlaybackCurrentBlockIndex node
  */
  @com.galbevo.ua.c.d
  public Integer getPlaybackCurrentBlockIndex();

  /**
  * PlaybackCurrentBlockIndex
  * @param value the new value of the PlaybackCurrentBlockIndex node
  */
  @com.galbevo.ua.c.d
  public void setPlaybackCurrentBlockIndex(final Integer value) throws ah;

  /**
  * PlaybackBlockCount
  * @return the PlaybackBlockCount node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getPlaybackBlockCountNode();

  /**
  * PlaybackBlockCount
  * @return the value of the PlaybackBlockCount node
  */
  @com.galbevo.ua.c.d
  public Integer getPlaybackBlockCount();

  /**
  * PlaybackBlockCount
  * @param value the new value of the PlaybackBlockCount node
  */
  @com.galbevo.ua.c.d
  public void setPlaybackBlockCount(final Integer value) throws ah;

  /**
  * PlaybackCurrentTime
  * @return the PlaybackCurrentTime node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getPlaybackCurrentTimeNode();

  /**
  * PlaybackCurrentTime
  * @return the value of the PlaybackCurrentTime node
  */
  @com.galbevo.ua.c.d
  public DateTime getPlaybackCurrentTime();

  /**
  * PlaybackCurrentTime
  * @param value the new value of the PlaybackCurrentTime node
  */
  @com.galbevo.ua.c.d
  public void setPlaybackCurrentTime(final DateTime value) throws ah;

  /**
  * PlaybackLastError
  * @return the PlaybackLastError node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getPlaybackLastErrorNode();

  /**
  * PlaybackLastError
  * @return the value of the PlaybackLastError node
  */
  @com.galbevo.ua.c.d
  public String getPlaybackLastError();

  /**
  * PlaybackLastError
  * @param value the new value of the PlaybackLastError node
  */
  @com.galbevo.ua.c.d
  public void setPlaybackLastError(final String value) throws ah;

  /**
  * SimulationActive
  * @return the SimulationActive node
  */
  @com.galbevo.ua.c.d
  public BaseDataVariableType getSimulationActiveNode();

  /**
  * SimulationActive
  * @return the value of the SimulationActive node
  */
  @com.galbevo.ua.c.d
  public Boolean getSimulationActive();

  /**
  * SimulationActive
  * @param value the new value of the SimulationActive node
  */
  @com.galbevo.ua.c.d
  public void setSimulationActive(final Boolean value) throws ah;

  /**
  * StartPlayback
  * @return the StartPlayback method
  */
  @com.galbevo.ua.c.d
  public com.galbevo.ua.c.i getStartPlaybackMethod();

  /**
   * Call the StartPlayback method.
   */
  public void startPlayback() throws ah, af;

  /**
  * StopPlayback
  * @return the StopPlayback method
  */
  @com.galbevo.ua.c.d
  public com.galbevo.ua.c.i getStopPlaybackMethod();

  /**
   * Call the StopPlayback method.
   */
  public void stopPlayback() throws ah, af;

  /**
  * StartSimulation
  * @return the StartSimulation method
  */
  @com.galbevo.ua.c.d
  public com.galbevo.ua.c.i getStartSimulationMethod();

  /**
   * Call the StartSimulation method.
   */
  public void startSimulation() throws ah, af;

  /**
  * StopSimulation
  * @return the StopSimulation method
  */
  @com.galbevo.ua.c.d
  public com.galbevo.ua.c.i getStopSimulationMethod();

  /**
   * Call the StopSimulation method.
   */
  public void stopSimulation() throws ah, af;
}
