package com.tridium.bacnetAws.job;

import com.tridium.bacnet.asn.AsnUtil;
import com.tridium.bacnet.job.BDeviceManagerJob;
import com.tridium.bacnetAws.BBacnetAwsNetwork;
import com.tridium.bacnetAws.datatypes.BRestoreConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.Comparator;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.config.BBacnetFile;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.datatypes.BBacnetOctetString;
import javax.baja.bacnet.datatypes.BBacnetPropertyValue;
import javax.baja.bacnet.enums.BBacnetBackupState;
import javax.baja.bacnet.enums.BBacnetFileAccessMethod;
import javax.baja.bacnet.enums.BBacnetObjectType;
import javax.baja.bacnet.enums.BBacnetPropertyIdentifier;
import javax.baja.bacnet.enums.BBacnetReinitializedDeviceState;
import javax.baja.bacnet.io.ErrorException;
import javax.baja.bacnet.io.ErrorType;
import javax.baja.bacnet.io.PropertyValue;
import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.FileUtil;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BRestoreJob represents a job to restore a BACnet device.
 */
@NiagaraType
public class BRestoreJob
  extends BDeviceManagerJob
{
  public BRestoreJob() {}

  public BRestoreJob(BBacnetAwsNetwork bacnet, BRestoreConfig params)
  {
    super(bacnet);
    this.bacnetAws = bacnet;
    this.params = params;
  }

  public BRestoreJob(BBacnetAwsNetwork bacnet, BRestoreConfig params, InputStream inputStream)
  {
    this(bacnet, params);
    this.inputStream = inputStream;
  }

////////////////////////////////////////////////////////////////
// BackgroundJobBase
////////////////////////////////////////////////////////////////
  
  /**
   * Performs all of the restore processing for the device at
   * BRestoreConfig.getDeviceAddress().  The backup files are read either
   * from the supplied zip input stream or from the configured directory
   * and written to the remote file objects.
   * 
   * @throws IllegalStateException if this Job was not submitted via BacnetNetwork.submitDeviceManagerJob().
   */
  public void run(Context cx)
    throws Exception
  {
    if (bacnet == null)
      throw new IllegalStateException("Must submit thru BacnetNetwork.submitDeviceManagerJob()");
    if (params == null) return;

    BBacnetDevice device = bacnetAws.lookupDeviceById(params.getDeviceId());
    if (device == null)
      throw new IllegalStateException("Could not find BBacnetDevice for device ID " + params.getDeviceId());

    progress(0);
    
    if (logger.isLoggable(Level.FINE))
      logger.fine("Restoring device at " + params.getDeviceAddress() + "...");
    
    String password = null;
    String pw = AccessController.doPrivileged((PrivilegedAction<String>)params.getPassword()::getValue);
    if (pw.length() > 0) password = pw;

    // variables related to **temporary** change of Backup_Failure_Timeout
    int backupFailureTimeoutOrig = -1;
    boolean resetTimeout = false;
    boolean restoreStarted = false; // only set once START_RESTORE is about to be sent

    try
    {
      /*
       * Devices of vendor 36 with a protocol revision below 10 may
       * expose the backup and restore properties under proprietary
       * property ids (base id + 1000).  The property ids are
       * translated in these cases only.
       */
      long protRev = 0;
      long vendorId = 0;
      try { protRev = AsnUtil.fromAsnUnsignedInteger(client().readProperty(params.getDeviceAddress(), params.getDeviceId(), BBacnetPropertyIdentifier.protocolRevision.getOrdinal())); }
      catch(Exception e) { log().message("Protocol Revision cannot be determined: " + e); }
      progress(2);
      try { vendorId = AsnUtil.fromAsnUnsignedInteger(client().readProperty(params.getDeviceAddress(), params.getDeviceId(), BBacnetPropertyIdentifier.vendorIdentifier.getOrdinal())); }
      catch(Exception e) { log().message("Vendor ID cannot be determined: " + e); }
      progress(4);
      int brState = 6;
      boolean hasBRState;
      boolean useTridiumIds = false;
      if (protRev < 10 && vendorId == 36) useTridiumIds = true;
      brState = readBRProp(BBacnetPropertyIdentifier.backupAndRestoreState.getOrdinal(), useTridiumIds, -1, 9);
      hasBRState = brState >= 0;
      if (brState > 0 && brState < 5)
        throw new IllegalStateException("Cannot restore device; BackupAndRestoreState " + BBacnetBackupState.tag(brState) + " is not IDLE!");
      progress(6);

      try {
        backupFailureTimeoutOrig = (int)AsnUtil.fromAsnUnsignedInteger(
            client().readProperty(params.getDeviceAddress(), params.getDeviceId(), propId(BBacnetPropertyIdentifier.backupFailureTimeout.getOrdinal(), false))
        );
        resetTimeout = true;
      }
      catch(BacnetException e) {
        log().message("Could not read Backup_Failure_Timeout property:" + e);
      }

      try {
        int backupFailureTimeoutNew = 90; // seconds
        client().writeProperty(params.getDeviceAddress(), params.getDeviceId(),
            BBacnetPropertyIdentifier.backupFailureTimeout.getOrdinal(),
            AsnUtil.toAsnUnsigned(backupFailureTimeoutNew));
        log().message("Successful write to Backup_Failure_Timeout property: " +
                          backupFailureTimeoutNew + 's');
      }
      catch(BacnetException e) {
        resetTimeout = false;
        log().message("Could not write Backup_Failure_Timeout property:" + e);
      }

      progress(10);

      long restoreCompletionTime = 60; // seconds; default when the device does not report it
      if (hasBRState) restoreCompletionTime = readBRProp(BBacnetPropertyIdentifier.restoreCompletionTime.getOrdinal(),
              useTridiumIds, 60, 2);
      restoreCompletionTime*=1000;

      progress(12);
      restoreStarted = true;
      log().message("Sending START_RESTORE command...");
      client().reinitializeDevice(params.getDeviceAddress(),
              BBacnetReinitializedDeviceState.startRestore, password, params.getCharacterSet());
      progress(14);
      if (hasBRState)
      {
        log().message("Monitoring Backup_And_Restore_State...");
        brState = readBRProp(BBacnetPropertyIdentifier.backupAndRestoreState.getOrdinal(), useTridiumIds, -1, 9);
        long waitStart = Clock.ticks();
        long waitTime = 0;
        // wait until the device reports state 4 (performing a restore)
        while (brState != 4)
        {
          log().message("Waiting for device restore preparation to complete (" + waitTime/1000 + " sec)...");
          try{ Thread.sleep(5000); }
          catch(InterruptedException e) {}
          // check for cancel
          checkCancel(lex.getText("restore.canceled"));
          waitTime = Clock.ticks() - waitStart;
          // read the state again
          brState = readBRProp(BBacnetPropertyIdentifier.backupAndRestoreState.getOrdinal(), useTridiumIds, -1, 9);
          if (brState == -1 || brState == 6)
            throw new RuntimeException("RESTORE_FAILURE received from device: unable to enter restore mode!");
        }
      }
      progress(20);

      if (inputStream != null) {

        int count = 0;
        progress(45);

        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        ZipEntry zipEntry = zipInputStream.getNextEntry();
        if (zipEntry == null) throw new RuntimeException("Zip based restore requires zip file");

        for (; zipEntry != null; zipEntry = zipInputStream.getNextEntry())
        {
          //check for cancel
          checkCancel(lex.getText("restore.canceled"));

          String fileName = SlotPath.unescape(zipEntry.getName());
          FileInfo fileInfo = getFileInfo(fileName);

          if (fileInfo.index != count) throw new RuntimeException("Zip based Restore requires files in original backup order 'fileName_Instance_Index': " + fileName);

          log().message("Reading local file data from " + fileName);
          ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
          FileUtil.pipe(zipInputStream, outputStream);

          writeFile(device, fileInfo, outputStream.toByteArray());
          progress(count, 45, 45, 90);
          count++;
        }
      } else {

        BFileSystem fs = BFileSystem.INSTANCE;

        //check for cancel
        checkCancel(lex.getText("restore.canceled"));

        // get the Backup Directory
        FilePath dirfp = toFilePath(params.getDirectory().normalize());
        BDirectory dir = fs.makeDir(dirfp);

        // get the list of backup files
        BIFile[] backupFiles = dir.listFiles();

        progress(45);

        // sort by the backup order index at the end of each file name
        SortUtil.sort(backupFiles, backupFiles, backupFileComparator);

        for (int i=0; i<backupFiles.length; i++)
        {
          //check for cancel
          checkCancel(lex.getText("restore.canceled"));

          BIFile f = backupFiles[i];
          log().message("Reading local file data from " + f.getFileName());
          FileInfo fileInfo = getFileInfo(SlotPath.unescape(f.getFileName()));
          if (logger.isLoggable(Level.FINE))
            logger.fine("file #" + i + ": remote fileId=" + fileInfo.instanceNum + "; local fileName=" + f.getFileName());
          byte[] fileData = f.read();

          writeFile(device, fileInfo, fileData);
          progress(i, backupFiles.length, 45, 90);
        }
      }

      // reset Backup_Failure_Timeout back to original value, if we were able to change it
      if (resetTimeout) resetBackupFailureTimeout(backupFailureTimeoutOrig);

      log().message("Sending END_RESTORE command...");
      client().reinitializeDevice(params.getDeviceAddress(),
          BBacnetReinitializedDeviceState.endRestore, password, params.getCharacterSet());
      progress(95);

      if (hasBRState)
      {
        brState = readBRProp(BBacnetPropertyIdentifier.backupAndRestoreState.getOrdinal(), useTridiumIds, -1, 9);

        long waitStart = Clock.ticks();
        long waitTime = 0;
        // wait until the device reports state 0 (idle) or the completion time elapses
        while (waitTime < restoreCompletionTime && brState != 0)
        {
          log().message("Waiting for device restore completion (" + waitTime/1000 + " sec)...");
          try{ Thread.sleep(5000); }
          catch(InterruptedException e) {}
          // check for cancel
          if (!isAlive())
            throw new BajaRuntimeException(lex.getText("restore.canceled"));
          waitTime = Clock.ticks() - waitStart;
          // read the state again
          brState = readBRProp(BBacnetPropertyIdentifier.backupAndRestoreState.getOrdinal(), useTridiumIds, -1, 9);
          if (brState == -1 || brState == 6)
            throw new RuntimeException("RESTORE_FAILURE received from device!");
        }
      }
      log().success("Finished Restore Procedure!");
      String msg = MessageFormat.format(lex.getText("restore.completion"), restoreCompletionTime);
      log().message(msg);
    }
    catch(Exception e)
    {
      logger.log(Level.INFO, "Exception restoring device: " + e, e);
      String msg = MessageFormat.format(lex.getText("restore.fail"), e);
      add("failureCause", BString.make(e.toString()));
      log().failed(msg);
      // send ABORT_RESTORE
      if (restoreStarted)
      try
      {
        log().message("Sending ABORT_RESTORE command...");
        client().reinitializeDevice(params.getDeviceAddress(),
            BBacnetReinitializedDeviceState.abortRestore, password, params.getCharacterSet());
      }
      catch(Exception e2) {
        logger.log(Level.INFO, "Exception occurred in sending ABORT_RESTORE command: " + e2, e2);
        log().failed("Exception occurred in sending ABORT_RESTORE command!");
      }
      // reset Backup_Failure_Timeout back to original value, if we were able to change it
      if (resetTimeout) resetBackupFailureTimeout(backupFailureTimeoutOrig);
      throw e;
    }
  }

  /**
   * Writes the given fileData to the remote file object identified
   * by fileInfo.instanceNum.
   *
   * @throws BacnetException if a remote error occurs.
   */
  private void writeFile(BBacnetDevice device, FileInfo fileInfo, byte[] fileData)
    throws BacnetException
  {    
    log().message("Writing file data to remote file:" + fileInfo.instanceNum);
    BBacnetObjectIdentifier fileId = BBacnetObjectIdentifier.make(BBacnetObjectType.file, fileInfo.instanceNum);
    
    if (fileInfo.isStreamAccess) {
      checkRemoteFile(fileId, fileInfo, fileData.length);
      BBacnetFile.writeFile(device, fileId, fileData);
    } else {
      BBacnetOctetString[] fileRecordData = BBacnetFile.getFileRecordData(fileData);
      checkRemoteFile(fileId, fileInfo, fileRecordData.length);
      BBacnetFile.writeFile(device, fileId, fileRecordData.length, fileRecordData);
    }
  }

  /**
   * Checks the remote file object before writing:
   *  - the file access method matches the local one; the file object
   *    is created if it is not found
   *  - the file size or record count is reset to zero if it differs
   *    from the local data size
   *
   * @throws IllegalStateException if the fileAccessMethod of the remote file
   *    object does not match that of the local file object.
   * @throws BacnetException if an error occurs reading, creating, or writing to remote file.
   */
  private void checkRemoteFile(BBacnetObjectIdentifier fileId, FileInfo fileInfo, int fileDataSize)
    throws BacnetException
  {
    // read accessMethod.  If the file object does not exist, create it.
    try {
      checkFileAccessMethod(fileId, fileInfo.isStreamAccess ? BBacnetFileAccessMethod.streamAccess : BBacnetFileAccessMethod.recordAccess);
    } catch(ErrorException e) {
      ErrorType errorType = e.getErrorType();
      // error class 1 = object, error code 31 = unknown object
      if (errorType.getErrorClass() != 1 && errorType.getErrorCode() != 31) {
        throw new BacnetException("Error reading file access method of " + fileId, e);
      }
      createFileObject(fileId, fileInfo);
    }

    // if the remote size does not match, reset it to zero before writing
    int remoteFileSize = fileInfo.isStreamAccess
            ? readUnsigned(fileId, BBacnetPropertyIdentifier.fileSize)
            : readUnsigned(fileId, BBacnetPropertyIdentifier.recordCount);
    if (remoteFileSize != fileDataSize) {
      if (fileInfo.isStreamAccess) writeUnsigned(fileId, BBacnetPropertyIdentifier.fileSize, 0);
      else writeUnsigned(fileId, BBacnetPropertyIdentifier.recordCount, 0);
    }
  }

  /**
   * Make sure the remote file has the correct access method.
   */
  private void checkFileAccessMethod(BBacnetObjectIdentifier fileId, BBacnetFileAccessMethod localAccessMethod)
    throws BacnetException
  {
    BBacnetFileAccessMethod remoteAccessMethod = readFileAccessMethod(fileId);
    if (!remoteAccessMethod.equals(localAccessMethod))
      throw new IllegalStateException("Remote file access method \"" + remoteAccessMethod + '"' +
        " does not match local method \"" + localAccessMethod + '"' +
        "; fileId: " + fileId);
  }

  private void createFileObject(BBacnetObjectIdentifier fileId, FileInfo fileInfo)
    throws BacnetException 
  {
    log().message("File object not found, sending create object request " + fileId);
    Array<PropertyValue> initialValues = new Array<>(PropertyValue.class);
    initialValues.add(new BBacnetPropertyValue( BBacnetPropertyIdentifier.objectName.getOrdinal(), BString.make(fileInfo.name)));
    initialValues.add(new BBacnetPropertyValue( BBacnetPropertyIdentifier.fileAccessMethod.getOrdinal(),
            fileInfo.isStreamAccess ?  BBacnetFileAccessMethod.streamAccess : BBacnetFileAccessMethod.recordAccess ));
    client().createObject(params.getDeviceAddress(), fileId, initialValues);
  }

  //////////////////////////////////////////////////////////////////
  // Property read/write
  //////////////////////////////////////////////////////////////////
  
  private BBacnetFileAccessMethod readFileAccessMethod(BBacnetObjectIdentifier objectId)
    throws BacnetException
  {
    return (BBacnetFileAccessMethod)
      AsnUtil.fromAsnEnumerated(
        BBacnetFileAccessMethod.DEFAULT,
        client().readProperty(params.getDeviceAddress(), objectId, BBacnetPropertyIdentifier.fileAccessMethod.getOrdinal()));
  }
  
  private int readUnsigned(BBacnetObjectIdentifier objectId, BBacnetPropertyIdentifier propertyId)
    throws BacnetException
  {
    return AsnUtil.fromAsnUnsignedInt(
              client().readProperty(params.getDeviceAddress(), objectId, propertyId.getOrdinal()));
  }
  
  private void writeUnsigned(BBacnetObjectIdentifier objectId, BBacnetPropertyIdentifier propertyId, int value)
    throws BacnetException
  {
    client().writeProperty(params.getDeviceAddress(), objectId, propertyId.getOrdinal(), AsnUtil.toAsnUnsigned(value));
  }

  /**
   * Reset Backup_Failure_Timeout back to its value prior to a restore process.
   */
  private void resetBackupFailureTimeout(int backupFailureTimeoutOrig)
  {
    try {
      client().writeProperty(params.getDeviceAddress(), params.getDeviceId(),
          BBacnetPropertyIdentifier.backupFailureTimeout.getOrdinal(),
          AsnUtil.toAsnUnsigned(backupFailureTimeoutOrig));
      log().message("Successful reset of Backup_Failure_Timeout property to "
                        + backupFailureTimeoutOrig + 's');
    } catch(Exception e) {
      log().message("Failed to reset Backup_Failure_Timeout property to "
                        + backupFailureTimeoutOrig + "s: " + e);
    }
  }

////////////////////////////////////////////////////////////////
// Utility
////////////////////////////////////////////////////////////////

  public static FilePath toFilePath(BOrd ord)
  {
    OrdQuery[] q = ord.parse();
    for(int i=0; i<q.length; i++)
      if (q[i] instanceof FilePath)
        return (FilePath)q[i];
    throw new IllegalStateException();
  }

  /**
   * Reads a backup and restore property of the remote device, returning
   * defValue if it cannot be read. If useTridium is true, the proprietary
   * property id (base id + 1000) is read instead.
   */
  private int readBRProp( int propId, boolean useTridium, int defValue, int asnType)
  {
    String propName = BBacnetPropertyIdentifier.tag(propId);
    if (useTridium) propName += " (Niagara)";
    int ret = defValue;
    try{
      switch(asnType) {
        case 2: // unsigned integer
          ret = (int)AsnUtil.fromAsnUnsignedInteger(client().readProperty(params.getDeviceAddress(), 
                  params.getDeviceId(), propId(propId, useTridium)));
          break;
        case 9: // enumerated
          ret = AsnUtil.fromAsnEnumerated(client().readProperty(params.getDeviceAddress(),
                  params.getDeviceId(), propId(propId, useTridium)));
          break;
        default:
          throw new IllegalArgumentException("invalid asnType supplied to readBRProp:" + asnType);
      }
    }
    catch(Exception e){ log().message("Error reading " + propName + ":" + e); }
    return ret;
  }

  private int propId(int basePropId, boolean useTridium)
  {
    return useTridium ? basePropId+1000 : basePropId;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static final Logger logger = Logger.getLogger("bacnet.client.restore");

  private BBacnetAwsNetwork bacnetAws;
  private BRestoreConfig params;
  private InputStream inputStream;
  
  static Lexicon lex = Lexicon.make("bacnetAws");

  private BackupFileComparator backupFileComparator = new BackupFileComparator();
  
////////////////////////////////////////////////////////////////
// Backup File name/Comparator
////////////////////////////////////////////////////////////////

  private FileInfo getFileInfo(String fileName)
  {
    String[] split = fileName.split("_");
    if (split.length < 3) throw new IllegalArgumentException("invalid backup file for comparison:" + fileName);

    boolean isStreamAccess;
    int instanceNum;
    String instanceNumElem = split[split.length - 2];
    if (instanceNumElem.contains("s"))
    {
      isStreamAccess = true;
      instanceNum = parseInstanceNum(instanceNumElem);
    }
    else if (instanceNumElem.contains("r"))
    {
      isStreamAccess = false;
      instanceNum = parseInstanceNum(instanceNumElem);
    }
    else
    {
      isStreamAccess = true;
      instanceNum = Integer.parseInt(instanceNumElem);
    }

    String indexElem = split[split.length - 1];
    int index = Integer.parseInt(indexElem);

    String name = fileName.substring(0, fileName.length() - indexElem.length() - instanceNumElem.length() - 2);
    return new FileInfo(name, instanceNum, index, isStreamAccess);
  }

  private static int parseInstanceNum(String instanceNumElem)
  {
    return Integer.parseInt(instanceNumElem.substring(0, instanceNumElem.length() - 1));
  }

  private static class FileInfo
  {
    public FileInfo(String name, int instanceNum, int index, boolean isStreamAccess)
    {
      this.name = name;
      this.instanceNum = instanceNum;
      this.index = index;
      this.isStreamAccess = isStreamAccess;
    }

    public final String name;
    public final int instanceNum;
    public final int index;
    public final boolean isStreamAccess;
  }

  /**
   * Implements a Comparator to sort backup files.
   */
  class BackupFileComparator implements Comparator<Object>
  {
    /**
     * Compares two backup files by the index in the last
     * underscore-separated element of their file names.
     * 
     * @throws ClassCastException if either argument is not a BIFile or
     *    its file name cannot be parsed.
     */
    @Override
    public int compare(Object o1, Object o2)
    {
      if (!(o1 instanceof BIFile))
        throw new ClassCastException("BackupFileComparator only compares BIFiles");
      if (!(o2 instanceof BIFile))
        throw new ClassCastException("BackupFileComparator only compares BIFiles");
      
      try
      {
      	BIFile f1 = (BIFile)o1;
      	BIFile f2 = (BIFile)o2;
          
        // count # significant elements
      	StringTokenizer st = new StringTokenizer(f1.getFileName(), "_");
      	int tokens = st.countTokens();
        if (tokens < 3) throw new IllegalArgumentException("invalid backup file for comparison:" + f1.getFileName());
        // go to last token
        for (int i=0; i<tokens-1; i++) st.nextToken();
        int order1 = Integer.parseInt(st.nextToken());
      
        // count # significant elements
        st = new StringTokenizer(f2.getFileName(), "_");
        tokens = st.countTokens();
        if (tokens < 3) throw new IllegalArgumentException("invalid backup file for comparison:" + f2.getFileName());
        // go to last token
        for (int i=0; i<tokens-1; i++) st.nextToken();
        int order2 = Integer.parseInt(st.nextToken());
        
        return order1 - order2;
      }
      catch(Exception e)
      {
        throw new ClassCastException("BackupFileComparator cannot compare:" + e.toString());
      }
    }
  }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRestoreJob.class);
}
