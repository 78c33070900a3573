package com.tridium.sysmon;

import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.nre.platform.PlatformUtil;

import java.io.StringWriter;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.spy.BSpy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.util.BFormat;

/**
 * BRamDiskMonitor is a monitor for RAM Disk Size
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "ramDiskSize",
    type = "int",
    defaultValue = "0",
    flags = 3,
    facets = @Facet("createRamDiskFacets()")
  ),
  @NiagaraProperty(
    name = "maxRamDiskSizeLimit",
    type = "int",
    defaultValue = "95",
    facets = @Facet("createRamDiskFacets()")
  )})
public final class BRamDiskMonitor
  extends BAbstractAlarmMonitor
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property ramDiskSize = newProperty(3, 0, createRamDiskFacets());
  @Generated
  public int getRamDiskSize() { return getInt(ramDiskSize); }
  @Generated
  public void setRamDiskSize(int v) { setInt(ramDiskSize, v, null); }

  @Generated
  public static final Property maxRamDiskSizeLimit = newProperty(0, 95, createRamDiskFacets());
  @Generated
  public int getMaxRamDiskSizeLimit() { return getInt(maxRamDiskSizeLimit); }
  @Generated
  public void setMaxRamDiskSizeLimit(int v) { setInt(maxRamDiskSizeLimit, v, null); }

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRamDiskMonitor.class);

////////////////////////////////////////////////////////////////
// Custom Code
////////////////////////////////////////////////////////////////

  private static BFacets createRamDiskFacets()
  {
    BFacets f1 = BFacets.makeInt(BUnit.getUnit("percent"));
    BFacets f2 = BFacets.make(BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(100)));

    return BFacets.make(f1, f2);
  }

////////////////////////////////////////////////////////////////
// Abstract base minor sub-class methods
////////////////////////////////////////////////////////////////

  @Override
  protected String getToNormalText() { return "%lexicon(systemMonitor:ramDiskToNormal)%"; }

  @Override
  protected String getToOffnormalText() { return "%lexicon(systemMonitor:ramDiskToOffnormal)%"; }

  @Override
  public void doRunCheck()
  {
    checkRamDisk();
  }

  private void checkRamDisk()
  {
    try
    {
      if (PlatformUtil.isTridiumPlatform() && OperatingSystemEnum.isOS(OperatingSystemEnum.qnx))
      {
        StringWriter strWtr = new StringWriter();
        SpyWriter writer = new SpyWriter(strWtr, new FilePath("/"));
        BSpy spy = (BSpy)BOrd.make("spy:/platform diagnostics/df -k").get(this);
        spy.get().write(writer);
        String[] lines = TextUtil.splitAndTrim(strWtr.toString(), '\n');
        for (String line : lines)
        {
          if (line.contains("/aram0/"))
          {
            String[] sections = TextUtil.splitAndTrim(line, ' ');
            for (String section : sections)
            {
              if (section.indexOf('%') >  -1)
              {
                String ramDiskStr = section.replace('%', ' ');
                int ramDiskPercentSize  = Integer.parseInt(ramDiskStr.trim());
                setRamDiskSize(ramDiskPercentSize);

                if (ramDiskPercentSize > getMaxRamDiskSizeLimit())
                {
                  BFormat msg = BFormat.make(getToOffnormalText() + ": " + ramDiskPercentSize);
                  getLog().warning(msg.format(this));
                  raiseAlarm(msg, true);
                }
                else
                {
                  raiseAlarm(false);
                }
                break;
              }
            }
            break;
          }
        }
      }
    }
    catch (Exception e)
    {
      getLog().error("Checking RAM disk size", e);
    }
  }
}
