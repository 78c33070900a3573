package com.norderio.entsec.intrusion.nd;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * One discovered zone, as filled in by BNiagaraIntrusionLearnJob. path holds the discovered id
 * cell, and typeStr holds the type cell as text. zoneStatus comes from the row's zone status cell
 * converted to an int ordinal. The times are copied from the row's time cells, and uuid is parsed
 * from the row's uuid text. All slots use flags 0.
 */
@NiagaraType
@NiagaraProperties({
  // Defaults only apply to a result that was never filled in by the learn job. For example,
  // zoneStatus reads armed until it is set from a discovered row.
  @NiagaraProperty(
    name = "path",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "typeStr",
    type = "String",
    defaultValue = ""    
  ),
  @NiagaraProperty(
    name = "zoneStatus",
    type = "BIntrusionStatusEnum",
    defaultValue = "BIntrusionStatusEnum.armed"
  ),
  @NiagaraProperty(
    name = "timeDelay",
    type = "BRelTime",
    defaultValue = "BRelTime.DEFAULT"
  ),
  @NiagaraProperty(
    name = "warningTime",
    type = "BRelTime",
    defaultValue = "BRelTime.DEFAULT"
  ),
  @NiagaraProperty(
    name = "uuid",
    type = "BUuid",
    defaultValue = "BUuid.DEFAULT"
  )
})
public class BNiagaraIntrusionLearnResult
  extends BComponent
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "path"

  /**
   * Slot for the {@code path} property.
   * @see #getPath
   * @see #setPath
   */
  public static final Property path = newProperty(0, "", null);
  
  /**
   * Get the {@code path} property.
   * @see #path
   */
  public String getPath() { return getString(path); }
  
  /**
   * Set the {@code path} property.
   * @see #path
   */
  public void setPath(String v) { setString(path, v, null); }
  
  //endregion Property "path"
  
  //region Property "typeStr"
  
  /**
   * Slot for the {@code typeStr} property.
   * @see #getTypeStr
   * @see #setTypeStr
   */
  public static final Property typeStr = newProperty(0, "", null);
  
  /**
   * Get the {@code typeStr} property.
   * @see #typeStr
   */
  public String getTypeStr() { return getString(typeStr); }
  
  /**
   * Set the {@code typeStr} property.
   * @see #typeStr
   */
  public void setTypeStr(String v) { setString(typeStr, v, null); }
  
  //endregion Property "typeStr"
  
  //region Property "zoneStatus"
  
  /**
   * Slot for the {@code zoneStatus} property.
   * @see #getZoneStatus
   * @see #setZoneStatus
   */
  public static final Property zoneStatus = newProperty(0, BIntrusionStatusEnum.armed, null);
  
  /**
   * Get the {@code zoneStatus} property.
   * @see #zoneStatus
   */
  public BIntrusionStatusEnum getZoneStatus() { return (BIntrusionStatusEnum)get(zoneStatus); }
  
  /**
   * Set the {@code zoneStatus} property.
   * @see #zoneStatus
   */
  public void setZoneStatus(BIntrusionStatusEnum v) { set(zoneStatus, v, null); }
  
  //endregion Property "zoneStatus"

  //region Property "timeDelay"
  
  /**
   * Slot for the {@code timeDelay} property.
   * @see #getTimeDelay
   * @see #setTimeDelay
   */
  public static final Property timeDelay = newProperty(0, BRelTime.DEFAULT, null);
  
  /**
   * Get the {@code timeDelay} property.
   * @see #timeDelay
   */
  public BRelTime getTimeDelay() { return (BRelTime)get(timeDelay); }
  
  /**
   * Set the {@code timeDelay} property.
   * @see #timeDelay
   */
  public void setTimeDelay(BRelTime v) { set(timeDelay, v, null); }
  
  //endregion Property "timeDelay"

  //region Property "warningTime"
  
  /**
   * Slot for the {@code warningTime} property.
   * @see #getWarningTime
   * @see #setWarningTime
   */
  public static final Property warningTime = newProperty(0, BRelTime.DEFAULT, null);
  
  /**
   * Get the {@code warningTime} property.
   * @see #warningTime
   */
  public BRelTime getWarningTime() { return (BRelTime)get(warningTime); }
  
  /**
   * Set the {@code warningTime} property.
   * @see #warningTime
   */
  public void setWarningTime(BRelTime v) { set(warningTime, v, null); }
  
  //endregion Property "warningTime"

  //region Property "uuid"
  
  /**
   * Slot for the {@code uuid} property.
   * @see #getUuid
   * @see #setUuid
   */
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  
  /**
   * Get the {@code uuid} property.
   * @see #uuid
   */
  public BUuid getUuid() { return (BUuid)get(uuid); }
  
  /**
   * Set the {@code uuid} property.
   * @see #uuid
   */
  public void setUuid(BUuid v) { set(uuid, v, null); }
  
  //endregion Property "uuid"
  
  //region Type

  @Override
  public Type getType() { return TYPE; }
  // Plain BComponent type. Unlike the Orion records, it is not resolved through a type space.
  public static final Type TYPE = Sys.loadType(BNiagaraIntrusionLearnResult.class);

  //endregion Type
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  

}
