/*
 * Transfers the contents of a remote file node in blocks between it and a local Path, File,
 * OutputStream or ByteString. A download opens a handle in Read mode, compares the Size property
 * with maxReadFileSize, then loops: request a block, write it, report a FileTransferStatus and
 * check for cancellation. The handle is closed in a finally block. An upload opens a Write handle
 * with either Append or EraseExisting, then sends buffer-sized blocks from an InputStream in the
 * same loop. Each transfer first copies its FileTransferOptions, and both directions open and
 * close the handle through either the default calls or a configured custom method node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.Q;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.t;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client proxy implementation for FileType
 */
@ak(bY="nsu=http://opcfoundation.org/UA/;i=11575")
public class FileTypeImpl extends FileTypeImplBase {
  
  // Allowed range for the transfer block size
  private static final int MIN_BLOCK_SIZE = 16 * 1024; // 16 KiB
  
  private static final int MAX_BLOCK_SIZE = 1024 * 1024; // 1 MiB
  
  /**
   * The L on the last factor is enough because 64 * 1024 * 1024 = 67,108,864 still fits in an int
   * before it is widened; the result is 68,719,476,736 bytes.
   */
  private static final long DEFAULT_MAX_READ_FILE_SIZE = 64 * 1024 * 1024 * 1024L; // The default value for maxReadFileSize (if not overridden); set to 64 GiB
  
  /**
   * Mutable settings for one transfer. Every setter except setMaxReadFileSize returns this, so
   * calls can be chained.
   */
  public static final class FileTransferOptions {
    private int blockSize;

    private boolean append;
    private long maxReadFileSize = DEFAULT_MAX_READ_FILE_SIZE;

    private Consumer<FileTransferStatus> progressListener;

    private BooleanSupplier cancelCheck;

    private NodeId closeMethod;

    private Function<UnsignedInteger, List<Object>> closeMethodInputArgumentsProvider;

    private Consumer<List<Object>> closeMethodOutputArgumentsHandler;

    private NodeId openMethod;

    private Function<UnsignedByte, List<Object>> openMethodInputArgumentsProvider;

    private Function<List<Object>, UnsignedInteger> openMethodOutputArgumentsHandler;

    /**
     * Goes through the setters so the defaults get the same handling as caller values: a 16 KiB
     * block size, no-op listener and cancel check, and null open and close method fields.
     */
    public FileTransferOptions() {
      setBlockSize(MIN_BLOCK_SIZE);
      setAppend(false);
      setProgressListener(null);
      setCancelCheck(null);
      setOpenMethod(null, null, null);
      setCloseMethod(null, null, null);
    }

    public int getBlockSize() {
      return blockSize;
    }

    public BooleanSupplier getCancelCheck() {
      return cancelCheck;
    }

    public NodeId getCloseMethod() {
      return closeMethod;
    }

    public Function<UnsignedInteger, List<Object>> getCloseMethodInputArgumentsProvider() {
      return closeMethodInputArgumentsProvider;
    }

    public Consumer<List<Object>> getCloseMethodOutputArgumentsHandler() {
      return closeMethodOutputArgumentsHandler;
    }
    
    public long getMaxReadFileSize() {
      return maxReadFileSize;
    }

    public NodeId getOpenMethod() {
      return openMethod;
    }

    public Function<UnsignedByte, List<Object>> getOpenMethodInputArgumentsProvider() {
      return openMethodInputArgumentsProvider;
    }
    
    public Function<List<Object>, UnsignedInteger> getOpenMethodOutputArgumentsHandler() {
      return openMethodOutputArgumentsHandler;
    }

    public Consumer<FileTransferStatus> getProgressListener() {
      return progressListener;
    }

    public boolean isAppend() {
      return append;
    }

    public FileTransferOptions setAppend(final boolean append) {
      this.append = append;
      return this;
    }
    
    /**
     * The block size is clamped to the range between 16 KiB and 1 MiB.
     * @param blockSize the block size in bytes
     * @return the object itself (allows chaining)
     */
    public FileTransferOptions setBlockSize(int blockSize) {
      // Clamped rather than rejected: 4096 becomes 16384, 2,000,000 becomes 1,048,576 and 65,536
      // is kept.
      if (blockSize < MIN_BLOCK_SIZE) {
        blockSize = MIN_BLOCK_SIZE;
      }
      
      if (blockSize > MAX_BLOCK_SIZE) {
        blockSize = MAX_BLOCK_SIZE;
      }
      
      this.blockSize = blockSize;
      return this;
    }
    
    public FileTransferOptions setCancelCheck(BooleanSupplier cancelCheck) {
      // A null check becomes a supplier that returns false, so the transfer loops can call
      // getAsBoolean without a null test.
      if (cancelCheck == null) {
        cancelCheck = () -> false;
      }
      this.cancelCheck = cancelCheck;
      return this;
    }
    
    public FileTransferOptions setCloseMethod(NodeId closeMethod, Function<UnsignedInteger, List<Object>> closeMethodInputArgumentsProvider, Consumer<List<Object>> closeMethodOutputArgumentsHandler) {
      // When NodeId.cD holds for the method, all three fields are cleared together, so no provider
      // or handler is left without its method.
      if (NodeId.cD(closeMethod)) {
        closeMethod = null;
        closeMethodInputArgumentsProvider = null;
        closeMethodOutputArgumentsHandler = null;
      }

      this.closeMethod = closeMethod;
      this.closeMethodInputArgumentsProvider = closeMethodInputArgumentsProvider;
      this.closeMethodOutputArgumentsHandler = closeMethodOutputArgumentsHandler;
      return this;
    }

    /**
     * Set the maximum number of bytes that download will read.
     * 
     * @param maxReadFileSize maximum number of bytes to read.
     */
    public void setMaxReadFileSize(long maxReadFileSize) {
      t.a(maxReadFileSize);
      this.maxReadFileSize = maxReadFileSize;
    }
    
    public FileTransferOptions setOpenMethod(NodeId openMethod, Function<UnsignedByte, List<Object>> openMethodInputArgumentsProvider, Function<List<Object>, UnsignedInteger> openMethodOutputArgumentsHandler) {
      if (NodeId.cD(openMethod)) {
        openMethod = null;
        openMethodInputArgumentsProvider = null;
        openMethodOutputArgumentsHandler = null;
      }

      this.openMethod = openMethod;
      this.openMethodInputArgumentsProvider = openMethodInputArgumentsProvider;
      this.openMethodOutputArgumentsHandler = openMethodOutputArgumentsHandler;
      return this;
    }

    public FileTransferOptions setProgressListener(Consumer<FileTransferStatus> progressListener) {
      // A null listener becomes an empty consumer, so the transfer loops can call accept
      // unconditionally.
      if (progressListener == null) {
        progressListener = s -> {};
      }
      this.progressListener = progressListener;
      return this;
    }
    
    /**
     * Shallow field-by-field copy: the listener, cancel check, providers and handlers are the same
     * objects as in the original. Setter calls the caller makes on the original after a transfer
     * starts therefore do not change that transfer.
     */
    private FileTransferOptions copy() {
      FileTransferOptions target = new FileTransferOptions();
      
      target.append = append;
      target.blockSize = blockSize;
      target.maxReadFileSize = maxReadFileSize;
      target.cancelCheck = cancelCheck;
      target.progressListener = progressListener;

      target.openMethod = openMethod;
      target.openMethodInputArgumentsProvider = openMethodInputArgumentsProvider;
      target.openMethodOutputArgumentsHandler = openMethodOutputArgumentsHandler;

      target.closeMethod = closeMethod;
      target.closeMethodInputArgumentsProvider = closeMethodInputArgumentsProvider;
      target.closeMethodOutputArgumentsHandler = closeMethodOutputArgumentsHandler;
      
      return target;
    }
  }

  /**
   * Immutable snapshot built after each transferred block and handed to the progress listener.
   */
  public static final class FileTransferStatus {
    private final long bytesTransferred;
    private final long blocksTransferred;
    private final long totalBytes;
    private final long totalBlocks;
    private final int blockSize;
    
    /**
     * Private, so statuses are created only by the transfer loops in the enclosing class.
     */
    private FileTransferStatus(long bytesTransferred, long blocksTransferred, long totalBytes, long totalBlocks, int blockSize) {
      this.bytesTransferred = bytesTransferred;
      this.blocksTransferred = blocksTransferred;
      this.totalBytes = totalBytes;
      this.totalBlocks = totalBlocks;
      this.blockSize = blockSize;
    }

    public int getBlockSize() {
      return blockSize;
    }

    public long getBlocksTransferred() {
      return blocksTransferred;
    }

    public long getBytesTransferred() {
      return bytesTransferred;
    }

    /**
     * Only known if the total size of the transfer is known; otherwise will be -1
     * @return the totalBlocks
     */
    public long getTotalBlocks() {
      return totalBlocks;
    }

    /**
     * Only accurate when supported / known; otherwise will be -1
     * @return the totalBytes
     */
    public long getTotalBytes() {
      return totalBytes;
    }
  }

  private static Logger logger = LoggerFactory.getLogger(FileTypeImpl.class);
  
  protected FileTypeImpl(j.a builder) {
    super(builder);
  }

  /*
   * If the SourceTimestamp is null for the Size Property, the timestamp is returned as null.
   * Otherwise, a DateTime instance is returned, even if the Timestamp is simply the Minimum.
   */
  @Override
  public DateTime getTimestamp() throws ah {
    // The timestamp comes from the Size property's DataValue, so any ah thrown by getSizeValue
    // propagates here.
    DataValue value = getSizeValue();
    return value.getSourceTimestamp();
  }

	public UnsignedInteger open(EnumSet<FileTypeOpenMode> modeMask) throws Q, af {
		// Both overloads fold the selected modes into one value with FileTypeOpenMode.getValue
		// before calling O.
		return O(FileTypeOpenMode.getValue(modeMask));
	}

	public UnsignedInteger open(FileTypeOpenMode... modeMask) throws Q, af {
		return O(FileTypeOpenMode.getValue(modeMask));
	}

	@Override
	public UnsignedShort getOpenCount() throws ah {
		DataValue value;
		try {
			// Reads through the client node type's PQ. If that throws af, the node's getValue
			// result is used instead.
			value = ((com.galbevo.ua.client.a.j) getOpenCountNode()).PQ();
		} catch (af e) {
			logger.debug("Failed to read OpenCount node", e);
			value = getOpenCountNode().getValue();
		}
		// When dHM holds for the status code, an ah carrying that status is thrown. When dGX holds
		// for the value, null is returned instead of a cast.
		if (value.getStatusCode().dHM()) {
			throw new ah(value.getStatusCode());
		}
		if (value.dGX()) {
			return null;
		}

		// The cast throws ClassCastException if the node holds anything other than an
		// UnsignedShort.
		return (UnsignedShort) value.bSl().getValue();
	}

	@Override
	public UnsignedLong getSize() throws ah {
		DataValue value = getSizeValue();
		return (UnsignedLong) value.bSl().getValue();
	}
	
	/**
	 * Shared by getSize, getTimestamp and downloadBlocks. A missing Size node
	 * (NullPointerException) and a node of another type (ClassCastException) both become an ah
	 * built from L.fGN, so callers handle a single checked exception.
	 */
	public DataValue getSizeValue() throws ah {
	  DataValue value;
	  try {
	    value = ((com.galbevo.ua.client.a.j) getSizeNode()).PQ();
	  } catch (af e) {
	    if (logger.isDebugEnabled()) {
	      logger.debug("Failed to read Size node", e);
	    }
	    value = getSizeNode().getValue();
	  } catch (NullPointerException e) {
	    logger.info("Could not read Size: no such property");
	    throw new ah(L.fGN);
	  } catch (ClassCastException e) {
	    logger.info("Could not read Size: not a property node");
	    throw new ah(L.fGN);
	  }
	  if (value.getStatusCode().dHM()) {
	    throw new ah(value.getStatusCode());
	  }

	  return value;
	}

  @Override
  public void download(File local, FileTransferOptions options) throws af, IOException, ah {
    // Delegates to the Path overload, which also handles append mode and the last-modified time.
    download(local.toPath(), options);
  }

  /**
   * The last-modified value returned by downloadBlocks is dropped here, and the stream is left
   * open for the caller.
   */
  @Override
  public void download(OutputStream output, FileTransferOptions options) throws af, IOException, ah {
    // Everything is processed in download blocks
    downloadBlocks(output, options);

    // Output will be closed by caller!
  }

  @Override
  public void download(Path local, FileTransferOptions options) throws af, IOException, ah {
    OutputStream output;
    
    // CREATE is used in both branches. APPEND keeps the existing bytes; TRUNCATE_EXISTING starts
    // the file empty.
    if (options.append) {
      output = Files.newOutputStream(local, StandardOpenOption.WRITE, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    } else {
      output = Files.newOutputStream(local, StandardOpenOption.WRITE, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
    }
    
    Instant lastModified;
    try {
      lastModified = downloadBlocks(output, options);
    } catch (Throwable ex) {
      try {
        output.close();
      } catch (Exception closeEx) {
        // Ignored, the original exception is rethrown
      }
      throw ex;
    }
    // Applied only after a successful download and only when a Size timestamp was available. A
    // failure is only logged, so the download still counts as done.
    if (lastModified != null) {
      try {
        Files.setLastModifiedTime(local, FileTime.from(lastModified));
      } catch (Exception e) {
        logger.info("Could not set last modified time", e);
      }
    }
    
    try {
      output.close();
    } catch (Exception e) {
      // Ignored, the data has already been written
    }
  }

  @Override
  public Boolean getWritable() throws ah {
    DataValue value;
    try {
      // Same read-with-fallback and status handling as getOpenCount, applied to the Writable node.
      value = ((com.galbevo.ua.client.a.j) getWritableNode()).PQ();
    } catch (af e) {
      logger.debug("Failed to read Writeable node", e);
      value = getWritableNode().getValue();
    }
    if (value.getStatusCode().dHM()) {
      throw new ah(value.getStatusCode());
    }

    if (value.dGX()) {
      return null;
    }

    return (Boolean) value.bSl().getValue();
  }

  @Override
  public void upload(ByteString remote, FileTransferOptions options) throws Q, af, IOException {
    // Wraps the bytes in an in-memory stream and passes dGR() as the size, which drives the block
    // size and total block count.
    uploadBlocks(new ByteArrayInputStream(remote.dGS()), remote.dGR(), options);
  }

  @Override
  public void upload(File local, FileTransferOptions options) throws Q, af, IOException {
    upload(local.toPath(), options);
  }

  @Override
  public void upload(Path local, FileTransferOptions options) throws Q, af, IOException {
    // try-with-resources closes the local stream even when uploadBlocks throws. Files.size
    // supplies the expected length.
    try (InputStream input = Files.newInputStream(local, StandardOpenOption.READ)) {
      uploadBlocks(input, Files.size(local), options);
    }
  }
  
  private Instant downloadBlocks(OutputStream output, FileTransferOptions options) throws af, IOException, ah {
    options = options.copy();
    
    // The handle is opened in Read mode before the Size property is consulted.
    UnsignedInteger handle = openHandle(options, EnumSet.of(FileTypeOpenMode.Read));

    long fileSize = -1;
    Instant lastModified = null;

    // In case we know the size, compare it and possibly abort
    DataValue sizeValue;
    // If Size cannot be read, fileSize stays -1 and the download continues with an unknown length.
    try {
      sizeValue = getSizeValue();
    } catch (ah e) {
      sizeValue = null;
    }
    // Size is used only when a value was returned and dHW() is false for its status.
    if (sizeValue != null && !sizeValue.getStatusCode().dHW()) {
      UnsignedLong sourceFileSize = (UnsignedLong)sizeValue.bSl().getValue();
      // An unsigned value above Long.MAX_VALUE reads back negative; 2^63, for example, is clamped
      // to Long.MAX_VALUE, which then exceeds any limit below that.
      if (sourceFileSize.longValue() < 0) {
        // Safety measure - Size is assumed to be always 0 or greater, but if overflow of signed
        // reading then we have a safety mechanism
        fileSize = Long.MAX_VALUE;
      } else {
        fileSize = sourceFileSize.longValue();
      }
      lastModified = sizeValue.getSourceTimestamp() == null ? null : sizeValue.getSourceTimestamp().dHf();
    }
    
    // With the default 64 GiB limit, a reported size of 100 GiB throws here before any block is
    // requested.
    if (fileSize >= 0 && fileSize > options.getMaxReadFileSize()) {
      throw new IOException("File size (" + fileSize + ") is over configured safety-limit (" + options.getMaxReadFileSize() + ")");
    }

    // With an unknown size, remainingBytes starts at Long.MAX_VALUE, so every request uses the
    // full block size.
    long remainingBytes = fileSize < 0 ? Long.MAX_VALUE : fileSize;

    try {
      // Read the file in blocks
      long bytesReceived = 0;
      int blocksRead = 0;

      final int blockSize = calculateBlockSize(fileSize, options.blockSize);

      long totalBlocks = -1;
      if (fileSize >= 0) {
        // Ceiling division: a 40,000-byte file with 16,384-byte blocks gives 40000 / 16384 = 2,
        // and 2 * 16384 = 32,768 < 40,000 raises it to 3.
        totalBlocks = fileSize / blockSize;
        if (totalBlocks * blockSize < fileSize) {
          totalBlocks++;
        }
      }

      // A known size of 0 skips the loop entirely. An unknown size relies on an empty block, the
      // byte limit or cancellation to stop.
      while (fileSize < 0 || bytesReceived < fileSize) {
        // Read from handle at the current position, using the defined block size (but not more than we need, if we know where the file ends)
        ByteString block = a(handle, remainingBytes > blockSize ? blockSize : (int)remainingBytes);

        // An empty or null block is the only end-of-file signal when the size is unknown.
        if (block == null || block.dGR() == 0) {
          // End of file
          break;
        }

        bytesReceived += block.dGR();

        output.write(ByteString.Z(block));

        remainingBytes -= block.dGR();
        blocksRead++;

        long safeLimit = bytesReceived; 

        // Checked after every block, so a download of unknown length is bounded by maxReadFileSize
        // as well.
        if (safeLimit > options.getMaxReadFileSize()) {
          // Safety measure - we have already read more than safety-limit -> abort
          throw new IOException("Received more bytes (" + bytesReceived + ") is over configured safety-limit (" + options.getMaxReadFileSize() + ")");
        }
        
        FileTransferStatus status = new FileTransferStatus(safeLimit, blocksRead, fileSize, totalBlocks, blockSize);

        // Inform the listener
        options.progressListener.accept(status);

        // Cancellation is checked only after a block has been written and reported. The loop
        // simply stops, and the finally block still flushes and closes the handle.
        if (options.cancelCheck.getAsBoolean()) {
          break;
        }
      }
    } finally {
      // Runs on success, failure and cancellation alike. The output is flushed but not closed,
      // because closing belongs to the callers.
      output.flush();
      closeHandle(options, handle);
    }
    
    // Null when the size was unknown or had no source timestamp, in which case the Path overload
    // leaves the file time unchanged.
    return lastModified;
  }

  private void uploadBlocks(InputStream input, long fileSize, FileTransferOptions options) throws Q, af, IOException {
    options = options.copy();

    EnumSet<FileTypeOpenMode> modes = EnumSet.of(FileTypeOpenMode.Write);
    // Write is always requested; append chooses between keeping the remote content and replacing
    // it.
    modes.add(options.append ? FileTypeOpenMode.Append : FileTypeOpenMode.EraseExisting);

    UnsignedInteger handle = openHandle(options, modes);

    try {
      long bytesSent = 0;
      int blocksSent = 0;

      final int blockSize = calculateBlockSize(fileSize, options.blockSize);

      // Same ceiling rule as the download: 40,000 bytes at 16,384 per block gives 3, and a 0-byte
      // input gives 0.
      long totalBlocks = fileSize / blockSize;

      if (totalBlocks * blockSize < fileSize) {
        // Last block is smaller (same as Math.ceil(..))
        totalBlocks++;
      }

      // One buffer is allocated per upload and refilled on each pass.
      byte[] buffer = new byte[blockSize];
      while (true) {
        if (bytesSent > fileSize) {
          break;
        }

        // InputStream.read may return fewer bytes than the buffer holds before the end of the
        // stream, and each such read is sent as its own block, so blocksSent can exceed
        // totalBlocks.
        int bytesRead = input.read(buffer);

        if (bytesRead <= 0) {
          break;
        }

        bytesSent += bytesRead;

        // A short read is trimmed with Arrays.copyOf so only the bytes actually read are sent; for
        // example, the final 7,232 bytes of a 40,000-byte file.
        if (bytesRead == buffer.length) {
          // Simply re-use all of the buffer
          a(handle, ByteString.e(buffer));
        } else {
          a(handle, ByteString.e(Arrays.copyOf(buffer, bytesRead)));
        }

        blocksSent++;

        FileTransferStatus status = new FileTransferStatus(bytesSent, blocksSent, fileSize, totalBlocks, blockSize);

        // Inform the listener
        options.progressListener.accept(status);

        if (options.cancelCheck.getAsBoolean()) {
          break;
        }
      }

    } finally {
      // The handle is closed even when a read, a send or the listener throws.
      closeHandle(options, handle);
    }
  }

  /**
   * Caps the block at the file length. Size -1 returns the configured size, 5,000 with 16,384
   * returns 5,000, and 0 returns 16,384 so the upload buffer is not zero-length. The result can
   * fall below MIN_BLOCK_SIZE, because the clamp in setBlockSize applies only to the requested
   * size.
   */
  private int calculateBlockSize(long fileSize, int blockSize) {
    if (fileSize < 0) {
      // Use default block size if file size is unknown
      return blockSize;
    } else {
      // Never use a block larger than the file itself
      int result = blockSize;

      if (fileSize > 0 && result > fileSize) {
        return (int) fileSize;
      } else {
        return result;
      }
    }
  }

  private void closeHandle(FileTransferOptions options, UnsignedInteger handle) throws Q, af {
    List<Object> args = new ArrayList<>();
    
    // With the default close, args stays empty, so any output handler receives an empty list.
    if (NodeId.cD(options.closeMethod)) {
      fm(handle);
    } else {
      if (options.closeMethodInputArgumentsProvider == null) {
        // The custom close method gets either the handle alone or the provider's list built from
        // the handle. Its results are converted with Variant.h before being collected.
        args.addAll(Arrays.asList(Variant.h(a(options.closeMethod, handle))));
      } else {
        args.addAll(Arrays.asList(Variant.h(a(options.closeMethod, options.closeMethodInputArgumentsProvider.apply(handle).toArray()))));
      }
    }
    
    if (options.closeMethodOutputArgumentsHandler != null) {
      // The handler gets a read-only view and cannot change the collected results.
      options.closeMethodOutputArgumentsHandler.accept(Collections.unmodifiableList(args));
    }
  }
  
  private UnsignedInteger openHandle(FileTransferOptions options, EnumSet<FileTypeOpenMode> mode) throws Q, af {
    // The default path passes the mode set to open(EnumSet), which combines it with
    // FileTypeOpenMode.getValue.
    if (NodeId.cD(options.openMethod)) {
      return open(mode);
    } else {
      List<Object> args = new ArrayList<>();
    
      if (options.openMethodInputArgumentsProvider == null) {
        // Without a provider, the custom open method receives the combined mode value as its only
        // input argument.
        args.add(FileTypeOpenMode.getValue(mode));
      } else {
        args.addAll(options.openMethodInputArgumentsProvider.apply(FileTypeOpenMode.getValue(mode)));
      }

      List<Object> argsOut = Arrays.asList(Variant.h(a(options.openMethod, args.toArray())));
      
      if (options.openMethodOutputArgumentsHandler == null) {
        // Without a handler, the first returned value must be the handle; the cast throws
        // ClassCastException for any other type.
        return (UnsignedInteger)argsOut.get(0);
      } else {
        return options.openMethodOutputArgumentsHandler.apply(argsOut);
      }
    }
  }
}
