package com.tridium.bacnetAws.job;

import com.tridium.bacnet.job.BDeviceManagerJob;
import com.tridium.bacnetAws.datatypes.BObjectParameters;
import com.tridium.driver.util.StringUtil;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.bacnet.BBacnetObject;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This job handles DeleteObjectService requests.
 *
 */
@NiagaraType
public class BBacnetDeleteObjectJob extends BDeviceManagerJob
{

    /* Generated */
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BBacnetDeleteObjectJob.class);

    
    ////////////////////////////////////////////////////////////////
    // Constructors  
    ////////////////////////////////////////////////////////////////
    public BBacnetDeleteObjectJob()
    {  
    }
    
    public BBacnetDeleteObjectJob(BBacnetDevice d, BObjectParameters p)
    {  
        super( (BBacnetNetwork)d.getNetwork() );  
        dev = d;
        params = p;     
    }

    public void run(Context c) throws Exception
    {
        BBacnetObjectIdentifier[] oids = (BBacnetObjectIdentifier[])StringUtil.getSimpleArray( 
            params.getObjectIds(), BBacnetObjectIdentifier.DEFAULT );
        BOrd[] ords = (BOrd[])StringUtil.getSimpleArray( params.getOrds(), BOrd.DEFAULT );
        for( int i=0; i<oids.length; i++ ) {
            BBacnetObject bo = (BBacnetObject)ords[i].resolve( 
                getComponentSpace() ).get();    
            String name = bo.getDisplayName(null);
            try
            {        
                bacnet.getBacnetComm().deleteObject( dev.getAddress(), oids[i] );
                ((BComponent)bo.getParent()).remove(bo);
                
                log().message( "Deleted " + name );
            } 
            catch( BacnetException e )
            {
                log().failed( "Error deleting " + name, e );
            }
        }
    } 

   
    BBacnetDevice dev;
    BObjectParameters params;
}
