package com.norderio.entsec.filter;

import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.orionTools.BRefList;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Ref based string filter for badges. The refFilter default lists only the badge Orion type id, so
 * patterns built from it cover badge records.
 */
@NiagaraType
@NiagaraProperty(
  name = "refFilter",
  type = "BRefFilter",
  defaultValue = "new BRefFilter(BRefList.make(BBadge.ORION_TYPE.getOrionTypeId()))"
)
public class BBadgeStringFilter
  extends BRefStringFilter
{

////////////////////////////////////////////////////////////////
// Property: refFilter
////////////////////////////////////////////////////////////////

// <editor-fold desc="Property: refFilter">
  
  //+ ------------ BEGIN BAJA AUTO GENERATED CODE ---------------+
  /**
  * Slot for the {@code refFilter} property.
  * @see #getRefFilter
  * @see #setRefFilter
  */
  public static final Property refFilter = newProperty(0, new BRefFilter(BRefList.make(BBadge.ORION_TYPE.getOrionTypeId())), null);
/**
* Get the {@code refFilter} property.
* @see #refFilter
*/
@Override
public BRefFilter getRefFilter() { return (BRefFilter)get(refFilter); }

/**
* Set the {@code refFilter} property.
* @see #refFilter
*/
@Override
public void setRefFilter(BRefFilter v) { set(refFilter, v, null); }

  //+ ------------ END BAJA AUTO GENERATED CODE -----------------+
// </editor-fold>

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
// <editor-fold desc="Type">

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBadgeStringFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BBadgeStringFilter() 
  {
  }

  /**
   * Passes the pattern and both flags unchanged to BRefStringFilter. The refFilter property keeps
   * its badge default.
   */
  public BBadgeStringFilter(String pattern, boolean p, boolean i) 
  { 
    super(pattern, p, i); 
  }

//</editor-fold>
}
