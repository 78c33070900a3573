package com.tridium.sysmon;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

@NiagaraType
@NiagaraProperties({
                     @NiagaraProperty(name="status", type="BStatus", defaultValue="BStatus.ok", flags=11),
                     @NiagaraProperty(name="lastAlarmMessage", type="String", defaultValue="", flags=3),
                     @NiagaraProperty(name="lastAlarmTime", type="BAbsTime", defaultValue="BAbsTime.DEFAULT", flags=3),
                     @NiagaraProperty(name="alarmSourceInfo", type="BAlarmSourceInfo", defaultValue="new BAlarmSourceInfo()"),
                     @NiagaraProperty(name="generateAlarm", type="boolean", defaultValue="true")
                   })
@NiagaraAction(name="ackAlarm", flags=4, parameterType="BAlarmRecord", defaultValue="new BAlarmRecord()", returnType = "BBoolean")
/**
 * BAbstractAlarmMonitor defines the alarm info properties while also providing methods to ack and translate alarms.
 */
public abstract class BAbstractAlarmMonitor
  extends BAbstractMonitor
  implements BIAlarmSource
{

////////////////////////////////////////////////////////////////
// Property "status"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  @Generated
  public static final Property status = newProperty(11, BStatus.ok, null);
  
  /**
   * Get the {@code status} property.
   * @see #status
   */
  @Generated
  public BStatus getStatus() { return (BStatus)get(status); }
  
  /**
   * Set the {@code status} property.
   * @see #status
   */
  @Generated
  public void setStatus(BStatus v) { set(status, v, null); }

////////////////////////////////////////////////////////////////
// Property "lastAlarmMessage"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code lastAlarmMessage} property.
   * @see #getLastAlarmMessage
   * @see #setLastAlarmMessage
   */
  @Generated
  public static final Property lastAlarmMessage = newProperty(3, "", null);
  
  /**
   * Get the {@code lastAlarmMessage} property.
   * @see #lastAlarmMessage
   */
  @Generated
  public String getLastAlarmMessage() { return getString(lastAlarmMessage); }
  
  /**
   * Set the {@code lastAlarmMessage} property.
   * @see #lastAlarmMessage
   */
  @Generated
  public void setLastAlarmMessage(String v) { setString(lastAlarmMessage, v, null); }

////////////////////////////////////////////////////////////////
// Property "lastAlarmTime"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code lastAlarmTime} property.
   * @see #getLastAlarmTime
   * @see #setLastAlarmTime
   */
  @Generated
  public static final Property lastAlarmTime = newProperty(3, BAbsTime.DEFAULT, null);
  
  /**
   * Get the {@code lastAlarmTime} property.
   * @see #lastAlarmTime
   */
  @Generated
  public BAbsTime getLastAlarmTime() { return (BAbsTime)get(lastAlarmTime); }
  
  /**
   * Set the {@code lastAlarmTime} property.
   * @see #lastAlarmTime
   */
  @Generated
  public void setLastAlarmTime(BAbsTime v) { set(lastAlarmTime, v, null); }

////////////////////////////////////////////////////////////////
// Property "alarmSourceInfo"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code alarmSourceInfo} property.
   * @see #getAlarmSourceInfo
   * @see #setAlarmSourceInfo
   */
  @Generated
  public static final Property alarmSourceInfo = newProperty(0, new BAlarmSourceInfo(), null);
  
  /**
   * Get the {@code alarmSourceInfo} property.
   * @see #alarmSourceInfo
   */
  @Generated
  public BAlarmSourceInfo getAlarmSourceInfo() { return (BAlarmSourceInfo)get(alarmSourceInfo); }
  
  /**
   * Set the {@code alarmSourceInfo} property.
   * @see #alarmSourceInfo
   */
  @Generated
  public void setAlarmSourceInfo(BAlarmSourceInfo v) { set(alarmSourceInfo, v, null); }

////////////////////////////////////////////////////////////////
// Property "generateAlarm"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code generateAlarm} property.
   * @see #getGenerateAlarm
   * @see #setGenerateAlarm
   */
  @Generated
  public static final Property generateAlarm = newProperty(0, true, null);
  
  /**
   * Get the {@code generateAlarm} property.
   * @see #generateAlarm
   */
  @Generated
  public boolean getGenerateAlarm() { return getBoolean(generateAlarm); }
  
  /**
   * Set the {@code generateAlarm} property.
   * @see #generateAlarm
   */
  @Generated
  public void setGenerateAlarm(boolean v) { setBoolean(generateAlarm, v, null); }

////////////////////////////////////////////////////////////////
// Action "ackAlarm"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code ackAlarm} action.
   * @see #ackAlarm(BAlarmRecord parameter)
   */
  @Generated
  public static final Action ackAlarm = newAction(4, new BAlarmRecord(), null);
  
  /**
   * Invoke the {@code ackAlarm} action.
   * @see #ackAlarm
   */
  @Generated
  public BBoolean ackAlarm(BAlarmRecord parameter) { return (BBoolean)invoke(ackAlarm, parameter, null); }

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BAbstractAlarmMonitor.class);

  public BAbstractAlarmMonitor()
  {
    // initialize the alarmSourceInfo
    BAlarmSourceInfo asi = new BAlarmSourceInfo();
    asi.setFlags(BAlarmSourceInfo.toFaultText, 4); // hidden flag
    asi.setToOffnormalText(BFormat.make(getToOffnormalText()));
    asi.setToNormalText(BFormat.make(getToNormalText()));
    setAlarmSourceInfo(asi);
  } 

  
  // loading the alarm text properties
  protected abstract String getToNormalText();
  protected abstract String getToOffnormalText();
  
////////////////////////////////////////////////////////////////
// AlarmSource
//////////////////////////////////////////////////////////////// 
  
  public final void started()
    throws Exception
  {
    support = new AlarmSupport(this, getAlarmSourceInfo());
    
    try
    {  
      if (support != null) 
      {
        if (Sys.atSteadyState())
        {
          support.toNormal((Context) null);
        }
      }
         
    }
    catch(Exception e) 
    {
      getLog().error("Cannot make alarm normal", e);
    }
    
    doStarted();
  }
  
  public void atSteadyState()
    throws Exception
  {
    try
    {  
      if (support != null) support.toNormal((Context) null);
    }
    catch (Exception e) 
    {
      getLog().error("Cannot make alarm normal", e);
    }
  }
  
  protected void doStarted()
    throws Exception
  {
  }
  
  public void changed(Property p, Context c)
  {
    if (isRunning())
    {
      if (p.equals(generateAlarm))
      {
        if (!getGenerateAlarm())
        {
          setStatus(BStatus.ok);
          inAlarm = false;
          try 
          {  
            if (support != null) support.toNormal(c);
          }
          catch (Exception e) 
          {
            getLog().error("Cannot make alarm normal", e);
          } 
        }
      }
    }
  }

  /**
   * This is used to ack an alarm. It handles setting the Status value.
   * 
   * @param ackRequest the request delivered along with the alarm ack.
   * 
   * @return a BBoolean indicating success or failure of ack action.
   * @throws Exception on error.
   */
  public BBoolean doAckAlarm(BAlarmRecord ackRequest)
    throws Exception
  {
    setStatus(BStatus.makeUnackedAlarm(getStatus(), false));
    return BBoolean.make(support.ackAlarm(ackRequest));
  }

////////////////////////////////////////////////////////////////
// Alarm Management
////////////////////////////////////////////////////////////////

  /**
   * Handler to set the alarm message and status values. 
   * This is done first on the monitor status then toNormal or newOffnormalAlarm depending on the current state
   * and the input parameter.
   * 
   * @param value a value to help populate the alarm message
   * @param alarm  if this is an alarm or not.
   */
  protected void raiseAlarm(BFormat value, boolean alarm)
  {
    if (getGenerateAlarm())
    {
      try
      {
        if (inAlarm)
        {
          if (!alarm)
          {
            support.toNormal((Context) null);
            inAlarm = false;
            BStatus status = getStatus();
            if (status.isUnackedAlarm()) {
              setStatus(BStatus.make(128));
            }
            else {
              setStatus(BStatus.ok);
            }
          }
        } 
        else
        {
          if (alarm)
          {                       
            support.newOffnormalAlarm(BFacets.make(SYSMON_TEXT, value.format(this)));
            inAlarm = true;
            setStatus(BStatus.make(136));
            setLastAlarmMessage(value.format(this));
            setLastAlarmTime(BAbsTime.now());
          }
        }
      }
      catch(Exception e)
      {
        getLog().error("FATAL ERROR GENERATING SYSTEM MONITOR ALERT!", e);
      }
    }
  }
  
  /**
   * Raises or clears the alarm using the default format.
   * 
   * @param alarm if this is an alarm or not.         
   */
  protected void raiseAlarm(boolean alarm) { raiseAlarm(BFormat.DEFAULT, alarm); }  
  
////////////////////////////////////////////////////////////////
// Members
////////////////////////////////////////////////////////////////  
  
  private AlarmSupport support = null;
  private boolean inAlarm = false;
  private static final String SYSMON_TEXT = "systemMonitor";
}
