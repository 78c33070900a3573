package com.norderio.entsec.orionTools;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionSession;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BIHierarchyObject implemented by the entity objects interested in exposing their
 * parents and children in a hierarchy.
 *  
 */
@NiagaraType
public interface BIHierarchyObject extends BInterface
{
  
  //region Type
  
  public static final Type TYPE = Sys.loadType(BIHierarchyObject.class);

  /**
   * Returns the parents of this object within the given session.
   */
  public BIOrionObject[] getParentObjects(OrionSession session);

  public BIOrionObject[] getChildObjects(OrionSession session);

  /**
   * Returns the roots of the hierarchy this object belongs to.
   */
  public BIOrionObject[] getTopLevelHierarchyObjects(OrionSession session);
  
  public static final String HIERARCHY_DISPLAY = "hierarchyDisplay";

  /**
   * Facets with hierarchyDisplay set to true, which mark a value for hierarchy display.
   */
  public static final BFacets HIERARCHY_DISPLAY_FACETS = BFacets.make(HIERARCHY_DISPLAY, true);

}
