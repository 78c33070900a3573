package com.norderio.entsec.ldap;

import com.tridium.ndriver.util.SfUtil;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Properties of an LDAP group: a read-only name, a description and an access right. All three
 * carry SfUtil.incl facets.
 */
@NiagaraType
@NiagaraProperties
  (
    {
      @NiagaraProperty(
        name = "groupName",
        type = "String",
        defaultValue = "",
        flags = Flags.READONLY,
        facets = @Facet( value = "SfUtil.incl()"
      )
      ),
      @NiagaraProperty(
        name = "description",
        type = "String",
        defaultValue = "",
        facets = @Facet( value = "SfUtil.incl()")
      ),
      @NiagaraProperty(
        name = "accessRight",
        type = "BDynamicEnum",
        defaultValue = "BDynamicEnum.DEFAULT",
        facets = @Facet( value = "SfUtil.incl()")
      ),
    }
  )
@SuppressWarnings("all")
public class BLdapGroupProperties
  extends BComponent
{
//region /*+------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/
//@formatter:off

  public String getGroupName()             { return getString(groupName); }
  public void setGroupName(String v)       { setString(groupName, v, null); }
  
  /**
   * Slot for the {@code groupName} property.
   * @see #getGroupName
   * @see #setGroupName
   */
  public static final Property groupName = newProperty(
    Flags.READONLY,
    "",
    SfUtil.incl()
  );
  
  public String getDescription()           { return getString(description); }
  public void setDescription(String v)     { setString(description, v, null); }
  
  /**
   * Slot for the {@code description} property.
   * @see #getDescription
   * @see #setDescription
   */
  public static final Property description = newProperty(0, "", SfUtil.incl());
  
  // Starts as BDynamicEnum.DEFAULT until an access right is assigned.
  public BDynamicEnum getAccessRight()          { return (BDynamicEnum)get(accessRight); }
  public void setAccessRight(BDynamicEnum v)    { set(accessRight, v, null); }
  
  /**
   * Slot for the {@code accessRight} property.
   * @see #getAccessRight
   * @see #setAccessRight
   */
  public static final Property accessRight = newProperty(0, BDynamicEnum.DEFAULT, SfUtil.incl());

  @Override
  public Type getType() { return TYPE; }
  /** The type for this class. */
  @SuppressWarnings("all")
  public static final Type TYPE = Sys.loadType(BLdapGroupProperties.class);

//@formatter:on
//endregion /*+------------ END BAJA AUTO GENERATED CODE -------------+*/

}
