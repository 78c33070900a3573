package com.norderio.entsec.access;

import com.tridium.nrio.points.BNrioPointDeviceExt;
import com.norderio.accessDriver.BActivityAlertExt;
import com.norderio.accessDriver.BSecAlarmSourceInfo;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.securityUtil.BIAsyncStationStarted;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * Burglar panel component
 *
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(name = "out", type = "BStatusBoolean", flags = Flags.READONLY,
            defaultValue = "new BStatusBoolean(false)",  facets = {@Facet(name = "BFacets.TRUE_TEXT", 
	                value = "BAccessControlService.lex.getText(\"active\")"),
	            @Facet(name = "BFacets.FALSE_TEXT", 
	                value = "BAccessControlService.lex.getText(\"inactive\")")}),
        @NiagaraProperty(name = "faultCause", type = "String", defaultValue = "",
                 flags = 71),
        @NiagaraProperty(name = "enabled", type = "boolean", defaultValue = "true"),
        @NiagaraProperty(name = "relayPulseTime", type = "BRelTime", 
            defaultValue = "BRelTime.make(BRelTime.MILLIS_IN_SECOND * 5)", 
                facets = {@Facet(name = "BFacets.SHOW_MILLISECONDS", value = "false"), 
                        @Facet(name = "BFacets.MIN", value = "BRelTime.make(0)"),
                        @Facet(name = "BFacets.MAX", value = "BRelTime.makeMinutes(1)")}),      
        @NiagaraProperty(name = "armingIn", type = "BStatusBoolean", flags = 8,
            defaultValue = "new BStatusBoolean(false, BStatus.nullStatus)",
                facets = { @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:ScheduleOrIntrusionZoneLinkFE\"") }
                ),
        @NiagaraProperty(name = "panelArmStatus", type = "BStatusBoolean", flags = 8,
                defaultValue = "new BStatusBoolean(false, BStatus.nullStatus)",
                facets = { @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:BurglarPointLinkChooserFE\"") }
                ),
        @NiagaraProperty(name = "panelArmRelay", type = "BStatusBoolean", flags = 8,
                defaultValue = "new BStatusBoolean(false)",
                facets = { @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:BurglarPointKnobChooserFE\"") }
                ),
        @NiagaraProperty(name = "alarmDelay", type = "BRelTime", flags = 8, defaultValue = "BRelTime.makeMinutes(1)",
                facets = {@Facet(name = "BFacets.MIN", value = "BRelTime.DEFAULT"), @Facet(name = "BFacets.MAX", value = "BRelTime.makeMinutes(5)")}),
        @NiagaraProperty(name = "burglarPanelMismatch", type = "BActivityAlertExt", 
                defaultValue = "new BActivityAlertExt(BBurglarPanelStatusEnum.alarm, initAlarmSourceInfo(), false)")
})
@NiagaraActions( {
        @NiagaraAction(name = "turnOffPanelArmRelay", flags = Flags.HIDDEN),
        @NiagaraAction(name = "startStableState", flags = Flags.HIDDEN)
})


public class  BBurglarPanel extends BComponent implements BIAsyncStationStarted {

    // out property
    /**
     * Slot for the <code>out</code> property. Output status boolean.
     *
     * @see #getOut
     * @see #setOut
     */
    public static final Property out = newProperty(Flags.READONLY, new BStatusBoolean(false),
	            BFacets.make(BFacets.make("trueText", BAccessControlService.lex.getText("active")),
	            BFacets.make("falseText", BAccessControlService.lex.getText("inactive"))));
    
    /**
     * Get the <code>out</code> property.
     * Output status boolean.
     *
     * @see #out
     */
    public BStatusBoolean getOut() {
        return (BStatusBoolean) get(out);
    }    
    /**
     * Set the <code>out</code> property.
     * Output status boolean.
     *
     * @see #out
     */
    public void setOut(BStatusBoolean v) {
        set(out, v, null);
    }
    
    /**
     * Slot for the <code>faultCause</code> property.
     * Reason for driver fault
     * @see #getFaultCause
     * @see #setFaultCause
     */
    public static final Property faultCause = newProperty(71, "", null);
    
    /**
     * Get the <code>faultCause</code> property.
     * Reason for driver fault.
     *@see #faultCause
     */
    public String getFaultCause() {
        return  getString(faultCause);
    }
    /**
     * Set the faultCause property.
     * Reason for device fault. 
     */
    public void setFaultCause(String v) {
        setString(faultCause, v, null);
        
    }
    
    // enabled property
    /**
     * Slot for the <code>enabled</code> property. When false, the alarm panel
     * setting is not checked. Useful when programmer key presses are used to
     * arm/disarm.
     *
     * @see #getEnabled
     * @see #setEnabled
     */
    public static final Property enabled = newProperty(0, true, null);

    /**
     * Get the <code>enabled</code> property.When false, the alarm panel setting
     * is not checked. Useful when programmer key presses are used to arm/disarm.
     *
     * @see #enabled
     */
    public boolean getEnabled() {
        return getBoolean(enabled);
    }

    /**
     * Set the <code>enabled</code> property. When false, the alarm panel setting
     * is not checked. Useful when programmer key presses are used to arm/disarm.
     *
     * @see #enabled
     */
    public void setEnabled(boolean v) {
        setBoolean(enabled, v, null);
    }

    // relayPulseTime property
    /**
     * Slot for the <code>relayPulseTime</code> property. In arming mode, if the
     * panel is not in the BAC defined state then a panel relay is turned on for
     * this amount of time until it goes off.
     *
     * @see #getRelayPulseTime
     * @see #setRelayPulseTime
     */
    public static final Property relayPulseTime = newProperty(0, BRelTime.make(BRelTime.MILLIS_IN_SECOND * 5),
            BFacets.make(BFacets.make(BFacets.make("showMilliseconds", false),
            BFacets.make("min", BRelTime.make(0))), BFacets.make("max", BRelTime.makeMinutes(1))));
            

    /**
     * Get the <code>relayPulseTime</code> property.
     * In arming mode, if the panel is not in the BAC defined state then a panel relay is turned on for this amount of time until it goes off.
     * @see #relayPulseTime
     */
    
    public BRelTime getRelayPulseTime() {
        return  (BRelTime) get(relayPulseTime);
    }
    /**
     * Set the relayPulsetime property.
     * In arming mode, if the panel is not  in the BAC defined state then a panel relay is turned on for this amount of time until it goes off.
     */
    public void setRelayPulseTime(BRelTime v) {
        set( relayPulseTime, v, null);
    }
    
    // armingIn property
    /**
     * Slot for the <code>armingIn</code> property.
     * BAC defined arming state. 
     * @see #getArmingIn
     * @see #setArmingIn
     */
    public static final Property armingIn = newProperty(8, 
            new BStatusBoolean(false, BStatus.nullStatus),
            BFacets.make("fieldEditor", "entsec:ScheduleOrIntrusionZoneLinkFE"));
    
    /**
     * Get the <code>armingIn</code> property.
     * BAC Defined arming state.
     * @see #armingIn
     */
    
    public BStatusBoolean getArmingIn() {
        return (BStatusBoolean) get(armingIn);
    }
    /**
     * Set the arminIn property.
     * BAC Defined arming state.
     */
    public void setArmingIn(BStatusBoolean v) {
        set(armingIn, v, null);
    }
    
    /** The panel arm status link
    */
    public static final Property panelArmStatus = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), 
    BFacets.make("fieldEditor", "entsec:BurglarPointLinkChooserFE"));

    public BStatusBoolean getPanelArmStatus()
    {
    return (BStatusBoolean)get(panelArmStatus);
    }

    public void setPanelArmStatus(BStatusBoolean v)
    {
    set(panelArmStatus, v, null);
    }
    
    /**The panel arm relay.
    */
    public static final Property panelArmRelay = newProperty(8, new BStatusBoolean(false), 
    BFacets.make("fieldEditor", "entsec:BurglarPointKnobChooserFE"));


    public BStatusBoolean getPanelArmRelay()
    {
    return (BStatusBoolean)get(panelArmRelay);
    }


    public void setPanelArmRelay(BStatusBoolean v)
    {
    set(panelArmRelay, v, null); 
    }
    
    /** Once a mismatch occurs between the burglar panel arming status 
    * and the desired arming state means to re-syncronize (either being armed   
    * or disarmed) then if mismatch occurs for longer that is specified by this 
    * delay time then an alert is set
    */
    public static final Property alarmDelay = newProperty(8, BRelTime.makeMinutes(1), 
    BFacets.make(BFacets.make("min", BRelTime.DEFAULT), BFacets.make("max", BRelTime.makeMinutes(5))));

    public BRelTime getAlarmDelay()
    {
        return (BRelTime)get(alarmDelay);
    }

    public void setAlarmDelay(BRelTime v)
    {
        set(alarmDelay, v, null);
    }
    
    /** If burglar panel is in a different state in comparison to the
     *  BAC defined arming state, then generate an alert.
     */
    public static final Property burglarPanelMismatch = newProperty(0, 
    new BActivityAlertExt(BBurglarPanelStatusEnum.alarm, initAlarmSourceInfo(), false), null);

    public BActivityAlertExt getBurglarPanelMismatch()
    {
    return (BActivityAlertExt)get(burglarPanelMismatch);
    }

    public void setBurglarPanelMismatch(BActivityAlertExt v)
    {
    set(burglarPanelMismatch, v, null);
    }
    
    // turnOffPanelArmRelay action
    /**
     * Slot for the <code>turnOffPanelArmRelay</code> action.
     * @see #turnOffPanelArmRelay()
     */
    public static final Action turnOffPanelArmRelay = newAction(Flags.HIDDEN, null);
    
    public void turnOffPanelArmRelay(){
        invoke(turnOffPanelArmRelay, null, null);
    }
    
    // startStableState action    
    /** 
     * Slot for the <code>startStableState</code> action.
     * @see #startStableState()
     */
    public static final Action startStableState = newAction(Flags.HIDDEN, null);
    
    public void startStableState() {
        invoke(startStableState, null, null);
    }
     
    // type
    @Override
    public Type getType() {
        return TYPE;
    }
    
    public static final Type TYPE = Sys.loadType(BBurglarPanel.class);

  // Raises the mismatch alert when the panel's reported arm value differs from the desired
  // armingIn value. Only the boolean values are compared; the status flags are ignored.
  public void checkStableStateMismatch() throws Exception
  {
    if (!(getPanelArmStatus().getValue() == getArmingIn().getValue()))
    {
      getBurglarPanelMismatch().generateAlert("Stable State Mismatch");
    }
  }

  // Runs when the alarmDelay timer fires, or at once when no delay is set. It turns on
  // stableState, so later panelArmStatus changes are checked at once in changed(). It alerts if
  // the panel still disagrees after the delay.
  public void doStartStableState() throws Exception
  {
    stableState = true;
    if (!(getPanelArmStatus().getValue() == getArmingIn().getValue()))
    {
      getBurglarPanelMismatch().generateAlert("Alarm Delay Expired");
    }
  }

  // Starts a new arming cycle. Clearing stableState keeps panelArmStatus changes during the delay
  // window from raising alerts. Example: with alarmDelay at 1 minute, the relay may pulse now, and
  // the mismatch check runs 1 minute later.
  public void startCheckForBurglars()
  {
    stableState = false;
    if (getAlarmDelay() != BRelTime.DEFAULT)
    {
      // Any pending delay timer is cancelled first, so a new armingIn change restarts the full
      // delay.
      startStableStateTicket = setTimer(startStableStateTicket, getAlarmDelay(), startStableState);
      checkForBurglars();
    } 
    else 
    {
      checkForBurglars();
      startStableState();
    }
  }

  // Called by the pulse ticket once relayPulseTime has passed, ending the relay pulse.
  public void doTurnOffPanelArmRelay()
  {
    updatePanelArmRelay(false);
  }

  // Pulses the relay only when armingIn changed since the last recorded value and the panel
  // disagrees with it. Otherwise it only records the current armingIn value.
  private void checkForBurglars()
  {
    if (!(getArmingIn().getValue() == lastArmingStatus) && !(getArmingIn().getValue() == getPanelArmStatus().getValue()))
    {
      updatePanelArmRelay(true);
    } else
    {
      updateLastArmingStatus();
    }
  }

  // Resets the output and turns the relay off, which also cancels any pending pulse. Called on
  // start and when relayPulseTime or enabled changes.
  private void init()
  {
    getOut().setValue(false);
    updatePanelArmRelay(false);
  }

  // Keeps at most one pulse ticket pending. Setting true while a pulse is running does not extend
  // it, and setting false cancels it. Does nothing when the component is not running.
  private synchronized void updatePanelArmRelay(boolean value)
  {
    if (!isRunning()) return;
     
    updateLastArmingStatus();
    getPanelArmRelay().setValue(value);
    if (value && (ticket == null))
    {
      // The pulse length is relayPulseTime, which ranges from 0 to 1 minute with a default of 5
      // seconds.
      ticket = Clock.schedule(this, getRelayPulseTime(), turnOffPanelArmRelay, null);
    } 
    else if (!value && (ticket != null))
    {
      ticket.cancel();
      // Cleared so that the next true value schedules a fresh pulse.
      ticket = null;
    }
  }

  private synchronized void updateLastArmingStatus()
  {
    if (!isRunning()) return;

    lastArmingStatus = getArmingIn().getValue();
  }

  // Only an NRIO point device extension may hold this component.
  public boolean isParentLegal(BComponent parent)
  {
    if (parent instanceof BNrioPointDeviceExt)
      return true;
    else return false;
  }


  // Returns the new ticket, which the caller must store. abs() makes a negative delay act as its
  // magnitude.
  private Clock.Ticket setTimer(Clock.Ticket ticket, BRelTime time, Action action) {
    cancelTimer(ticket);
    return Clock.schedule(this, time.abs(), action, null);
  }

  private void cancelTimer(Clock.Ticket ticket)  {
    if (ticket != null) ticket.cancel();
    ticket = null;
  }

  // Default source info for the mismatch alert. The source name resolves to the grandparent's
  // display name.
  static BSecAlarmSourceInfo initAlarmSourceInfo()
  {
    BSecAlarmSourceInfo asi = new BSecAlarmSourceInfo();
    asi.setFlags(BAlarmSourceInfo.toFaultText,4);
    asi.setFlags(BAlarmSourceInfo.toOffnormalText,4);
    asi.setFlags(BAlarmSourceInfo.toNormalText,4);
    asi.setSourceName(BFormat.make("%parent.parent.displayName%"));
    
    return asi;
  }
  
  // Pending alarmDelay timer that leads to startStableState.
  private Clock.Ticket startStableStateTicket = null;
  // Pending relay pulse. It is non-null only while the relay is pulsed on.
  private Clock.Ticket ticket = null;
  // Last armingIn value that started a check. changed() ignores armingIn events that carry the
  // same value.
  private boolean lastArmingIn = false;
  // armingIn value last recorded. checkForBurglars compares against it to detect a real change.
  private boolean lastArmingStatus;
  // True when panelArmStatus changes are checked for mismatch immediately.
  private boolean stableState = true;
  
  
      @Override
    public void started() throws Exception {
        super.started();

        String faultCause = null;
        // License check runs first. When unlicensed, faultCause is shown, out becomes fault, and
        // the throw stops the rest of startup.
        if(!intrusionLicensed()) {
            faultCause = "Feature \"intrusion\" not licensed";
            hideAndSetFaultCause(false,faultCause);
            throw new FeatureNotLicensedException(faultCause);
        }
        hideAndSetFaultCause(true, "");
        // Seeded so that a first armingIn event carrying the current value does not start a check.
        lastArmingIn = getArmingIn().getValue();
        init();
        // A null status on the relay has its null bit cleared, so its value counts as valid.
        if (getPanelArmRelay().getStatus().isNull()) {
          getPanelArmRelay().setStatus(BStatus.makeNull(getPanelArmRelay().getStatus(), false));
        }
        
    }

    // The HIDDEN flag is changed only when it differs from the wanted state. Showing the fault
    // also forces out to a false fault status.
    private void hideAndSetFaultCause(boolean hide, String faultCauseMessage) {
        if (hide)
      {
        if (!Flags.isHidden(this, faultCause))
        {
          setFlags(faultCause, getFlags(faultCause) | Flags.HIDDEN);
        }
      }
      else if (Flags.isHidden(this, faultCause))
      {
        setFlags(faultCause, getFlags(faultCause) & ~Flags.HIDDEN);
      }
      setFaultCause(faultCauseMessage);
      if (!hide) setOut(new BStatusBoolean(false, BStatus.fault));
    }

    // Any exception from the license check is treated as unlicensed.
    private boolean intrusionLicensed() {
        try {
  
          Sys.getLicenseManager().checkFeature("tridium", "intrusion");
          return true;
        }
        catch (Exception ex) {
          return false;
        }
    }

    @Override
    public void stationStarted() throws Exception {
      // The mismatch check is deferred to the security service's asynchronous callback.
      BEnterpriseSecurityService.postAsyncStationStarted(this);
    }

    @Override
    public void asyncStationStarted() throws Exception {
      // The component may have stopped between posting and running.
      if (!isRunning()) return;

      checkStableStateMismatch();  
    }
    @Override
    public void stopped() throws Exception {
        // Cancels a pending relay pulse.
        if(ticket !=null) {
            ticket.cancel();
            ticket = null;
        }
    }

    @Override
    public void changed(Property property, Context context) {
        // Changes are ignored while the component is not running.
        if(!isRunning()) return;
        if(property == relayPulseTime || property == enabled) init();
        // Acts only when enabled is true and armingIn has actually changed value.
        if(property == armingIn && getEnabled()&& (getArmingIn().getValue() != lastArmingIn)) {
          lastArmingIn = getArmingIn().getValue();
          startCheckForBurglars();
        }  
        if(property == panelArmRelay) {
          // out always mirrors the relay value.
          getOut().setValue( getPanelArmRelay().getValue());
        }
        // Panel status changes are checked only outside the alarmDelay window.
        if(property == panelArmStatus && stableState) {
          try {
            checkStableStateMismatch();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
    }

      /**
        * @return the icon for this type.
        */
    public BIcon getIcon()
    {
      return ICON;
    }

    public static final BIcon ICON = BIcon.std("camera.png");

}
