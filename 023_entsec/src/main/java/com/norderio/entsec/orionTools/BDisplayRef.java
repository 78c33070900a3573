package com.norderio.entsec.orionTools;

import com.tridium.orion.BRef;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDisplayRef is used as a out of band way to provide a display text wrapped 
 * data structure that contains a BRef to another object.
 * 
 */
@NiagaraType
@NiagaraProperties({
  // A new instance holds BRef.DEFAULT and an empty display string until the constructor or setters
  // replace them.
  @NiagaraProperty(name = "ref", type = "BRef", defaultValue = "BRef.DEFAULT"),
  @NiagaraProperty(name = "display", type = "String", defaultValue = "")
})
public class BDisplayRef extends BComponent {
  
  //region Property "ref"

  /**
   * Slot for the <code>ref</code> property.
   * 
   * @see #getRef
   * @see #setRef
   */
  public static final Property ref = newProperty(0, BRef.DEFAULT, null);
  
  /**
   * Get the <code>ref</code> property.
   * 
   * @see #ref
   */
  public BRef getRef() {
    return (BRef) get(ref);
  }
  
  /**
   * Set the <code>ref</code> property.
   * 
   * @see #ref
   */
  public void setRef(BRef v) {
    set(ref, v, null);
  }
  
  //endregion Property "ref"
  
  //region Property "display"
  
  /**
   * Slot for the <code>display</code> property.
   * 
   * @see #getDisplay
   * @see #setDisplay
   */
  public static final Property display = newProperty(0, "", null);
  
  /**
   * Get the <code>display</code> property.
   * 
   * @see #display
   */
  public String getDisplay() {
    return getString(display);
  }
  
  /**
   * Set the <code>display</code> property.
   * 
   * @see #display
   */
  public void setDisplay(String v) {
    setString(display, v, null);
  }
  
  //endregion Property "display"
  
  //region Type
  
  @Override
  public Type getType() {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BDisplayRef.class);
  
  //endregion Type
  
  public BDisplayRef() {
  }
  
  public BDisplayRef(BRef ref, String display) {
    // Both values are stored as properties, so ref and display can be changed later through their
    // setters.
    setRef(ref);
    setDisplay(display);
  }
  
  @Override
  public String toString(Context cx)
  {
    // Only the display text is shown, never the ref, so an empty display renders as an empty
    // string.
    return getDisplay();
  }
}
