package com.tridium.platHwScan;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A slot of the base board that takes a card; the card, once found, is its "Contents" child.
 */
@NiagaraType
public abstract class BCardSlot
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCardSlot.class);

  /** The card in the slot, or null when the slot is empty. */
  public BComponent getContents()
  {
    BValue v = get(CONTENTS);
    return v instanceof BComponent ? (BComponent)v : null;
  }

  public boolean isEmpty() { return getContents() == null; }

  public static final String CONTENTS = "Contents";
}
