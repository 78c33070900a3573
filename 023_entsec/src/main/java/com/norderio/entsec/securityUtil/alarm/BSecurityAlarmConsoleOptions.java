/*
 * Holds a user's alarm console and video settings as a component attached to baja:User through
 * BIMixIn. The signalAlarmReceived action passes each incoming alarm record to
 * doSignalAlarmReceived. That method filters on enableVideoSettings, the alarm's state and the
 * popup mode, then raises the hidden alarmReceived flag. changed() reacts to the
 * enableVideoSettings toggle by adding or clearing the HIDDEN flag on the video-related slots. As
 * a result, those slots are only shown while video settings are enabled.
 */
package com.norderio.entsec.securityUtil.alarm;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSecurityAlarmConsoleOptions specifies the various settings provided
 * configurable by the user for applying to thee alarm console settings in order
 * to define how they interact with an associated security video device.
 */
@NiagaraType(
        agent = @AgentOn(
                types = {
                        "baja:User"
                }
        )
)

@NiagaraProperties(
        {
                // General Alarm Console Settings
                @NiagaraProperty(
                        name = "notesRequiredOnAck",
                        type = "boolean",
                        defaultValue = "true"
                ),
                @NiagaraProperty(
                        name = "showInstructions",
                        type = "boolean",
                        defaultValue = "true",
                        flags = Flags.READONLY | Flags.HIDDEN
                ),
                @NiagaraProperty(
                        name = "useSourceTimezone",
                        type = "boolean",
                        defaultValue = "false"
                ),
                @NiagaraProperty(
                        name = "defaultAlarmConsole",
                        type = "BOrd",
                        defaultValue = "BOrd.DEFAULT",
                        facets = {
                                @Facet(
                                        value = "BFacets.make(BFacets.FIELD_EDITOR, BString.make(\"entsec:AlarmConsolePickerFE\"), BFacets.TARGET_TYPE, BString.make(\"alarm:ConsoleRecipient\"))"
                                )
                        }
                ),
                // Settings related to the optional Video Alarm Support
                @NiagaraProperty(
                        name = "enableVideoSettings",
                        type = "boolean",
                        defaultValue = "true"
                ),
                @NiagaraProperty(
                        name = "layout",
                        type = "BLayoutOptions",
                        defaultValue = "BLayoutOptions.consoleAndPlayback"
                ),
                @NiagaraProperty(
                        name = "alarmConsolePopup",
                        type = "BPopupOptions",
                        defaultValue = "BPopupOptions.off"
                ),
                // Pseudo-slot to trigger popup functionality (when a video alarm is received as defined via popup settings)
                @NiagaraProperty(
                        name = "alarmReceived",
                        type = "boolean",
                        defaultValue = "false",
                        flags = Flags.HIDDEN
                ),
                @NiagaraProperty(
                        name = "actionOnNewAlarm",
                        type = "BVideoViewingOptions",
                        defaultValue = "BVideoViewingOptions.loadNewestAlarm"
                ),
                @NiagaraProperty(
                        name = "actionOnVideoAcknowledgement",
                        type = "BVideoAlarmAckOptions",
                        defaultValue = "BVideoAlarmAckOptions.loadNewestAlarm"
                )
        }
)

@NiagaraAction(
        name = "signalAlarmReceived",
        parameterType = "BAlarmRecord",
        defaultValue = "new BAlarmRecord()"
)

public class BSecurityAlarmConsoleOptions
        extends BComponent
        implements BIMixIn {
    //region Properties 
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

  
  public static final Property notesRequiredOnAck = newProperty(0, true, null);
  
  
   
  public boolean getNotesRequiredOnAck() { return getBoolean(notesRequiredOnAck); }
  
  public void setNotesRequiredOnAck(boolean v) { setBoolean(notesRequiredOnAck, v, null); }
  
    
  // Read-only and hidden, so it keeps its default of true unless set from code.
  public static final Property showInstructions = newProperty(Flags.READONLY|Flags.HIDDEN, true, null);
  
  
   
  public boolean getShowInstructions() { return getBoolean(showInstructions); }
  
  public void setShowInstructions(boolean v) { setBoolean(showInstructions, v, null); }
  
    
  public static final Property useSourceTimezone = newProperty(0, false, null);
  
  
   
  public boolean getUseSourceTimezone() { return getBoolean(useSourceTimezone); }
  
  public void setUseSourceTimezone(boolean v) { setBoolean(useSourceTimezone, v, null); }
  
    
  // The facets choose the AlarmConsolePickerFE field editor and limit the target to
  // alarm:ConsoleRecipient, so the ORD is meant to point at a console recipient.
  public static final Property defaultAlarmConsole = newProperty(0, BOrd.DEFAULT, BFacets.make("fieldEditor", BString.make("entsec:AlarmConsolePickerFE"), "targetType", BString.make("alarm:ConsoleRecipient")));
  
  
   
  public BOrd getDefaultAlarmConsole() { return (BOrd)get(defaultAlarmConsole); }
  
  public void setDefaultAlarmConsole(BOrd v) { set(defaultAlarmConsole, v, null); }
  
    
  // Gates both the popup logic in doSignalAlarmReceived and the visibility of the four video slots
  // handled in changed().
  public static final Property enableVideoSettings = newProperty(0, true, null);
  
  
   
  public boolean getEnableVideoSettings() { return getBoolean(enableVideoSettings); }
  
  public void setEnableVideoSettings(boolean v) { setBoolean(enableVideoSettings, v, null); }
  
    
  public static final Property layout = newProperty(0, BLayoutOptions.consoleAndPlayback, null);
  
  
   
  public BLayoutOptions getLayout() { return (BLayoutOptions)get(layout); }
  
  public void setLayout(BLayoutOptions v) { set(layout, v, null); }
  
    
  // Compared in doSignalAlarmReceived: off never raises the flag, videoAlarmsOnly needs a
  // cameraOrd, and allAlarms accepts any unacknowledged, non-normal alarm.
  public static final Property alarmConsolePopup = newProperty(0, BPopupOptions.off, null);
  
  
   
  public BPopupOptions getAlarmConsolePopup() { return (BPopupOptions)get(alarmConsolePopup); }
  
  public void setAlarmConsolePopup(BPopupOptions v) { set(alarmConsolePopup, v, null); }
  
    
  // Popup request flag. It is only ever set to true here and never cleared in this class. It stays
  // hidden even when the video slots are unhidden, because neither flag helper touches it.
  public static final Property alarmReceived = newProperty(Flags.HIDDEN, false, null);
  
  
   
  public boolean getAlarmReceived() { return getBoolean(alarmReceived); }
  
  public void setAlarmReceived(boolean v) { setBoolean(alarmReceived, v, null); }
  
    
  public static final Property actionOnNewAlarm = newProperty(0, BVideoViewingOptions.loadNewestAlarm, null);
  
  
   
  public BVideoViewingOptions getActionOnNewAlarm() { return (BVideoViewingOptions)get(actionOnNewAlarm); }
  
  public void setActionOnNewAlarm(BVideoViewingOptions v) { set(actionOnNewAlarm, v, null); }
  
    
  public static final Property actionOnVideoAcknowledgement = newProperty(0, BVideoAlarmAckOptions.loadNewestAlarm, null);
  
  
   
  public BVideoAlarmAckOptions getActionOnVideoAcknowledgement() { return (BVideoAlarmAckOptions)get(actionOnVideoAcknowledgement); }
  
  public void setActionOnVideoAcknowledgement(BVideoAlarmAckOptions v) { set(actionOnVideoAcknowledgement, v, null); }
  
    
  // The action's default argument is an empty BAlarmRecord. The framework dispatches the action to
  // doSignalAlarmReceived.
  public static final Action signalAlarmReceived = newAction(0, new BAlarmRecord(), null);
  
  
   
  // Calls go through invoke, so the work runs in doSignalAlarmReceived rather than in this method.
  public void signalAlarmReceived(BAlarmRecord parameter) { invoke(signalAlarmReceived, parameter, null); }
  
    
  @Override 
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityAlarmConsoleOptions.class);
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    //endregion Properties

   
    public String getDisplayNameInParent(Context cx)
    {
        // A fixed name is returned whatever slot name or context the component has in its parent.
        return "AlarmConsoleOptions";
    }

    /**
     * Method run when a new alarm arrives that does the various things needed
     * to determine if a popup should be shown
     * or not and acts accordingly.
     *
     * @param alarm The Alarm that arrived.
     */

    public void doSignalAlarmReceived(BAlarmRecord alarm)
    {
        // If video is not enabled, do nothing
        if (!getEnableVideoSettings())
        {
            // This check runs first, so with video settings disabled the alarm state and popup
            // mode are never examined.
            return;
        }

        // Acknowledged, ack-pending and normal alarms are ignored.
        if (alarm.isAcknowledged() || alarm.isAckPending() || alarm
                .isNormal())
        {
            return;
        }
        // The three branches cover every popup mode. allAlarms matches neither test and falls
        // through to the flag logic. For example, with videoAlarmsOnly, an alarm without a
        // cameraOrd stops at the return below, while the same alarm under allAlarms reaches the
        // flag.
        if (this.getAlarmConsolePopup().equals(BPopupOptions.off))
        {
            return;
        }
        else if (this.getAlarmConsolePopup().equals(BPopupOptions
                .videoAlarmsOnly))
        {
            // Discern if this is a "video alarm" (has an ORD in cameraOrd),
            // if so, keep going to show the popup.
            if (!isVideoAlarm(alarm))
            {
                return;
            }
        }
        // Set a flag signalling that the alarm console popup should be
        // shown; if one is already pending, leave it as it is.
        if (this.getAlarmReceived())
        {
            // The early return avoids writing the slot again while the flag is already true.
            return;
        }
        this.setAlarmReceived(true);
    }

    /**
     * Method run to determine if this is a video alarm or not.
     *
     * @param alarm The alarm being queried for "videoness".
     */
    private boolean isVideoAlarm(BAlarmRecord alarm)
    {
        // Reads the cameraOrd entry from the alarm data as a string, getting null when that entry
        // is absent.
        String alarmSourceExtCamera = alarm.getAlarmData().gets("cameraOrd",
                null);
        // Both tests are needed: a missing entry gives null, and a present entry still fails if it
        // parses to a null ORD.
        return (alarmSourceExtCamera != null && !BOrd.make(
                alarmSourceExtCamera).isNull());
    }

    /**
     * {@inheritDoc}
     */
    @Override public void changed(Property p, Context cx)
    {
        // The superclass runs first for every property; only the enableVideoSettings change gets
        // extra handling here.
        super.changed(p, cx);
        if (p == enableVideoSettings)
        {
            if (this.getEnableVideoSettings())
            {
                // The current value decides the direction: true clears HIDDEN on the four video
                // slots and false sets it.
                unhideVideoSlots();
            }
            else
            {
                hideVideoSlots();
            }
        }
    }

    private void hideVideoSlots()
    {
        // OR-ing in HIDDEN keeps every other flag already on the slot. The general console
        // settings and alarmReceived are not touched.
        setFlags(layout, getFlags(layout) | Flags.HIDDEN);
        setFlags(alarmConsolePopup, getFlags(alarmConsolePopup)
                | Flags.HIDDEN);
        setFlags(actionOnNewAlarm, getFlags(actionOnNewAlarm) | Flags
                .HIDDEN);
        setFlags(actionOnVideoAcknowledgement, getFlags
                (actionOnVideoAcknowledgement) | Flags.HIDDEN);
    }

    private void unhideVideoSlots()
    {
        // AND-ing with the complement clears only the HIDDEN bit, leaving flags such as READONLY
        // as they were.
        setFlags(layout, getFlags(layout) & ~Flags.HIDDEN);
        setFlags(alarmConsolePopup, getFlags(alarmConsolePopup) & ~Flags
                .HIDDEN);
        setFlags(actionOnNewAlarm, getFlags(actionOnNewAlarm) & ~Flags
                .HIDDEN);
        setFlags(actionOnVideoAcknowledgement, getFlags
                (actionOnVideoAcknowledgement) & ~Flags.HIDDEN);
    }
}
