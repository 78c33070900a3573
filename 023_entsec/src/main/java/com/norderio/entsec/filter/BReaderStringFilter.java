package com.norderio.entsec.filter;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionSession;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.orionTools.BRefList;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Ref based string filter for readers.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "refFilter",
  type = "BRefFilter",
  defaultValue = "new BRefFilter(BRefList.make(BAccReaderRec.ORION_TYPE.getOrionTypeId()))"
)
public class BReaderStringFilter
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
  public static final Property refFilter = newProperty(0, new BRefFilter(BRefList.make(BAccReaderRec.ORION_TYPE.getOrionTypeId())), null);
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
  public static final Type TYPE = Sys.loadType(BReaderStringFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BReaderStringFilter() 
  {
  }

  /**
   * Passes the pattern and both flags unchanged to BRefStringFilter. The refFilter property keeps
   * its reader default.
   */
  public BReaderStringFilter(String pattern, boolean p, boolean i) 
  { 
    super(pattern, p, i); 
  }

//</editor-fold>

  @Override
  public String getPattern(BIOrionObject obj, OrionSession session)
  {
    // Every target must be a BAccReaderRec. This holds while refFilter lists the reader Orion
    // type; any other target type throws ClassCastException.
    BAccReaderRec reader = (BAccReaderRec) obj;
       
    // Each reader appears as its assignment and reader name joined by a dot, such as "A.R",
    // instead of the default display string. Patterns must match that form.
    return reader.getAssignment() +"."+ reader.getReaderName();
  }
}
