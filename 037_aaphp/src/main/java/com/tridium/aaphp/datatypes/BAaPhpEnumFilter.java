/*
 * Holds a selected enum type plus a vector of chosen enum values, and renders the chosen values as
 * a comma-separated string for display.
 */
package com.tridium.aaphp.datatypes;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAaPhpEnumFilter is a user-defined filter object
 * of type BEnum.
 *
 */
@NiagaraType
@NiagaraProperties
(
  {
    @NiagaraProperty(
      name = "enumType",
      type = "BEnum",
      defaultValue = "BDynamicEnum.DEFAULT"
    ),
    @NiagaraProperty(
      name = "enumValues",
      type = "BVector",
      defaultValue = "new BVector()"
    )

  }
)
public class BAaPhpEnumFilter
  extends BComponent
{


//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//region Property "enumType"

  /**
   Slot :enumType
   */
  public static final Property enumType = newProperty(0, BDynamicEnum.DEFAULT, null);
  
  public BEnum getEnumType() { return (BEnum)get(enumType); }
  
  public void setEnumType(BEnum v) { set(enumType, v, null); }

//endregion

//region Property "enumValues"

  /**
   Slot :enumValues
   */
  public static final Property enumValues = newProperty(0, new BVector(), null);
  
  public BVector getEnumValues() { return (BVector)get(enumValues); }
  
  public void setEnumValues(BVector v) { set(enumValues, v, null); }

//endregion

//region Type



  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpEnumFilter.class);

//endregion

//endregion /*- ------------ END BAJA AUTO GENERATED CODE ------------ -*/

  public BAaPhpEnumFilter()
  {

  }

  public BAaPhpEnumFilter(BEnum defaultType)
  {
    setEnumType(defaultType);
  }

  // Expects a non-empty array: every element is added to the value vector, and the first one also
  // becomes the enum type.
  public BAaPhpEnumFilter(BEnum[] defaultSelection)
  {
    // The vector is changed in place rather than replaced through setEnumValues.
    BVector enumValues = getEnumValues();
    for(int i=0; i < defaultSelection.length; i++)
    {
      // The trailing question mark asks the vector to generate a unique slot name for each added
      // entry.
      enumValues.add("e?", defaultSelection[i]);
    }
    setEnumType(defaultSelection[0]);
  }

  public String toString(Context context)
  {
    StringBuilder buf = new StringBuilder();
    BVector enumValues = getEnumValues();
    // Only children that are BEnum instances are listed; any other child slots are skipped.
    BEnum[] enums = (BEnum[]) enumValues.getChildren(BEnum.class);
    if(enums.length > 0)
    {
      for(int i = 0; i < enums.length; i++)
      {
        buf.append(enums[i]);
        // A comma goes between entries but not after the last, so two values A and B give "A,B".
        if (i+1 < enums.length)
          buf.append(',');
      }
    }
    else
    {
      // An empty vector still yields readable text instead of an empty string.
      buf.append("No Selection");
    }

    return buf.toString();
  }
}
