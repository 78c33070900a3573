package com.norderio.entsec.securityUtil.alarm;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmService;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel alarm classes are synchronised on: "classes" answers the names of the alarm
 * classes, "add" adds the one named if it is missing.
 */
@NiagaraType
public class BAlarmClassSyncChannel extends BFoxChannel
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmClassSyncChannel.class);

  public BAlarmClassSyncChannel() { super("alarmClassSync"); }

  @Override
  public FoxResponse process(FoxRequest req) throws Exception
  {
    BAlarmService svc = (BAlarmService)Sys.getService(BAlarmService.TYPE);
    FoxResponse resp = new FoxResponse(req);
    if (req.command == "classes")
    {
      StringBuilder b = new StringBuilder();
      for (BAlarmClass c : svc.getAlarmClasses()) b.append(b.length() == 0 ? "" : ",").append(c.getName());
      return (FoxResponse)resp.add("classes", b.toString());
    }
    if (req.command == "add")
    {
      String name = req.getString("name");
      if (svc.lookupAlarmClass(name) == null) svc.add(name, new BAlarmClass());
      return (FoxResponse)resp.add("ok", true);
    }
    throw new InvalidCommandException(req.command);
  }
}
