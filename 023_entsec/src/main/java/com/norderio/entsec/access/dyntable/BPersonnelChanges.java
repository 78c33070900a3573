package com.norderio.entsec.access.dyntable;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.securityUtil.orion.BSecurityHistoryConsolidator;

import javax.baja.control.trigger.BManualTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.history.BHistoryId;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BPersonnelChanges is the history sub-report of personnel changes.
 */
@NiagaraType
public class BPersonnelChanges
    extends BSecurityHistoryConsolidator
{
/*@ $com.norderio.entsec.access.dyntable.BPersonnelChanges(3574890543)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonnelChanges.class);

/*@ $com.norderio.entsec.access.dyntable.BPersonnelChanges(3574890543)1.0$ @*/


  public BPersonnelChanges()
  {
    super();
  }

  public BPersonnelChanges(BHistoryId localHistory, BTypeSpec recType, boolean readonlyRecType)
  {
    super(localHistory, recType, readonlyRecType);
  }  

  public BPersonnelChanges(BHistoryId localHistory, BTypeSpec recType, boolean readonlyRecType, boolean disableConsolidation)
  {
    super(localHistory, recType, readonlyRecType, disableConsolidation);
  }
  
  /**
   * Providers are only added when missing, so a provider already present is kept across restarts.
   * Auto purge and enabled are reset on every start.
   */
  @Override
  public void started() 
  {
    //Add the columns providers if they are missing
    if(getQuery().get("provider") == null)
      getQuery().add("provider", new BPersonnelChangesColumnsProvider());
    if(get("defaultColumnsProvider") == null)
    	add("defaultColumnsProvider", new BPersonnelChangesDTColumnsProvider());
    
    //Auto purge is only triggered manually
    setAutoPurge(new BTimeTrigger(BManualTriggerMode.DEFAULT));
        
    //And turn it off.
    setEnabled(false);
    
  	// super.started runs last, so the providers and settings above are in place when the base
  	// class starts.
  	super.started();
  }
  
  /**
   * isUiUnoperational
   * <p>
   * The concept behind this function is to allow the ui to not allow changes on empty history tables
   * @return true if the UI will have trouble if we try to edit
   */
  @Override
  public boolean isUiUnoperational() 
  {
	  // Outside a station there is no service to ask, so the UI is treated as operational.
	  if (Sys.getStation() == null)		  //Not running in a station.
		  return false;
	  
    BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);
  	// This follows the audit history of the enterprise security service rather than a check of its
  	// own.
  	return service.getAuditHistory().isUiUnoperational();
  }
  
  /**
   * Return true if this is a sub-report.
   */
  @Override
  public boolean isSubReport()
  {
    // This report is always a sub-report.
    return true;
  }

  
 private static BFacets operationRangeOptions = BFacets.make("lexicon", "entsec");
  /**
   * Operation codes 0, 1 and 2 map to the entsec lexicon keys added, changed and removed. Keep
   * them in step with BPersonnelChangesColumnsProvider.operationRange.
   */
  public static BEnumRange operationRange = BEnumRange.make(null, new int[] { 0, 1, 2 }, new String[] { "added", "changed", "removed" }, 3, operationRangeOptions);
}
