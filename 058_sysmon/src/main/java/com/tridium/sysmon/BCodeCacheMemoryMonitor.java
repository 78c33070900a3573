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
 * Reports memory usage for the code cache.
 */
@NiagaraType
@NiagaraProperty(
  name = "usedCodeCacheMemory",
  type = "long",
  defaultValue = "0",
  flags = 3,
  facets = {@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(-1)))")}
)
/*
 The usedCodeCacheMemory property reports the used code cache memory in KB.
*/
public final class BCodeCacheMemoryMonitor
  extends BAbstractMemoryMonitor
{
 
  ////////////////////////////////////////////////////////////////
  // Property "usedCodeCacheMemory"
  ////////////////////////////////////////////////////////////////
   
  /**
   * Slot for the {@code usedCodeCacheMemory} property.
   * @see #getUsedCodeCacheMemory
   * @see #setUsedCodeCacheMemory
   */
  @Generated
  public static final Property usedCodeCacheMemory = newProperty(3, 0, BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(-1))));
   
  /**
   * Get the {@code usedCodeCacheMemory} property.
   * @see #usedCodeCacheMemory
   */
  @Generated
  public long getUsedCodeCacheMemory() { return getLong(usedCodeCacheMemory); }
   
  /**
   * Set the {@code usedCodeCacheMemory} property.
   * @see #usedCodeCacheMemory
   */
  @Generated
  public void setUsedCodeCacheMemory(long v) { setLong(usedCodeCacheMemory, v, null); }
 
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BCodeCacheMemoryMonitor.class); 
   
  @Override
  protected String getHistoryName()
  {
    return "usedCodeCacheMemory";
  }
  
  @Override
  protected String getToNormalText()
  {
    return "%lexicon(systemMonitor:codeCacheMemoryToNormal)%";
  }

  @Override
  protected String getToOffnormalText()
  {
    return "%lexicon(systemMonitor:codeCacheMemoryToOffnormal)%";
  }
  
 /**
  * Loops through all the memory pools looking for Code Cache Memory Pool.  
  * When matching pool is found, the used size is collected and converted to KB.
  */
  @Override
  protected long checkMemory()
  {
    long usedCodeCacheSize = 0;
    
    try
    {
      List<MemoryPoolMXBean> poolList = ManagementFactory.getMemoryPoolMXBeans();
      for (MemoryPoolMXBean pool : poolList)
      {
        if (pool.getName().equalsIgnoreCase("Code Cache"))
        {
          MemoryUsage currentUsage = pool.getUsage();
    
          // used size in KB
          usedCodeCacheSize = currentUsage.getUsed() / 1024;
          break;  
        }
      }
      
      setUsedCodeCacheMemory(usedCodeCacheSize);
      if(getLog().isTraceOn()) getLog().trace("Used code cache space memory: "+usedCodeCacheSize+" KB");
    }
    catch (Exception e)
    {
      getLog().error("Checking code cache memory", e);
    }
    
    return usedCodeCacheSize;
  }
}
