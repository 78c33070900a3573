package com.tridium.sysmon;

import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.nre.platform.PlatformUtil;

import java.io.StringWriter;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.spy.BSpy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BSocketStateMonitor is a monitor for Socket State
 *
 */
@NiagaraType
public final class BSocketStateMonitor
  extends BAbstractAlarmMonitor
{

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSocketStateMonitor.class);

////////////////////////////////////////////////////////////////
// Abstract base minor sub-class methods
////////////////////////////////////////////////////////////////

  @Override
  protected String getToNormalText() { return "%lexicon(systemMonitor:socketStateToNormal)%"; }

  @Override
  protected String getToOffnormalText() { return "%lexicon(systemMonitor:socketStateToOffnormal)%"; }

  @Override
  public void doRunCheck()
  {
    checkNetstatStates();
  }

  private void checkNetstatStates()
  {
    try
    {
      if (PlatformUtil.isTridiumPlatform() && OperatingSystemEnum.isOS(OperatingSystemEnum.qnx))
      {
        StringWriter strWtr = new StringWriter();
        SpyWriter writer = new SpyWriter(strWtr, new FilePath("/"));
        BSpy spy = (BSpy)BOrd.make("spy:/platform diagnostics/netstat -A").get(this);
        spy.get().write(writer);
        String[] lines = TextUtil.splitAndTrim(strWtr.toString(), '\n');
        String closeWaitLine = null;
        for (String line : lines)
        {
          if (line.contains("CLOSE_WAIT"))
          {
            closeWaitLine = line;
            break;
          }
        }

        if (closeWaitLine != null)
        {
          BFormat msg = BFormat.make(getToOffnormalText() + ": " + closeWaitLine);
          getLog().warning(msg.format(this));
          raiseAlarm(msg, true);
        }
        else
        {
          raiseAlarm(false);
        }
      }
    }
    catch (Exception e)
    {
      getLog().error("Checking Socket State", e);
    }
  }
}
