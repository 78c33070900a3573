package com.tridium.sysmon;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLong;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * Heap memory monitor.
 *
 */
@NiagaraType
@NiagaraProperties({
		@NiagaraProperty(name="garbageCollectionOnCheckSystem", type="boolean", defaultValue="true"),
		@NiagaraProperty(name="minimumHeapMemoryLimit", type="long", defaultValue="512", facets=@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(0)))")),
		@NiagaraProperty(name="totalHeapMemory", type="long", defaultValue="0", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(-1)))")),
		@NiagaraProperty(name="freeHeapMemory", type="long", defaultValue="0", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(-1)))")),
		@NiagaraProperty(name="usedHeapMemory", type="long", defaultValue="0", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(KB_UNITS, BFacets.make(BFacets.MIN, BLong.make(-1)))")),
 		@NiagaraProperty(name="rebootIfLow", type="boolean", defaultValue="false", flags= Flags.HIDDEN),
})

public final class BHeapMemoryMonitor
	extends BAbstractMemoryMonitor
{

	////////////////////////////////////////////////////////////////
	// Property: garbageCollectionOnCheckSystem
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>garbageCollectionOnCheckSystem</code> property.
     * @see #getGarbageCollectionOnCheckSystem
     * @see #setGarbageCollectionOnCheckSystem
     */
    @Generated
    public static final Property garbageCollectionOnCheckSystem = newProperty(0, true,null);

    /**
     * Get the <code>garbageCollectionOnCheckSystem</code> property.
     * Flag to perform a GC every time the system is polled.
     * If checked, a GC will be done every time the system is polled.
     * @see #garbageCollectionOnCheckSystem
     */
    @Generated
    public boolean getGarbageCollectionOnCheckSystem() { return getBoolean(garbageCollectionOnCheckSystem); }

    /**
     * Set the <code>garbageCollectionOnCheckSystem</code> property.
     * Flag to perform a GC every time the system is polled.
     * If checked, a GC will be done every time the system is polled.
     * @see #garbageCollectionOnCheckSystem
     */
    @Generated
    public void setGarbageCollectionOnCheckSystem(boolean v) { setBoolean(garbageCollectionOnCheckSystem, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: minimumHeapMemoryLimit
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>minimumHeapMemoryLimit</code> property.
     * @see #getMinimumHeapMemoryLimit
     * @see #setMinimumHeapMemoryLimit
     */
    @Generated
    public static final Property minimumHeapMemoryLimit = newProperty(0, 512,BFacets.make(KB_UNITS, BFacets.make("min", BLong.make(0))));

    /**
     * Get the <code>minimumHeapMemoryLimit</code> property.
     * Minimum heap memory limit before warning.
     * When the amount of heap free memory available for allocation drops to or below this limit, the module will go into alarm state.
     * Note that the Java virtual machine may try to use up to its heap <i>maximum</i> memory limit before this happens.
     * @see #minimumHeapMemoryLimit
     */
    @Generated
    public long getMinimumHeapMemoryLimit() { return getLong(minimumHeapMemoryLimit); }

    /**
     * Set the <code>minimumHeapMemoryLimit</code> property.
     * Minimum heap memory limit before warning.
     * When the amount of heap free memory available for allocation drops to or below this limit, the module will go into alarm state.
     * Note that the Java virtual machine may try to use up to its heap <i>maximum</i> memory limit before this happens.
     * @see #minimumHeapMemoryLimit
     */
    @Generated
    public void setMinimumHeapMemoryLimit(long v) { setLong(minimumHeapMemoryLimit, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: totalHeapMemory
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>totalHeapMemory</code> property.
     * @see #getTotalHeapMemory
     * @see #setTotalHeapMemory
     */
    @Generated
    public static final Property totalHeapMemory = newProperty(Flags.READONLY | Flags.TRANSIENT, 0,BFacets.make(KB_UNITS, BFacets.make("min", BLong.make(-1))));

    /**
     * Get the <code>totalHeapMemory</code> property.
     * Total heap memory size.
     * This is the total amount of memory currently in the Java virtual machine heap.
     * @see #totalHeapMemory
     */
    @Generated
    public long getTotalHeapMemory() { return getLong(totalHeapMemory); }

    /**
     * Set the <code>totalHeapMemory</code> property.
     * Total heap memory size.
     * This is the total amount of memory currently in the Java virtual machine heap.
     * @see #totalHeapMemory
     */
    @Generated
    public void setTotalHeapMemory(long v) { setLong(totalHeapMemory, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: freeHeapMemory
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>freeHeapMemory</code> property.
     * @see #getFreeHeapMemory
     * @see #setFreeHeapMemory
     */
    @Generated
    public static final Property freeHeapMemory = newProperty(Flags.READONLY | Flags.TRANSIENT, 0,BFacets.make(KB_UNITS, BFacets.make("min", BLong.make(-1))));

    /**
     * Get the <code>freeHeapMemory</code> property.
     * Free heap memory size.
     * This is equal to the amount of memory available to allocate objects.
     * @see #freeHeapMemory
     */
    @Generated
    public long getFreeHeapMemory() { return getLong(freeHeapMemory); }

    /**
     * Set the <code>freeHeapMemory</code> property.
     * Free heap memory size.
     * This is equal to the amount of memory available to allocate objects.
     * @see #freeHeapMemory
     */
    @Generated
    public void setFreeHeapMemory(long v) { setLong(freeHeapMemory, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: usedHeapMemory
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>usedHeapMemory</code> property.
     * @see #getUsedHeapMemory
     * @see #setUsedHeapMemory
     */
    @Generated
    public static final Property usedHeapMemory = newProperty(Flags.READONLY | Flags.TRANSIENT, 0,BFacets.make(KB_UNITS, BFacets.make("min", BLong.make(-1))));

    /**
     * Get the <code>usedHeapMemory</code> property.
     * Used heap memory size.
     * This is equal to the amount of memory currently allocated.
     * @see #usedHeapMemory
     */
    @Generated
    public long getUsedHeapMemory() { return getLong(usedHeapMemory); }

    /**
     * Set the <code>usedHeapMemory</code> property.
     * Used heap memory size.
     * This is equal to the amount of memory currently allocated.
     * @see #usedHeapMemory
     */
    @Generated
    public void setUsedHeapMemory(long v) { setLong(usedHeapMemory, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: rebootIfLow
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>rebootIfLow</code> property.
     * @see #getRebootIfLow
     * @see #setRebootIfLow
     */
    @Generated
    public static final Property rebootIfLow = newProperty(Flags.HIDDEN, false,null);

    /**
     * Get the <code>rebootIfLow</code> property.
     * @see #rebootIfLow
     */
    @Generated
    public boolean getRebootIfLow() { return getBoolean(rebootIfLow); }

    /**
     * Set the <code>rebootIfLow</code> property.
     * @see #rebootIfLow
     */
    @Generated
    public void setRebootIfLow(boolean v) { setBoolean(rebootIfLow, v,null); }

	////////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////////

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BHeapMemoryMonitor.class);

////////////////////////////////////////////////////////////////
// BAbstractMemoryMonitor
////////////////////////////////////////////////////////////////

	/**
	 * Return the name of the history used to trend the used
	 * heap memory.
	 */
	@Override
	protected String getHistoryName()
	{
		return "usedHeapMemory";
	}

	@Override
	protected String getToNormalText()
	{
		return "%lexicon(systemMonitor:heapMemoryToNormal)%";
	}

	@Override
	protected String getToOffnormalText()
	{
		return "%lexicon(systemMonitor:heapMemoryToOffnormal)%";
	}

	/**
	 * Checks memory and return the value checked.
	 *
	 * @implNote  Reads the total and free heap memory from the runtime and returns the used heap memory in KB.
	 * If free heap memory is at or below the minimum limit, an alarm is raised with the "To Off-Normal" text.
	 */
	@Override
	protected long checkMemory()
	{
		long mem = 0;

		try
		{
			if (getGarbageCollectionOnCheckSystem())
			{
				System.gc();
			}

			int totalHeapMemKb = (int) (Runtime.getRuntime().totalMemory() / 1024);
			int freeHeapMemKb  = (int) (Runtime.getRuntime().freeMemory() / 1024);
			int usedHeapMemKb  = totalHeapMemKb - freeHeapMemKb;
			if (getLog().isTraceOn())
			{
				getLog().trace("Total heap memory: " + totalHeapMemKb);
				getLog().trace("Free heap memory: " + freeHeapMemKb);
				getLog().trace("Used heap memory: " + usedHeapMemKb);
			}

			setTotalHeapMemory(totalHeapMemKb);
			setFreeHeapMemory(freeHeapMemKb);
			setUsedHeapMemory(usedHeapMemKb);

			if (freeHeapMemKb <= getMinimumHeapMemoryLimit())
			{
				BFormat msg = BFormat.make(getToOffnormalText() + ": " + usedHeapMemKb + " KB");
				getLog().warning(msg.format(this));

				raiseAlarm(msg, true);

				if (getRebootIfLow())
				{
					getLog().warning("Platform System Monitor Service detected low heap memory. " +
						"Attempting reboot!");
					reboot();
				}
			}
			else
			{
				raiseAlarm(false);
			}

			mem = usedHeapMemKb;
		}
		catch (Exception e)
		{
            getLog().error("Checking memory", e);
		}

		return mem;
	}
	
}
