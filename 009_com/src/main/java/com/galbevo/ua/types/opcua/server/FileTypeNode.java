/*
 * Serves one local file to clients through the open, read, write, seek, get-position and close
 * method handlers. Each open handle is a RandomAccessFile stored per session in a map of session
 * to handle to file, with handle numbers drawn from a counter shared by all instances. A session
 * listener closes whatever a session still holds when that session closes. Opening and closing
 * refresh the OpenCount property, and closing also refreshes the Size node. Only one handle may
 * write: a write open is refused while any handle is open, and every open is refused while a
 * writer is open. setFile must be called before any handle is opened.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.SessionListener;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11575")
public class FileTypeNode extends FileTypeNodeBase {
  /**
   * This counter is static, so handles are unique across every node in the JVM. incrementAndGet
   * makes the first handle 1, and handles are never reused.
   */
  private static AtomicLong handleCounter = new AtomicLong(0);
  private static Logger logger = LoggerFactory.getLogger(FileTypeNode.class);
  /**
   * Stays null until setFile; checkFileExists treats null like a missing file.
   */
  private File file;

  private static Long nextFileHandle() {
    return handleCounter.incrementAndGet();
  }

  // Maps open sessions to FileHandle->RandomAccessFile maps
  private Map<ServerSession, Map<Long, RandomAccessFile>> openSessionFiles =
      null;

  // A single session listener will do for all sessions....
  private final SessionListener sessionListener = new SessionListener() {

    @Override
    public void onSessionActivated(ServerSession session) {
    }

    @Override
    public void onSessionChanged(ServerSession session) {
    }

    // The listener is added when a session gets its first handle and removed when its last handle
    // closes, so it fires only for sessions that still hold handles.
    @Override
    public void onSessionClosed(ServerSession session) {
      closeSession(session);
    }
  };

  /**
   * Set by a Write open and cleared by any close. Since a writer is only allowed when nothing else
   * is open and blocks later opens, the writer's handle is the only one left to close.
   */
  private boolean writeInProgress;

  protected FileTypeNode(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    // Components are initialized before OpenCount and Writable are written below.
    // super.initialize() runs last.
    initializeComponents();
    try {
      updateOpenCount();
      // Starts read-only: passing false never touches the file on disk, so write opens fail until
      // setCurrentWritable(true). initialize cannot throw checked exceptions, hence the
      // RuntimeException.
      setCurrentWritable(false);
    } catch (StatusCodeException e) {
      throw new RuntimeException(e);
    }
    super.initialize();
  }

  /**
   * Throws Bad_InvalidArgument if the session holds no handles or not this one.
   */
  public synchronized void closeFile(ServerSession session, Long fileHandle)
      throws StatusCodeException {
    // Find active files for the session
    Map<Long, RandomAccessFile> files = getSessionFiles(session, false);
    if (files == null || files.isEmpty()) {
      throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
    }
    // Find the file by the given fileHandle
    RandomAccessFile oldValue = files.remove(fileHandle);
    // Not found with the given fileHandle
    if (oldValue == null) {
      throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
    }
    // Empty maps are dropped so that getCurrentOpenCount and getSessionFiles see the outer map as
    // null again, and the listener is unregistered.
    if (files.isEmpty()) {
      openSessionFiles.remove(session);
      if (openSessionFiles.isEmpty()) {
        openSessionFiles = null;
      }
      session.removeSessionListener(sessionListener);
    }
    // Close the file
    try {
      // An IOException on close is ignored. The handle is already removed and counts as closed.
      oldValue.close();
    } catch (IOException e) {
    }
    writeInProgress = false;
    updateOpenCount();
    // the size may have changed
    updateFileSize();
  }

  public synchronized void closeSession(ServerSession session) {
    // The handles are copied first because closeFile removes entries from this same map; iterating
    // it directly would throw ConcurrentModificationException.
    Set<Long> fileHandles = new HashSet<Long>();
    for (Long f : openSessionFiles.get(session).keySet()) {
      fileHandles.add(f);
    }
    boolean allClosed = true;
    // A failed close is logged and the remaining handles are still attempted.
    for (Long f : fileHandles) {
      try {
        closeFile(session, f);
        logger.debug("Session " + session.getSessionName() + ", FileHandle " + f + " closed");
      } catch (StatusCodeException e) {
        logger.error("Failed to close Session " + session.getSessionName() + ", FileHandle " + f,
            e);
        allClosed = false;
      }
    }
    if (allClosed) {
      logger.debug("All FileHandles of Session " + session.getSessionName() + " closed");
    }
  }

  /**
   * Sums the handles of all sessions, and returns 0 when the outer map is null. For example, two
   * handles in one session and one in another give 3.
   */
  public synchronized int getCurrentOpenCount() {
    int openCount = 0;
    if (openSessionFiles != null) {
      for (Map<Long, RandomAccessFile> fileMap : openSessionFiles.values()) {
        openCount += fileMap.size();
      }
    }
    return openCount;
  }

  public synchronized long getFilePosition(ServerSession session, Long handle)
      throws StatusCodeException {
    RandomAccessFile f = getOpenFile(session, handle);
    try {
      return f.getFilePointer();
    } catch (IOException e) {
      // An IOException from the file becomes Bad_UnexpectedError.
      throw new StatusCodeException(StatusCodes.Bad_UnexpectedError);
    }
  }

  public synchronized long getCurrentSize() throws StatusCodeException {
    // Both size and timestamp throw Bad_NotFound when no file is set or it is missing on disk.
    checkFileExists();
    return file.length();
  }

  public synchronized DateTime getCurrentTimestamp() throws StatusCodeException {
    checkFileExists();
    return DateTime.fromMillis(file.lastModified());
  }

  public synchronized File getFile() {
    return file;
  }

  /**
   * Returns the source timestamp stored on the Size node by the last updateFileSize, not a fresh
   * read of the disk.
   */
  public DateTime getTimestamp() throws StatusCodeException {
    return getSizeNode().getValue().getSourceTimestamp();
  }

  public synchronized boolean isCurrentWritable() {
    // A null Writable value counts as not writable.
    return Boolean.TRUE.equals(getWritable());
  }

  public synchronized boolean isWriting() {
    return writeInProgress;
  }

  public synchronized Long openFile(ServerSession session, Set<FileTypeOpenMode> mode)
      throws StatusCodeException {
    if (logger.isDebugEnabled()) {
      logger.debug("open: mode=" + Arrays.toString(mode.toArray()));
    }
    boolean writable = mode.contains(FileTypeOpenMode.Write);
    // The refusal code follows the request: with one reader open, a write open gets
    // Bad_NotWritable. With a writer open, a read open gets Bad_NotReadable.
    if (isWriting() || (writable && getCurrentOpenCount() > 0)) {
      throw new StatusCodeException((writable) ? StatusCodes.Bad_NotWritable
          : StatusCodes.Bad_NotReadable,
          new DiagnosticInfo("File already open.", null, null, null, null, null, null));
    } else {
      if (writable && !isCurrentWritable()) {
        throw new StatusCodeException(StatusCodes.Bad_NotWritable,
            new DiagnosticInfo("File not Writable", null, null, null, null, null, null));
      }
      if (logger.isDebugEnabled()) {
        logger.debug(
            "open: " + this.file.getPath() + " file.exists=" + file.exists());
      }
      // "rw" creates the file if it is missing, while "r" throws FileNotFoundException, which
      // becomes Bad_NotFound.
      String m = writable ? "rw" : "r";
      // EraseExisting applies only together with Write. The delete result is ignored, and "rw"
      // then recreates an empty file.
      if (writable && mode.contains(FileTypeOpenMode.EraseExisting) && file.exists()) {
        file.delete();
      }
      try {
        if (file.exists()) {
          logger.debug("open: file.canWrite=" + file.canWrite());
        }
        RandomAccessFile f = new RandomAccessFile(file, m);
        // Append moves the pointer to the end. If that seek fails, the pointer stays at 0.
        if (mode.contains(FileTypeOpenMode.Append)) {
          try {
            f.seek(f.length());
          } catch (IOException e1) {
            // Ignore this error
          }
        }
        // The handle is registered only after the file opens, so a failed open leaves no entry or
        // listener behind.
        Map<Long, RandomAccessFile> files = getSessionFiles(session, true);
        Long h = nextFileHandle();
        files.put(h, f);
        writeInProgress = writable;
        updateOpenCount();
        return h;
      } catch (FileNotFoundException e) {
        throw new StatusCodeException(StatusCodes.Bad_NotFound);
      }
    }
  }

  public synchronized byte[] readFile(ServerSession session, Long handle, int numberOfBytes)
      throws StatusCodeException {
    RandomAccessFile f = getOpenFile(session, handle);
    try {
      // A negative length is treated as 0, and the length is capped at the bytes left after the
      // pointer. For example, a request for 100 bytes with size 250 and pointer 200 returns 50
      // bytes, and at the end of the file it returns an empty array.
      if (numberOfBytes < 0) {
        numberOfBytes = 0;
      }
      long remaining = Math.max(0L, f.length() - f.getFilePointer());
      if (numberOfBytes > remaining) {
        numberOfBytes = (int) remaining;
      }

      byte[] bytes = new byte[numberOfBytes];
      f.read(bytes);
      return bytes;
    } catch (IOException e) {
      throw new StatusCodeException(StatusCodes.Bad_UnexpectedError);
    }
  }

  public synchronized void seekFile(ServerSession session, Long handle, long bytePosition)
      throws StatusCodeException {
    RandomAccessFile f = getOpenFile(session, handle);
    try {
      // Positions past the end are clamped, so seeking to 1000 in a 300-byte file lands at 300.
      f.seek(Math.min(f.length(), bytePosition));
    } catch (IOException e) {
      throw new StatusCodeException(StatusCodes.Bad_UnexpectedError);
    }
  }

  public synchronized void setCurrentWritable(boolean writable) throws StatusCodeException {
    if (logger.isDebugEnabled()) {
      logger.debug("setWritable: " + writable);
    }
    // Disk permission is changed only when enabling writes on an existing file, and failure gives
    // Bad_NotWritable. Disabling writes only updates the property.
    if (writable && file.exists()) {
      if (!file.setWritable(writable)) {
        throw new StatusCodeException("Cannot set the file Writable, file=" + file,
            StatusCodes.Bad_NotWritable);
      }
    }
    setWritable(writable);
  }

  public synchronized void setFile(File file) {
    // Handles that are already open keep their RandomAccessFile on the previous file. The Size
    // node is refreshed at once.
    this.file = file;
    updateFileSize();
    if (logger.isDebugEnabled()) {
      logger.debug(
          "setFile: " + this.file.getPath() + " canWrite=" + file.canWrite());
    }
  }

  public void updateSizeNode(UnsignedLong size, StatusCode status, DateTime timestamp) {
    if (logger.isDebugEnabled()) {
      logger.debug("setSize(" + size + ", " + status + ", " + timestamp);
    }
    try {
      // The source timestamp comes from the caller and the server timestamp is now.
      getSizeNode().setValue(new DataValue(
          new Variant(size), status, timestamp, DateTime.now()));
    } catch (StatusCodeException e) {
      throw new RuntimeException(e);
    }
  }

  public void updateFileSize() {
    if (logger.isDebugEnabled()) {
      logger.debug("updateFileSize");
    }
    UnsignedLong size = null;
    StatusCode status;
    DateTime timestamp;
    try {
      size = UnsignedLong.fromLong(getCurrentSize());
      timestamp = getCurrentTimestamp();
      status = StatusCode.GOOD;
    } catch (StatusCodeException e) {
      status = e.getStatusCode();
      timestamp = DateTime.NULL_TIMESTAMP;
    }
    updateSizeNode(size, status, timestamp);
  }

  public synchronized void writeFile(ServerSession session, Long handle, byte[] data)
      throws StatusCodeException {
    RandomAccessFile f = getOpenFile(session, handle);
    try {
      // Writes at the current pointer, overwriting or extending the file. A handle opened with "r"
      // fails here with Bad_NotWritable. Size is refreshed only on close.
      f.write(data);
    } catch (IOException e) {
      throw new StatusCodeException(StatusCodes.Bad_NotWritable, e);
    }
  }

  private synchronized Map<Long, RandomAccessFile> getSessionFiles(ServerSession session,
      boolean createIfNotExists) {
    // Returns null only when no session holds any map. Otherwise it returns this session's map,
    // creating it and registering the close listener if it is absent.
    if (openSessionFiles == null) {
      if (!createIfNotExists) {
        return null;
      }
      openSessionFiles = new HashMap<ServerSession, Map<Long, RandomAccessFile>>();
    }
    Map<Long, RandomAccessFile> files = openSessionFiles.get(session);
    if (files == null) {
      files = new HashMap<Long, RandomAccessFile>();
      openSessionFiles.put(session, files);
      session.addSessionListener(sessionListener);
    }
    return files;
  }

  protected void checkFileExists() throws StatusCodeException {
    if (file == null || !file.exists()) {
      throw new StatusCodeException(StatusCodes.Bad_NotFound);
    }
  }

  protected RandomAccessFile getOpenFile(ServerSession session, Long handle)
      throws StatusCodeException {
    Map<Long, RandomAccessFile> files = getSessionFiles(session, false);
    // Handles are scoped per session, so a handle opened by another session is rejected with
    // Bad_InvalidArgument.
    RandomAccessFile f = (files == null) ? null : files.get(handle);
    if (f == null) {
      throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
    }
    return f;
  }

  @Override
  protected void doClose(RequestContext requestContext, UnsignedInteger fileHandle) throws StatusCodeException {
    // The request's session picks which handle map is searched.
    closeFile(requestContext.getSession(), fileHandle.longValue());
  }

  @Override
  protected UnsignedLong doGetPosition(RequestContext requestContext, UnsignedInteger fileHandle) throws StatusCodeException {
    return UnsignedLong.fromLong(getFilePosition(requestContext.getSession(), fileHandle.longValue()));
  }

  @Override
  protected UnsignedInteger doOpen(RequestContext requestContext, UnsignedByte mode) throws StatusCodeException {
    // 15 is the value with all four open-mode flags set, and larger values are rejected before
    // anything is opened.
    if (mode.byteValue() > 15) {
      throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
    }
    if (logger.isDebugEnabled()) {
      logger.debug("onOpen: " + getFile());
    }
    UnsignedInteger fileHandle =
        UnsignedInteger.valueOf(openFile(requestContext.getSession(), FileTypeOpenMode.getSet(mode)));
    if (logger.isDebugEnabled()) {
      logger.debug("onOpen: fileHandle=" + fileHandle);
    }
    return fileHandle;
  }

  @Override
  protected ByteString doRead(RequestContext requestContext, UnsignedInteger fileHandle,
                              Integer length) throws StatusCodeException {
    return ByteString.valueOf(readFile(requestContext.getSession(),
        fileHandle.longValue(), length));
  }

  @Override
  protected void doSetPosition(RequestContext requestContext, UnsignedInteger fileHandle, UnsignedLong position)
      throws StatusCodeException {
    seekFile(requestContext.getSession(), fileHandle.longValue(), position.longValue());
  }

  @Override
  protected void doWrite(RequestContext requestContext, UnsignedInteger fileHandle, ByteString data)
      throws StatusCodeException {
    // ByteString is converted to a byte array before the write.
    writeFile(requestContext.getSession(), fileHandle.longValue(), ByteString.toByteArray(data));
  }

  protected void updateOpenCount() throws StatusCodeException {
    // OpenCount is published as an UnsignedShort built from the summed handle count.
    setOpenCount(UnsignedShort.fromInt(getCurrentOpenCount()));
  }
}
