package com.tridium.maxpro.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraEnum
(
		range = {	@Range(value = "Speed_1",			ordinal =  0),
					@Range(value = "Speed_1_2nd",		ordinal =  1),}
)

@NiagaraType

public final class BMaxproNormalSpeedEnum extends BFrozenEnum
{

	/*+----------------------------------------------------------------------------+
    | BEGIN FRAMEWORK GENERATED API - do not edit this directly, changes subject |
    | to loss!                                                                   |
    +----------------------------------------------------------------------------+*/
  /*+ ------------ BEGIN FRAMEWORK GENERATED CODE ------------ +*/


   public static final int SPEED_1 = 0;
   public static final int SPEED_1_2ND = 1;

  // Static Factories
  public static BMaxproNormalSpeedEnum make( int ordinal )
  {
    return (BMaxproNormalSpeedEnum) Speed_1.getRange().get( ordinal, false );
  }
  public static BMaxproNormalSpeedEnum make( String tag )
  {
    return (BMaxproNormalSpeedEnum) Speed_1.getRange().get( tag );
  }

/*+ ------------ END FRAMEWORK GENERATED CODE ------------ +*/
  /*+----------------------------------------------------------------------------+
    | END FRAMEWORK GENERATED API - changes allowed from this point forward      |
    +----------------------------------------------------------------------------+*/

  public static final BMaxproNormalSpeedEnum Speed_1 = new BMaxproNormalSpeedEnum(SPEED_1);
  public static final BMaxproNormalSpeedEnum Speed_1_2nd = new BMaxproNormalSpeedEnum(SPEED_1_2ND);

  // Private Constructor
  private BMaxproNormalSpeedEnum( int ordinal )
  {
    super( ordinal );
  }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/


  ////////////////////////////////////////////////////////////////
  // Static Variables
  ////////////////////////////////////////////////////////////////

  public static final BMaxproNormalSpeedEnum DEFAULT = Speed_1;

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType( BMaxproNormalSpeedEnum.class );

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
