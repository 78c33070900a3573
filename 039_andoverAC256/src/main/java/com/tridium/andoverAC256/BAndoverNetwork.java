package com.tridium.andoverAC256;

import com.tridium.andoverAC256.comm.AndoverCommReceiver;
import com.tridium.andoverAC256.comm.AndoverCommTransmitter;
import com.tridium.andoverAC256.comm.BAndoverUnsolicitedReceive;
import com.tridium.andoverAC256.job.BAndoverConsoleJob;
import com.tridium.basicdriver.comm.Comm;
import com.tridium.basicdriver.serial.BSerialNetwork;
import com.tridium.basicdriver.serial.SerialComm;

import javax.baja.license.Feature;
import javax.baja.log.Log;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * AndoverNetwork provides the communication control of Andover Devices.
 *
 */
@NiagaraType
@NiagaraAction(name = "submitConsoleJob", returnType = "BOrd",
    flags = 132)
@NiagaraProperties({
    // Each delay facet allows 0 to 2 seconds and shows milliseconds. BRelTime.make(20) is 20 ms,
    // and makeSeconds(2) is 2000 ms. Of these delays, this class only forwards interCharacterDelay
    // to the transmitter, in makeComm and changed.
    @NiagaraProperty(name = "unsolicitedReceiveHandler",
        type = "BAndoverUnsolicitedReceive",
        defaultValue = "new BAndoverUnsolicitedReceive()"),
    @NiagaraProperty(name = "interCharacterDelay", type = "BRelTime",
        defaultValue = "BRelTime.make(20)", facets = {@Facet(
            value = "BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2))")}),
    @NiagaraProperty(name = "dom0ReloadInterCharacterDelay", type = "BRelTime",
        defaultValue = "BRelTime.make(20)", facets = {@Facet(
            value = "BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2))")}),
    @NiagaraProperty(name = "lcuReloadInterCharacterDelay", type = "BRelTime",
        defaultValue = "BRelTime.make(50)", facets = {@Facet(
            value = "BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2))")}),
    @NiagaraProperty(name = "reloadInterLineDelay", type = "BRelTime",
        defaultValue = "BRelTime.make(200)", facets = {@Facet(
            value = "BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2))")}),
    @NiagaraProperty(name = "lowLevelTrace",
        type = "boolean",
        defaultValue = "false")})
@NiagaraTopic(name = "terminalUpdated")
public class BAndoverNetwork extends BSerialNetwork
{
/*+ ------------------------------------------------------------ BEGIN BOILERPLATE CODE ----+ */
/*+ DO NOT CHANGE THE FOLLOWING CODE BY HAND. ANY CHANGES TO PROPERTIES OR ACTIONS WILL BE  +*/
/*+ OVERWRITTEN BY THE NIAGARA DEVELOPMENT ENVIRONMENT. +*/
/*- ------------------------------------------------------------ BEGIN BOILERPLATE CODE ----*/

////////////////////////////////////////////////////////////////
// Property "unsolicitedReceiveHandler"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code unsolicitedReceiveHandler} property.
   * unsolicited receive Information
   *
   * @see BAndoverNetwork#getUnsolicitedReceiveHandler
   * @see BAndoverNetwork#setUnsolicitedReceiveHandler
   */
  public static final Property unsolicitedReceiveHandler = newProperty(0, new BAndoverUnsolicitedReceive(), null);

  /**
   * Get the {@code unsolicitedReceiveHandler} property.
   * unsolicited receive Information
   *
   * @see BAndoverNetwork#unsolicitedReceiveHandler
   */
  public BAndoverUnsolicitedReceive getUnsolicitedReceiveHandler() { return (BAndoverUnsolicitedReceive)get(unsolicitedReceiveHandler); }

  /**
   * Set the {@code unsolicitedReceiveHandler} property.
   * unsolicited receive Information
   *
   * @see BAndoverNetwork#unsolicitedReceiveHandler
   */
  public void setUnsolicitedReceiveHandler(BAndoverUnsolicitedReceive v) { set(unsolicitedReceiveHandler, v, null); }

////////////////////////////////////////////////////////////////
// Property "interCharacterDelay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code interCharacterDelay} property.
   * Time between sending of characters.
   *
   * @see BAndoverNetwork#getInterCharacterDelay
   * @see BAndoverNetwork#setInterCharacterDelay
   */
  public static final Property interCharacterDelay = newProperty(0, BRelTime.make(20), BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2)));

  /**
   * Get the {@code interCharacterDelay} property.
   * Time between sending of characters.
   *
   * @see BAndoverNetwork#interCharacterDelay
   */
  public BRelTime getInterCharacterDelay() { return (BRelTime)get(interCharacterDelay); }

  /**
   * Set the {@code interCharacterDelay} property.
   * Time between sending of characters.
   *
   * @see BAndoverNetwork#interCharacterDelay
   */
  public void setInterCharacterDelay(BRelTime v) { set(interCharacterDelay, v, null); }

////////////////////////////////////////////////////////////////
// Property "dom0ReloadInterCharacterDelay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dom0ReloadInterCharacterDelay} property.
   * Time between sending of characters during Dom0 Reload.
   *
   * @see BAndoverNetwork#getDom0ReloadInterCharacterDelay
   * @see BAndoverNetwork#setDom0ReloadInterCharacterDelay
   */
  public static final Property dom0ReloadInterCharacterDelay = newProperty(0, BRelTime.make(20), BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2)));

  /**
   * Get the {@code dom0ReloadInterCharacterDelay} property.
   * Time between sending of characters during Dom0 Reload.
   *
   * @see BAndoverNetwork#dom0ReloadInterCharacterDelay
   */
  public BRelTime getDom0ReloadInterCharacterDelay() { return (BRelTime)get(dom0ReloadInterCharacterDelay); }

  /**
   * Set the {@code dom0ReloadInterCharacterDelay} property.
   * Time between sending of characters during Dom0 Reload.
   *
   * @see BAndoverNetwork#dom0ReloadInterCharacterDelay
   */
  public void setDom0ReloadInterCharacterDelay(BRelTime v) { set(dom0ReloadInterCharacterDelay, v, null); }

////////////////////////////////////////////////////////////////
// Property "lcuReloadInterCharacterDelay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code lcuReloadInterCharacterDelay} property.
   * Time between sending of characters during LCU Reload.
   *
   * @see BAndoverNetwork#getLcuReloadInterCharacterDelay
   * @see BAndoverNetwork#setLcuReloadInterCharacterDelay
   */
  public static final Property lcuReloadInterCharacterDelay = newProperty(0, BRelTime.make(50), BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2)));

  /**
   * Get the {@code lcuReloadInterCharacterDelay} property.
   * Time between sending of characters during LCU Reload.
   *
   * @see BAndoverNetwork#lcuReloadInterCharacterDelay
   */
  public BRelTime getLcuReloadInterCharacterDelay() { return (BRelTime)get(lcuReloadInterCharacterDelay); }

  /**
   * Set the {@code lcuReloadInterCharacterDelay} property.
   * Time between sending of characters during LCU Reload.
   *
   * @see BAndoverNetwork#lcuReloadInterCharacterDelay
   */
  public void setLcuReloadInterCharacterDelay(BRelTime v) { set(lcuReloadInterCharacterDelay, v, null); }

////////////////////////////////////////////////////////////////
// Property "reloadInterLineDelay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code reloadInterLineDelay} property.
   * Time between sending of lines during Move&Reload operations.
   *
   * @see BAndoverNetwork#getReloadInterLineDelay
   * @see BAndoverNetwork#setReloadInterLineDelay
   */
  public static final Property reloadInterLineDelay = newProperty(0, BRelTime.make(200), BFacets.make(BFacets.SHOW_MILLISECONDS, BBoolean.TRUE, BFacets.MIN, BRelTime.make(0), BFacets.MAX, BRelTime.makeSeconds(2)));

  /**
   * Get the {@code reloadInterLineDelay} property.
   * Time between sending of lines during Move&Reload operations.
   *
   * @see BAndoverNetwork#reloadInterLineDelay
   */
  public BRelTime getReloadInterLineDelay() { return (BRelTime)get(reloadInterLineDelay); }

  /**
   * Set the {@code reloadInterLineDelay} property.
   * Time between sending of lines during Move&Reload operations.
   *
   * @see BAndoverNetwork#reloadInterLineDelay
   */
  public void setReloadInterLineDelay(BRelTime v) { set(reloadInterLineDelay, v, null); }

////////////////////////////////////////////////////////////////
// Property "lowLevelTrace"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code lowLevelTrace} property.
   * Set to true to enable low level receive and command trace
   *
   * @see BAndoverNetwork#getLowLevelTrace
   * @see BAndoverNetwork#setLowLevelTrace
   */
  public static final Property lowLevelTrace = newProperty(0, false, null);

  /**
   * Get the {@code lowLevelTrace} property.
   * Set to true to enable low level receive and command trace
   *
   * @see BAndoverNetwork#lowLevelTrace
   */
  public boolean getLowLevelTrace() { return getBoolean(lowLevelTrace); }

  /**
   * Set the {@code lowLevelTrace} property.
   * Set to true to enable low level receive and command trace
   *
   * @see BAndoverNetwork#lowLevelTrace
   */
  public void setLowLevelTrace(boolean v) { setBoolean(lowLevelTrace, v, null); }

////////////////////////////////////////////////////////////////
// Action "submitConsoleJob"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code submitConsoleJob} action.
   * Starts up the console for entering commands.
   *
   * @see BAndoverNetwork#submitConsoleJob()
   */
  public static final Action submitConsoleJob = newAction(132, null);

  /**
   * Invoke the {@code submitConsoleJob} action.
   * Starts up the console for entering commands.
   *
   * @see BAndoverNetwork#submitConsoleJob
   */
  public BOrd submitConsoleJob() { return (BOrd)invoke(submitConsoleJob, null, null); }

////////////////////////////////////////////////////////////////
// Topic "terminalUpdated"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code terminalUpdated} topic.
   * @see BAndoverNetwork#fireTerminalUpdated
   */
  public static final Topic terminalUpdated = newTopic(0, null);

  /**
   * Fire an event for the {@code terminalUpdated} topic.
   * @see BAndoverNetwork#terminalUpdated
   */
  public void fireTerminalUpdated(BValue event) { fire(terminalUpdated, event, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverNetwork.class);

//+ ------------------------------------------------------------ END BOILERPLATE CODE ----+

  static Type[] serviceTypes = {BAndoverNetwork.TYPE};


  /**
   * Returns the license feature of the Andover driver.
   *
   * @return the Feature object from the license manager
   */
  @Override
  public final Feature getLicenseFeature()
  {
    // Vendor "tridium", feature "andoverAC256". The method is final, so subclasses cannot point
    // licensing at another feature.
    return Sys.getLicenseManager().getFeature("tridium", "andoverAC256");
  }

  @Override
  public void started() throws Exception
  {
    // setFlags replaces the whole flag set of each inherited action with 4, so any flags they had
    // before are dropped. This runs on every start, before super.started().
    setFlags(upload, 4);
    setFlags(download, 4);
    setFlags(ping, 4);
    // The log is fetched after the base start, so it is named from the network's current name.
    super.started();
    // Create or attach to the andover log
    getAcLog();
  }

  // super.changed runs first so base handling is never skipped.
  @Override
  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);
    // xmit stays null until makeComm runs. A change made earlier is not lost, because makeComm
    // reads the property when it builds the transmitter. Other delay properties are not pushed
    // here.
    if(prop == interCharacterDelay && xmit != null)
      xmit.setInterCharacterDelay(getInterCharacterDelay().getMillis());
  }

  @Override
  public boolean isChildLegal(BComponent child)
  {
    // Only BAndoverDevice instances, including subclasses, are accepted as direct children.
    return child instanceof BAndoverDevice;
  }


  /**
   * Return the type of component stored under the network
   *
   * @return Type of device component
   */
  @Override
  public Type getDeviceType()
  {
    return BAndoverDevice.TYPE;
  }


  /**
   * Return the type of DeviceFolder stored under the network
   *
   * @return Type of DeviceFolder component
   */
  @Override
  public Type getDeviceFolderType()
  {
    return BAndoverDeviceFolder.TYPE;
  }


  /**
   * Creates the Comm component for this BAndoverNetwork
   *
   * @return Comm component
   */
  @Override
  protected Comm makeComm()
  {
    // The transmitter is kept in xmit so changed() can retune it later. Each call to makeComm
    // replaces the reference, and only the newest transmitter gets updates.
    xmit = new AndoverCommTransmitter(this);
    // Seeds the delay from the current property value, in milliseconds: the default 20 ms gives
    // 20.
    xmit.setInterCharacterDelay(getInterCharacterDelay().getMillis());
    // The same transmitter instance held in xmit goes into the SerialComm, so delay changes reach
    // the comm actually in use.
    return new SerialComm(this, new AndoverCommReceiver(this), xmit);
  }

  // Returns the cached log and fetches it again when the network's name no longer matches. A
  // network named "AndoverNetwork" logs to "ac256.AndoverNetwork", and after a rename the next
  // call switches logs.
  public Log getAcLog()
  {
    String logname = "ac256." + getName();
    // The log is looked up again only when the cache is empty or the name differs.
    if(andoverLog == null || !logname.equals(andoverLog.getLogName()))
      andoverLog = Log.getLog(logname);
    return andoverLog;
  }

  // Backs the submitConsoleJob action. Each call builds and submits a new console job and returns
  // the ord that submit gives back.
  public BOrd doSubmitConsoleJob(Context cx)
  {
    return new BAndoverConsoleJob(this).submit(cx);
  }

  // Assumes the comm was built by makeComm, so its receiver is an AndoverCommReceiver. Any other
  // receiver makes the cast throw ClassCastException.
  public void setDriverState(int cmd)
  {
    AndoverCommReceiver rxer = (AndoverCommReceiver)getComm().getCommReceiver();
    rxer.setDriverState(cmd);
  }
  // Cache for getAcLog. It is only valid while its name matches "ac256." plus the network name.
  protected Log andoverLog;
  // Package-private so other classes in the package can reach the live transmitter. It is null
  // until makeComm runs.
  AndoverCommTransmitter xmit;
}
