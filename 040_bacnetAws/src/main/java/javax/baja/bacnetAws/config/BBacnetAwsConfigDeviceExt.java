package javax.baja.bacnetAws.config;

import javax.baja.bacnet.config.BBacnetConfigDeviceExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The config extension of an advanced-workstation device: the objects created in the device
 * (BBacnetAwsDevice.createObject) go under it.
 */
@NiagaraType
public class BBacnetAwsConfigDeviceExt
  extends BBacnetConfigDeviceExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetAwsConfigDeviceExt.class);
}
