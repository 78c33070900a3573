package com.tridium.ddf;

import com.tridium.ddf.comm.BIDdfCommunicating;
import com.tridium.ddf.comm.defaultComm.BDdfCommunicator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Device implementation class for devices using BDdfCommunicator as the
 * communications layer.  Device subclasses can extend this class directly.
 */
@NiagaraType
@NiagaraProperty(
  name = "communicator",
  type = "BValue",
  defaultValue = "new BDdfCommunicator()",
  override = true
)
public abstract class BDdfCommDevice
  extends BDdfDevice
  implements BIDdfCommunicating
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "communicator"

  /**
   * Slot for the {@code communicator} property.
   */
  @Generated
  public static final Property communicator = newProperty(0, new BDdfCommunicator(), null);

  //endregion Property "communicator"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfCommDevice.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//region Lifecycle

/**
 * Lifecycle method called when the device is started.
 */
@Override
public void started()
  throws Exception
{
  this.wasCommEnabled = isCommEnabled();
  super.started();
}

/**
 * Lifecycle method called when a component property has changed.
 * This method provides a hook for checking if the communicator should be
 * enabled or disabled.
 *
 * @param property The changed property.
 * @param context The context used for the property change.
 */
@Override
public void changed(Property property, Context context)
{
  if ((isRunning()) && (property.equals(status)))
  {
    boolean isCommEnabled = isCommEnabled();
    try
    {
      if (this.wasCommEnabled)
      {
        if (!isCommEnabled) disableComm();
      }
      else if (isCommEnabled) enableComm();
    }
    finally
    {
      this.wasCommEnabled = isCommEnabled;
    }
  }
  super.changed(property, context);
}

//endregion Lifecycle

//region Control

/**
 * Check if communications is enabled for this device.
 *
 * @return true if the device is neither in fault nor disabled;
 * otherwise false is returned.
 */
protected boolean isCommEnabled()
{
  return (!isFault()) && (!isDisabled());
}

/**
 * Called when the communication layer should be enabled,
 * i.e., when the device status has changed from disabled or in fault
 * to enabled.  The default implementation starts the device's
 * communicator.
 */
protected void enableComm()
{
  getDdfCommunicator().startCommunicating();
}

/**
 * Called when the communication layer should be disabled,
 * i.e., when the device status has changed from enabled to disabled
 * or fault.  The default implementation stops the device's
 * communicator.
 */
protected void disableComm()
{
  getDdfCommunicator().stopCommunicating();
}

boolean wasCommEnabled = false;

//endregion Control


}
