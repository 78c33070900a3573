/*
 * Write parameters for one smartKey display line: a line number from 0 to 3 (default 1) and an
 * invert flag (default false), written through BSmartKeyWriteLineRequest. isExisting lets the
 * point manager treat two ids as duplicates when they share a line number.
 */
package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import com.norderio.smartKey.comm.req.BSmartKeyWriteLineRequest;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyWriteLineParams defines a smartKey line to set.
 */
@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name =   "lineNumber",
    type = "int",
    defaultValue = "1",
    facets = @Facet("BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(3)))")
  ),
  @NiagaraProperty(
    name =   "invert",
    type = "boolean",
    defaultValue = "BBoolean.FALSE"
  )
})
public class BSmartKeyWriteLineParams
  extends BDdfIdParams
  implements BIDdfWriteParams
{

  public int getLineNumber() { return getInt(lineNumber); }
  public void setLineNumber(int v) { setInt(lineNumber, v, null); }
  // Same range facets as the invert-line parameters: MIN 0 and MAX 3 merged into one facets object
  // for editors.
  public static final Property lineNumber =
    newProperty(0, 1,  BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(3))));

  // Stored as a BBoolean slot with flags 0 and defaults to false.
  public boolean getInvert() { return getBoolean(invert); }

  public void setInvert(boolean v) { setBoolean(invert, v, null); }

  /** Slot for the {@code invert} property. */
  public static final Property invert = newProperty(0, BBoolean.FALSE, null);


  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteLineParams.class);
  
  ///////////////////////////////////////////////////////////////
  // BIDdfWriteParams
  ////////////////////////////////////////////////////////////

  public Type getWriteRequestType() { return BSmartKeyWriteLineRequest.TYPE; }


  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////
  
  public BSmartKeyWriteLineParams() {}
  // Leaves invert at its default of false.
  public BSmartKeyWriteLineParams(int lineNumber)
  {
    this.setLineNumber(lineNumber);
  }

 /**
 * In the point manager, an id for the same line number already exists.
 */
  @Override
  public boolean isExisting(BDdfIdParams obj, Context c)
  {
    // An exact class match is required, so an instance of a subclass is never reported as
    // existing.
    if ((obj == null) || (obj.getClass() != this.getClass())) return false;
    // Compared by identity with the point-manager context, so any other context, including null,
    // reports no match.
    if (c != CONTEXT_POINT_MANAGER) return false;

    BSmartKeyWriteLineParams other = (BSmartKeyWriteLineParams)obj;

    return this.getLineNumber() == other.getLineNumber();
  }
}
