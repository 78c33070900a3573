/*
 * Raises a low UPS power alert when the primary power failure input and the UPS low battery input
 * are both true, and sets the out property true for the duration of that alert. The two status
 * properties are driven by linked points. changed reacts to them only while the component is
 * running and enabled, comparing each new value with the last values kept in two private fields.
 * On an alert it calls generateAlert on the lowPowerMismatch extension and then saves the station.
 * initAlarmSourceInfo builds that extension's source info when the property default is created,
 * and the panel may only sit under a BNrioPointDeviceExt.
 */
package com.norderio.entsec.access;

import com.tridium.nrio.points.BNrioPointDeviceExt;
import com.tridium.sys.station.Station;
import com.norderio.accessDriver.BActivityAlertExt;
import com.norderio.accessDriver.BSecAlarmSourceInfo;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.Lexicon;

/**
 * Power Monitor Panel
 */

@NiagaraType
@NiagaraProperties
(
  {
    @NiagaraProperty(name = "out",
      type = "BStatusBoolean",
      defaultValue = "new BStatusBoolean(false)",
      flags = Flags.READONLY,
      facets =
      {
        @Facet(name = "BFacets.TRUE_TEXT", value = "BAccessControlService.lex.getText(\"active\")"),
        @Facet(name = "BFacets.FALSE_TEXT", value = "BAccessControlService.lex.getText(\"inactive\")")
      }
    ),
    @NiagaraProperty(name = "faultCause",
      type = "String",
      defaultValue = "",
      flags = Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN | Flags.DEFAULT_ON_CLONE
    ),
    @NiagaraProperty(name = "enabled",
      type = "boolean",
      defaultValue = "true"
    ),
    @NiagaraProperty(name = "primaryPowerFailureStatus",
      type = "BStatusBoolean",
      defaultValue = "new BStatusBoolean(false, BStatus.nullStatus)",
      flags = Flags.SUMMARY,
      facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:PowerMonitorPointLinkChooserFE\"")
    ),
    @NiagaraProperty(name = "upsPowerLowBatteryStatus",
      type = "BStatusBoolean",
      defaultValue = "new BStatusBoolean(false, BStatus.nullStatus)",
      flags = Flags.SUMMARY,
      facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "\"entsec:PowerMonitorPointLinkChooserFE\"")
    ),
    @NiagaraProperty(name = "lowPowerMismatch",
      type = "BActivityAlertExt",
      defaultValue = "new BActivityAlertExt(BPowerMonitorPanelStatusEnum.alarm, initAlarmSourceInfo(), false)"
    ),
  }
)
public class BPowerMonitorPanel extends BComponent {
    
	////////////////////////////////////////////////////////////////
	// Property "out"
	////////////////////////////////////////////////////////////////
	
	/**
	 * Property "out".
	 * @see #getOut
	 * @see #setOut
	 */
	public static final Property out = newProperty(Flags.READONLY, new BStatusBoolean(false), BFacets.make(BFacets.make(BFacets.TRUE_TEXT, BAccessControlService.lex.getText("active")), BFacets.make(BFacets.FALSE_TEXT, BAccessControlService.lex.getText("inactive"))));

	/**
	 * Get the {@code out} property.
	 * Output that is set while a low UPS power alert is generated.
	 *
	 *
	 * @see #out
	 */
	public BStatusBoolean getOut() {
		return (BStatusBoolean)get(out);
	}
	
	/**
	 * Set the {@code out} property.
	 *
	 * @see #out
	 */
	public void setOut(BStatusBoolean v) {
		set(out, v, null);
	}
	
    ////////////////////////////////////////////////////////////////
    // Property "faultCause"
    ////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code faultCause} property.
     */
    public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN | Flags.DEFAULT_ON_CLONE, "", null);

    /**
     * Get the {@code faultCause} property.
     * This property represents the fault cause information.
     */
    public String getFaultCause() {
        return getString(faultCause);
    }

    /**
     * Set the {@code faultCause} property.
     */
    public void setFaultCause(String v) {
        setString(faultCause, v, null);
    }

    ////////////////////////////////////////////////////////////////
    // Property "enabled"
    ////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code enabled} property.
     */
    public static final Property enabled = newProperty(0, true, null);

    /**
     * Get the {@code enabled} property.
     * The enabled property is used to enable the low power alert.
     */
    public boolean getEnabled() {
        // changed reads this first. While it is false no alert is raised and the stored previous
        // values are not refreshed, so the first change after re-enabling is compared with values
        // from before it was disabled.
        return getBoolean(enabled);
    }

    /**
     * Set the {@code enabled} property.
     */
    public void setEnabled(boolean v) {
        setBoolean(enabled, v, null);
    }
    
    ////////////////////////////////////////////////////////////////
    // Property "primaryPowerFailureStatus"
    ////////////////////////////////////////////////////////////////
    
    /**
     * Slot for the {@code primaryPowerFailureStatus} property.
     */
    public static final Property primaryPowerFailureStatus = newProperty(Flags.SUMMARY, new BStatusBoolean(false, BStatus.nullStatus), BFacets.make(BFacets.FIELD_EDITOR, "entsec:PowerMonitorPointLinkChooserFE"));

    /**
     * Get the {@code primaryPowerFailureStatus} property.
     */
    public BStatusBoolean getPrimaryPowerFailureStatus() {
        // The default has a null status and the value false, so this input counts as false in
        // changed until a linked point drives it true.
        return (BStatusBoolean)get(primaryPowerFailureStatus);
    }

    /**
     * Set the {@code primaryPowerFailureStatus} property.
     */
    public void setPrimaryPowerFailureStatus(BStatusBoolean v) {
    	set(primaryPowerFailureStatus, v, null);
    }
    
    ////////////////////////////////////////////////////////////////
    // Property "upsPowerLowBatteryStatus"
    ////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code upsPowerLowBatteryStatus} property.
     */
    public static final Property upsPowerLowBatteryStatus = newProperty(Flags.SUMMARY, new BStatusBoolean(false, BStatus.nullStatus), BFacets.make(BFacets.FIELD_EDITOR, "entsec:PowerMonitorPointLinkChooserFE"));

    /**
     * Get the {@code upsPowerLowBatteryStatus} property.
     */
    public BStatusBoolean getUpsPowerLowBatteryStatus() {
        return (BStatusBoolean)get(upsPowerLowBatteryStatus);
    }

    /**
     * Set the {@code upsPowerLowBatteryStatus} property.
     */
    public void setUpsPowerLowBatteryStatus(BStatusBoolean v) {
    	set(upsPowerLowBatteryStatus, v, null);
    }
    
    ////////////////////////////////////////////////////////////////
    // Property "lowPowerMismatch"
    ////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code lowPowerMismatch} property.
     */
    public static final Property lowPowerMismatch = newProperty(0, new BActivityAlertExt(BPowerMonitorPanelStatusEnum.alarm, initAlarmSourceInfo(), false), null);

    /**
     * Get the {@code lowPowerMismatch} property.
     */
    public BActivityAlertExt getLowPowerMismatch() {
        return (BActivityAlertExt)get(lowPowerMismatch);
    }

    /**
     * Set the {@code lowPowerMismatch} property.
     */
    public void setLowPowerMismatch(BActivityAlertExt v) {
    	set(lowPowerMismatch, v, null);
    }

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BPowerMonitorPanel.class);
    
	@Override
	public boolean isParentLegal(BComponent c) {
		// Placing the panel anywhere other than under a BNrioPointDeviceExt is rejected.
		return c instanceof BNrioPointDeviceExt;
	}
    
    // Called from the static default of lowPowerMismatch, so each panel's default alert extension
    // starts with this source info. The source name is a BFormat expression rather than fixed
    // text.
    static BSecAlarmSourceInfo initAlarmSourceInfo(){
        BSecAlarmSourceInfo asi = new BSecAlarmSourceInfo();
        asi.setFlags(BAlarmSourceInfo.toFaultText, Flags.HIDDEN); // hide the alarm text slots
        asi.setFlags(BAlarmSourceInfo.toOffnormalText, Flags.HIDDEN);
        asi.setFlags(BAlarmSourceInfo.toNormalText, Flags.HIDDEN);
        asi.setSourceName(BFormat.make("%parent.parent.displayName%")); // alarm source is the panel's owning device
        return asi;
    }

    
    
    @Override
    public String getDisplayName(Slot s, Context cx) 
    { 
    	// Only upsPowerLowBatteryStatus takes its label from the entsec lexicon; every other slot
    	// keeps the inherited display name.
    	if (s == upsPowerLowBatteryStatus) return lex.getText("BPowerMonitorPanel.upsPowerLowBatteryStatus.displayName"); 
    	return super.getDisplayName(s, cx); 
    }

	@Override
	public void changed(Property property, Context context) 
	{
		// Changes that arrive while the component is not running are ignored, and the
		// previous-value fields are left as they were.
		if (!isRunning()) return;		
		if (getEnabled())
		{
			// This becomes true only when one of the two status inputs changed and its value
			// differs from the stored previous value. Writes that repeat the same value, or
			// changes to other properties, raise nothing.
			boolean proceedToGenerateAlarm = false;
			if (property == upsPowerLowBatteryStatus)
			{
				if (upsPowerLowBatteryStatusPrevValue != getUpsPowerLowBatteryStatus().getValue()) proceedToGenerateAlarm = true;					
			}
			else if (property == primaryPowerFailureStatus)
			{
				if (primaryPowerFailureStatusPrevValue != getUpsPowerLowBatteryStatus().getValue()) proceedToGenerateAlarm = true;
					
			}
			if (proceedToGenerateAlarm)
			{
				// The alert needs both inputs true at the same time. Example: the primary failure
				// input is already true and the battery input flips from false to true. The flag
				// is set and both values are true, so the alert fires. If the battery input later
				// goes back to false, nothing fires.
				if ((getPrimaryPowerFailureStatus().getValue() == true) && (getUpsPowerLowBatteryStatus().getValue() == true))
				{
					try 
					{
						// out is changed in place on the stored BStatusBoolean: true before the
						// alert and false again after the save. If generateAlert or saveSync
						// throws, the reset line is skipped and out stays true.
						getOut().setValue(true);
						getLowPowerMismatch().generateAlert(BAccessControlService.lex.getText("lowUpsPower"));
						Station.saveSync();
						getOut().setValue(false);
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}				
			}
			// Both previous values are refreshed after every handled change while enabled, whether
			// or not an alert fired, so the next change is compared with the current pair.
			upsPowerLowBatteryStatusPrevValue = getUpsPowerLowBatteryStatus().getValue();
			primaryPowerFailureStatusPrevValue = getPrimaryPowerFailureStatus().getValue();
		}
	}
	
	///////////////////////////////////////////////////////////////////////
    // Attributes
    ///////////////////////////////////////////////////////////////////////
    
    private static Lexicon lex = Lexicon.make("entsec");
    
    // Both fields start false, so the first true value seen after start counts as a change.
    private boolean upsPowerLowBatteryStatusPrevValue;
    
    private boolean primaryPowerFailureStatusPrevValue;   	
}
