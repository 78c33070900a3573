package com.tridium.ddf;

import com.tridium.ddf.comm.BIDdfCommunicating;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.defaultComm.BDdfCommunicator;
import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.discover.BIDdfDiscoveryHost;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryJob;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * Network implementation class for networks using BDdfCommunicator as the
 * communications layer.  Network subclasses can extend this class directly.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "communicator",
    type = "BValue",
    defaultValue = "new BDdfCommunicator()"
  ),
  @NiagaraProperty(
    name = "discoveryPreferences",
    type = "BDdfDiscoveryPreferences",
    defaultValue = "new BDdfAutoDiscoveryPreferences()"
  )
})
@NiagaraAction(
  name = "submitDiscoveryJob",
  flags = 4,
  parameterType = "BDdfAutoDiscoveryPreferences",
  defaultValue = "new BDdfAutoDiscoveryPreferences()",
  returnType = "BOrd"
)
public abstract class BDdfCommNetwork
  extends BDdfNetwork
  implements BIDdfCommunicating,
             BIDdfDiscoveryHost
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "communicator"

  /**
   * Slot for the {@code communicator} property.
   * @see #getCommunicator
   * @see #setCommunicator
   */
  @Generated
  public static final Property communicator = newProperty(0, new BDdfCommunicator(), null);

  /**
   * Get the {@code communicator} property.
   * @see #communicator
   */
  @Generated
  public BValue getCommunicator() { return get(communicator); }

  /**
   * Set the {@code communicator} property.
   * @see #communicator
   */
  @Generated
  public void setCommunicator(BValue v) { set(communicator, v, null); }

  //endregion Property "communicator"

  //region Property "discoveryPreferences"

  /**
   * Slot for the {@code discoveryPreferences} property.
   * @see #getDiscoveryPreferences
   * @see #setDiscoveryPreferences
   */
  @Generated
  public static final Property discoveryPreferences = newProperty(0, new BDdfAutoDiscoveryPreferences(), null);

  /**
   * Get the {@code discoveryPreferences} property.
   * @see #discoveryPreferences
   */
  @Override
  @Generated
  public BDdfDiscoveryPreferences getDiscoveryPreferences() { return (BDdfDiscoveryPreferences)get(discoveryPreferences); }

  /**
   * Set the {@code discoveryPreferences} property.
   * @see #discoveryPreferences
   */
  @Generated
  public void setDiscoveryPreferences(BDdfDiscoveryPreferences v) { set(discoveryPreferences, v, null); }

  //endregion Property "discoveryPreferences"

  //region Action "submitDiscoveryJob"

  /**
   * Slot for the {@code submitDiscoveryJob} action.
   * @see #submitDiscoveryJob(BDdfAutoDiscoveryPreferences parameter)
   */
  @Generated
  public static final Action submitDiscoveryJob = newAction(4, new BDdfAutoDiscoveryPreferences(), null);

  /**
   * Invoke the {@code submitDiscoveryJob} action.
   * @see #submitDiscoveryJob
   */
  @Override
  @Generated
  public BOrd submitDiscoveryJob(BDdfAutoDiscoveryPreferences parameter) { return (BOrd)invoke(submitDiscoveryJob, parameter, null); }

  //endregion Action "submitDiscoveryJob"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfCommNetwork.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//region Lifecycle

/**
 * Lifecycle method called when the network is started.
 */
@Override
public void started()
  throws Exception
{
  this.wasCommEnabled = isCommEnabled();
  super.started();
}

/**
 * Gets the default values for the specified action's parameter.
 */
@Override
public BValue getActionParameterDefault(Action action)
{
  if (action.equals(submitDiscoveryJob))
  {
    return getDiscoveryPreferences();
  }
  return super.getActionParameterDefault(action);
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

//region BIDdfCommunicating methods

/**
 * Override of BIDdfCommunicating.getDdfCommunicator().
 */
@Override
public BIDdfCommunicator getDdfCommunicator()
{
  return (BIDdfCommunicator) getCommunicator();
}

//endregion BIDdfCommunicating methods

//region BIDdfDiscoveryHost methods

/**
 * Override of BIDdfDiscoveryHost.getDiscoveryFolder().
 */
@Override
public BFolder getDiscoveryFolder()
{
  return null;
}

/**
 * Gets the device folder type; none by default.
 */
public Type getDeviceFolderType()
{
  return null;
}

/**
 * Gets the device type; none by default.
 */
public Type getDeviceType()
{
  return null;
}

//endregion BIDdfDiscoveryHost methods

//region Actions

/**
 * Methods to submit a discovery request using an operation job.
 *
 * @param preferences the preferences to use for discovery
 * @return BOrd for a new discovery job
 */
public BOrd doSubmitDiscoveryJob(BDdfAutoDiscoveryPreferences preferences)
{
  // save the latest discovery preferences
  this.setDiscoveryPreferences((BDdfAutoDiscoveryPreferences)preferences.newCopy());

  // create the job
  BDdfAutoDiscoveryJob discoveryJob = new BDdfAutoDiscoveryJob(this);
  discoveryJob.setDiscoveryPreferences((BDdfAutoDiscoveryPreferences)preferences.newCopy());

  // call submit on the discovery job with the command context
  return discoveryJob.submit(DEV_NETWORK_DISCOVER_ACTION);
}

// context used when submitting the network discovery job
public static final Context DEV_NETWORK_DISCOVER_ACTION = new BasicContext();

//endregion Actions

//region Control

/**
 * Check if communications is enabled for this network.
 *
 * @return true if the network is neither in fault nor disabled;
 * otherwise false is returned.
 */
protected boolean isCommEnabled()
{
  return (!isFault()) && (!isDisabled());
}

/**
 * Called when the communication layer should be enabled,
 * i.e., when the network status has changed from disabled or in fault
 * to enabled.  The default implementation starts the network's
 * communicator.
 */
protected void enableComm()
{
  getDdfCommunicator().startCommunicating();
}

/**
 * Called when the communication layer should be disabled,
 * i.e., when the network status has changed from enabled to disabled
 * or fault.  The default implementation stops the network's
 * communicator.
 */
protected void disableComm()
{
  getDdfCommunicator().stopCommunicating();
}

boolean wasCommEnabled = false;

//endregion Control



}
