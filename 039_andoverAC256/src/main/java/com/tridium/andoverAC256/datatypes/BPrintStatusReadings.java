package com.tridium.andoverAC256.datatypes;

import com.tridium.andoverAC256.BAndoverDevice;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Variables associated with the action GET PRINT STATUS.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "unitNumber",
    type = "int",
    defaultValue = "0",
    flags = 67
  ),
  @NiagaraProperty(
    name = "numberAttachedIOUs",
    type = "int",
    defaultValue = "1",
    flags = 67
  ),
  @NiagaraProperty(
    name = "iouCommFaults",
    type = "String",
    defaultValue = "-",
    flags = 67
  ),
  @NiagaraProperty(
    name = "iouOverrides",
    type = "String",
    defaultValue = "-",
    flags = 67
  ),
  @NiagaraProperty(
    name = "numberLCUs",
    type = "int",
    defaultValue = "0",
    flags = 67
  ),
  @NiagaraProperty(
    name = "LCUCommFaults",
    type = "String",
    defaultValue = "-",
    flags = 67
  ),
  @NiagaraProperty(
    name = "disabledVarClasses",
    type = "String",
    defaultValue = "-",
    flags = 67
  ),
  @NiagaraProperty(
    name = "numberFailures",
    type = "int",
    defaultValue = "0",
    flags = 67
  ),
  @NiagaraProperty(
    name = "andoverDateTime",
    type = "String",
    defaultValue = "-",
    flags = 67
  )
})

public class BPrintStatusReadings extends BComponent
{
   /**
    * The controller unit number
    * UnitNumber
    */
   public static final Property unitNumber = newProperty(67 , 0, null);

   //Get unitNumber (Unit Number).
   public int getUnitNumber() {return getInt(unitNumber);}

   //Set unitNumber (Unit Number).
   public void setUnitNumber(int v) {setInt(unitNumber, v, null);}

   /**
    * Number of attached IO Units
    * NumberAttachedIOUs
    */
   public static final Property numberAttachedIOUs = newProperty(67 , 1, null);

   //Get numberAttachedIOUs (Number Attached IO Units).
   public int getNumberAttachedIOUs() {return getInt(numberAttachedIOUs);}

   //Set numberAttachedIOUs (Number Attached IO Units).
   public void setNumberAttachedIOUs(int v) {setInt(numberAttachedIOUs, v, null);}

   /**
    * Slot for iou device comm status
    * IouCommFaults
    */
   public static final Property iouCommFaults = newProperty(67 , "-", null);

   //Get iouCommFaults (Iou Comm Faults).
   public String getIouCommFaults() {return getString(iouCommFaults);}

   //Set iouCommFaults (Iou Comm Faults).
   public void setIouCommFaults(String v) {setString(iouCommFaults, v, null);}

   /**
    * Slot for the iou devices overriden.
    * IouOverrides
    */
   public static final Property iouOverrides = newProperty(67 , "-", null);

   //Get iouOverrides (Iou Overrides).
   public String getIouOverrides() {return getString(iouOverrides);}

   //Set iouOverrides (Iou Overrides).
   public void setIouOverrides(String v) {setString(iouOverrides, v, null);}

   /**
    * Display Quantity of LCU Devices
    * NumberLCUs
    */
   public static final Property numberLCUs = newProperty(67, 0, null);

   //Get numberLCUs (Number LCUs).
   public int getNumberLCUs() {return getInt(numberLCUs);}

   //Set numberLCUs (Number LCUs).
   public void setNumberLCUs(int v) {setInt(numberLCUs, v, null);}

   /**
    * Slot for LCU comm faults.
    * LCUCommFaults
    */
   public static final Property LCUCommFaults = newProperty(67 , "-", null);

   //Get LCUCommFaults (LCU Comm Faults).
   public String getLCUCommFaults() {return getString(LCUCommFaults);}

   //Set LCUCommFaults (LCU Comm Faults).
   public void setLCUCommFaults(String v) {setString(LCUCommFaults, v, null);}

   /**
    * Slot for disabled variable classes.
    * DisabledVarClasses
    */
   public static final Property disabledVarClasses = newProperty(67 , "-", null);

   //Get disabledVarClasses (Disabled Var Classes).
   public String getDisabledVarClasses() {return getString(disabledVarClasses);}

   //Set disabledVarClasses (Disabled Var Classes).
   public void setDisabledVarClasses(String v) {setString(disabledVarClasses, v, null);}

   /**
    * Slot for number of failures.
    * NumberFailures
    */
   public static final Property numberFailures = newProperty(67 , 0, null);

   //Get numberFailures (Number Failures).
   public int getNumberFailures() {return getInt(numberFailures);}

   //Set numberFailures (Number Failures).
   public void setNumberFailures(int v) {setInt(numberFailures, v, null);}

  /**
   * Slot for the controller date and time
   * AndoverDateTime
   */
  public static final Property andoverDateTime = newProperty(67 , "-", null);

  //Get andoverDateTime (AndoverDateTime).
  public String getAndoverDateTime() {return getString(andoverDateTime);}

  //Set andoverDateTime (AndoverDateTime).
  public void setAndoverDateTime(String v) {setString(andoverDateTime, v, null);}

   //--------------------------------------------------------------------------
   // Type
   //--------------------------------------------------------------------------

   @Override
   @Generated
   public Type getType() { return TYPE; }

   @Generated
   public static final Type TYPE = Sys.loadType(BPrintStatusReadings.class);

  /**
   * Returns whether the specified component is legal as the parent
   *
   * @param parent parent to check
   * @return If parent is allowed.
   */
  public boolean isParentLegal(BComponent parent) {
    return parent instanceof BAndoverDevice;
  }

   /**
    * Get the icon.
    */
   public BIcon getIcon()
   {
      return icon;
   }

   ////////////////////////////////////////////////////////////////
   // Fields
   ////////////////////////////////////////////////////////////////

   private static final BIcon icon = BIcon.std("deviceData.png");
}
