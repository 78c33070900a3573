/*
 * Supplies the history report columns for personnel changes by adjusting two paths before
 * BLocalHistoryColumnsProvider.makeColumn builds each column. The operation path gets an inactive
 * enum string filter over the added, changed and removed range. The target path gets a
 * BPersonnelChangeTargetStringFilter, and every other path passes straight through.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.query.BProjCol;
import com.norderio.entsec.filter.BEnumStringFilter;
import com.norderio.entsec.filter.BPersonnelChangeTargetStringFilter;
import com.norderio.entsec.securityUtil.orion.BLocalHistoryColumnsProvider;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPersonnelChangesColumnsProvider
 */
@NiagaraType
public class BPersonnelChangesColumnsProvider extends BLocalHistoryColumnsProvider
{
/*@ $com.norderio.entsec.access.dyntable.BPersonnelChangesColumnsProvider(3695657147)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonnelChangesColumnsProvider.class);
/*@ $com.norderio.entsec.access.dyntable.BPersonnelChangesColumnsProvider(3695657147)1.0$ @*/


  ////////////////////////////////////////////////////////////////
  //Override  
  ////////////////////////////////////////////////////////////////      
  
  @Override
  public BProjCol makeColumn(TypeSpecPath typeSpecPath, BQuery query)
  { 
	  //The operation of each entry is 0, 1 or 2, so it is filtered as an enum string.
	if (typeSpecPath.path.equals("operation"))
    {
		// Uses this class's own operationRange, whose ordinal 0 is tagged added.
		BDynamicEnum opEnum = BDynamicEnum.make(0, operationRange);
		typeSpecPath.defaultFilter = new BEnumStringFilter(opEnum);
		typeSpecPath.defaultFilterActive = false;		//Filter is not active by default.
    } 
    else if (typeSpecPath.path.equals("target"))
        typeSpecPath.defaultFilter = new BPersonnelChangeTargetStringFilter();
    	
	// The filter settings must be on typeSpecPath before this call, since the superclass builds
	// the column from what typeSpecPath holds at that point.
	BProjCol col = super.makeColumn(typeSpecPath, query);
  
	return col;
  }

  /**
   * A fixed key naming this provider's options.
   */
  @Override
  public String getOptionsKey(BQuery query)
  {
    return "personnelChangesColumnsProvider";
  }

   /**
    * The facets name the entsec lexicon for the range's tags.
    */
   private static BFacets options = BFacets.make("lexicon", "entsec");
  /**
   * Maps ordinals 0, 1 and 2 to added, changed and removed, the operation values that makeColumn
   * filters on. BPersonnelChanges declares an identical range, so a change to one should be
   * matched in the other.
   */
  public static BEnumRange operationRange = BEnumRange.make(null, new int[] { 0, 1, 2 }, new String[] { "added", "changed", "removed" }, 3, options);
}
