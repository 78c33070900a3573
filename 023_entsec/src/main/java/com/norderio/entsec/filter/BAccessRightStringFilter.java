package com.norderio.entsec.filter;

import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.orionTools.BRefList;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Ref based string filter for access rights.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "refFilter",
  type = "BRefFilter",
  defaultValue = "new BRefFilter(BRefList.make(BAccessRight.ORION_TYPE.getOrionTypeId()))"
)
public class BAccessRightStringFilter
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
  public static final Property refFilter = newProperty(0, new BRefFilter(BRefList.make(BAccessRight.ORION_TYPE.getOrionTypeId())), null);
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
  /**
   * Registers the type. The refFilter default above lists only the access right Orion type id, so
   * each new instance starts scoped to access rights.
   */
  public static final Type TYPE = Sys.loadType(BAccessRightStringFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BAccessRightStringFilter() 
  {
  }

  /**
   * Passes the pattern and both flags unchanged to BRefStringFilter. The refFilter property keeps
   * its access right default unless it is set separately.
   */
  public BAccessRightStringFilter(String pattern, boolean p, boolean i) 
  { 
    super(pattern, p, i); 
  }

//</editor-fold>
}
