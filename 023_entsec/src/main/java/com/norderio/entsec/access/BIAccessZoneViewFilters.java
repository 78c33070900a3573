package com.norderio.entsec.access;

import com.tridium.orion.sql.BISqlQueryFilter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * ISqlQueryFilter specific views for entry/exit reader dropdowns
 *
 */
@NiagaraType
public interface BIAccessZoneViewFilters
  extends BInterface
{
  ////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////

  /**
   * This should be the'where' clause for the entry reader queryview.
   */
  public BISqlQueryFilter getEntryReaderFilter();

  /**
   * This should be the'where' clause for the exit reader queryview.
   */
  public BISqlQueryFilter getExitReaderFilter();


  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  static final public Type TYPE = Sys.loadType(BIAccessZoneViewFilters.class); 

  
}
