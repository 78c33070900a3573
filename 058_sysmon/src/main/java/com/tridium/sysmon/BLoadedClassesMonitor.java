package com.tridium.sysmon;

import java.lang.management.ClassLoadingMXBean;
import java.lang.management.ManagementFactory;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLong;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Loaded Classes Monitor.
 *
 */
@NiagaraType
@NiagaraProperty(name="classesLoaded", type="long", defaultValue="0", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.MIN, BLong.make(-1))"))

public final class BLoadedClassesMonitor
	extends BAbstractMemoryMonitor
{

	////////////////////////////////////////////////////////////////
	// Property: classesLoaded
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>classesLoaded</code> property.
     * @see #getClassesLoaded
     * @see #setClassesLoaded
     */
    @Generated
    public static final Property classesLoaded = newProperty(Flags.READONLY | Flags.TRANSIENT, 0,BFacets.make(BFacets.MIN, BLong.make(-1)));

    /**
     * Get the <code>classesLoaded</code> property.
     * Total number of classes loaded into memory.
     * @see #classesLoaded
     */
    @Generated
    public long getClassesLoaded() { return getLong(classesLoaded); }

    /**
     * Set the <code>classesLoaded</code> property.
     * Total number of classes loaded into memory.
     * @see #classesLoaded
     */
    @Generated
    public void setClassesLoaded(long v) { setLong(classesLoaded, v,null); }

	////////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////////

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BLoadedClassesMonitor.class);

////////////////////////////////////////////////////////////////
// BAbstractMemoryMonitor
////////////////////////////////////////////////////////////////

	/**
	 * Return the name of the history used to trend the
	 * number of loaded classes.
	 */
	@Override
	protected String getHistoryName()
	{
		return "loadedClasses";
	}

	@Override
	protected String getToNormalText()
	{
		return "%lexicon(systemMonitor:loadedClassesToNormal)%";
	}

	@Override
	protected String getToOffnormalText()
	{
		return "%lexicon(systemMonitor:loadedClassesToOffnormal)%";
	}

	/**
	 * Checks memory and return the value checked.
	 *
	 * @implNote  This is an informative report of how many classes the Java virtual machine currently has
	 * loaded into memory.
	 */
	@Override
	protected long checkMemory()
	{
		long loadedClasses = 0;

		try
		{
			ClassLoadingMXBean classLoadingBean = ManagementFactory.getClassLoadingMXBean();
			loadedClasses = classLoadingBean.getLoadedClassCount();

			setClassesLoaded(loadedClasses);

			if (getLog().isTraceOn())
			{
			    getLog().trace("Loaded classes: " + loadedClasses);
			}
		}
		catch (Exception e)
		{
            getLog().error("Checking loaded classes memory", e);
		}

		return loadedClasses;
	}
	
}
