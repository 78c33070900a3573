package com.norderio.entsec.intrusion.fox;

import com.tridium.nd.BINiagaraDeviceExt;
import com.tridium.nd.BNiagaraStation;
import com.norderio.entsec.intrusion.nd.BNiagaraIntrusionLearnJob;

import javax.baja.driver.BDeviceExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The intrusion zones of a niagara station: learned from it over the intrusion channel.
 */
@NiagaraType(agent = @AgentOn(types = { "niagaraDriver:NiagaraStation" }))
public class BNiagaraIntrusionDeviceExt extends BDeviceExt implements BINiagaraDeviceExt, BIMixIn
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraIntrusionDeviceExt.class);

  public BNiagaraStation getDevice() { return (BNiagaraStation)getParent(); }

  /** Start learning the station's zones. */
  public BOrd submitDiscoveryJob() { return new BNiagaraIntrusionLearnJob(this).submit(null); }

  /** The station's zones, learned now over the intrusion channel. */
  public javax.baja.collection.BITable<?> discover() throws Exception
  {
    BNiagaraStation st = getDevice();
    st.getClientConnection().engageNoRetry(this);
    try
    {
      return ((BIntrusionChannel)com.tridium.fox.sys.BFoxChannelRegistry.getChannel(st.getClientConnection(), BIntrusionChannel.CHANNEL_NAME)).learn();
    }
    finally
    {
      st.getClientConnection().disengage(this);
    }
  }
}
