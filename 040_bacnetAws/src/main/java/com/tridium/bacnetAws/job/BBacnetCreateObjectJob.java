package com.tridium.bacnetAws.job;

import com.tridium.bacnet.job.BDeviceManagerJob;
import com.tridium.bacnetAws.datatypes.BCreateObjectParameters;
import com.tridium.driver.util.StringUtil;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.bacnet.BBacnetObject;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This job handles CreateObjectService requests.
 *
 */
@NiagaraType
public class BBacnetCreateObjectJob extends BDeviceManagerJob
{

    /* Generated */
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BBacnetCreateObjectJob.class);

    ////////////////////////////////////////////////////////////////
    // Constructors  
    ////////////////////////////////////////////////////////////////
    public BBacnetCreateObjectJob()
    {  
    }

    public BBacnetCreateObjectJob(BBacnetDevice d, BCreateObjectParameters p)
    {  
        super( (BBacnetNetwork)d.getNetwork() );   
        dev = d;
        params = p;         
    }

    public void run(Context context) 
        throws Exception
    {
        BBacnetObjectIdentifier[] oids = (BBacnetObjectIdentifier[])StringUtil.getSimpleArray( 
            params.getObjectIds(), BBacnetObjectIdentifier.DEFAULT );
        String[] names = StringUtil.getStringArray( params.getNames() );
        BComponent parent = (BComponent)params.getParentOrd().get();
        for( int i=0; i<oids.length; i++ ) {
            String name = names[i];
            try
            {        
                BBacnetObjectIdentifier oid = oids[i]; 
                BBacnetObjectIdentifier returned = null;            
            
                if (oid.getInstanceNumber()<0)
                    returned = bacnet.getBacnetComm().createObject( dev.getAddress(), oid.getObjectType(), null );
                else
                   returned = bacnet.getBacnetComm().createObject( dev.getAddress(), oid, null );                

                // Create Slot                                    
                if( returned==null || returned.getInstanceNumber()<=0 )
                    continue;
                
                BBacnetObject bo = BBacnetObject.make(returned);
                bo.setObjectName(name);
                if (bo.getObjectId().getInstanceNumber()<0)
                    throw new BacnetException("Duplicate Object Id");
                parent.add(name, bo);
                   
                log().message( "Created " + name );                 
            } 
            catch( BacnetException e )
            {
                log().failed( "Error creating " + name, e ); 
            }
        }
    } 
    
    ////////////////////////////////////////////////////////////////
    // Private Fields  
    ////////////////////////////////////////////////////////////////
     
    BCreateObjectParameters params;
    BBacnetDevice dev;

}
