package com.tridium.andoverAC256.datatypes;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Andover backup configuration properties
 *
 */
@NiagaraType
@NiagaraProperties(
{
    @NiagaraProperty(
        name = "domain",
        type = "int",
        defaultValue = "0"
    ),
    @NiagaraProperty(
        name = "fileName",
        type = "String",
        defaultValue = "",
        flags = 5
    )
} )
public class BAndoverBackupConfig
    extends BStruct
{
    @Generated
    public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Property "domain"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code domain} property.
   * @see #getDomain
   * @see #setDomain
   */
  @Generated
  public static final Property domain = newProperty(0, 0, null);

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
// Property "fileName"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fileName} property.
   * @see #getFileName
   * @see #setFileName
   */
  @Generated
  public static final Property fileName = newProperty(5, "", null);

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
// Type
////////////////////////////////////////////////////////////////

  /** Type for this struct. */
  @Generated
  public static final Type TYPE = Sys.loadType(BAndoverBackupConfig.class);
}
