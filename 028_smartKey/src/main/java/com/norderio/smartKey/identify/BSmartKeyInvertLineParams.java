/*
 * Write parameters that carry only a display line number, kept by facets within 0 through 3 and
 * defaulting to 1.
 */
package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyInvertLineParams
 */
@NiagaraType
@NiagaraProperty(name =   "lineNumber",   type = "int", defaultValue = "1",
  facets = @Facet("BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(3)))")
)
public class BSmartKeyInvertLineParams
  extends BDdfIdParams
  implements BIDdfWriteParams
{

  public int getLineNumber() { return getInt(lineNumber); }
  public void setLineNumber(int v) { setInt(lineNumber, v, null); }
  /**
   * Flags 0 keeps the slot visible; the nested BFacets.make merges the MIN and MAX facets into one
   * object so editors offer the range 0 to 3.
   */
  public static final Property lineNumber =
    newProperty(0, 1,  BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(3))));
 

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyInvertLineParams.class);
  
  ///////////////////////////////////////////////////////////////
  // BIDdfWriteParams
  ////////////////////////////////////////////////////////////

  public Type getWriteRequestType() { return null; }


  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////
  
  public BSmartKeyInvertLineParams() {}
  public BSmartKeyInvertLineParams(int lineNumber)
  {
    this.setLineNumber(lineNumber);
  }


}
