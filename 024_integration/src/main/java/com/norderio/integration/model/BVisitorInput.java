package com.norderio.integration.model;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name =    "visitorType",
                type =    "BVisitorEnum",
                defaultValue =  "BVisitorEnum.DEFAULT"
        ),
        @NiagaraProperty(
                name =    "accessRights",
                type =    "BDynamicEnum",
                defaultValue =  "BDynamicEnum.DEFAULT"
        ),
        @NiagaraProperty(
                name =    "wiegandFormat",
                type =    "BDynamicEnum",
                defaultValue =  "BDynamicEnum.DEFAULT"
        ),
        @NiagaraProperty(
                name =    "facilityCode",
                type =    "BInteger",
                defaultValue =  "BInteger.DEFAULT"
        )
})
/*
VisitorInput stores visitor details required during invite.
 */
public class BVisitorInput
  extends BComponent {
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
  /* ----------------------------------------------------------------
   * Property "visitorType"
   * ---------------------------------------------------------------- */

  /**
   * Slot for the {@code visitorType} property.
   * @see #getVisitorType
   * @see #setVisitorType
   */
  @NiagaraProperty(
    name =    "visitorType",
    type =    "BVisitorEnum",
    defaultValue =  "BVisitorEnum.DEFAULT"
  )
  public static final Property visitorType = newProperty(0,BVisitorEnum.DEFAULT,null);

  /**
   * Get the {@code visitorType} property.
   * @see #visitorType
   */
  public BVisitorEnum getVisitorType() { return (BVisitorEnum)get(visitorType); }

  /**
   * Set the {@code visitorType} property.
   * @see #visitorType
   */
  public void setVisitorType(BVisitorEnum v) { set(visitorType,v,null); }

  /* ----------------------------------------------------------------
   * Property "accessRights"
   * ---------------------------------------------------------------- */

  /**
   * Slot for the {@code accessRights} property.
   * @see #getAccessRights
   * @see #setAccessRights
   */
  @NiagaraProperty(
    name =    "accessRights",
    type =    "BDynamicEnum",
    defaultValue =  "BDynamicEnum.DEFAULT"
  )
  public static final Property accessRights = newProperty(0,BDynamicEnum.DEFAULT,null);

  /**
   * Get the {@code accessRights} property.
   * @see #accessRights
   */
  public BDynamicEnum getAccessRights() { return (BDynamicEnum)get(accessRights); }

  /**
   * Set the {@code accessRights} property.
   * @see #accessRights
   */
  public void setAccessRights(BDynamicEnum v) { set(accessRights,v,null); }

  /* ----------------------------------------------------------------
   * Property "wiegandFormat"
   * ---------------------------------------------------------------- */

  /**
   * Slot for the {@code wiegandFormat} property.
   * @see #getWiegandFormat
   * @see #setWiegandFormat
   */
  @NiagaraProperty(
    name =    "wiegandFormat",
    type =    "BDynamicEnum",
    defaultValue =  "BDynamicEnum.DEFAULT"
  )
  public static final Property wiegandFormat = newProperty(0,BDynamicEnum.DEFAULT,null);

  /**
   * Get the {@code wiegandFormat} property.
   * @see #wiegandFormat
   */
  public BDynamicEnum getWiegandFormat() { return (BDynamicEnum)get(wiegandFormat); }

  /**
   * Set the {@code wiegandFormat} property.
   * @see #wiegandFormat
   */
  public void setWiegandFormat(BDynamicEnum v) { set(wiegandFormat,v,null); }

  /* ----------------------------------------------------------------
   * Property "facilityCode"
   * ---------------------------------------------------------------- */

  /**
   * Slot for the {@code facilityCode} property.
   * @see #getFacilityCode
   * @see #setFacilityCode
   */
  @NiagaraProperty(
    name =    "facilityCode",
    type =    "BInteger",
    defaultValue =  "BInteger.DEFAULT"
  )
  public static final Property facilityCode = newProperty(0,
          ((BInteger)BInteger.DEFAULT.as(BInteger.class)).getInt()
          ,null);

  /**
   * Get the {@code facilityCode} property.
   * @see #facilityCode
   */
  public int getFacilityCode() { return getInt(facilityCode); }

  /**
   * Set the {@code facilityCode} property.
   * @see #facilityCode
   */
  public void setFacilityCode(int v) { setInt(facilityCode,v,null); }

  //@formatter:on
  //endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public Type getType() {return TYPE;}

  public static final Type TYPE = Sys.loadType(BVisitorInput.class);

  /**
   * Loads available access rights and wiegand formats from the visitor table.
   * Removes this row from the table if its current values are no longer available.
   */
  public void doLoad(BVisitorTable visitorTable) {
    try {
      // If access rights fail, the Wiegand format is never reloaded; the row is removed anyway.
      doLoadAccessRights(visitorTable.getAccessRights());
      doLoadWiegandFormat(visitorTable.getWiegandFormat());
    } catch (Exception e) {
      visitorTable.remove(getName());
    }
  }

  /**
   * Load available access rights into property.
   * @throws Exception If the current access right is not in the new range.
   */
  public void doLoadAccessRights(BDynamicEnum accessRightsFE) throws Exception {
    // The selection is matched by tag, not ordinal, so a reordered range keeps the same choice.
    // For example, a current tag now at ordinal 3 becomes ordinal 3.
    BEnumRange newRange = accessRightsFE.getRange();
    String currentActiveTag = getAccessRights().getTag();
    int newActiveOrdinal = 0;

    // A tag missing from the new range is allowed only for the default value, which falls back to
    // ordinal 0. Any other missing tag throws.
    if (newRange.isTag(currentActiveTag))
      newActiveOrdinal = newRange.tagToOrdinal(currentActiveTag);
    else if (!getAccessRights().equals(BDynamicEnum.DEFAULT))
      throw new Exception();

    setAccessRights(BDynamicEnum.make(newActiveOrdinal, newRange));
  }

  /**
   * Load available wiegand formats into property.
   * @throws Exception If the current wiegand format is not in the new range.
   */
  public void doLoadWiegandFormat(BDynamicEnum wiegandFormatFE) throws Exception {
    // Same rule as doLoadAccessRights, applied to the Wiegand format.
    BEnumRange newRange = wiegandFormatFE.getRange();
    String currentActiveTag = getWiegandFormat().getTag();
    int newActiveOrdinal = 0;

    if (newRange.isTag(currentActiveTag))
      newActiveOrdinal = newRange.tagToOrdinal(currentActiveTag);
    else if (!getWiegandFormat().equals(BDynamicEnum.DEFAULT))
      throw new Exception();

    setWiegandFormat(BDynamicEnum.make(newActiveOrdinal, newRange));
  }

  /**
   * Validates visitor table and loads enum data.
   *
   * @param visitorTable  Root slot for visitor table.
   * @throws Exception    If 'none' for access rights or wiegand formats exist.
   */
  public void validateAndLoad(BVisitorTable visitorTable) throws Exception {
    // A null table skips both the check and the load, leaving the row on its defaults.
    if (visitorTable != null) {
      // Runs before doLoad so a table that still has the default access rights or Wiegand format
      // fails here with a message.
      visitorTable.checkAccessRightAndWeigandFormat();
      doLoad(visitorTable);
    }
  }
}
