package com.norderio.entsec.ldap;

import com.tridium.ndriver.util.SfUtil;
import com.norderio.ldapDriver.attributes.BLdapAttributeDataType;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Properties describing an LDAP attribute and its mapping.
 */
@NiagaraType
@NiagaraProperties
  (
    {
      // Defaults: the parent class is "top", the data type is string, and the attribute is neither
      // mandatory nor an RDN.
      @NiagaraProperty(
        name = "attrName",
        type = "String",
        defaultValue = ""
      ),
      @NiagaraProperty(
        name = "isMandatory",
        type = "boolean",
        defaultValue = "false"
      ),
      @NiagaraProperty(
        name = "parentClass",
        type = "String",
        defaultValue = "top"
      ),
      @NiagaraProperty(
        name = "dataType",
        type = "BLdapAttributeDataType",
        defaultValue = "BLdapAttributeDataType.string"
      ),
      @NiagaraProperty(
        name = "description",
        type = "String",
        defaultValue = ""
      ),
      @NiagaraProperty(
        name = "MappedORD",
        type = "BOrd",
        defaultValue = "BOrd.DEFAULT",
        flags = Flags.SUMMARY,
        facets = @Facet(
          name = "BFacets.FIELD_EDITOR",
          value = "\"entsec:LdapRefFE\""
        )
      ),
      @NiagaraProperty(
        name = "isRDN",
        type = "boolean",
        defaultValue = "false",
        flags = Flags.SUMMARY,
        facets = @Facet( value = "SfUtil.incl()" )
      ),
    }
  )
@SuppressWarnings("all")
public class BLdapAttributeProperties
  extends BComponent
{
//region /*+------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/
//@formatter:off
  
  public String getAttrName()              { return getString(attrName); }
  public void setAttrName(String v)        { setString(attrName, v, null); }
  
  /**
   * Slot for the {@code attrName} property.
   * @see #getAttrName
   * @see #setAttrName
   */
  public static final Property attrName = newProperty(0, "", null);
  
  public boolean getIsMandatory()           { return getBoolean(isMandatory); }
  public void setIsMandatory(boolean v)     { setBoolean(isMandatory, v, null); }
  
  /**
   * Slot for the {@code isMandatory} property.
   * @see #getIsMandatory
   * @see #setIsMandatory
   */
  public static final Property isMandatory = newProperty(0, false, null);
  
  // Defaults to "top" when no parent class has been set.
  public String getParentClass()           { return getString(parentClass); }
  public void setParentClass(String v)     { setString(parentClass, v, null); }
  
  /**
   * Slot for the {@code parentClass} property.
   * @see #getParentClass
   * @see #setParentClass
   */
  public static final Property parentClass = newProperty(0, "top", null);
  
  public BLdapAttributeDataType getDataType() { return (BLdapAttributeDataType)get(dataType); }
  public void setDataType(BLdapAttributeDataType v) { set(dataType, v, null); }
  
  /**
   * Slot for the {@code dataType} property.
   * @see #getDataType
   * @see #setDataType
   */
  public static final Property dataType = newProperty(0, BLdapAttributeDataType.string, null);
  
  public String getDescription() { return getString(description); }
  public void setDescription( String v ) { setString(description, v, null); }
  
  /**
   * Slot for the {@code description} property.
   * @see #getDescription
   * @see #setDescription
   */
  public static final Property description = newProperty(0, "", null);
  
  public BOrd getMappedORD() { return (BOrd)get(MappedORD); }
  public void setMappedORD( BOrd v ) { set(MappedORD, v, null); }
  
  /**
   * Slot for the {@code MappedORD} property.
   * @see #getMappedORD
   * @see #setMappedORD
   */
  public static final Property MappedORD = newProperty(Flags.SUMMARY, BOrd.DEFAULT, BFacets.make( "fieldEditor", "entsec:LdapRefFE" ));
  
  // Like MappedORD, this has the SUMMARY flag.
  public boolean getIsRDN() { return getBoolean(isRDN); }
  public void setIsRDN( boolean v ) { setBoolean(isRDN, v, null); }
  
  /**
   * Slot for the {@code isRDN} property.
   * @see #getIsRDN
   * @see #setIsRDN
   */
  public static final Property isRDN = newProperty(Flags.SUMMARY, false, SfUtil.incl());

  @Override
  public Type getType() { return TYPE; }
  /** The type for this class. */
  @SuppressWarnings("all")
  public static final Type TYPE = Sys.loadType(BLdapAttributeProperties.class);

//@formatter:on
//endregion /*+------------ END BAJA AUTO GENERATED CODE -------------+*/
}
