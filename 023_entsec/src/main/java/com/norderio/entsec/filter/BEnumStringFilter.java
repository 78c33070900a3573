package com.norderio.entsec.filter;

import com.tridium.bql.filter.BEnumFilter;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

////////////////////////////////////////////////////////////////
// Enum Filter
////////////////////////////////////////////////////////////////
@NiagaraType
@NiagaraProperty(
  name = "enumFilter",
  type = "BEnumFilter",
  defaultValue = "new BEnumFilter()"
)
public class BEnumStringFilter
  extends BSecStringFilter
{

////////////////////////////////////////////////////////////////
// Property: enumFilter
////////////////////////////////////////////////////////////////

// <editor-fold desc="Property: enum filter">
  
  //+ ------------ BEGIN BAJA AUTO GENERATED CODE -------------+
  /**
  * Slot for the {@code enumFilter} property.
  * @see #getEnumFilter
  * @see #setEnumFilter
  */
  public static final Property enumFilter = newProperty(0, new BEnumFilter(), null);
/**
* Get the {@code enumFilter} property.
* @see #enumFilter
*/
public BEnumFilter getEnumFilter() { return (BEnumFilter)get(enumFilter); }

/**
* Set the {@code enumFilter} property.
* @see #enumFilter
*/
public void setEnumFilter(BEnumFilter v) { set(enumFilter, v, null); }

  //+ ------------ END BAJA AUTO GENERATED CODE -----------------+
// </editor-fold>

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
// <editor-fold desc="Type">

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEnumStringFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BEnumStringFilter() 
  {
    // Starts with the match-all pattern "%". init replaces it with the selected enum tags.
    super("%", true, true);
  }

  /**
   * Only seeds enumFilter and leaves the superclass pattern at its no-argument default. The
   * pattern is built when init runs.
   */
  public BEnumStringFilter(BDynamicEnum defaultValue) 
  {
    setEnumFilter(new BEnumFilter(defaultValue));
  }

//</editor-fold>

  /**
   * Encodes the selected enum values into a " || " separated pattern.
   */
  @Override
  public void init(BObject o)
  {
    // A null object skips the superclass init, but the pattern is still rebuilt from enumFilter.
    if (o != null) super.init(o);
    String encoded = "";
    BEnum[] enums = getEnumFilter().getEnumValues().getChildren(BEnum.class);
    // No selected values give an empty pattern rather than "%".
    if (enums.length == 0) setPattern("");
    for (int i = 0; i < enums.length; i++)
    {
      // Selected values with display tags A and B give the pattern "A || B", with no separator
      // before the first.
      if (i > 0) encoded += " || ";
      encoded += enums[i].getDisplayTag(null);
    }
    setPattern(encoded);
  }

}
