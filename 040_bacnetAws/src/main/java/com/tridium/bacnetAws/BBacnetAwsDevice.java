package com.tridium.bacnetAws;

import com.tridium.bacnetAws.datatypes.BCreateObjectParameters;
import com.tridium.bacnetAws.datatypes.BObjectParameters;
import com.tridium.bacnetAws.job.BBacnetCreateObjectJob;
import com.tridium.bacnetAws.job.BBacnetDeleteObjectJob;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnetAws.config.BBacnetAwsConfigDeviceExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraTopics;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name = "config",
  type = "BBacnetConfigDeviceExt",
  defaultValue = "new BBacnetAwsConfigDeviceExt()",
  override = true
)
@NiagaraActions({
  @NiagaraAction(
    name = "createObject",
    parameterType = "BCreateObjectParameters",
    defaultValue = "new BCreateObjectParameters()",
    returnType = "BOrd",
    flags = 4
  ),
  @NiagaraAction(
    name = "deleteObject",
    parameterType = "BObjectParameters",
    defaultValue = "new BObjectParameters()",
    returnType = "BOrd",
    flags = 4
  )
  })
@NiagaraTopics({
  @NiagaraTopic(
    name = "objectCreated",
    eventType = "BString"
  ),
  @NiagaraTopic(
    name = "objectDeleted",
    eventType = "BString"
  )
  })
public class BBacnetAwsDevice extends BBacnetDevice
{

//region Property "config"

  /**
   * Slot for the {@code config} property.
   * @see #getConfig
   * @see #setConfig
   */
  @Generated
  public static final Property config = newProperty(0, new BBacnetAwsConfigDeviceExt(), null);

//endregion Property "config"

//region Action "createObject"

  /**
   * Slot for the {@code createObject} action.
   * @see #createObject(BCreateObjectParameters parameter)
   */
  @Generated
  public static final Action createObject = newAction(4, new BCreateObjectParameters(), null);

  /**
   * Invoke the {@code createObject} action.
   * @see #createObject
   */
  @Generated
  public BOrd createObject(BCreateObjectParameters parameter) { return (BOrd)invoke(createObject, parameter, null); }

//endregion Action "createObject"

//region Action "deleteObject"

  /**
   * Slot for the {@code deleteObject} action.
   * @see #deleteObject(BObjectParameters parameter)
   */
  @Generated
  public static final Action deleteObject = newAction(4, new BObjectParameters(), null);

  /**
   * Invoke the {@code deleteObject} action.
   * @see #deleteObject
   */
  @Generated
  public BOrd deleteObject(BObjectParameters parameter) { return (BOrd)invoke(deleteObject, parameter, null); }

//endregion Action "deleteObject"

//region Topic "objectCreated"

  /**
   * Slot for the {@code objectCreated} topic.
   * @see #fireObjectCreated
   */
  @Generated
  public static final Topic objectCreated = newTopic(0, null);

  /**
   * Fire an event for the {@code objectCreated} topic.
   * @see #objectCreated
   */
  @Generated
  public void fireObjectCreated(BString event) { fire(objectCreated, event, null); }

//endregion Topic "objectCreated"

//region Topic "objectDeleted"

  /**
   * Slot for the {@code objectDeleted} topic.
   * @see #fireObjectDeleted
   */
  @Generated
  public static final Topic objectDeleted = newTopic(0, null);

  /**
   * Fire an event for the {@code objectDeleted} topic.
   * @see #objectDeleted
   */
  @Generated
  public void fireObjectDeleted(BString event) { fire(objectDeleted, event, null); }

//endregion Topic "objectDeleted"

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBacnetAwsDevice.class);

//endregion Type

//region Life Cycle

  @Override
  public boolean isParentLegal(BComponent component) {
    return component instanceof BBacnetAwsNetwork || component instanceof BBacnetAwsDeviceFolder;
  }

//endregion Life Cycle

//region Actions

  public BOrd doCreateObject(BCreateObjectParameters param)
  {
    return new BBacnetCreateObjectJob(this, param).submit(null);
  }

  public BOrd doDeleteObject(BObjectParameters param)
  {
    return new BBacnetDeleteObjectJob(this, param).submit(null);
  }

//endregion Actions
}
