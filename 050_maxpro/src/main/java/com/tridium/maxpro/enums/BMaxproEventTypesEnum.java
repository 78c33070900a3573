package com.tridium.maxpro.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraEnum
(
		range = {	@Range(value = "motionDetected",		ordinal =  0),
					@Range(value = "cameraFail",			ordinal =  1),
					@Range(value = "cameraRestored",		ordinal =  2)}
)

@NiagaraType

public final class BMaxproEventTypesEnum extends BFrozenEnum
{

	/*+----------------------------------------------------------------------------+
    | BEGIN FRAMEWORK GENERATED API - do not edit this directly, changes subject |
    | to loss!                                                                   |
    +----------------------------------------------------------------------------+*/
  /*+ ------------ BEGIN FRAMEWORK GENERATED CODE ------------ +*/


   public static final int MOTION_DETECTED = 0;
   public static final int CAMERA_FAIL = 1;
   public static final int CAMERA_RESTORED = 2;

  // Static Factories
  public static BMaxproEventTypesEnum make( int ordinal )
  {
    return (BMaxproEventTypesEnum) motionDetected.getRange().get( ordinal, false );
  }
  public static BMaxproEventTypesEnum make( String tag )
  {
    return (BMaxproEventTypesEnum) motionDetected.getRange().get( tag );
  }

/*+ ------------ END FRAMEWORK GENERATED CODE ------------ +*/
  /*+----------------------------------------------------------------------------+
    | END FRAMEWORK GENERATED API - changes allowed from this point forward      |
    +----------------------------------------------------------------------------+*/

  public static final BMaxproEventTypesEnum motionDetected = new BMaxproEventTypesEnum(MOTION_DETECTED);
  public static final BMaxproEventTypesEnum cameraFail = new BMaxproEventTypesEnum(CAMERA_FAIL);
  public static final BMaxproEventTypesEnum cameraRestored = new BMaxproEventTypesEnum(CAMERA_RESTORED);

  // Private Constructor
  private BMaxproEventTypesEnum( int ordinal )
  {
    super( ordinal );
  }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/


  ////////////////////////////////////////////////////////////////
  // Static Variables
  ////////////////////////////////////////////////////////////////

  public static final BMaxproEventTypesEnum DEFAULT = motionDetected;

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType( BMaxproEventTypesEnum.class );

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
