package com.tridium.aaphp;

import com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam;
import com.tridium.aaphp.job.BAaPhpLearnStarPointsJob;
import com.tridium.aaphp.point.BAaPhpStarPointDeviceExt;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAaPhpStarDevice
 *
 */
@NiagaraType
@NiagaraProperties({
/*
Device address on the bus
*/
@NiagaraProperty(
  name = "address",
  type = "int",
  defaultValue = "0",
  facets = @Facet("BFacets.makeInt( null, 0, 31, 10)")
  ,override = true
),

@NiagaraProperty(
  name = "points",
  type = "BAaPhpPointDeviceExt",
  defaultValue = "new BAaPhpStarPointDeviceExt()"
  ,override = true
),
@NiagaraProperty(
  name = "lastExhaustiveLearn",
  type = "BAaPhpLearnStarPointsParam",
  defaultValue = "new BAaPhpLearnStarPointsParam()",
  flags = 2116
),
@NiagaraProperty(
  name = "lastDiscoverySaveOrd",
  type = "BOrd",
  defaultValue = "BOrd.NULL",
  flags = 2117
)
})

@NiagaraAction(
        name = "submitStarBruteDiscoveryJob",
        parameterType = "BAaPhpLearnStarPointsParam",
        defaultValue = "new BAaPhpLearnStarPointsParam()",
        returnType = "BOrd",
        flags = 4
      )

public class BAaPhpStarDevice 
  extends BAaPhpDevice
{ 
// @ui BEGIN
////////////////////////////////////////////////////////////////
// Property "address"
////////////////////////////////////////////////////////////////

  /**
    * Slot for the address property.
    * Device address on the bus
    */
  @Generated
public static final Property address = newProperty( 0, 0, BFacets.makeInt( null, 0, 31, 10 ) );

////////////////////////////////////////////////////////////////
// Property "points"
////////////////////////////////////////////////////////////////

  /**
    * Slot for the points property.
    */
  @Generated
public static final Property points = newProperty( 0, new BAaPhpStarPointDeviceExt(), null );

////////////////////////////////////////////////////////////////
// Property "lastExhaustiveLearn"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the lastExhaustiveLearn property.
    * @see com.tridium.aaphp.BAaPhpStarDevice#getLastExhaustiveLearn
    * @see com.tridium.aaphp.BAaPhpStarDevice#setLastExhaustiveLearn
    */
  @Generated
public static final Property lastExhaustiveLearn = newProperty( 2116, new BAaPhpLearnStarPointsParam(), null );
        
  /**
    * Get the lastExhaustiveLearn property.
    * @see com.tridium.aaphp.BAaPhpStarDevice#lastExhaustiveLearn
    */
  @Generated
public BAaPhpLearnStarPointsParam getLastExhaustiveLearn() {         return (BAaPhpLearnStarPointsParam)get( lastExhaustiveLearn );         }
  /**
    * Set the lastExhaustiveLearn property.
    * @see com.tridium.aaphp.BAaPhpStarDevice#lastExhaustiveLearn
    */
  @Generated
public void setLastExhaustiveLearn( BAaPhpLearnStarPointsParam v ) {       set( lastExhaustiveLearn, v, null );               }
        
////////////////////////////////////////////////////////////////
// Property "lastDiscoverySaveOrd"
////////////////////////////////////////////////////////////////
          
  /**
    * Slot for the lastDiscoverySaveOrd property.
    * @see com.tridium.aaphp.BAaPhpStarDevice#getLastDiscoverySaveOrd
    * @see com.tridium.aaphp.BAaPhpStarDevice#setLastDiscoverySaveOrd
    */
  @Generated
public static final Property lastDiscoverySaveOrd = newProperty( 2117, BOrd.NULL, null );
        
  /**
    * Get the lastDiscoverySaveOrd property.
    * @see com.tridium.aaphp.BAaPhpStarDevice#lastDiscoverySaveOrd
    */
  @Generated
public BOrd getLastDiscoverySaveOrd() {         return (BOrd)get( lastDiscoverySaveOrd );         }
  /**
    * Set the lastDiscoverySaveOrd property.
    * @see com.tridium.aaphp.BAaPhpStarDevice#lastDiscoverySaveOrd
    */
  @Generated
public void setLastDiscoverySaveOrd( BOrd v ) {       set( lastDiscoverySaveOrd, v, null );               }
        
////////////////////////////////////////////////////////////////
// Action "submitStarBruteDiscoveryJob"
////////////////////////////////////////////////////////////////
  
  /**
    * Slot for the submitStarBruteDiscoveryJob action.
    * @see com.tridium.aaphp.BAaPhpStarDevice#submitStarBruteDiscoveryJob(BAaPhpLearnStarPointsParam parameter)
    */
  @Generated
public static final Action submitStarBruteDiscoveryJob = newAction( 4, new BAaPhpLearnStarPointsParam(), null );
  
  /**
    * Invoke the submitStarBruteDiscoveryJob action.
    * @see com.tridium.aaphp.BAaPhpStarDevice#submitStarBruteDiscoveryJob
    */
  @Generated
public BOrd submitStarBruteDiscoveryJob( BAaPhpLearnStarPointsParam parameter ) { return (BOrd)invoke( submitStarBruteDiscoveryJob, parameter, null ); }
        
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpStarDevice.class);
        
// @ui END
// ------------------------------------------------ End of UI generated Code --------------------------------------------------------

  public BOrd doSubmitStarBruteDiscoveryJob(BAaPhpLearnStarPointsParam learnStarPointsParam)
  {
    BAaPhpLearnStarPointsJob job = new BAaPhpLearnStarPointsJob(this, learnStarPointsParam);
    return job.submit(null);
  }
}
