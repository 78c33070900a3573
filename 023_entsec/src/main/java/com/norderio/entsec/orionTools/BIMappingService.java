package com.norderio.entsec.orionTools;

import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BOrionDatabase;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BIMappingService is an Orion app that is notified of changes to mapped
 *  components and exposes its Orion database.
 * 
 */
@NiagaraType
public interface BIMappingService extends BIOrionApp
{
  //region Type
  
  public static final Type TYPE = Sys.loadType(BIMappingService.class);
  
  //endregion Type
 
  public boolean isOrionReady();
  
  /**
   * The database that holds the Orion records for the mapped components.
   */
  public BOrionDatabase getOrionDatabase();
  
  /**
   * Called when a mapped component is removed, alongside mappedAdded, mappedUpdate and
   * mappedPersist.
   */
  public void mappedRemoved(BComponent mapped);

  public void mappedAdded(BComponent mapped);

  public void mappedUpdate(BComponent mapped);
  
  public void mappedPersist(BComponent mapped);
}
