package com.norderio.entsec.filter;

import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.orionTools.BRefList;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Ref based string filter for persons. The refFilter default lists only the person Orion type id.
 */
@NiagaraType
@NiagaraProperty(
  name = "refFilter",
  type = "BRefFilter",
  defaultValue = "new BRefFilter(BRefList.make(BPerson.ORION_TYPE.getOrionTypeId()))"
)
public class BPersonStringFilter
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
  public static final Property refFilter = newProperty(0, new BRefFilter(BRefList.make(BPerson.ORION_TYPE.getOrionTypeId())), null);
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
  public static final Type TYPE = Sys.loadType(BPersonStringFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BPersonStringFilter() 
  {
  }

  /**
   * Passes the pattern and both flags unchanged to BRefStringFilter. The refFilter property keeps
   * its person default.
   */
  public BPersonStringFilter(String pattern, boolean p, boolean i) 
  { 
    super(pattern, p, i); 
  }

//</editor-fold>
}
