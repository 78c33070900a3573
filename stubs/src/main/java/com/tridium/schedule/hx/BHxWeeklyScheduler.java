// Stands in for the framework host's hx weekly scheduler: shows a schedule's output now and its default output.
package com.tridium.schedule.hx;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxWeeklyScheduler extends BHxView
{
  public static final BHxWeeklyScheduler INSTANCE = new BHxWeeklyScheduler();
  public static final Type TYPE = Sys.loadType(BHxWeeklyScheduler.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void write(HxOp op)
  {
    BEnumSchedule s = (BEnumSchedule)op.get();
    op.getHtmlWriter().w("<div class='weeklyScheduler'>").w("<span class='out'>").safe(s.getOut().toString(null)).w("</span>")
      .w("<span class='defaultOutput'>").safe(s.getDefaultOutput().toString(null)).w("</span></div>");
  }
}
