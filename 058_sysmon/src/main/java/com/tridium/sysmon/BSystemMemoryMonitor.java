package com.tridium.sysmon;

import com.tridium.nre.platform.PlatformUtil;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLong;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BSystemMemoryMonitor is a monitor for system memory level
 *
 */
@NiagaraType
/*
 Monitors system memory. "minimumSystemMemoryLimit" property holds minimum physical memory parameter in KB.
 "freeSystemMemory" property holds size of free system memory in KB.
 */
@NiagaraProperties({
  @NiagaraProperty(
    name = "minimumSystemMemoryLimit",
    type = "long",
    defaultValue = "512",
    facets = {@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(0)))")}
  ),
  @NiagaraProperty(
    name = "freeSystemMemory",
    type = "long",
    defaultValue = "0",
    flags = 3,
    facets = {@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(-1)))")}
  ),
  @NiagaraProperty(
    name = "rebootIfLow",
    type = "boolean",
    defaultValue = "false",
    flags = 4
  )
})
public final class BSystemMemoryMonitor
  extends BAbstractMemoryMonitor
{

////////////////////////////////////////////////////////////////
// Property "minimumSystemMemoryLimit"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code minimumSystemMemoryLimit} property.
   * Holds minimum physical memory parameter in KB.
   * @see #getMinimumSystemMemoryLimit
   * @see #setMinimumSystemMemoryLimit
   */
  @Generated
  public static final Property minimumSystemMemoryLimit = newProperty(0, 512,
                                                                      BFacets.make(KB_UNITS,
                                                                                   BFacets.make(BFacets.MIN, BLong.make(0))));

  /**
   * Get the {@code minimumSystemMemoryLimit} property.
   * Holds minimum physical memory parameter in KB.
   * @see #minimumSystemMemoryLimit
   */
  @Generated
  public long getMinimumSystemMemoryLimit() { return getLong(minimumSystemMemoryLimit); }

  /**
   * Set the {@code minimumSystemMemoryLimit} property.
   * Holds minimum physical memory parameter in KB.
   * @see #minimumSystemMemoryLimit
   */
  @Generated
  public void setMinimumSystemMemoryLimit(long v) { setLong(minimumSystemMemoryLimit, v, null); }

////////////////////////////////////////////////////////////////
// Property "freeSystemMemory"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code freeSystemMemory} property.
   * Holds size of free system memory in KB.
   * @see #getFreeSystemMemory
   * @see #setFreeSystemMemory
   */
  @Generated
  public static final Property freeSystemMemory = newProperty(3, 0,
                                                              BFacets.make(KB_UNITS,
                                                                           BFacets.make(BFacets.MIN, BLong.make(-1))));

  /**
   * Get the {@code freeSystemMemory} property.
   * Holds size of free system memory in KB.
   * @see #freeSystemMemory
   */
  @Generated
  public long getFreeSystemMemory() { return getLong(freeSystemMemory); }

  /**
   * Set the {@code freeSystemMemory} property.
   * Holds size of free system memory in KB.
   * @see #freeSystemMemory
   */
  @Generated
  public void setFreeSystemMemory(long v) { setLong(freeSystemMemory, v, null); }

  /**
   * Slot for the {@code rebootIfLow} property.
   * Boolean to reboot if low system memory is detected.  default value is false.
   * @see #getRebootIfLow
   * @see #setRebootIfLow
   */
  @Generated
  public static final Property rebootIfLow = newProperty(4, false, null);

  /**
   * Get the {@code rebootIfLow} property.
   * Boolean to reboot if low system memory is detected.  default value is false.
   * @see #rebootIfLow
   */
  @Generated
  public boolean getRebootIfLow() { return getBoolean(rebootIfLow); }

  /**
   * Set the {@code rebootIfLow} property.
   * Boolean to reboot if low system memory is detected.  default value is false.
   * @see #rebootIfLow
   */
  @Generated
  public void setRebootIfLow(boolean v) { setBoolean(rebootIfLow, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSystemMemoryMonitor.class);

////////////////////////////////////////////////////////////////
// Abstract base minor sub-class methods
////////////////////////////////////////////////////////////////

  @Override
  protected String getHistoryName() { return "freeSystemMemory"; }

  @Override
  protected String getToNormalText() { return "%lexicon(systemMonitor:systemMemoryToNormal)%"; }

  @Override
  protected String getToOffnormalText() { return "%lexicon(systemMonitor:systemMemoryToOffnormal)%"; }

////////////////////////////////////////////////////////////////
// Memory check
////////////////////////////////////////////////////////////////

  /**
   * Check available system memory.
   */
  @Override
  protected long checkMemory()
  {
    long freeSystemMem = 0;
    try
    {
      freeSystemMem = (Long)AccessController.doPrivileged((PrivilegedExceptionAction<Long>)() ->
      {
        return (PlatformUtil.getPlatformProvider().getFreePhysicalMemoryBytes());
      }) / 1024;

      setFreeSystemMemory(freeSystemMem);

      if (getLog().isTraceOn()) getLog().trace("Free system memory: " + freeSystemMem + " KB");

      if (freeSystemMem > 0 && freeSystemMem < getMinimumSystemMemoryLimit())
      {
        BFormat msg = BFormat.make(getToOffnormalText() + ": " + freeSystemMem + " KB");
        getLog().warning(msg.format(this));
        raiseAlarm(msg, true);

        if (getRebootIfLow())
        {
          getLog().warning("Platform System Monitor Service detected low System memory. Attempting reboot!");
          reboot();
        }
      }
      else
      {
        raiseAlarm(false);
      }
    }
    catch (Exception e)
    {
      getLog().error("Checking system memory", e);
    }
    return freeSystemMem;
  }
}
