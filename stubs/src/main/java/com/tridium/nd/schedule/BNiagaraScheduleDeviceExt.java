// Stands in for the framework host's BNiagaraScheduleDeviceExt: the schedules shared with a niagara station, added to it and learned from it over fox.
package com.tridium.nd.schedule;

import java.util.ArrayList;
import java.util.List;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.nd.BINiagaraDeviceExt;
import com.tridium.nd.BNiagaraStation;

import javax.baja.driver.schedule.BScheduleDeviceExt;
import javax.baja.naming.BOrd;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraScheduleDeviceExt extends BScheduleDeviceExt implements BINiagaraDeviceExt
{
  public static final Type TYPE = Sys.loadType(BNiagaraScheduleDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }

  /** Add copies of the enum schedules, under the names, to the container of the station; answers the ords of the new schedules. */
  public String[] addSchedules(BOrd container, String[] names, BEnumSchedule[] schedules) throws Exception
  {
    FoxRequest req = new FoxRequest("add");
    req.add("container", container.toString()).add("count", names.length);
    for (int i = 0; i < names.length; i++)
      req.add("s" + i, new FoxMessage().add("name", names[i])
        .add("facets", schedules[i].getFacets().encodeToString())
        .add("default", schedules[i].getDefaultOutput().getValue().getOrdinal()));
    return list(send(req), "ord");
  }

  /** The ords of the station's components the BQL query finds. */
  public String[] learn(String query) throws Exception
  {
    FoxRequest req = new FoxRequest("learn");
    req.add("query", query);
    return list(send(req), "ord");
  }

  private FoxResponse send(FoxRequest req) throws Exception
  {
    BNiagaraStation station = (BNiagaraStation)getParent();
    station.getClientConnection().engageNoRetry(this);
    try
    {
      BFoxChannel ch = BFoxChannelRegistry.getChannel(station.getClientConnection(), BNiagaraScheduleChannel.CHANNEL);
      return ch.sendSync(req);
    }
    finally
    {
      station.getClientConnection().disengage(this);
    }
  }

  private static String[] list(FoxMessage m, String key)
  {
    List<String> l = new ArrayList<>();
    for (int i = 0; m.getString(key + i) != null; i++) l.add(m.getString(key + i));
    return l.toArray(new String[0]);
  }
}
