package com.tridium.platHwScan.pciCards;

import com.tridium.platHwScan.BCardSlot;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPciSlot is the container slot that actually holds and/or displays the PCI card
 * images and connector descriptions.
 *
 */
@NiagaraType
public class BPciSlot
  extends BCardSlot
{
////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BPciSlot.class);

  //@formatter:on
  //+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////

  /**
   * No-arg constructor.
   */
  public BPciSlot()
  {
    // do nothing
  }
  
////////////////////////////////////////////////////////////
// Actions / Functions 
////////////////////////////////////////////////////////////

  /**
   * Add the card to the slot.
   *
   * @param pciCard PCI card of the slot
   */
  public void addCard( BPciCard pciCard )
  {
    add( "Contents", pciCard );
  }
}
