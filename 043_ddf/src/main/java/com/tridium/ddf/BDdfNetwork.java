package com.tridium.ddf;

import javax.baja.agent.AgentList;
import javax.baja.driver.loadable.BLoadableNetwork;
import javax.baja.driver.point.BTuningPolicyMap;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIService;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;

/**
 * Abstract base network object managed using the DDF framework.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "tuningPolicies",
    type = "BTuningPolicyMap",
    defaultValue = "new BTuningPolicyMap()"
  ),
  @NiagaraProperty(
    name = "backgroundProcessor",
    type = "BDdfWorker",
    defaultValue = "new BDdfWorker()"
  )
})
public abstract class BDdfNetwork
  extends BLoadableNetwork
  implements IDdfFacetConst,
             BIService
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "tuningPolicies"

  /**
   * Slot for the {@code tuningPolicies} property.
   * @see #getTuningPolicies
   * @see #setTuningPolicies
   */
  @Generated
  public static final Property tuningPolicies = newProperty(0, new BTuningPolicyMap(), null);

  /**
   * Get the {@code tuningPolicies} property.
   * @see #tuningPolicies
   */
  @Generated
  public BTuningPolicyMap getTuningPolicies() { return (BTuningPolicyMap)get(tuningPolicies); }

  /**
   * Set the {@code tuningPolicies} property.
   * @see #tuningPolicies
   */
  @Generated
  public void setTuningPolicies(BTuningPolicyMap v) { set(tuningPolicies, v, null); }

  //endregion Property "tuningPolicies"

  //region Property "backgroundProcessor"

  /**
   * Slot for the {@code backgroundProcessor} property.
   * @see #getBackgroundProcessor
   * @see #setBackgroundProcessor
   */
  @Generated
  public static final Property backgroundProcessor = newProperty(0, new BDdfWorker(), null);

  /**
   * Get the {@code backgroundProcessor} property.
   * @see #backgroundProcessor
   */
  @Generated
  public BDdfWorker getBackgroundProcessor() { return (BDdfWorker)get(backgroundProcessor); }

  /**
   * Set the {@code backgroundProcessor} property.
   * @see #backgroundProcessor
   */
  @Generated
  public void setBackgroundProcessor(BDdfWorker v) { set(backgroundProcessor, v, null); }

  //endregion Property "backgroundProcessor"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfNetwork.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//region Background Processor

public IFuture postAsync(Runnable runnable)
{
  BDdfWorker processor = getBackgroundProcessor();
  processor.processInBackground(runnable);
  return null;
}

//endregion Background Processor

//region Agents

/**
 * Gets the agents for this network, including the DDF device manager.
 */
@Override
public AgentList getAgents(Context cx)
{
  return DdfAgentInfo.getAgentsHelp(
    super.getAgents(cx),
    getType().getTypeInfo().getModuleName(),
    "devDriver:DdfDeviceManager",
    "DeviceManager",
    "Device Manager"
  );
}

//endregion Agents

//region BIService Methods

public Type[] getServiceTypes() { return new Type[] { getType() }; }

public void serviceStarted() throws Exception {  }
public void serviceStopped() throws Exception {  }

//endregion BIService Methods

}
