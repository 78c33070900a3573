package com.tridium.andoverAC256.datatypes;

import com.tridium.andoverAC256.BAndoverDevice;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Andover backup record.
 *
 */
@NiagaraType
@NiagaraProperties(
{
    @NiagaraProperty(
        name = "timestamp",
        type = "BAbsTime",
        defaultValue = "BAbsTime.NULL"
    ),
    @NiagaraProperty(
        name = "path",
        type = "String",
        defaultValue = ""
    ),
    @NiagaraProperty(
        name = "ord",
        type = "BOrd",
        defaultValue = "BOrd.NULL"
    )
})
public class BAndoverBackupRecord
    extends BStruct
{
    @Generated
    public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Property "timestamp"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code timestamp} property.
   * @see #getTimestamp
   * @see #setTimestamp
   */
  @Generated
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);

  /**
   * Get the {@code timestamp} property.
   * @see #timestamp
   */
  @Generated
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }

  /**
   * Set the {@code timestamp} property.
   * @see #timestamp
   */
  @Generated
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

////////////////////////////////////////////////////////////////
// Property "path"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code path} property.
   * @see #getPath
   * @see #setPath
   */
  @Generated
  public static final Property path = newProperty(0, "", null);

  /**
   * Get the {@code path} property.
   * @see #path
   */
  @Generated
  public String getPath() { return getString(path); }

  /**
   * Set the {@code path} property.
   * @see #path
   */
  @Generated
  public void setPath(String v) { setString(path, v, null); }

////////////////////////////////////////////////////////////////
// Property "ord"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code ord} property.
   * @see #getOrd
   * @see #setOrd
   */
  @Generated
  public static final Property ord = newProperty(0, BOrd.NULL, null);

  /**
   * Get the {@code ord} property.
   * @see #ord
   */
  @Generated
  public BOrd getOrd() { return (BOrd)get(ord); }

  /**
   * Set the {@code ord} property.
   * @see #ord
   */
  @Generated
  public void setOrd(BOrd v) { set(ord, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /** Type for this struct. */
  @Generated
  public static final Type TYPE = Sys.loadType(BAndoverBackupRecord.class);

  public static BAndoverBackupRecord[] list(BAndoverDevice device)
  {
    return (BAndoverBackupRecord[]) device.getBackupList().getChildren(BAndoverBackupRecord.class);
  }

  public void append(BAndoverDevice device)
  {
    BAndoverBackupRecord[] backups = list(device);

    // drop the oldest records before adding this one
    while (backups.length > 3)
    {
      device.getBackupList().remove(backups[0].getPropertyInParent());
      backups = list(device);
    }

    device.getBackupList().add(null, this, 4);
  }
}
