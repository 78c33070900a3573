package com.tridium.sysmon;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryUsage;
import java.util.List;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLong;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMetaSpaceMemoryMonitor is a monitor for meta space memory level
 *
 */
@NiagaraType
/*
 Monitors meta space memory. "usedMetaSpaceMemory" property holds size of used meta space memory in KB.
 */
@NiagaraProperty(
  name = "usedMetaSpaceMemory",
  type = "long",
  defaultValue = "0",
  flags = 3,
  facets = {@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(-1)))")}
)
public final class BMetaSpaceMemoryMonitor extends BAbstractMemoryMonitor
{
////////////////////////////////////////////////////////////////
// Property "usedMetaSpaceMemory"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code usedMetaSpaceMemory} property.
   * Holds size of used meta space memory in KB.
   * @see #getUsedMetaSpaceMemory
   * @see #setUsedMetaSpaceMemory
   */
  @Generated
  public static final Property usedMetaSpaceMemory = newProperty(3, 0,
                                                                 BFacets.make(KB_UNITS,
                                                                              BFacets.make(BFacets.MIN, BLong.make(-1))));

  /**
   * Get the {@code usedMetaSpaceMemory} property.
   * Holds size of used meta space memory in KB.
   * @see #usedMetaSpaceMemory
   */
  @Generated
  public long getUsedMetaSpaceMemory() { return getLong(usedMetaSpaceMemory); }

  /**
   * Set the {@code usedMetaSpaceMemory} property.
   * Holds size of used meta space memory in KB.
   * @see #usedMetaSpaceMemory
   */
  @Generated
  public void setUsedMetaSpaceMemory(long v) { setLong(usedMetaSpaceMemory, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMetaSpaceMemoryMonitor.class);

////////////////////////////////////////////////////////////////
// Abstract base minor sub-class methods
////////////////////////////////////////////////////////////////

  @Override
  protected String getHistoryName() { return "usedMetaSpaceMemory"; }

  @Override
  protected String getToNormalText() { return "%lexicon(systemMonitor:metaSpaceMemoryToNormal)%"; }

  @Override
  protected String getToOffnormalText() { return "%lexicon(systemMonitor:metaSpaceToOffnormal)%"; }

////////////////////////////////////////////////////////////////
// Memory check
////////////////////////////////////////////////////////////////

  /**
   * Check used meta space memory.
   */
  @Override
  protected long checkMemory()
  {
    long usedMetaSpaceSize = 0;

    try
    {
      List<MemoryPoolMXBean> poolList = ManagementFactory.getMemoryPoolMXBeans();

      //Find the correct pool and get usage
      for (MemoryPoolMXBean pool : poolList)
      {
        if (pool.getName().equalsIgnoreCase("Metaspace"))
        {
          MemoryUsage currentUsage = pool.getUsage();
          usedMetaSpaceSize = currentUsage.getUsed() / 1024;
          break;
        }
      }

      setUsedMetaSpaceMemory(usedMetaSpaceSize);

      if (getLog().isTraceOn()) getLog().trace("Used meta space memory: " + usedMetaSpaceSize + " KB");
    }
    catch (Exception e)
    {
      getLog().error("Checking meta space memory", e);
    }

    return usedMetaSpaceSize;
  }
}
