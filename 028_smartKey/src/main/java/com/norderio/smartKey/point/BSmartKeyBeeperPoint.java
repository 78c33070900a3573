package com.norderio.smartKey.point;

import com.norderio.smartKey.enums.BSmartKeyControlEnum;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;

import javax.baja.control.BControlPoint;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <pre>
 * BeepX control point
 *      The points created in this BEEPER directory do not read any input from hardware
 *      they are for control.
 * </pre>
 */
@NiagaraType
@NiagaraProperties
({
    // These annotations declare the slots that the generated block below builds by hand, so a
    // change to a flag, default or facet has to be made in both places.
    @NiagaraProperty
    (
        name = "facets",
        type = "BFacets",
        defaultValue = "BFacets.DEFAULT",
        flags = 5,
        override = true
    ),
        
    @NiagaraProperty
    (
        name = "proxyExt",
        type = "BAbstractProxyExt",
        defaultValue = "new BSmartKeyProxyExt()",
        flags = 1,
        override = true
    ),
        
    @NiagaraProperty
    (
        name = "out",
        type = "BStatusString",
        defaultValue = "new BStatusString()",
        flags = 267
    ),
        
    @NiagaraProperty
    (
        name = "beepXDefault",
        type = "int",
        defaultValue = "1",
        facets = @Facet("BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254)))")
    ),
        
    @NiagaraProperty
    (
        name = "beepCount",
        type = "int",
        defaultValue = "1",
        flags = 5,
        facets = @Facet("BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254)))")
    ),
        
})
@NiagaraActions
({
    @NiagaraAction
    (
        name = "beepOnce",
        flags = 8

    ),
    
    @NiagaraAction
    (
        name = "beepX",
        parameterType = "BInteger",
        defaultValue = "BInteger.make(1)",
        flags = 8,
        facets = @Facet("BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254)))")
    ),
})

public class BSmartKeyBeeperPoint extends BControlPoint
{
    /*- generated -*/
    /* <editor-fold defaultstate="collapsed" desc="annotated code"> */

    public static final Property facets = newProperty(5, BFacets.DEFAULT, null);
  
    // The slot default has no write parameters; the constructor replaces it with a proxy that
    // targets the buzzer.
    public static final Property proxyExt = newProperty(1, new BSmartKeyProxyExt(), null);
    
    /** Slot for the <code>out</code> property. */
    public static final Property out = newProperty(267, new BStatusString(), null);

    /** Get the <code>out</code> property. */
    public BStatusString getOut() { return (BStatusString)get(out); }

    /** Set the <code>out</code> property. */
    public void setOut(BStatusString v) { set(out, v, null); }
    
    /** Slot for the <code>beepXDefault</code> property. */
    public static final Property beepXDefault = newProperty(0, 1, BFacets.make(BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254))));

    /** Get the <code>beepXDefault</code> property. */
    public int getBeepXDefault() { return getInt(beepXDefault); }

    /** Set the <code>beepXDefault</code> property. */
    public void setBeepXDefault(int v) { setInt(beepXDefault, v, null); }
    
    /** Slot for the <code>beepCount</code> property. */
    public static final Property beepCount = newProperty(5, 1, BFacets.make(BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254))));

    /** Get the <code>beepCount</code> property. */
    public int getBeepCount() { return getInt(beepCount); }

    /** Set the <code>beepCount</code> property. */
    public void setBeepCount(int v) { setInt(beepCount, v, null); }
    
     /** Slot for the <code>beepOnce</code> action. */
    public static final Action beepOnce = newAction(8, null);
        
    /** Invoke the <code>beepOnce</code> action. */
    public void beepOnce() { invoke(beepOnce, null, null); }
    
    /** Slot for the <code>beepX</code> action. */
    public static final Action beepX = newAction(8, BInteger.make(1), BFacets.make(BFacets.make(BFacets.MIN, BInteger.make(1)), BFacets.make(BFacets.MAX, BInteger.make(254))));
        
    /** Invoke the <code>beepX</code> action. */
    public void beepX(BInteger parameter) { invoke(beepX, parameter, null); }

    /** @return <code>BSmartKeyBeeperPoint</code> type. */
    @Override
    public Type getType() { return TYPE; }

    /** <code>Type</code> instance for <code>com.norderio.smartKey.point.BSmartKeyBeeperPoint</code>. */
    public static final Type TYPE = Sys.loadType(BSmartKeyBeeperPoint.class);


    /* </editor-fold> */

    /*- end of generated -*/

    // member for storing current status of this writable point
    BStatus currentStatus = BStatus.ok;
    
    // Each new point gets its own proxy ext with buzzer control write parameters, so a write from
    // either action goes to the buzzer.
    public BSmartKeyBeeperPoint()
    {
        BSmartKeyProxyExt smartKeyBuzzerProxy = new BSmartKeyProxyExt();
        
        smartKeyBuzzerProxy.setWriteParameters(new BSmartKeyWriteControlParams(BSmartKeyControlEnum.buzzer));
        
        this.setProxyExt(smartKeyBuzzerProxy);
    }
    
    // Sets only beepCount and leaves beepXDefault alone, so the next beepX prompt still offers the
    // last count used.
    public void doBeepOnce()
    {
        // set beep count to 1 for a single beep
        setBeepCount(1);
        
        // Every exception is caught here, so the action never fails for its caller. The result
        // shows up only as the status of out on the next execute.
        try
        {
            // call the network for the write action
            ((BSmartKeyProxyExt)this.getProxyExt()).write(null);
        
            // if no error occured assume success
            currentStatus = BStatus.ok;
        }
        catch(Exception ex)
        {
            // exception occured assume failure
            currentStatus = BStatus.fault;
        }
    }
    
    // The 1 to 254 limit comes from the beepX facets. This method passes on whatever integer it is
    // given.
    public void doBeepX(BInteger beepCount)
    {
        // set beep count to the requested number of beeps and remember it as the default
        setBeepCount(beepCount.getInt());
        // Stored so that getActionParameterDefault fills the next prompt with this count. For
        // example, after beepX(3) the dialog opens with 3.
        setBeepXDefault(beepCount.getInt());
        try
        {
            // call the network for the write action
            ((BSmartKeyProxyExt)this.getProxyExt()).write(null);
        
            // if no error occured assume success
            currentStatus = BStatus.ok;
        }
        catch(Exception ex)
        {
            // exception occured assume failure
            currentStatus = BStatus.fault;
        }
    }
    
    
    // The point's output is a status string, and only its status is driven by this class.
    public BStatusValue getOutStatusValue() { return getOut(); }
    // Copies the result of the last action to out. currentStatus is a plain field, not a property,
    // so it is ok at start and after every restart until an action fails.
    public void onExecute(BStatusValue out, Context cx)
    {
        out.setStatus(currentStatus);
    }
    
    @Override
    public BValue getActionParameterDefault(Action action) 
    {
        // Replaces the static default of 1 declared on the action with the last count requested.
        if (action.equals(beepX))
            return BInteger.make(getBeepXDefault());
        else return super.getActionParameterDefault(action); 
    }
    
    // after all points done loading, change the stale value to false 
    private void changeDefaultStaleFlagToFalse()
    {
        // Assumes the proxy ext is still a BSmartKeyProxyExt, as the constructor installs.
        BSmartKeyProxyExt smartKeyProxy = (BSmartKeyProxyExt)this.getProxyExt();
        // Reports the current write value as written so the point does not stay stale after start.
        smartKeyProxy.writeOk(smartKeyProxy.getWriteValue());
    }
    
    // Runs once the child components have started, so the proxy ext already exists when it is
    // acknowledged.
    @Override
    public void descendantsStarted() throws Exception
    {
        changeDefaultStaleFlagToFalse();
    }
    
    
}
