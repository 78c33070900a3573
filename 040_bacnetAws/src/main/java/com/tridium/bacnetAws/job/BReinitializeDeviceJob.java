package com.tridium.bacnetAws.job;

import com.tridium.bacnet.job.BDeviceManagerJob;
import com.tridium.bacnetAws.BBacnetAwsNetwork;
import com.tridium.bacnetAws.datatypes.BReinitializeDeviceConfig;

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
 * BReinitializeDeviceJob represents a job to reinitialize a BACnet device.
 */
@NiagaraType
public class BReinitializeDeviceJob
  extends BDeviceManagerJob
{
  public BReinitializeDeviceJob() {}
  
  public BReinitializeDeviceJob(BBacnetAwsNetwork bacnet, BReinitializeDeviceConfig params)
  {
    super(bacnet);
    this.params = params;
  }

////////////////////////////////////////////////////////////////
// BackgroundJobBase
////////////////////////////////////////////////////////////////

  /**
   * Sends the ReinitializeDevice request to BReinitializeDeviceConfig.getDeviceAddress().
   * Does nothing if params is null.
   * 
   * @throws IllegalStateException if this Job was not submitted via BacnetNetwork.submitDeviceManagerJob().
   * @throws Exception if an error occurs sending the ReinitializeDevice request.
   */
  public void run(Context cx)
    throws Exception
  {    
    if (bacnet == null)
      throw new IllegalStateException("Must submit thru BacnetNetwork.submitDeviceManagerJob()");
    if (params == null) return;
    
    if (logger.isLoggable(Level.FINE))
      logger.fine("Reinitializing device at " + params.getDeviceAddress() + " with command" + params.getReinitializeCommand() + "...");
    
    try
    {
      String password = null;
      String pw = AccessController.doPrivileged((PrivilegedAction<String>)params.getPassword()::getValue);
      if (pw.length() > 0) password = pw;
      
      client().reinitializeDevice(params.getDeviceAddress(), params.getReinitializedStateOfDevice(), password, params.getCharacterSet());
    }
    catch(Exception e)
    {
      logger.log(Level.INFO, "Exception sending ReinitializeDevice: " + e, e);
      String msg = MessageFormat.format(lex.getText("reinitDevice.fail"), e);
      add("failureCause", BString.make(e.toString()));
      log().failed(msg);
      throw e;
    }
  }

//////////////////////////////////////////////////////////////////
// Attribute
//////////////////////////////////////////////////////////////////

  static Lexicon lex = Lexicon.make("bacnetAws");

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

  private BReinitializeDeviceConfig params;

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BReinitializeDeviceJob.class);
  
}
