// Stands in for the framework host's schedule channel of the niagara driver: the station end that adds schedules sent to it and answers schedule queries.
package com.tridium.nd.schedule;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.naming.BOrd;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraScheduleChannel extends BFoxChannel
{
  public static final String CHANNEL = "schedule";
  public static final Type TYPE = Sys.loadType(BNiagaraScheduleChannel.class);

  @Override
  public Type getType() { return TYPE; }

  public BNiagaraScheduleChannel() { super(CHANNEL); }

  @Override
  public FoxResponse process(FoxRequest req) throws Exception
  {
    FoxResponse resp = new FoxResponse(req);
    if (req.command == "add")
    {
      BComponent container = (BComponent)BOrd.make(req.getString("container")).resolve(Sys.getStation()).get();
      for (int i = 0; i < req.getInt("count"); i++)
      {
        FoxMessage s = req.getMessage("s" + i);
        BEnumSchedule sched = new BEnumSchedule();
        BFacets facets = (BFacets)BFacets.NULL.decodeFromString(s.getString("facets", ""));
        sched.setFacets(facets);
        BStatusEnum def = new BStatusEnum();
        def.setValue(BDynamicEnum.make(s.getInt("default", 0)));
        sched.setDefaultOutput(def);
        container.add(s.getString("name") + "?", sched);
        resp.add("ord" + i, sched.getSlotPathOrd().toString());
      }
      return resp;
    }
    if (req.command == "learn")
    {
      BITable<?> t = (BITable<?>)BOrd.make("station:|slot:/|bql:" + req.getString("query")).resolve(Sys.getStation()).get();
      int i = 0;
      try (TableCursor<?> c = t.cursor())
      {
        while (c.next())
        {
          Object o = c.get();
          if (o instanceof BComponent) resp.add("ord" + i++, ((BComponent)o).getSlotPathOrd().toString());
        }
      }
      return resp;
    }
    throw new InvalidCommandException(req.command);
  }
}
