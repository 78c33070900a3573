/*
 * Calls doEmergencyActive on every strike linked from unlockState while the linked input source is
 * true. When the input drops it calls doEmergencyAuto on them, optionally waiting for the reset
 * action first. changed watches inputSource and requiresApplicationReset and routes both through
 * handleOutput, which calls unlockStrikes or restoreStrikes. doReset clears the wait and then
 * either restores at once or waits for the input to go false. The two hidden waiting flags and the
 * unlockState value carry state between these calls, and the strike list is rebuilt from the links
 * each time strikes are driven. Door audit entries go to the access control service only when a
 * context is supplied.
 */
package com.norderio.entsec.access;

import com.norderio.accessDriver.BAccessDoor;
import com.norderio.accessDriver.BAccessStrike;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BLink;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Knob;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.util.Lexicon;

/**
 * BUnlockInput unlocks the strikes linked from its unlock state while
 * its input source is active, and restores them when the input returns
 * to inactive, optionally only after an application reset.
 *
 */
@NiagaraType
@NiagaraProperties(
    {
        @NiagaraProperty(
            name = "inputSource",
            type = "BStatusBoolean",
            defaultValue = "new BStatusBoolean()",
            flags = Flags.SUMMARY,
            facets = 
			{
				@Facet(name = "BFacets.TRUE_TEXT", value = "BAccessControlService.lex.getText(\"active\")"),
				@Facet(name = "BFacets.FALSE_TEXT", value = "BAccessControlService.lex.getText(\"inactive\")"),
				@Facet(name = "BFacets.FIELD_EDITOR",value = "\"entsec:PointLinkChooserFE\"")
			}

        ),
        @NiagaraProperty(
            name = "unlockState",
            type = "BStatusBoolean",
            defaultValue = "new BStatusBoolean(false)",
            flags = Flags.READONLY | Flags.SUMMARY,
			facets = 
			{
				@Facet(name = "BFacets.TRUE_TEXT", value = "BAccessControlService.lex.getText(\"unlockInput.unlock\")"),
				@Facet(name = "BFacets.FALSE_TEXT", value = "BAccessControlService.lex.getText(\"unlockInput.lock\")")
			}
        ),
        @NiagaraProperty(
            name = "requiresApplicationReset",
            type = "boolean",
            defaultValue = "true",
            flags = Flags.SUMMARY
        ),
        @NiagaraProperty(
            name = "followInputOnReset",
            type = "boolean",
            defaultValue = "true",
            flags = Flags.SUMMARY
        ),
        @NiagaraProperty(
            name = "waitingOnApplicationReset",
            type = "boolean",
            defaultValue = "false",
            flags = Flags.HIDDEN
        ),
        @NiagaraProperty(
            name = "waitingOnInputSourceToGoFalse",
            type = "boolean",
            defaultValue = "false",
            flags = Flags.HIDDEN
        )
    }
)
@NiagaraAction(name = "reset")
public class BUnlockInput
    extends BComponent
{
    /*----------------------------------------
     * Specifications
     *----------------------------------------*/
    public static final Property inputSource = newProperty(Flags.SUMMARY, new BStatusBoolean(),  BFacets.make(BFacets.make(BFacets.make(BFacets.TRUE_TEXT, BAccessControlService.lex.getText("active")), BFacets.make(BFacets.FALSE_TEXT, BAccessControlService.lex.getText("inactive"))),BFacets.make(BFacets.FIELD_EDITOR,"entsec:PointLinkChooserFE")));     
    public BStatusBoolean getInputSource()      { return (BStatusBoolean) get(inputSource); }
    public void setInputSource(BStatusBoolean b) { set(inputSource, b, null); }
    
    // Besides showing the state, this slot is the link source for the strikes: each knob on it
    // names a BAccessStrike to drive.
    public static final Property unlockState = newProperty(Flags.READONLY | Flags.SUMMARY, new BStatusBoolean(false ), BFacets.make(BFacets.make(BFacets.TRUE_TEXT, BAccessControlService.lex.getText("unlockInput.unlock")), BFacets.make(BFacets.FALSE_TEXT, BAccessControlService.lex.getText("unlockInput.lock"))));
    public BStatusBoolean getUnlockState()      { return (BStatusBoolean) get(unlockState); }
    public void setUnlockState(BStatusBoolean b) { set(unlockState, b, null); }
   
    public static final Property requiresApplicationReset = newProperty(Flags.SUMMARY, true, null);
    public boolean getRequiresApplicationReset() { return getBoolean(requiresApplicationReset); }
    public void setRequiresApplicationReset(boolean b)  { setBoolean(requiresApplicationReset, b, null); }
   
    public static final Property followInputOnReset = newProperty(Flags.SUMMARY, true, null);
    public boolean getFollowInputOnReset() { return getBoolean(followInputOnReset); }
    public void setFollowInputOnReset(boolean b)  { setBoolean(followInputOnReset, b, null); }
  
    // Set when the strikes unlock while requiresApplicationReset is true. While it stays set, a
    // falling input leaves the strikes unlocked until reset runs.
    public static final Property waitingOnApplicationReset = newProperty(Flags.HIDDEN, false, null);
    public boolean getWaitingOnApplicationReset() { return getBoolean(waitingOnApplicationReset); }
    public void setWaitingOnApplicationReset(boolean b)  { setBoolean(waitingOnApplicationReset, b, null); }
       
    // Set by doReset when the input is still true at reset time. The next false input then
    // restores the strikes and logs it as a manual reset.
    public static final Property waitingOnInputSourceToGoFalse = newProperty(Flags.HIDDEN, false, null);
    public boolean getWaitingOnInputSourceToGoFalse() { return getBoolean(waitingOnInputSourceToGoFalse); }
    public void setWaitingOnInputSourceToGoFalse(boolean b)  { setBoolean(waitingOnInputSourceToGoFalse, b, null); }
       
    public static final Action reset = newAction(0, null);
    public void reset() { invoke(reset, null, null); }

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BUnlockInput.class);

    // Rebuilds strikes from the current links on unlockState, so strikes linked or unlinked since
    // the last call are picked up. Every link target is cast to BAccessStrike.
    private void loadStrikes()
    {
        synchronized (monitor)
        {
            Knob[] knobs = getKnobs(unlockState);
            strikes = new BAccessStrike[knobs.length];
	        for (int i = 0; i < knobs.length; i++) {
                strikes[i] = (BAccessStrike)knobs[i].getTargetComponent();
            }
	    }
    }

    private static Lexicon lex = Lexicon.make("entsec");

    // Copies the input into inputValue so changed reacts only to later transitions, then applies
    // it with a null context, so start-up writes no audit entries.
    public void startedAndStationStarted()
    {
        inputValue = getInputSource().getValue();

        // On initialization we should apply the current input
        // state.
        boolean justUnlocked = handleOutput(null);

        // Since we may have shut down in an unlocked state
        // and the current state of the input may specify
        // the strike is in a locked condition, reapply
        // the current state of the strikes one more time.
        if (justUnlocked == false)
        {
            if (getUnlockState().getValue()==true)
            {
                unlockStrikes(null);
            }
        }
    }

    @Override
    public void started() throws Exception
    {
        super.started();
        // When the component starts after the station is already up, this path does the start-up
        // work; otherwise stationStarted does it.
        if (Sys.isStationStarted()) {
            startedAndStationStarted();
        }
    }
    
    public void stationStarted() throws Exception 
    {
        super.stationStarted();
        startedAndStationStarted();
    }
    
    @Override
    public void changed(Property p, Context cx)
    {
        if (!isRunning()) return;
        if (p.equals(requiresApplicationReset))
        {
            if (!getRequiresApplicationReset())
            {
                // Hide followInputOnReset while no application reset is required
                setFlags(followInputOnReset, getFlags(followInputOnReset) | Flags.HIDDEN);

                // Turning the reset requirement off while waiting lets handleOutput act on the
                // input now. Example: the input is false, unlockState is true and
                // waitingOnApplicationReset is set. handleOutput sees requiresApplicationReset
                // false and restores the strikes, logged as normal rather than as a reset.
                if (getWaitingOnApplicationReset() ||
                    getWaitingOnInputSourceToGoFalse())
                {
                    handleOutput(cx);
                }
                // Both flags are cleared even when handleOutput did nothing, for example while the
                // input is still true. The strikes then stay unlocked until the input goes false.
                setWaitingOnApplicationReset(false);
                setWaitingOnInputSourceToGoFalse(false);
            }
            else 
            {
                // Show followInputOnReset again
                setFlags(followInputOnReset, getFlags(followInputOnReset) & ~Flags.HIDDEN);
            }
        }
        else if (p.equals(inputSource))
        {
            boolean newInputValue = getInputSource().getValue();
            // Only changes of the true/false value are acted on; updates that only change status
            // do nothing.
            if (newInputValue != inputValue)
            {
                inputValue = newInputValue;
                handleOutput(cx);
            }
        }
    }

    // Does nothing unless waitingOnApplicationReset is set. With followInputOnReset false, the
    // strikes are restored at once even if the input is still true. With it true, they are
    // restored only if the input is already false; otherwise the restore is left to handleOutput
    // through waitingOnInputSourceToGoFalse.
    public void doReset(Context cx)
    {
        synchronized (monitor)
        {
            if (getWaitingOnApplicationReset())
            {
                setWaitingOnApplicationReset(false);
                if (!getFollowInputOnReset())
                {
                    restoreStrikes(true, cx);
                }
                else 
                {
                    if (!getInputSource().getValue())
                    {
                        restoreStrikes(true, cx);
                    }
                    else 
                    {
                        setWaitingOnInputSourceToGoFalse(true);
                    }
                }
            }
        }
    }

    // Returns true only when it has just unlocked. It unlocks when the input is true and the
    // strikes are not already unlocked. It restores when the input is false, the strikes are
    // unlocked, and either no reset is required or a reset has come and is waiting on the input.
    // Example with reset required: a true input unlocks and sets waitingOnApplicationReset, and a
    // later false input leaves the strikes unlocked.
    private boolean handleOutput(Context cx)
    {
        if (getInputSource().getValue() && !getUnlockState().getValue())
        {
            unlockStrikes(cx);
            if (getRequiresApplicationReset())
            {
                setWaitingOnApplicationReset(true);
            }
            return true;
        }
        else if (!getInputSource().getValue() && getUnlockState().getBoolean())
        {
            if (!getRequiresApplicationReset() || getWaitingOnInputSourceToGoFalse())
            {
                // isReset is true when this restore completes a reset that was waiting on the
                // input, which selects the manual-reset audit text.
                restoreStrikes(getWaitingOnInputSourceToGoFalse(), cx);
                setWaitingOnInputSourceToGoFalse(false);
            }
        }
        return false;
    }

    private void unlockStrikes(Context cx)
    {
        synchronized (monitor)
        {
            // unlockState is written first; its links, read by loadStrikes, decide which strikes
            // are driven.
            setUnlockState(new BStatusBoolean(true));
            loadStrikes();

	        for (int i = 0; i < strikes.length; i++)
            {
		        strikes[i].doEmergencyActive();
		        // Each strike raises an inhibit alarm with the permanent duration.
		        strikes[i].fireInhibitAlarm(permanent);
                logDoorUnlocked(strikes[i], cx);
		    }
        }
    }

    // Null strikes are passed over. The sensor step and its audit entry run only when the strike's
    // parent door and that door's sensor exist.
    private void restoreStrikes(boolean isReset, Context cx)
    {
        synchronized (monitor)
        {
	        setUnlockState(new BStatusBoolean(false));
            loadStrikes();

            for (int i = 0; i < strikes.length; i++)
            {
                // Return the strike to emergency auto
                if (strikes[i] != null)
                {
                    strikes[i].doEmergencyAuto();

	                // Restore the sensor
	                BAccessDoor door = (BAccessDoor)strikes[i].getParent();
	                if (door != null && door.getSensor() != null)
	                {
	                    door.getSensor().stopInhibit();
                        logDoorNormal(isReset, strikes[i], cx);
	                }
		        }
            }
        }
    }

    // Writes nothing when the context is null, which covers the start-up path. Otherwise it audits
    // the strike's parent door as an unlockInput activity, with the authority from getAuthority.
    private void logDoorUnlocked(BAccessStrike edgeStrike, Context cx)
    {
        if (edgeStrike != null && edgeStrike.getParent()!=null && cx!=null)
        {
            BAccessDoor door = (BAccessDoor)edgeStrike.getParent().asComponent();
            BAccessControlService accessControlService = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);

            String authority = getAuthority(cx);
            accessControlService.accessAudit(door, BBadgeActivity.unlockInput, authority, lex.getText("unlockInput.doorUnlocked", new Object[] {formatDescription(door)}), true);
        }
    }

    private void logDoorNormal(boolean isReset, BAccessStrike edgeStrike, Context cx)
    {
        if (edgeStrike != null && edgeStrike.getParent()!=null && cx!=null)
        {
            BAccessDoor door = (BAccessDoor)edgeStrike.getParent().asComponent();
            BAccessControlService accessControlService = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);

            String description = formatDescription(door);
            String authority = getAuthority(cx);
            if (isReset)
            {
                accessControlService.accessAudit(door, BBadgeActivity.unlockInput, authority, lex.getText("unlockInput.manualReset", new Object[] {description}), true);
            }
            else 
            {
                accessControlService.accessAudit(door, BBadgeActivity.unlockInput, authority, lex.getText("unlockInput.doorNormal", new Object[] {description}), true);
            }
        }
    }

    // Callers pass a non-null context, since getUser is called on it directly. The user's name
    // comes first, as "User: " plus the username. Without a user, it names the first point linked
    // into inputSource as parent display name, a dot, then the point's display name, e.g. a point
    // In1 under Inputs gives "Inputs.In1". Otherwise it returns "Unknown".
    private String getAuthority(Context cx)
    {
        String authority = "Unknown";

        BUser user = cx.getUser();
        if (user != null)
        {
            authority = "User: "+user.getUsername();
        }
        else
        {
            BLink links[] = getLinks(inputSource);
            if (links.length > 0)
            {
                BComponent inputPoint = links[0].getSourceComponent();
                BComplex parent = inputPoint.getParent();
                authority = parent.getDisplayName(cx)+"."+inputPoint.getDisplayName(cx);
            }
        }
        return authority;
    }

    // Joins the device, door and strike display names with colons, e.g. "D1:Front:S", dropping the
    // strike part when the door has none. It returns an empty string when the door or its device
    // is missing.
    private String formatDescription(BAccessDoor door)
    {
        if (door!=null && door.getDevice()!=null)
        {
            if (door.getStrike()!=null)
            {
                return door.getDevice().getDisplayName(null)+":"+door.getDisplayName(null)+":"+door.getStrike().getDisplayName(null);
            }
            else 
            {
                return door.getDevice().getDisplayName(null)+":"+door.getDisplayName(null);
            }
        }
        return "";
    }

    @Override
    public BIcon getIcon() 
    {
        return BIcon.std("lock.png");
    }

    // A duration as long as the millisecond value of BAbsTime.END_OF_TIME, used as the inhibit
    // time for every unlocked strike.
    private static BRelTime permanent = BRelTime.make(BAbsTime.END_OF_TIME.getMillis());

    private BAccessStrike[] strikes;
    // Guards strikes and the unlock and restore sequences; doReset also holds it while it decides
    // what to do.
    private Object monitor = new Object();
    // The last input value acted on; it starts false and is reloaded from the input at start-up.
    private boolean inputValue = false;
}
