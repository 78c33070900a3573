package com.tridium.ddf;

import com.tridium.ddf.comm.BIDdfCommunicating;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.discover.BIDdfDiscoveryHost;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryJob;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.agent.AgentList;
import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfPointDeviceExt provides a base class for Point Device Extensions.
 * <p>
 * Specifically this class implements {@link com.tridium.ddf.comm.BIDdfCommunicating}
 * and {@link com.tridium.ddf.discover.BIDdfDiscoveryHost}
 */
@NiagaraType
@NiagaraProperty(
  name = "discoveryPreferences",
  type = "BDdfDiscoveryPreferences",
  defaultValue = "new BDdfAutoDiscoveryPreferences()"
)
@NiagaraAction(
  name = "submitDiscoveryJob",
  flags = 4,
  parameterType = "BDdfAutoDiscoveryPreferences",
  defaultValue = "new BDdfAutoDiscoveryPreferences()",
  returnType = "BOrd"
)
public abstract class BDdfPointDeviceExt
  extends BPointDeviceExt
  implements BIDdfCommunicating,
             BIDdfDiscoveryHost,
             IDdfFacetConst
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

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
  public static final Type TYPE = Sys.loadType(BDdfPointDeviceExt.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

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
   * Gets the agents for this extension, including the DDF point manager.
   */
  @Override
  public AgentList getAgents(Context cx)
  {
    return DdfAgentInfo.getAgentsHelp(
            super.getAgents(cx),
            getType().getTypeInfo().getModuleName(),
            "devDriver:DdfPointManager",
            "PointManager",
            "Point Manager");
  }

  //region BIDdfCommunicating methods

  /**
   * Override of BIDdfCommunicating.getDdfCommunicator().
   */
  @Override
  public BIDdfCommunicator getDdfCommunicator()
  {
    BDdfDevice dev = (BDdfDevice)getDevice();
    return dev.getDdfCommunicator();
  }

  @Override
  public boolean isDisabled()
  {
    return getDevice().isDisabled();
  }

  @Override
  public boolean isFault()
  {
    return getDevice().isFault();
  }

  //endregion BIDdfCommunicating methods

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
    return discoveryJob.submit(DEV_DEVICE_EXT_DISCOVER_ACTION);
  }

  // context used when submitting the point discovery job
  public static final Context DEV_DEVICE_EXT_DISCOVER_ACTION = new BasicContext();

  //endregion Actions

}
