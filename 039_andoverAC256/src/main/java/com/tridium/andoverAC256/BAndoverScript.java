package com.tridium.andoverAC256;

import com.tridium.andoverAC256.job.BAndoverRunScriptJob;

import javax.baja.log.Log;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

/**
 * AndoverScript runs a series of commands on an Andover device.
 *
 */

@NiagaraType
@NiagaraProperties({
    // The script defaults to "DOM 0" and is edited as multi-line text. Results are also
    // multi-line, and the response timeout defaults to 10 seconds.
    @NiagaraProperty(name = "script", type = "String", defaultValue = "DOM 0",
        facets = {@Facet(value = "BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE)")}),
    @NiagaraProperty(name = "scriptResults",
        type = "String", defaultValue = "", flags = 3,
        facets = {@Facet(value = "BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE)")}),
    @NiagaraProperty(name = "responseTimeout", type = "BRelTime",
        defaultValue = "BRelTime.makeSeconds(10)")})
@NiagaraAction(name = "run")
public class BAndoverScript extends BComponent
{
/*+ ------------------------------------------------------------ BEGIN BOILERPLATE CODE ----+ */
/*+ DO NOT CHANGE THE FOLLOWING CODE BY HAND. ANY CHANGES TO PROPERTIES OR ACTIONS WILL BE  +*/
/*+ OVERWRITTEN BY THE NIAGARA DEVELOPMENT ENVIRONMENT. +*/
/*- ------------------------------------------------------------ BEGIN BOILERPLATE CODE ----*/

////////////////////////////////////////////////////////////////
// Property "script"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code script} property.
   * A script can be entered here and run to send a series of commands
   * to an Andover controller.
   * @see BAndoverScript#getScript
   * @see BAndoverScript#setScript
   */
  public static final Property script = newProperty(0, "DOM 0", BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE));

  /**
   * Get the {@code script} property.
   * A script can be entered here and run to send a series of commands
   * to an Andover controller.
   * @see BAndoverScript#script
   */
  public String getScript() { return getString(script); }

  /**
   * Set the {@code script} property.
   * A script can be entered here and run to send a series of commands
   * to an Andover controller.
   * @see BAndoverScript#script
   */
  public void setScript(String v) { setString(script, v, null); }

////////////////////////////////////////////////////////////////
// Property "scriptResults"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code scriptResults} property.
   * The results returned from the script
   * run.
   * @see BAndoverScript#getScriptResults
   * @see BAndoverScript#setScriptResults
   */
  public static final Property scriptResults = newProperty(3, "", BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE));

  /**
   * Get the {@code scriptResults} property.
   * The results returned from the script
   * run.
   * @see BAndoverScript#scriptResults
   */
  public String getScriptResults() { return getString(scriptResults); }

  /**
   * Set the {@code scriptResults} property.
   * The results returned from the script
   * run.
   * @see BAndoverScript#scriptResults
   */
  public void setScriptResults(String v) { setString(scriptResults, v, null); }

////////////////////////////////////////////////////////////////
// Property "responseTimeout"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code responseTimeout} property.
   * Time to wait for a response from the panel.
   *
   * @see BAndoverScript#getResponseTimeout
   * @see BAndoverScript#setResponseTimeout
   */
  public static final Property responseTimeout = newProperty(0, BRelTime.makeSeconds(10), null);

  /**
   * Get the {@code responseTimeout} property.
   * Time to wait for a response from the panel.
   *
   * @see BAndoverScript#responseTimeout
   */
  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }

  /**
   * Set the {@code responseTimeout} property.
   * Time to wait for a response from the panel.
   *
   * @see BAndoverScript#responseTimeout
   */
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }

////////////////////////////////////////////////////////////////
// Action "run"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code run} action.
   * Run the Script
   *
   * @see BAndoverScript#run()
   */
  public static final Action run = newAction(0, null);

  /**
   * Invoke the {@code run} action.
   * Run the Script
   *
   * @see BAndoverScript#run
   */
  public void run() { invoke(run, null, null); }

//+ ------------------------------------------------------------ END BOILERPLATE CODE ----+

  public void started() throws Exception
  {
    // The parent is cached only at start. If the component is moved afterwards, device still
    // points to the old parent until the next start.
    super.started();
    // This cast throws ClassCastException if the parent is not a BAndoverDevice. isParentLegal
    // guards against that when the parent is a component.
    device = (BAndoverDevice)getParent();
  }

  public Type getNetworkType()
  {
    return BAndoverNetwork.TYPE;
  }

  // Network of the parent device
  public BAndoverNetwork andoverNetwork()
  {
    // Depends on device, which stays null until started(). Calling this, or getAcLog, earlier
    // throws NullPointerException.
    return device.andoverNetwork();
  }

  public BAndoverDevice getDevice()
  {
    return device;
  }

  // Scripts share the network's log and have none of their own.
  public Log getAcLog()
  {
    return andoverNetwork().getAcLog();
  }

  /**
   * Checks that parent is of the correct Type
   *
   * @param parent Possible parent for this component
   * @return True if parent is AndoverDevice
   */
  public boolean isParentLegal(BComponent parent)
  {
    // getType().is also accepts subtypes of BAndoverDevice.
    return parent.getType().is(BAndoverDevice.TYPE);
  }

  // When the device's comm is not initialized, the request is dropped without error and
  // scriptResults is left as it was.
  public void doRun(Context cx)
  {
    if(!device.getCommInitialized())
      return;

    // Only spawn script job if it doesn't exist or if it's not already running
    if(scriptJob == null || scriptJob.getJobState().isComplete())
    {
      // A job reference is kept only so the next run can check whether that job is complete.
      scriptJob = new BAndoverRunScriptJob(this);
      scriptJob.submit(cx);
    }
  }

  // Set only in started(); null before then.
  BAndoverDevice device;
  BAndoverRunScriptJob scriptJob;



/*
+ ------------------------------------------------------------
|  class data
+ ------------------------------------------------------------
*/  
  /** Constant for the type of this Java class */
  public static final javax.baja.sys.Type TYPE = javax.baja.sys.Sys.loadType(BAndoverScript.class);  

  @Override
  public javax.baja.sys.Type getType() { return TYPE; }    

}
