package com.tridium.aaphp.datatypes;

import com.tridium.aaphp.util.AaPhpFileSupport;
import com.tridium.fox.session.Fox;
import com.tridium.fox.session.FoxSession;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.fox.sys.file.BFileChannel;
import com.tridium.fox.sys.file.BFoxFileStore;

import java.io.IOException;
import java.io.OutputStream;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBlob;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Input parameters for a gather setup info job.
 * The location of the saved results is indicated by 'resultsFileOrd' and 'resultsFileFoxId'
 *
 */
@NiagaraType
@NiagaraProperties
(
  {
    // resultsFileFoxId only has meaning together with resultsFileOrd. When it is empty,
    // resultsFileOrd must resolve to a file on the station.
    @NiagaraProperty(
      name = "terminalCommandsFileOrd",
      type = "BOrd",
      defaultValue = "BOrd.NULL"
    ),
    @NiagaraProperty(
      name = "terminalCommandsfileBlob",
      type = "BBlob",
      defaultValue = "BBlob.DEFAULT"
    ),
    @NiagaraProperty(
      name = "resultsFileOrd",
      type = "BOrd",
      defaultValue = "BOrd.NULL"
    ),
    @NiagaraProperty(
      name = "resultsFileFoxId",
      type = "String",
      defaultValue = ""
    )

  }
)
public class BAaPhpGatherSetupInfoJobParam extends BStruct
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

//region Property "terminalCommandsFileOrd"

  /**
   Slot :terminalCommandsFileOrd
   */
  public static final Property terminalCommandsFileOrd = newProperty(0, BOrd.NULL, null);
  
  /**
   Get the terminalCommandsFileOrd property.
   The Terminal Commands Ord value.
   This can be a file or a fox file system (fileHandle).
   @see #terminalCommandsFileOrd
   */
  public BOrd getTerminalCommandsFileOrd() { return (BOrd)get(terminalCommandsFileOrd); }
  
  /**
   Set the terminalCommandsFileOrd property.
   The Terminal Commands Ord value.
   This can be a file or a fox file system (fileHandle).
   @see #terminalCommandsFileOrd
   */
  public void setTerminalCommandsFileOrd(BOrd v) { set(terminalCommandsFileOrd, v, null); }

//endregion Property "terminalCommandsFileOrd"

//region Property "terminalCommandsfileBlob"

  /**
   Slot :terminalCommandsfileBlob
   */
  public static final Property terminalCommandsfileBlob = newProperty(0, BBlob.DEFAULT, null);
  
  /**
   Get the terminalCommandsfileBlob property.
   @see #terminalCommandsfileBlob
   */
  public BBlob getTerminalCommandsfileBlob() { return (BBlob)get(terminalCommandsfileBlob); }
  
  /**
   Set the terminalCommandsfileBlob property.
   @see #terminalCommandsfileBlob
   */
  public void setTerminalCommandsfileBlob(BBlob v) { set(terminalCommandsfileBlob, v, null); }

//endregion Property "terminalCommandsfileBlob"

//region Property "resultsFileOrd"

  /**
   Slot :resultsFileOrd
   */
  public static final Property resultsFileOrd = newProperty(0, BOrd.NULL, null);
  
  /**
   Get the resultsFileOrd property.
   This can be a file or a fox file system (fileHandle).
   @see #resultsFileOrd
   */
  public BOrd getResultsFileOrd() { return (BOrd)get(resultsFileOrd); }
  
  /**
   Set the resultsFileOrd property.
   This can be a file or a fox file system (fileHandle).
   @see #resultsFileOrd
   */
  public void setResultsFileOrd(BOrd v) { set(resultsFileOrd, v, null); }

//endregion Property "resultsFileOrd"

//region Property "resultsFileFoxId"

  /**
   Slot :resultsFileFoxId
   */
  public static final Property resultsFileFoxId = newProperty(0, "", null);
  
  /**
   Get the resultsFileFoxId property.
   The foxID value of the client. This is only filled in
   if  the source resultsFileOrd is a fileHandle
   @see #resultsFileFoxId
   */
  public String getResultsFileFoxId() { return getString(resultsFileFoxId); }
  
  /**
   Set the resultsFileFoxId property.
   The foxID value of the client. This is only filled in
   if  the source resultsFileOrd is a fileHandle
   @see #resultsFileFoxId
   */
  public void setResultsFileFoxId(String v) { setString(resultsFileFoxId, v, null); }

//endregion Property "resultsFileFoxId"

//region Type

  /**
   The Type instance for BAaPhpGatherSetupInfoJobParam
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpGatherSetupInfoJobParam.class);

//endregion Type

//@formatter:on
//endregion /*- ------------ END BAJA AUTO GENERATED CODE ------------ -*/

  public OutputStream getOutputStreamForServer() throws Exception
  {
    // An empty fox id means the results ord resolves inside the station. Otherwise the file is
    // written through the client's fox session. The caller owns the returned stream and must close
    // it.
    if(getResultsFileFoxId().isEmpty())
    {
      // If the ord does not resolve to a file, the cast throws ClassCastException.
      BIFile aaphpFile = (BIFile) getResultsFileOrd().resolve().get();

      return aaphpFile.getOutputStream();
    }
    else
    {
      // A null session means no session with this id is open, so there is nowhere to send the
      // results.
      FoxSession session = Fox.getSession(getResultsFileFoxId());
      if (session != null)
      {
        BFoxConnection conn = (BFoxConnection) session.conn();
        BFileChannel chan = conn.getChannels().getFileChannel();
        FilePath path = AaPhpFileSupport.getFilePath(getResultsFileOrd());
        // The file is created at the path before the write stream is opened, so the write has a
        // target on the client side.
        chan.makeFile(null, path);
        return chan.write(new BFoxFileStore(null, path));
      }
      else
      {
        // The id is put in the message so a closed or unknown session can be traced.
        throw new IOException("Invalid fox session id: " + getResultsFileFoxId());
      }
    }
  }

}
