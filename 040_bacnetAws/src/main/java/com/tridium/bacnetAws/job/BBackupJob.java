package com.tridium.bacnetAws.job;

import com.tridium.bacnet.asn.AsnUtil;
import com.tridium.bacnet.job.BDeviceManagerJob;
import com.tridium.bacnetAws.BBacnetAwsNetwork;
import com.tridium.bacnetAws.datatypes.BBackupConfig;

import java.io.OutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.config.BBacnetFile;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetBackupState;
import javax.baja.bacnet.enums.BBacnetFileAccessMethod;
import javax.baja.bacnet.enums.BBacnetPropertyIdentifier;
import javax.baja.bacnet.enums.BBacnetReinitializedDeviceState;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.servlet.http.HttpServletResponse;

/**
 * BBackupJob executes the BACnet backup procedure on a remote device.
 */
@NiagaraType
public class BBackupJob 
    extends BDeviceManagerJob
{         
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BBackupJob.class);

    public BBackupJob()
    {
        super();
    }
    
    @SuppressWarnings("javadoc")
    public BBackupJob(BBacnetAwsNetwork bacnet, BBackupConfig params)
    {  
        super( bacnet );
        this.bacnetAws = bacnet;
        this.params = params;
    }
     
    /**
     * 
     * @param bacnet bacnet
     * @param params params
     * @param waitForResponse true to wait
     */
    public BBackupJob(BBacnetAwsNetwork bacnet, BBackupConfig params, boolean waitForResponse )
    {         
        this( bacnet, params );
        this.waitForResponse = waitForResponse;
    }

    
    /**
     * Sets the response whose output stream receives the zipped backup files.
     * @param response http servlet response
     */
    public void setResponse( HttpServletResponse response )
    {
        this.response = response;
    }

    @Override
    public void run(Context cx)
        throws Exception
    {
        boolean success = false;
        if( bacnet==null )
            throw new IllegalStateException( "Must submit thru BacnetNetwork.submitDeviceManagerJob()" );

        if( params==null )
            return;
                
        BBacnetDevice device = bacnetAws.lookupDeviceById(params.getDeviceId());
        if (device == null)  
            throw new IllegalStateException("Could not find BBacnetDevice for device ID " + params.getDeviceId());
              
        progress( 0 );        
        if( logger.isLoggable( Level.FINE ) )
            logger.fine( "Backing up device at " + params.getDeviceAddress() + "..." );

        //--- password
        String password = null;
        String pw = AccessController.doPrivileged((PrivilegedAction<String>)params.getPassword()::getValue);
        if( pw.length()>0 )
            password = pw; 

        ZipOutputStream zipOutDownload = null;

        int backupFailureTimeoutOrig = -1;  // only set if successfully read original Backup_Failure_Timeout value
        boolean resetTimeout = false;
        boolean backupStarted = false;  // only set once START_BACKUP is about to be sent
        
        try
        {
            
            // Protocol Revision
            long protRev = 0;
            try { 
                protRev = AsnUtil.fromAsnUnsignedInteger( client().readProperty( params.getDeviceAddress(), 
                    params.getDeviceId(), 139 ) );
            }
            catch( Exception e ) { 
                log().message( "Protocol Revision cannot be determined: " + e );
            }
            progress( 2 );

            // Vendor Identifier
            long vendorId = 0;
            try {
                vendorId = AsnUtil.fromAsnUnsignedInteger( client().readProperty( params.getDeviceAddress(), 
                    params.getDeviceId(), 120 ) );
            }
            catch( Exception e ) {  
                log().message( "Vendor ID cannot be determined: " + e );
            }
            progress( 4 );

            // if device is considered a Tridium device according to test heuristic,
            // assume it will return appropriate (Tridium) property if polled
            boolean useTridiumIds = protRev < 10 && vendorId == 36;

            // BackupAndRestoreState (enumerated)
            int brState = readBRProp(338, useTridiumIds, -1, 9);
            boolean hasBRState = brState >= 0;
            if( brState>0 && brState < 5 )                // 0 is IDLE; 5 is BACKUP_FAILURE
                throw new IllegalStateException( "Cannot backup device; BackupAndRestoreState " 
                    + BBacnetBackupState.tag( brState ) + " is not IDLE!" );
            progress( 6 );

            // attempt to set the Backup_Failure_Timeout property
            //  respecting the API, the original value read is saved to reset when done
            try
            {
                backupFailureTimeoutOrig = (int) AsnUtil.fromAsnUnsignedInteger( client().readProperty( params.getDeviceAddress(), 
                    params.getDeviceId(), propId( 153, false ) ) );
                resetTimeout = true;
            }
            catch( BacnetException be )
            {
                log().message( "Could not read Backup_Failure_Timeout property:" + be );
            }
            try
            {
                // currently we are forcing BackupFailureTimeout to 90 seconds
                int backupFailureTimeoutNew = 90;                    
                client().writeProperty( params.getDeviceAddress(), params.getDeviceId(), 
                    153, AsnUtil.toAsnUnsigned( backupFailureTimeoutNew ) );
                log().message( "Successful write to " 
                    + "Backup_Failure_Timeout property: " + backupFailureTimeoutNew +'s'); 
            }
            catch( BacnetException be )
            {
               // catch the case where the device does not support this property
               // and continue with the file transfer
               resetTimeout = false;
               log().message( "Could not write Backup_Failure_Timeout property: " + be);
            }
            progress( 8 );
            
            // ConfigFileTransferPreparationTimeout (unsigned)
            int backupPreparationTime = readBRProp(339, useTridiumIds, 0, 2);
            backupPreparationTime *= 1000L;                 // multiply by 1000 to get millis
            backupPreparationTime += 60000L;          // add extra minute to ensure not too aggressive
            progress( 10 );

            // START_BACKUP command
            backupStarted = true;
            log().message( "Sending START_BACKUP command..." );
            client().reinitializeDevice( params.getDeviceAddress(), 
                BBacnetReinitializedDeviceState.startBackup, password, params.getCharacterSet() );
            progress( 12 );
            
            // poll for PERFORMING_A_BACKUP (3)
            if (hasBRState)
            {
                log().message( "Monitoring " + "Backup_And_Restore_State..." );
                brState = readBRProp(338, useTridiumIds, -1, 9);
                if (brState == 5) //  BACKUP_FAILURE
                    throw new RuntimeException("BACKUP_FAILURE received from device: unable to enter backup mode!");
                long waitStart = Clock.ticks();
                long waitTime = 0;
                while( waitTime < backupPreparationTime && brState != 3 )
                {
                    log().message( "Waiting for device backup preparation to complete (" + waitTime/1000L + " sec)..." );

                    try { Thread.sleep( 5000L ); } catch (InterruptedException ie) {}
                    checkCancel( lex.getText( "backup.canceled" ) );  

                    waitTime = Clock.ticks() - waitStart;
                    brState = readBRProp(338, useTridiumIds, -1, 9);
                    if (brState == 5) // error BACKUP_FAILURE
                        throw new RuntimeException("BACKUP_FAILURE received from device: unable to enter backup mode!");
                }
                if( brState!=3 )
                    throw new RuntimeException( "Unable to enter backup mode, device should have entered into PERFORMING_A_BACKUP state, but found "
                    + BBacnetBackupState.tag( brState ) );
            }
            progress( 15 );

            // read Configuration_Files (BACnetArray of BACnetObjectIdentifier)
            log().message( "Reading Configuration_Files..." );
            int idsLen = AsnUtil.fromAsnUnsignedInt( client().readProperty( params.getDeviceAddress(), 
                            params.getDeviceId(), 154, 0 ) );
            checkCancel( lex.getText( "backup.canceled" ) ); 

            BBacnetObjectIdentifier[] configurationFileIds = new BBacnetObjectIdentifier[idsLen];
            byte[] idsBytes = client().readProperty( params.getDeviceAddress(), 
                params.getDeviceId(), 154 );
            BValue[] ids = AsnUtil.fromAsn( idsBytes );
            if( ids.length!=configurationFileIds.length )
                throw new BajaRuntimeException( "ids.length=" + ids.length +  
                  ", configFileIds.length=" + configurationFileIds.length );    

            progress( 20 );

            // if a download has been requested, wait until the response stream is set
            if (waitForResponse)
            {
               int counter = 0;
               while (response == null)
               {
                  Thread.sleep(1000);
                  if (++counter > 10)
                     throw new Exception("Waiting for Download Stream took too long");
               }
               zipOutDownload = new ZipOutputStream(response.getOutputStream());
               zipOutDownload.setMethod(ZipOutputStream.DEFLATED);
               zipOutDownload.setLevel(Deflater.BEST_COMPRESSION);
            }
            
            // for each configuration file, read the file via AtomicReadFile 
            //   and create a fileObject
            progress( 25 );
            BFileSystem fs = BFileSystem.INSTANCE;    

            for (int i = 0; i<configurationFileIds.length; i++)
            {
                checkCancel( lex.getText( "backup.canceled" ) );
                
                configurationFileIds[i] = (BBacnetObjectIdentifier)ids[i];
                String fileName = AsnUtil.fromAsnCharacterString( client().readProperty( params.getDeviceAddress(), 
                    configurationFileIds[i], 77 ) );
                BBacnetFileAccessMethod fileAccessMethod = 
                    (BBacnetFileAccessMethod)AsnUtil.fromAsnEnumerated(BBacnetFileAccessMethod.DEFAULT, 
                        client().readProperty( params.getDeviceAddress(), configurationFileIds[i], 41 ) );

                // provide fileId instance to read this file
                byte[] fileBytes = BBacnetFile.readFile(device, configurationFileIds[i]);
                  
                // the file name carries the instance number, 'r' or 's' for record or
                // stream access, and a counter to keep names unique
                String fullFileName = fileName + '_' + configurationFileIds[i].getInstanceNumber() +
                   (fileAccessMethod.equals( BBacnetFileAccessMethod.recordAccess )?'r':'s') + '_' + i;
                fullFileName = SlotPath.escape(fullFileName);

                if (zipOutDownload != null)
                {
                   logger.fine("writing file from BackupJob to stream");
                   zipOutDownload.putNextEntry(new ZipEntry(fullFileName));
                   zipOutDownload.write(fileBytes);
                   zipOutDownload.closeEntry();
                   logger.fine("BackupJob stream complete for fileName: " + fileName);
                }else
                {
                   // write the file under the device directory of the base directory
                   FilePath dir = toFilePath( params.getBaseDirectory().normalize() );
                   if( logger.isLoggable( Level.FINE ) )
                       logger.fine( "fileId:" + configurationFileIds[i] +
                         " fileName=" + fileName + " dir=" + dir );
                   dir = dir.merge( params.getDeviceDirectoryName() );
                   if( logger.isLoggable( Level.FINE ) )
                       logger.fine( "  dir->" + dir );
                
                   FilePath fp = dir.merge( fullFileName );
                   if( logger.isLoggable( Level.FINE ) )
                       logger.fine( "fp=" + fp );
                   
                   // write the file to Niagara Station FileSystem
                   final Context _cx = cx;
                   
                 AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
                    BIFile file = fs.makeFile(fp, _cx);
                    
                    try (OutputStream out = file.getOutputStream()) {
                        out.write(fileBytes);
                    }          
                    return null;
                  });
                 
                 progress( i, configurationFileIds.length, 25, 100 );
                }
            }
            
            // wrap-up
            log().success("Finished Backup Procedure!");
            success = true;
        }
        catch( Exception ex ) 
        {
            logger.log( Level.INFO, "Exception backing up device: " + ex, ex );
            String msg = MessageFormat.format( lex.getText( "backup.fail" ), ex );   
            add( "failureCause", BString.make(ex.toString()));
            log().failed( msg );
            throw ex;
        }
        finally 
        {        
            if( backupStarted )
            try
            {
                log().message( "Sending END_BACKUP command..." );
                client().reinitializeDevice( params.getDeviceAddress(), 
                    BBacnetReinitializedDeviceState.endBackup, password, params.getCharacterSet() );
            }
            catch (Exception e)
            {
               logger.log( Level.INFO, "Exception occurred in sending END_BACKUP command: " + e, e );
               log().failed( "Exception occurred in sending END_BACKUP command!" );
            }
            
            // attempt to reset the Backup_Failure_Timeout
            if( resetTimeout )
                resetBackupFailureTimeout(backupFailureTimeoutOrig);

            if (response != null)
            {
                if (success)
                {
                    zipOutDownload.finish();
                    zipOutDownload.close();
                }
                else
                {
                    response.sendError(404);
                }
                
                response = null;
            }
            
        }
    }



    private void resetBackupFailureTimeout(int backupFailureTimeoutOrig) 
    {
        try
        {
            client().writeProperty( params.getDeviceAddress(), 
                params.getDeviceId(), 
                153, AsnUtil.toAsnUnsigned( backupFailureTimeoutOrig ) );
            log().message( "Successful reset of " 
                + "Backup_Failure_Timeout property to " + backupFailureTimeoutOrig +'s');
        }
        catch( Exception e) 
        {
            log().message( "Failed to reset "
                    + "Backup_Failure_Timeout property to " + backupFailureTimeoutOrig + "s: " + e);
         } 
    }

    /**
     * Return the first FilePath found in the specified BOrd.
     * @param ord ord
     * @return file path
     */
    public static FilePath toFilePath( BOrd ord )
    {
        OrdQuery[] queries = ord.parse();
        for( int i=0; i<queries.length; i++ )
            if( queries[i] instanceof FilePath )
                return (FilePath)queries[i];
        throw new IllegalStateException();
    }
    
    // asnType 2 reads an unsigned value, 9 an enumerated value
    private int readBRProp(int propId, boolean useTridium, int defValue, int asnType)
    {
        String propName = BBacnetPropertyIdentifier.tag(propId);
        if (useTridium)
            propName = propName + " (Niagara)"; 
        int ret = defValue;
        try
        {
            switch (asnType)
            {
            case 2:
                ret = (int)AsnUtil.fromAsnUnsignedInteger(client().readProperty(params.getDeviceAddress(), 
                    params.getDeviceId(), propId(propId, useTridium)));
                break;
            case 9:
                ret = AsnUtil.fromAsnEnumerated(client().readProperty(params.getDeviceAddress(), 
                        params.getDeviceId(), propId(propId, useTridium)));
                break;
            default:
                throw new IllegalArgumentException("invalid asnType supplied to readBRProp:" + asnType);
            }
        }
        catch (final Exception e)
        {
           log().message("Error reading " + propName + ":" + e);
        }

        return ret;
    }
   
    private int propId(int basePropId, boolean useTridium)
    {
       return useTridium ? (basePropId + 1000) : basePropId;
    }        
    
    /// Private Fields
    private static final Logger logger              = Logger.getLogger( "bacnet.client.backup" );
    private BBacnetAwsNetwork bacnetAws;        
    private BBackupConfig params;
    private HttpServletResponse response;
    private boolean waitForResponse;        
    
    static Lexicon lex = Lexicon.make("bacnetAws");
}
