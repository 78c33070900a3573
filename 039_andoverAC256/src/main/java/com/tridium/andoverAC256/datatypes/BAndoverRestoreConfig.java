package com.tridium.andoverAC256.datatypes;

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
 * Andover restore configuration properties.
 *
 */
@NiagaraType
@NiagaraProperties(
{
    @NiagaraProperty(
        name = "restoreDialog",
        type = "String",
        defaultValue = "",
        flags = 1
    ),
    @NiagaraProperty(
        name = "fileName",
        type = "String",
        defaultValue = "",
        flags = 1
    ),
    @NiagaraProperty(
        name = "timestamp",
        type = "BAbsTime",
        defaultValue = "BAbsTime.NULL",
        flags = 1
    ),
    @NiagaraProperty(
        name = "domain",
        type = "int",
        defaultValue = "0",
        flags = 4
    ),
    @NiagaraProperty(
        name = "ord",
        type = "BOrd",
        defaultValue = "BOrd.NULL",
        flags = 4
    ),
    @NiagaraProperty(
        name = "clearMemory",
        type = "boolean",
        defaultValue = "false"
    )
})
public class BAndoverRestoreConfig
    extends BStruct
{
    @Generated
    public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Property "restoreDialog"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code restoreDialog} property.
   * @see #getRestoreDialog
   * @see #setRestoreDialog
   */
  @Generated
  public static final Property restoreDialog = newProperty(1, "", null);

  /**
   * Get the {@code restoreDialog} property.
   * @see #restoreDialog
   */
  @Generated
  public String getRestoreDialog() { return getString(restoreDialog); }

  /**
   * Set the {@code restoreDialog} property.
   * @see #restoreDialog
   */
  @Generated
  public void setRestoreDialog(String v) { setString(restoreDialog, v, null); }

////////////////////////////////////////////////////////////////
// Property "fileName"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fileName} property.
   * @see #getFileName
   * @see #setFileName
   */
  @Generated
  public static final Property fileName = newProperty(1, "", null);

  /**
   * Get the {@code fileName} property.
   * @see #fileName
   */
  @Generated
  public String getFileName() { return getString(fileName); }

  /**
   * Set the {@code fileName} property.
   * @see #fileName
   */
  @Generated
  public void setFileName(String v) { setString(fileName, v, null); }

////////////////////////////////////////////////////////////////
// Property "timestamp"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code timestamp} property.
   * @see #getTimestamp
   * @see #setTimestamp
   */
  @Generated
  public static final Property timestamp = newProperty(1, BAbsTime.NULL, null);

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
// Property "domain"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code domain} property.
   * @see #getDomain
   * @see #setDomain
   */
  @Generated
  public static final Property domain = newProperty(4, 0, null);

  /**
   * Get the {@code domain} property.
   * @see #domain
   */
  @Generated
  public int getDomain() { return getInt(domain); }

  /**
   * Set the {@code domain} property.
   * @see #domain
   */
  @Generated
  public void setDomain(int v) { setInt(domain, v, null); }

////////////////////////////////////////////////////////////////
// Property "ord"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code ord} property.
   * @see #getOrd
   * @see #setOrd
   */
  @Generated
  public static final Property ord = newProperty(4, BOrd.NULL, null);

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
// Property "clearMemory"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code clearMemory} property.
   * @see #getClearMemory
   * @see #setClearMemory
   */
  @Generated
  public static final Property clearMemory = newProperty(0, false, null);

  /**
   * Get the {@code clearMemory} property.
   * @see #clearMemory
   */
  @Generated
  public boolean getClearMemory() { return getBoolean(clearMemory); }

  /**
   * Set the {@code clearMemory} property.
   * @see #clearMemory
   */
  @Generated
  public void setClearMemory(boolean v) { setBoolean(clearMemory, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /** Type for this struct. */
  @Generated
  public static final Type TYPE = Sys.loadType(BAndoverRestoreConfig.class);


}
