package com.tridium.andoverAC256;

import com.tridium.andoverAC256.datatypes.BAndoverBackupConfig;
import com.tridium.andoverAC256.datatypes.BAndoverBackupRecord;
import com.tridium.andoverAC256.datatypes.BAndoverPointDiscoveryConfig;
import com.tridium.andoverAC256.datatypes.BAndoverRestoreConfig;
import com.tridium.andoverAC256.datatypes.BAndoverSetOptionsConfig;
import com.tridium.andoverAC256.datatypes.BPrintStatusReadings;
import com.tridium.andoverAC256.datatypes.BProgramReloadSettings;
import com.tridium.andoverAC256.enums.BAndoverDeviceTypeEnum;
import com.tridium.andoverAC256.enums.BAndoverPromptEnum;
import com.tridium.andoverAC256.job.BAndoverBackupControllerJob;
import com.tridium.andoverAC256.job.BAndoverDiscoverPointsJob;
import com.tridium.andoverAC256.job.BAndoverRestoreControllerJob;
import com.tridium.andoverAC256.job.BAndoverSetOptionsJob;
import com.tridium.andoverAC256.messages.AndoverDataResponse;
import com.tridium.andoverAC256.messages.AndoverGenericRequest;
import com.tridium.andoverAC256.messages.AndoverMessageConst;
import com.tridium.andoverAC256.messages.AndoverReceivedMessage;
import com.tridium.andoverAC256.messages.AndoverStatusResponse;
import com.tridium.andoverAC256.messages.AndoverStringResponse;
import com.tridium.andoverAC256.point.BAndoverPointDeviceExt;
import com.tridium.basicdriver.BBasicDevice;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.log.Log;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * BAndoverDevice represents an ACM device and is a subtype of BBasicDevice that
 * communicates with the ACM using the Andover AC256 protocol.
 */
@NiagaraType
@NiagaraProperty(name = "deviceType", type = "BAndoverDeviceTypeEnum", defaultValue = "BAndoverDeviceTypeEnum.ac256", flags = 4)
@NiagaraProperty(name = "devicePassword", type = "String", defaultValue = "&ne222")
@NiagaraProperty(name = "builtInUserPassword", type = "String", defaultValue = "santa")
@NiagaraProperty(name = "configuredUserPassword", type = "String", defaultValue = "none", flags = 4)
@NiagaraProperty(name = "commInitialized", type = "boolean", defaultValue = "false", flags = 3)
@NiagaraProperty(name = "promptStatus", type = "BEnum", defaultValue = "BAndoverPromptEnum.UnknownPrompt", flags = 67)
@NiagaraProperty(name = "currentDomain", type = "int", defaultValue = "0", flags = 67)
@NiagaraProperty(name = "printStatusReadings", type = "BPrintStatusReadings", defaultValue = "new BPrintStatusReadings()", flags = 67)
@NiagaraProperty(name = "jaceDateTime", type = "String", defaultValue = "-", flags = 67)
@NiagaraProperty(name = "automaticallySetTime", type = "boolean", defaultValue = "true")
@NiagaraProperty(name = "syncTimeFrequency", type = "BRelTime", defaultValue = "BRelTime.makeHours(1)", facets = {@Facet(name="BFacets.MIN", value="BRelTime.makeMinutes(1)")})
@NiagaraProperty(name = "automaticallyReloadProgram", type = "boolean", defaultValue = "true")
@NiagaraProperty(name = "programReloadSettings", type = "BProgramReloadSettings", defaultValue = "new BProgramReloadSettings()")
@NiagaraProperty(name = "automaticallySetOptions", type = "boolean", defaultValue = "true")
@NiagaraProperty(name = "optionCommandSettings", type = "BAndoverSetOptionsConfig", defaultValue = "new BAndoverSetOptionsConfig()")
@NiagaraProperty(name = "monitorPoint", type = "String", defaultValue = "F1")
@NiagaraProperty(name = "useSPort", type = "boolean", defaultValue = "false")
@NiagaraProperty(name = "points", type = "BAndoverPointDeviceExt", defaultValue = "new BAndoverPointDeviceExt()")
@NiagaraProperty(name = "backupList", type = "BAndoverBackupFolder", defaultValue = "new BAndoverBackupFolder()", flags = 4)
@NiagaraProperty(name = "supportsDomainKeyword", type = "boolean", defaultValue = "true")
@NiagaraAction(name = "submitDiscoverPointsJob", parameterType = "BAndoverPointDiscoveryConfig", defaultValue = "new BAndoverPointDiscoveryConfig()", returnType = "BOrd", flags = 4)
@NiagaraAction(name = "submitBackupControllerJob", parameterType = "BAndoverBackupConfig", defaultValue = "new BAndoverBackupConfig()", returnType = "BOrd", flags = 4)
@NiagaraAction(name = "submitRestoreControllerJob", parameterType = "BAndoverRestoreConfig", defaultValue = "new BAndoverRestoreConfig()", returnType = "BOrd", flags = 4)
@NiagaraAction(name = "deleteBackupFile", parameterType = "BOrd", defaultValue = "BOrd.make(\"\")", flags = 132)
@NiagaraAction(name = "submitSetOptionsJob", parameterType = "BAndoverSetOptionsConfig", defaultValue = "new BAndoverSetOptionsConfig()", returnType = "BOrd", flags = 132)
@NiagaraAction(name = "statusCommand")
@NiagaraAction(name = "syncTime")
@NiagaraTopic(name = "logonSuccessful")
public class BAndoverDevice extends BBasicDevice implements AndoverMessageConst {

  // ************************************************************************
  // Properties
  // ************************************************************************

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "deviceType"

  /**
   * Slot for the {@code deviceType} property.
   * @see #getDeviceType
   * @see #setDeviceType
   */
  public static final Property deviceType = newProperty(4, BAndoverDeviceTypeEnum.ac256,null);

  /**
   * Get the {@code deviceType} property.
   * @see #deviceType
   */
  public BAndoverDeviceTypeEnum getDeviceType() { return (BAndoverDeviceTypeEnum)get(deviceType); }

  /**
   * Set the {@code deviceType} property.
   * @see #deviceType
   */
  public void setDeviceType(BAndoverDeviceTypeEnum v) { set(deviceType,v,null); }

  //endregion Property "deviceType"

  //region Property "devicePassword"

  /**
   * Slot for the {@code devicePassword} property.
   * @see #getDevicePassword
   * @see #setDevicePassword
   */
  public static final Property devicePassword = newProperty(0, "&ne222",null);

  /**
   * Get the {@code devicePassword} property.
   * @see #devicePassword
   */
  public String getDevicePassword() { return getString(devicePassword); }

  /**
   * Set the {@code devicePassword} property.
   * @see #devicePassword
   */
  public void setDevicePassword(String v) { setString(devicePassword,v,null); }

  //endregion Property "devicePassword"

  //region Property "builtInUserPassword"

  /**
   * Slot for the {@code builtInUserPassword} property.
   * @see #getBuiltInUserPassword
   * @see #setBuiltInUserPassword
   */
  public static final Property builtInUserPassword = newProperty(0, "santa",null);

  /**
   * Get the {@code builtInUserPassword} property.
   * @see #builtInUserPassword
   */
  public String getBuiltInUserPassword() { return getString(builtInUserPassword); }

  /**
   * Set the {@code builtInUserPassword} property.
   * @see #builtInUserPassword
   */
  public void setBuiltInUserPassword(String v) { setString(builtInUserPassword,v,null); }

  //endregion Property "builtInUserPassword"

  //region Property "configuredUserPassword"

  /**
   * Slot for the {@code configuredUserPassword} property.
   * @see #getConfiguredUserPassword
   * @see #setConfiguredUserPassword
   */
  public static final Property configuredUserPassword = newProperty(4, "none",null);

  /**
   * Get the {@code configuredUserPassword} property.
   * @see #configuredUserPassword
   */
  public String getConfiguredUserPassword() { return getString(configuredUserPassword); }

  /**
   * Set the {@code configuredUserPassword} property.
   * @see #configuredUserPassword
   */
  public void setConfiguredUserPassword(String v) { setString(configuredUserPassword,v,null); }

  //endregion Property "configuredUserPassword"

  //region Property "commInitialized"

  /**
   * Slot for the {@code commInitialized} property.
   * @see #getCommInitialized
   * @see #setCommInitialized
   */
  public static final Property commInitialized = newProperty(3, false,null);

  /**
   * Get the {@code commInitialized} property.
   * @see #commInitialized
   */
  public boolean getCommInitialized() { return getBoolean(commInitialized); }

  /**
   * Set the {@code commInitialized} property.
   * @see #commInitialized
   */
  public void setCommInitialized(boolean v) { setBoolean(commInitialized,v,null); }

  //endregion Property "commInitialized"

  //region Property "promptStatus"

  /**
   * Slot for the {@code promptStatus} property.
   * @see #getPromptStatus
   * @see #setPromptStatus
   */
  public static final Property promptStatus = newProperty(67, BAndoverPromptEnum.UnknownPrompt,null);

  /**
   * Get the {@code promptStatus} property.
   * @see #promptStatus
   */
  public BEnum getPromptStatus() { return (BEnum)get(promptStatus); }

  /**
   * Set the {@code promptStatus} property.
   * @see #promptStatus
   */
  public void setPromptStatus(BEnum v) { set(promptStatus,v,null); }

  //endregion Property "promptStatus"

  //region Property "currentDomain"

  /**
   * Slot for the {@code currentDomain} property.
   * @see #getCurrentDomain
   * @see #setCurrentDomain
   */
  public static final Property currentDomain = newProperty(67, 0,null);

  /**
   * Get the {@code currentDomain} property.
   * @see #currentDomain
   */
  public int getCurrentDomain() { return getInt(currentDomain); }

  /**
   * Set the {@code currentDomain} property.
   * @see #currentDomain
   */
  public void setCurrentDomain(int v) { setInt(currentDomain,v,null); }

  //endregion Property "currentDomain"

  //region Property "printStatusReadings"

  /**
   * Slot for the {@code printStatusReadings} property.
   * Stores results of last device 'pstatus'
   * @see #getPrintStatusReadings
   * @see #setPrintStatusReadings
   */
  public static final Property printStatusReadings = newProperty(67, new BPrintStatusReadings(),null);

  /**
   * Get the {@code printStatusReadings} property.
   * Stores results of last device 'pstatus'
   * @see #printStatusReadings
   */
  public BPrintStatusReadings getPrintStatusReadings() { return (BPrintStatusReadings)get(printStatusReadings); }

  /**
   * Set the {@code printStatusReadings} property.
   * Stores results of last device 'pstatus'
   * @see #printStatusReadings
   */
  public void setPrintStatusReadings(BPrintStatusReadings v) { set(printStatusReadings,v,null); }

  //endregion Property "printStatusReadings"

  //region Property "jaceDateTime"

  /**
   * Slot for the {@code jaceDateTime} property.
   * @see #getJaceDateTime
   * @see #setJaceDateTime
   */
  public static final Property jaceDateTime = newProperty(67, "-",null);

  /**
   * Get the {@code jaceDateTime} property.
   * @see #jaceDateTime
   */
  public String getJaceDateTime() { return getString(jaceDateTime); }

  /**
   * Set the {@code jaceDateTime} property.
   * @see #jaceDateTime
   */
  public void setJaceDateTime(String v) { setString(jaceDateTime,v,null); }

  //endregion Property "jaceDateTime"

  //region Property "automaticallySetTime"

  /**
   * Slot for the {@code automaticallySetTime} property.
   * @see #getAutomaticallySetTime
   * @see #setAutomaticallySetTime
   */
  public static final Property automaticallySetTime = newProperty(0, true,null);

  /**
   * Get the {@code automaticallySetTime} property.
   * @see #automaticallySetTime
   */
  public boolean getAutomaticallySetTime() { return getBoolean(automaticallySetTime); }

  /**
   * Set the {@code automaticallySetTime} property.
   * @see #automaticallySetTime
   */
  public void setAutomaticallySetTime(boolean v) { setBoolean(automaticallySetTime,v,null); }

  //endregion Property "automaticallySetTime"

  //region Property "syncTimeFrequency"

  /**
   * Slot for the {@code syncTimeFrequency} property.
   * @see #getSyncTimeFrequency
   * @see #setSyncTimeFrequency
   */
  public static final Property syncTimeFrequency = newProperty(0, BRelTime.makeHours(1),BFacets.make("min",BRelTime.makeMinutes(1)));

  /**
   * Get the {@code syncTimeFrequency} property.
   * @see #syncTimeFrequency
   */
  public BRelTime getSyncTimeFrequency() { return (BRelTime)get(syncTimeFrequency); }

  /**
   * Set the {@code syncTimeFrequency} property.
   * @see #syncTimeFrequency
   */
  public void setSyncTimeFrequency(BRelTime v) { set(syncTimeFrequency,v,null); }

  //endregion Property "syncTimeFrequency"

  //region Property "automaticallyReloadProgram"

  /**
   * Slot for the {@code automaticallyReloadProgram} property.
   * @see #getAutomaticallyReloadProgram
   * @see #setAutomaticallyReloadProgram
   */
  public static final Property automaticallyReloadProgram = newProperty(0, true,null);

  /**
   * Get the {@code automaticallyReloadProgram} property.
   * @see #automaticallyReloadProgram
   */
  public boolean getAutomaticallyReloadProgram() { return getBoolean(automaticallyReloadProgram); }

  /**
   * Set the {@code automaticallyReloadProgram} property.
   * @see #automaticallyReloadProgram
   */
  public void setAutomaticallyReloadProgram(boolean v) { setBoolean(automaticallyReloadProgram,v,null); }

  //endregion Property "automaticallyReloadProgram"

  //region Property "programReloadSettings"

  /**
   * Slot for the {@code programReloadSettings} property.
   * @see #getProgramReloadSettings
   * @see #setProgramReloadSettings
   */
  public static final Property programReloadSettings = newProperty(0, new BProgramReloadSettings(),null);

  /**
   * Get the {@code programReloadSettings} property.
   * @see #programReloadSettings
   */
  public BProgramReloadSettings getProgramReloadSettings() { return (BProgramReloadSettings)get(programReloadSettings); }

  /**
   * Set the {@code programReloadSettings} property.
   * @see #programReloadSettings
   */
  public void setProgramReloadSettings(BProgramReloadSettings v) { set(programReloadSettings,v,null); }

  //endregion Property "programReloadSettings"

  //region Property "automaticallySetOptions"

  /**
   * Slot for the {@code automaticallySetOptions} property.
   * @see #getAutomaticallySetOptions
   * @see #setAutomaticallySetOptions
   */
  public static final Property automaticallySetOptions = newProperty(0, true,null);

  /**
   * Get the {@code automaticallySetOptions} property.
   * @see #automaticallySetOptions
   */
  public boolean getAutomaticallySetOptions() { return getBoolean(automaticallySetOptions); }

  /**
   * Set the {@code automaticallySetOptions} property.
   * @see #automaticallySetOptions
   */
  public void setAutomaticallySetOptions(boolean v) { setBoolean(automaticallySetOptions,v,null); }

  //endregion Property "automaticallySetOptions"

  //region Property "optionCommandSettings"

  /**
   * Slot for the {@code optionCommandSettings} property.
   * @see #getOptionCommandSettings
   * @see #setOptionCommandSettings
   */
  public static final Property optionCommandSettings = newProperty(0, new BAndoverSetOptionsConfig(),null);

  /**
   * Get the {@code optionCommandSettings} property.
   * @see #optionCommandSettings
   */
  public BAndoverSetOptionsConfig getOptionCommandSettings() { return (BAndoverSetOptionsConfig)get(optionCommandSettings); }

  /**
   * Set the {@code optionCommandSettings} property.
   * @see #optionCommandSettings
   */
  public void setOptionCommandSettings(BAndoverSetOptionsConfig v) { set(optionCommandSettings,v,null); }

  //endregion Property "optionCommandSettings"

  //region Property "monitorPoint"

  /**
   * Slot for the {@code monitorPoint} property.
   * @see #getMonitorPoint
   * @see #setMonitorPoint
   */
  public static final Property monitorPoint = newProperty(0, "F1",null);

  /**
   * Get the {@code monitorPoint} property.
   * @see #monitorPoint
   */
  public String getMonitorPoint() { return getString(monitorPoint); }

  /**
   * Set the {@code monitorPoint} property.
   * @see #monitorPoint
   */
  public void setMonitorPoint(String v) { setString(monitorPoint,v,null); }

  //endregion Property "monitorPoint"

  //region Property "useSPort"

  /**
   * Slot for the {@code useSPort} property.
   * @see #getUseSPort
   * @see #setUseSPort
   */
  public static final Property useSPort = newProperty(0, false,null);

  /**
   * Get the {@code useSPort} property.
   * @see #useSPort
   */
  public boolean getUseSPort() { return getBoolean(useSPort); }

  /**
   * Set the {@code useSPort} property.
   * @see #useSPort
   */
  public void setUseSPort(boolean v) { setBoolean(useSPort,v,null); }

  //endregion Property "useSPort"

  //region Property "points"

  /**
   * Slot for the {@code points} property.
   * @see #getPoints
   * @see #setPoints
   */
  public static final Property points = newProperty(0, new BAndoverPointDeviceExt(),null);

  /**
   * Get the {@code points} property.
   * @see #points
   */
  public BAndoverPointDeviceExt getPoints() { return (BAndoverPointDeviceExt)get(points); }

  /**
   * Set the {@code points} property.
   * @see #points
   */
  public void setPoints(BAndoverPointDeviceExt v) { set(points,v,null); }

  //endregion Property "points"

  //region Property "backupList"

  /**
   * Slot for the {@code backupList} property.
   * @see #getBackupList
   * @see #setBackupList
   */
  public static final Property backupList = newProperty(4, new BAndoverBackupFolder(),null);

  /**
   * Get the {@code backupList} property.
   * @see #backupList
   */
  public BAndoverBackupFolder getBackupList() { return (BAndoverBackupFolder)get(backupList); }

  /**
   * Set the {@code backupList} property.
   * @see #backupList
   */
  public void setBackupList(BAndoverBackupFolder v) { set(backupList,v,null); }

  //endregion Property "backupList"

  //region Property "supportsDomainKeyword"

  /**
   * Slot for the {@code supportsDomainKeyword} property.
   * @see #getSupportsDomainKeyword
   * @see #setSupportsDomainKeyword
   */
  public static final Property supportsDomainKeyword = newProperty(0, true,null);

  /**
   * Get the {@code supportsDomainKeyword} property.
   * @see #supportsDomainKeyword
   */
  public boolean getSupportsDomainKeyword() { return getBoolean(supportsDomainKeyword); }

  /**
   * Set the {@code supportsDomainKeyword} property.
   * @see #supportsDomainKeyword
   */
  public void setSupportsDomainKeyword(boolean v) { setBoolean(supportsDomainKeyword,v,null); }

  //endregion Property "supportsDomainKeyword"

  //region Action "submitDiscoverPointsJob"

  /**
   * Slot for the {@code submitDiscoverPointsJob} action.
   * @see #submitDiscoverPointsJob(BAndoverPointDiscoveryConfig parameter)
   */
  public static final Action submitDiscoverPointsJob = newAction(4, new BAndoverPointDiscoveryConfig(),null);

  /**
   * Invoke the {@code submitDiscoverPointsJob} action.
   * @see #submitDiscoverPointsJob
   */
  public BOrd submitDiscoverPointsJob(BAndoverPointDiscoveryConfig parameter) { return (BOrd)invoke(submitDiscoverPointsJob,parameter,null); }

  //endregion Action "submitDiscoverPointsJob"

  //region Action "submitBackupControllerJob"

  /**
   * Slot for the {@code submitBackupControllerJob} action.
   * @see #submitBackupControllerJob(BAndoverBackupConfig parameter)
   */
  public static final Action submitBackupControllerJob = newAction(4, new BAndoverBackupConfig(),null);

  /**
   * Invoke the {@code submitBackupControllerJob} action.
   * @see #submitBackupControllerJob
   */
  public BOrd submitBackupControllerJob(BAndoverBackupConfig parameter) { return (BOrd)invoke(submitBackupControllerJob,parameter,null); }

  //endregion Action "submitBackupControllerJob"

  //region Action "submitRestoreControllerJob"

  /**
   * Slot for the {@code submitRestoreControllerJob} action.
   * @see #submitRestoreControllerJob(BAndoverRestoreConfig parameter)
   */
  public static final Action submitRestoreControllerJob = newAction(4, new BAndoverRestoreConfig(),null);

  /**
   * Invoke the {@code submitRestoreControllerJob} action.
   * @see #submitRestoreControllerJob
   */
  public BOrd submitRestoreControllerJob(BAndoverRestoreConfig parameter) { return (BOrd)invoke(submitRestoreControllerJob,parameter,null); }

  //endregion Action "submitRestoreControllerJob"

  //region Action "deleteBackupFile"

  /**
   * Slot for the {@code deleteBackupFile} action.
   * @see #deleteBackupFile(BOrd parameter)
   */
  public static final Action deleteBackupFile = newAction(132,BOrd.make(""),null);

  /**
   * Invoke the {@code deleteBackupFile} action.
   * @see #deleteBackupFile
   */
  public void deleteBackupFile(BOrd parameter) { invoke(deleteBackupFile,parameter,null); }

  //endregion Action "deleteBackupFile"

  //region Action "submitSetOptionsJob"

  /**
   * Slot for the {@code submitSetOptionsJob} action.
   * @see #submitSetOptionsJob(BAndoverSetOptionsConfig parameter)
   */
  public static final Action submitSetOptionsJob = newAction(132, new BAndoverSetOptionsConfig(),null);

  /**
   * Invoke the {@code submitSetOptionsJob} action.
   * @see #submitSetOptionsJob
   */
  public BOrd submitSetOptionsJob(BAndoverSetOptionsConfig parameter) { return (BOrd)invoke(submitSetOptionsJob,parameter,null); }

  //endregion Action "submitSetOptionsJob"

  //region Action "statusCommand"

  /**
   * Slot for the {@code statusCommand} action.
   * @see #statusCommand()
   */
  public static final Action statusCommand = newAction(0,null);

  /**
   * Invoke the {@code statusCommand} action.
   * @see #statusCommand
   */
  public void statusCommand() { invoke(statusCommand,null,null); }

  //endregion Action "statusCommand"

  //region Action "syncTime"

  /**
   * Slot for the {@code syncTime} action.
   * @see #syncTime()
   */
  public static final Action syncTime = newAction(0,null);

  /**
   * Invoke the {@code syncTime} action.
   * @see #syncTime
   */
  public void syncTime() { invoke(syncTime,null,null); }

  //endregion Action "syncTime"

  //region Topic "logonSuccessful"

  /**
   * Slot for the {@code logonSuccessful} topic.
   * @see #fireLogonSuccessful
   */
  public static final Topic logonSuccessful = newTopic(0,null);

  /**
   * Fire an event for the {@code logonSuccessful} topic.
   * @see #logonSuccessful
   */
  public void fireLogonSuccessful(BValue event) { fire(logonSuccessful,event,null); }

  //endregion Topic "logonSuccessful"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  /** The type singleton instance. */
  public static final Type TYPE = Sys.loadType(BAndoverDevice.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  // ************************************************************************
  // Constructors
  // ************************************************************************
  public BAndoverDevice()
  {
  }

  // ************************************************************************
  // BComponent overrides
  // ************************************************************************

  @Override
  public void started() throws Exception
  {
    // hide the upload and download actions
    setFlags(upload, Flags.HIDDEN);
    // Upload and download are hidden because this device uses its own backup and restore jobs
    // instead.
    setFlags(download, Flags.HIDDEN);
    // The domain is forced to 0 before the base class starts whenever the panel has no domain
    // keyword. This keeps a stale persisted domain from being used.
    if (!getSupportsDomainKeyword()) setCurrentDomain(0);
    super.started();
    // Rebuild the backup list from disk on every start. Its records are transient, so they are not
    // kept across restarts.
    getBackupFileList();

    // Only one periodic ticket is created here. changed() replaces it when the frequency or the
    // enable flag is edited later.
    if (getAutomaticallySetTime()) {
      timeSyncTicket = Clock.schedulePeriodically(this, getSyncTimeFrequency(), syncTime, null);
    }
  }

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // Edits made while the component is not running are ignored. started() schedules from the
    // current values, so nothing is lost.
    if (!isRunning()) return;

    if (property == syncTimeFrequency || property == automaticallySetTime) {
      if (timeSyncTicket != null) {
        // Cancel the old ticket first so two periodic syncs never run at once after the frequency
        // is edited.
        timeSyncTicket.cancel();
      }
      // When automatic time setting is turned off, the ticket is only cancelled and no new one is
      // scheduled.
      if (getAutomaticallySetTime()) {
         timeSyncTicket = Clock.schedulePeriodically(this, getSyncTimeFrequency(), syncTime, null);
      }
    }
  }

  @Override
  public void stopped() throws Exception
  {
    super.stopped();
    if (timeSyncTicket != null) {
      timeSyncTicket.cancel();
    }
    // Null marks "nothing scheduled", so the next started() or changed() does not cancel a dead
    // ticket.
    timeSyncTicket = null;
  }
  // ************************************************************************
  // Extension overrides
  // ************************************************************************

  @Override public Type getNetworkType()
  {
    return BAndoverNetwork.TYPE;
  }

  public BAndoverNetwork andoverNetwork()
  {
    return ((BAndoverNetwork)getNetwork());
  }

  public Log getAcLog()
  {
    return andoverNetwork().getAcLog();
  }

  public void getBackupFileList()
  {
    BDirectory directory = null;
    try
    {
      // The backups directory is resolved in the local file space. Any failure leaves the current
      // list as it is and returns.
      BFileSpace space = (BFileSpace)BOrd.make("file:").get();
      directory = space.makeDir(new FilePath("^backups"), null);
    }
    catch(Exception e)
    {  // backups directory could not be resolved
      e.printStackTrace();
      return;
    }
    // Clear before listing so deleted files drop out of the table.
    getBackupList().removeAll();

    BIFile[] kids = directory.listFiles();
    for (int i = 0; i < kids.length; ++i)
    {
      BAndoverBackupRecord rec = new BAndoverBackupRecord();
      rec.setTimestamp(kids[i].getLastModified());
      rec.setPath(kids[i].getFileName());
      rec.setOrd(kids[i].getOrdInSpace());
      // Records are transient and read-only. The list always mirrors the directory contents and is
      // never edited by hand.
      getBackupList().add(null,rec, Flags.TRANSIENT|Flags.READONLY);
    }
    // Notify table views that the rows were rebuilt.
    getBackupList().fireTableUpdated(BString.make(""));
  }


  // ************************************************************************
  // Action handler methods
  // ************************************************************************
  public BOrd doSubmitDiscoverPointsJob(BAndoverPointDiscoveryConfig params,Context cx) {
    return new BAndoverDiscoverPointsJob(this, params).submit(cx);
  }
  public BOrd doSubmitBackupControllerJob(BAndoverBackupConfig params,Context cx) {
    return new BAndoverBackupControllerJob(this, params).submit(cx);
  }
  public BOrd doSubmitRestoreControllerJob(BAndoverRestoreConfig params,Context cx) {
    return new BAndoverRestoreControllerJob(this, params).submit(cx);
  }
  public void doDeleteBackupFile(BOrd fileOrd) {
    // The ord must resolve to a file. Resolution is outside the try, so a failure there propagates
    // before the list is refreshed.
    BIFile deleteFile = (BIFile)fileOrd.get();
    try
    {
      deleteFile.delete();
    }
    catch(Exception e)
    {
      // ignored, the list is refreshed below
    }
    // Refresh from disk so the table shows the real outcome, whether or not the delete succeeded.
    getBackupFileList();
  }
  public BOrd doSubmitSetOptionsJob(BAndoverSetOptionsConfig params, Context cx) {
    return new BAndoverSetOptionsJob(this, params).submit(cx);
  }


  public void doStatusCommand()
  {
    // A disabled device is never polled. The action returns silently.
    if (getStatus().isDisabled())
    {
      return;
    }

    // The exchange runs on the network's async queue, so the action returns before the panel
    // answers.
    andoverNetwork().postAsync(new Runnable()
    {
      @Override
      public void run()
      {
        AndoverStatusResponse rsp = null;
        // The status print is slow on low baud rates, so it uses the baud-scaled timeout rather
        // than the network default.
        AndoverGenericRequest req = new AndoverGenericRequest("P STATUS\n", 1);
        if (getAcLog().isTraceOn())
        {
          getAcLog().trace(req.toString());
        }
        rsp = (AndoverStatusResponse)andoverNetwork().sendSync(req, getStatusTimeout(), 1);
        // No response or an exception code leaves the previous readings untouched.
        if (rsp == null)
        {
          return;
        }
        if (getAcLog().isTraceOn())
        {
          getAcLog().trace(rsp.toString());
        }
        if (rsp.exceptionCode != 0)
        {
          return;
        }
        setStatusData(rsp);
        // Record the hour of the last successful status read. The initial value of -1 means never.
        lastStatusUpdateHour = BAbsTime.now().getHour();
        if (rsp.message.indexOf("Enter System Time") != -1)
        {
          // Called directly rather than through doSyncTime, because this code already runs on the
          // network queue.
          sendSyncTime();
        }
        if (rsp.message.indexOf("Set System Options") != -1)
        {
          // The panel asks for options after a power loss or on a new board. That request is
          // answered by queuing the options job.
          submitSetOptionsJob(getOptionCommandSettings());
        }
      }
    });
  }

  // this is more complex since we need to account for i/o and print speed
  private BRelTime getStatusTimeout()
  {
    // Timeout in seconds, based on how long the status printout takes at each line speed. The baud
    // enum ordinal is matched as the rate itself. Example: 1200 baud gives 40 s and 4800 gives 10
    // s. Both 9600 and 19200 give 5 s. Any rate not listed falls back to 20 s.
    int statusTimeout = 20;
    int baud = andoverNetwork().getSerialPortConfig().getBaudRate().getOrdinal();
    switch(baud)
    {
      case 110:
        statusTimeout = 320;
        break;
      case 300:
        statusTimeout = 160;
        break;
      case 600:
        statusTimeout = 80;
        break;
      case 1200:
        statusTimeout = 40;
        break;
      case 2400:
        statusTimeout = 20;
        break;
      case 4800:
        statusTimeout = 10;
        break;
      case 9600:
      case 19200:
        statusTimeout = 5;
        break;
      default:
        statusTimeout = 20;
        break;
    }
    return BRelTime.makeSeconds(statusTimeout);
  }
  private String getJaceDateTimeString()
  {
    // One clock reading is used for every field, so all the parts agree.
    BAbsTime jDate = BAbsTime.now();
    int jDay = jDate.getDay();
    int jHour = jDate.getHour();
    int jMinute = jDate.getMinute();
    int jSecond = jDate.getSecond();
    String jYearString = String.valueOf(jDate.getYear());
    // Month and weekday are the first three letters of the tag in upper case. The tag must
    // therefore have at least 3 characters.
    String jMonthString = jDate.getMonth().getTag().toUpperCase().substring(0, 3);
    String jDayString = String.valueOf(jDate.getDay());
    String jDayOfWeekString = jDate.getWeekday().getTag().toUpperCase().substring(0, 3);
    String jHourString = String.valueOf(jDate.getHour());
    String jMinuteString = String.valueOf(jDate.getMinute());
    String jSecondString = String.valueOf(jDate.getSecond());

    // Single-digit values are padded with a space, not a zero, to width 2. Example: day 5, hour 7,
    // minute 3, second 9 become " 5", " 7", " 3", " 9".
    if (jDay < 10)
    {
      jDayString = " " + jDayString;
    }
    if (jHour < 10)
    {
      jHourString = " " + jHourString;
    }
    if (jMinute < 10)
    {
      jMinuteString = " " + jMinuteString;
    }
    if (jSecond < 10)
    {
      jSecondString = " " + jSecondString;
    }
    // Format: year, month, day and weekday separated by single spaces, then two spaces, then hour,
    // minute and second.
    return jYearString + " " + jMonthString + " " + jDayString + " " +
           jDayOfWeekString + "  " + jHourString + " " + jMinuteString + " " + jSecondString;
  }
  public void doSyncTime()
  {
    // Queued on the network so the set-time command does not interleave with other panel traffic.
    andoverNetwork().postAsync(new Runnable()
    {
      @Override
      public void run()
      {
        sendSyncTime();
      }
    });
  }
  private boolean sendSyncTime()
  {
    String jaceDateTimeString = getJaceDateTimeString();
    // since we are sending an "UNKNOWN" type of message, use the string request & response
    AndoverGenericRequest setTimeReq = new AndoverGenericRequest("set time " + jaceDateTimeString + "\n", 12);
    // A null response means the command was not acknowledged. The sync day is then not recorded.
    AndoverStringResponse setTimeRsp = (AndoverStringResponse)andoverNetwork().sendSync(setTimeReq);
    if (setTimeRsp == null) return false;
    // Day of year of the last acknowledged sync. The initial value of -1 means never synced.
    lastTimeSyncDay =  BAbsTime.now().getDayOfYear();
    return true;
  }
  public void doPing()
  {
    getAcLog().trace("ping at " + BAbsTime.now());

    // No panel traffic is attempted unless the serial port reports ok.
    if (!andoverNetwork().getSerialPortConfig().getStatus().equals(BStatus.ok))
    {
      pingFail("can't ping because serial port not initialized");
      return;
    }

    // While a reload is pending, each ping reruns the logon. That logon submits the restore job
    // and keeps the device in fault until it completes.
    if (reloadRequired)
    {  // don't even try to ping the device if a reload is needed!
       // once the reload is completed, the logonSuccessful topic will get fired and persisted data can be downloaded
      initCommunications();  // <- that's what reloads the program!!
      pingFail("waiting for panel to re-load");
      return;
    }

    AndoverDataResponse rsp = null;
    // Reading the configured monitor point is the liveness probe. Any data response counts as
    // alive.
    AndoverGenericRequest req = new AndoverGenericRequest("P " + getMonitorPoint() + "\n", 4);
    rsp = (AndoverDataResponse)andoverNetwork().sendSync(req);
    if (rsp == null)
    {  // last ditch effort to jumpstart communications
      // A silent panel may simply be logged out. A full logon that succeeds still counts as a good
      // ping.
      if (initCommunications())
      {
        pingOk();
      }
      else
      {
        pingFail("no response");
      }
      return;
    }
    pingOk();
  }
  public void setStatusData(AndoverStatusResponse rsp)
  {  // not really an action handler, but used by them
    // Only domain 0 responses update the device page. Status from other domains is ignored.
    if (rsp.getDomain() != 0) return; // don't update page with poll status

    // Prompt and JACE time are refreshed even for responses that carry an exception code.
    setPromptStatus(rsp.getPrompt());
    String jaceDateTime = getJaceDateTimeString();
    setJaceDateTime(jaceDateTime);

    String andoverDateTimeString = rsp.getAndoverDateTime();
    // An exception code stops here, so the readings keep their previous values.
    if (rsp.exceptionCode != 0)
    {
      return;
    }
    getPrintStatusReadings().setAndoverDateTime(andoverDateTimeString);
    // Without domain keyword support the current domain always stays 0.
    if (getSupportsDomainKeyword())
    {
      setCurrentDomain(rsp.getDomain());
    }
    else
    {
      setCurrentDomain(0);
    }
    getPrintStatusReadings().setUnitNumber(rsp.getUnitNumber());
    getPrintStatusReadings().setNumberAttachedIOUs(rsp.getNumberIOUs());
    getPrintStatusReadings().setIouCommFaults(rsp.getIOUCommFaults());
    getPrintStatusReadings().setIouOverrides(rsp.getIOUOverrides());
    getPrintStatusReadings().setNumberLCUs(rsp.getNumberLCUs());
    getPrintStatusReadings().setLCUCommFaults(rsp.getLCUCommFaults());
    getPrintStatusReadings().setDisabledVarClasses(rsp.getDisabledVars());
    getPrintStatusReadings().setNumberFailures(rsp.getNumberFailures());
  }
  public boolean initCommunications()
  {
    getAcLog().trace("initCommunications");

    AndoverReceivedMessage signOnRspStep1 = null;

    // not logged on yet... send the KEYBOARD PASSWORD
    getAcLog().trace("sending devicePassword");
    String signOnString;
    // With useSPort, the password is sent first and then a newline. Otherwise a newline is sent
    // first to bring up the prompt, followed by the password.
    if (getUseSPort()) // cmd port is the straight passthrough S command
      signOnString = getDevicePassword() + "\n";
    else // cmd prompt is 'C'
      signOnString = "\n" + getDevicePassword();

    AndoverGenericRequest reqStep1 = new AndoverGenericRequest(signOnString, 12);
    // Driver state is set to 2 only for the user-number step. Every exit after it sets the state
    // back to 1.
    setDriverState(1);
    signOnRspStep1 = (AndoverStringResponse)andoverNetwork().sendSync(reqStep1, andoverNetwork().getResponseTimeout(), 2);
    if (signOnRspStep1 == null)
    { // no prompt or garbage response
      if (getAcLog().isTraceOn())
        getAcLog().trace("no response to logon step 1");
      return false;
    }
    // Step 1 only succeeds on a P prompt. Any other prompt aborts the logon without sending the
    // user number.
    if (signOnRspStep1.getPrompt() != BAndoverPromptEnum.PPrompt)
    { // we didn't get a 'P' prompt? that's unexpected, but don't continue
      if (getAcLog().isTraceOn())
        getAcLog().trace("error, expecting a P Prompt but received a " + signOnRspStep1.getPrompt());
      return false;
    }

    // that worked, now send the personal password (user number)
    setDriverState(2);
    // Step 2 sends the built-in user password and expects a status response, timed like a status
    // print.
    AndoverGenericRequest reqStep2 = new AndoverGenericRequest(getBuiltInUserPassword() + "\n", 1);
    AndoverStatusResponse signOnRspStep2 =
            (AndoverStatusResponse)andoverNetwork().sendSync(reqStep2, getStatusTimeout(), 0);
    if (signOnRspStep2 == null)
    {
      if (getAcLog().isTraceOn())
        getAcLog().trace("null step 2 logon");
      setDriverState(1);
      return false;
    }

    // A reply ending in "?" means the panel is asking for startup counts instead of finishing the
    // logon. This is treated as a lost program.
    if (signOnRspStep2.message.endsWith("?"))
    { // the controller lost its program and is prompting for fields
      // that need to be set for program load

      setReloadRequired(true);
      getAcLog().warning("Andover panel program lost!");

      int numIOUs = getProgramReloadSettings().getLBusIousAtStartup();
      int numLCUs = getProgramReloadSettings().getAcnetLCUsAtStartup();
      if (signOnRspStep2.message.indexOf("Number of IOU") != -1)
      { // need to answer for number of L-Bus IOU's
        getAcLog().trace("setting L-Bus Number of IOUs:" + numIOUs);
        AndoverGenericRequest answer = new AndoverGenericRequest(numIOUs+"\n", 12);
        // Each startup answer gets a fixed 5 s wait rather than the network timeout.
        AndoverStringResponse response = (AndoverStringResponse)andoverNetwork().sendSync(answer, BRelTime.makeSeconds(5), 0);
        if (response == null)
        {
          getAcLog().trace("error, expected additional prompts to set number LCUs");
        }
        else
        {
          // After the IOU count, the panel may go on to ask for the LCU count in the same reply
          // chain.
          if (response.message.indexOf("Number of LCU") != -1)
          {  // need to answer number of LCU's
            getAcLog().trace("setting ACNET Number of LCUs:" + numLCUs);
            answer = new AndoverGenericRequest(numLCUs+"\n", 12);
            response = (AndoverStringResponse)andoverNetwork().sendSync(answer, BRelTime.makeSeconds(5), 0);
          }
        }
      }
      // The original reply may ask for the LCU count without first asking for IOUs. This separate
      // check covers that case.
      if (signOnRspStep2.message.indexOf("Number of LCU") != -1)
      { // need to answer number of LCU's
        getAcLog().trace("setting ACNET Number of LCUs:" + numLCUs);
        AndoverGenericRequest answer = new AndoverGenericRequest(numLCUs+"\n", 12);
        AndoverStringResponse response = (AndoverStringResponse)andoverNetwork().sendSync(answer, BRelTime.makeSeconds(6), 0);
      }

      setDriverState(1);
      // A lost-program logon always reports failure. The restore happens on a later call, once the
      // prompts have been answered.
      return false;
    }
    // Readings are stored before the option and time prompts are handled.
    setStatusData(signOnRspStep2);  // save off important fields
    if (signOnRspStep2.message.indexOf("Set System Options") != -1)
    {  // do this here in case it is a new board
      // Called directly with no context, so the options job is submitted during the logon itself.
      doSubmitSetOptionsJob(getOptionCommandSettings(), null);
    }
    if (signOnRspStep2.message.indexOf("Enter System Time") != -1)
    {
      // The time sync is queued and runs after this logon returns.
      doSyncTime();
    }

    // if reload is needed, don't initialize communications until it is complete!!!
    if (reloadRequired)
    {
      if (getAutomaticallyReloadProgram())
      {
        getAcLog().trace("STARTING RELOAD PROCESS...");
        // The list is reread first, so the newest backup on disk is picked rather than a stale
        // table.
        getBackupFileList(); // populates controllers backup list
        BAndoverBackupRecord[] backupList = getBackupList().getChildren(BAndoverBackupRecord.class);
        BAndoverBackupRecord mostRecentBackup = null;
        // The search starts from BAbsTime.NULL. Because isAfter is strict, the first of several
        // files with equal timestamps wins.
        BAbsTime fileTime = BAbsTime.NULL;
        for (int i = 0; i < backupList.length; ++i)
        { // only look at DOMAIN 0 files
          String filepath = backupList[i].getPath();
          // Only files whose name contains "_dom0_" are candidates, since just domain 0 is
          // restored here.
          if (filepath.indexOf("_dom0_") != -1)
          {
            if (backupList[i].getTimestamp().isAfter(fileTime))
            {
              fileTime = backupList[i].getTimestamp();
              mostRecentBackup = backupList[i];
            }
          }
        }
        if(mostRecentBackup != null)
        {
          // now send restore job
          BAndoverRestoreConfig config = new BAndoverRestoreConfig();
          config.setRestoreDialog("Restoring Domain 0");
          config.setFileName(mostRecentBackup.getPath());
          config.setTimestamp(mostRecentBackup.getTimestamp());
          config.setDomain(0);
          config.setOrd(mostRecentBackup.getOrd());
          // The restore runs as a separate job. This method still returns false below, so pings
          // stay failed until logon succeeds.
          doSubmitRestoreControllerJob(config, null);
          getAcLog().trace("auto reload is enabled, reloading controller program from " + mostRecentBackup.getPath());
        }
        else
        {
          getAcLog().warning("ERROR: no backups available, cannot reload controller!");
        }
      }
      else
      {
        getAcLog().warning("auto reload is not enabled, a backup configuration will not be downloaded to the controller");
      }
      // The prompt is reset to unknown, so the next status read reports the real prompt.
      setPromptStatus(BAndoverPromptEnum.UnknownPrompt);
      setDriverState(1);
      return false;
    }
    // An error reply to the user number fails the logon with the same reset as the reload path.
    if (signOnRspStep2.isError())
    {
      getAcLog().trace("error sending personal password to panel");
      setPromptStatus(BAndoverPromptEnum.UnknownPrompt);
      setDriverState(1);
      return false;
    }

    // that worked! Login is complete
    getAcLog().trace("sucessfully initialized communications to Andover panel");
    setStatusData(signOnRspStep2); // save results to controller page
    setDriverState(1);
    // commInitialized is only set true here, after both steps succeed with no reload pending.
    setCommInitialized(true);
    // Subscribers to this topic use it to know the panel is ready, for example to download
    // persisted data after a reload.
    fireLogonSuccessful(BString.make(""));
    return true;
  }

  // Utilities

  public void setDriverState(int state)
  {
    andoverNetwork().setDriverState(state);
  }

  //----------------------------------------------------------
  // SetDomain()
  //
  // returns < 0 if there was an error, else the domain that is now current
  //----------------------------------------------------------
  public int setDomain(int domain)
  {
    // Without keyword support nothing is sent, and 0 is returned as if the panel were already in
    // domain 0.
    if (!getSupportsDomainKeyword())
    {
      return 0;
    }
    try
    {
      // Returns -1 for no response, an error reply or an exception. Otherwise it returns the
      // domain the panel reports, which is also stored as current.
      AndoverGenericRequest domainReq = new AndoverGenericRequest("DOM " + domain + "\n", 12);
      AndoverStringResponse domainRsp = (AndoverStringResponse)andoverNetwork().sendSync(domainReq);
      if (domainRsp == null)
      {
        if (getAcLog().isTraceOn())
        {   // ERROR CASE!!!
          getAcLog().trace("    ERROR: could not set to domain " + domain);
        }
        return -1;
      }
      if (domainRsp.isError())
      {
        if (getAcLog().isTraceOn())
        {   // ERROR!!!!!!!
          getAcLog().trace("    ERROR: could not set to domain " + domain);
        }
        return -1;
      }
      // update driver so it knows the current domain!
      setCurrentDomain(domainRsp.getDomain());
      return domainRsp.getDomain();
    } catch (Exception e)
    {
      if (getAcLog().isTraceOn())
      {
        // This warning is written only when trace is enabled.
        getAcLog().warning("ERROR setting domain to " + domain + ": " + e);
      }
      return -1;
    }
  }
  public void setReloadRequired(boolean required)
  {
    // Cleared only through this setter. initCommunications sets it when the panel reports a lost
    // program.
    reloadRequired = required;
  }

  // ************************************************************************
  // Attributes
  // ************************************************************************
  boolean isFirstPing = false;
  // -1 until the first acknowledged time sync. After that it holds the day of year.
  int lastTimeSyncDay = -1;
  int lastStatusUpdateHour = -1;
  Object monitorObject = new Object();

  // Set to true when the panel has lost its program. While true, pings rerun the logon instead of
  // probing the monitor point.
  private boolean reloadRequired = false;
  // Null whenever no periodic sync is scheduled.
  private Clock.Ticket timeSyncTicket;
}
