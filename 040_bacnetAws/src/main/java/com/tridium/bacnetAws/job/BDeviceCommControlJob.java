package com.tridium.bacnetAws.job;

import com.tridium.bacnet.job.BDeviceManagerJob;
import com.tridium.bacnetAws.BBacnetAwsNetwork;
import com.tridium.bacnetAws.datatypes.BCommControlConfig;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.logging.Level;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BDeviceCommControlJob executes the BACnet DeviceCommunicationControl Service.
 */
@NiagaraType
public class BDeviceCommControlJob
    extends BDeviceManagerJob
{

    /* Generated */
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BDeviceCommControlJob.class);
    

    public BDeviceCommControlJob()
    {
        super();
    }
    
    public BDeviceCommControlJob(BBacnetAwsNetwork bacnet, BCommControlConfig params)
    {  
        super( bacnet ); 
        this.params = params;
    }

    public void run(Context cx)
        throws Exception
    {
        if( bacnet==null )
            throw new IllegalStateException( "Must submit thru BacnetNetwork.submitDeviceManagerJob()" );

        if( params==null )
            return;
               
        if( logger.isLoggable( Level.FINE ) )
            logger.fine( "Executing Communication Control to device at " + params.getDeviceAddress() + ": " +
                          params.getEnableDisable() + " for " + params.getDuration() );

        try
        {
            //--- password
            String password = null;                        
            String pw = AccessController.doPrivileged((PrivilegedAction<String>)params.getPassword()::getValue);
            if( pw.length()>0 )
                password = pw;  
            
            client().deviceCommunicationControl( params.getDeviceAddress(), 
                params.getEnableDisable(), params.getDuration(), password, params.getCharacterSet() );
        }
        catch( Exception e ) 
        {
            logger.log( Level.INFO, "Exception sending DeviceCommunicationControl: " + e, e );
            String msg = MessageFormat.format( lex.getText( "devCommCtrl.fail" ), e );   
            add( "failureCause", BString.make(e.toString()));
            log().failed( msg );
            throw e;
        }
    }

    
    ////////////////////////////////////////////////////////////////
    // Private 
    ////////////////////////////////////////////////////////////////

    private BCommControlConfig params;

    static Lexicon lex = Lexicon.make("bacnetAws");
}
