package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.NodeBuilder;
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
import com.galbevo.ua.stack.encoding.binary.ByteArrayUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=11575")
public class FileTypeNode extends FileTypeNodeBase {
	/**
	 * {@link ByteStringFileWrapper} is a {@link FileWrapper} that keeps the file contents in memory as a
	 * {@link ByteString}.
	 * 
	 * @see FileTypeNode#setFileWrapper(FileWrapper)
	 */
	public static class ByteStringFileWrapper implements FileWrapper {
		private final AtomicReference<ByteString> data;
		private final AtomicReference<Instant> lastModified;
		private final boolean writable;

		public ByteStringFileWrapper(ByteString data, boolean writable) {
			this.data = new AtomicReference<ByteString>(data);
			// The timestamp starts as now even when data is null, until delete() or the close
			// callback clears it.
			this.lastModified = new AtomicReference<Instant>(Instant.now());
			this.writable = writable;
		}

		@Override
		public boolean canWrite() {
			return writable;
		}

		@Override
		public void delete() {
			if (writable) {
				data.set(null);
				lastModified.set(null);
			}
		}

		@Override
		public boolean exists() {
			return data.get() != null;
		}

		public ByteString getData() {
			return data.get();
		}

		@Override
		public String getPath() {
			return null;
		}

		@Override
		public long lastModified() {
			Instant lastModified = this.lastModified.get();
			if (lastModified == null) {
				// 0 stands for no timestamp, after delete() or setLastModified(null).
				return 0L;
			}
			return lastModified.toEpochMilli();
		}

		@Override
		public long length() {
			ByteString data = this.data.get();
			if (data == null) {
				// -1 marks absent data, so it is told apart from an empty ByteString of length 0.
				return -1;
			}
			return data.getLength();
		}

		@Override
		public RandomAccessFileWrapper open(String mode) throws FileNotFoundException {
			// Only modes containing "w" need write permission. A read-only wrapper still opens in
			// "r" mode.
			if (mode.contains("w")) {
				if (!writable) {
					throw new FileNotFoundException("Attemted to open read-only file in write mode");
				}
			}
			if (writable && mode.contains("w")) {
				// The close callback stores the handle's final buffer. A null buffer also clears
				// the timestamp, so exists() and lastModified() agree.
				return new ByteStringRandomAccessFile(data.get(), bytes -> {
					data.set(bytes);
					if (bytes == null) {
						this.lastModified.set(null);
					} else {
						this.lastModified.set(Instant.now());
					}
				});
			} else {
				return new ByteStringRandomAccessFile(data.get(), null);
			}
		}

		public void setData(ByteString data) {
			this.data.set(data);
			this.lastModified.set(Instant.now());
		}

		public void setLastModified(Instant instant) {
			this.lastModified.set(instant);
		}

		@Override
		public boolean setWritable(boolean writable) {
			// Writability is fixed at construction; this never changes it and always reports
			// failure.
			return false;
		}

		@Override
		public File getFile() {
			return null;
		}
	}

	/**
	 * {@link FileWrapper} is a wrapper implementation of {@link File}.
	 */
	public interface FileWrapper {
		static FileWrapper forFile(File file) {
			return new FileWrapper() {
				@Override
				public boolean canWrite() {
					return file.canWrite();
				}

				@Override
				public void delete() {
					// The boolean result of File.delete() is not passed on, so a failed delete
					// goes unreported.
					file.delete();
				}

				@Override
				public boolean exists() {
					return file.exists();
				}

				@Override
				public String getPath() {
					return file.getPath();
				}

				@Override
				public long lastModified() {
					return file.lastModified();
				}

				@Override
				public long length() {
					return file.length();
				}

				@Override
				public RandomAccessFileWrapper open(String mode) throws FileNotFoundException {
					// RandomAccessFile accepts "r", "rw", "rws" and "rwd"; "rw" creates the file
					// if it is absent.
					return RandomAccessFileWrapper.wrap(new RandomAccessFile(file, mode));
				}

				@Override
				public boolean setWritable(boolean writable) {
					return file.setWritable(writable);
				}

				@Override
				public File getFile() {
					return file;
				}
			};
		}

		public boolean canWrite();

		public void delete();

		public boolean exists();

		public String getPath();

		public long lastModified();

		public long length();

		public RandomAccessFileWrapper open(String mode) throws FileNotFoundException;

		public boolean setWritable(boolean writable);

		public File getFile();
	}

	/**
	 * {@link RandomAccessFileWrapper} is a wrapper implementation of {@link RandomAccessFile}.
	 * 
	 * @see ByteStringRandomAccessFile
	 * @see FileWrapper
	 * @see ByteStringFileWrapper
	 * @see FileTypeNode#setFileWrapper(FileWrapper)
	 */
	public interface RandomAccessFileWrapper {
		static RandomAccessFileWrapper wrap(RandomAccessFile file) {
			return new RandomAccessFileWrapper() {
				@Override
				public void close() throws IOException {
					file.close();
				}

				@Override
				public long getFilePointer() throws IOException {
					return file.getFilePointer();
				}

				@Override
				public long length() throws IOException {
					return file.length();
				}

				@Override
				public void read(byte[] buffer) throws IOException {
					file.read(buffer);
				}

				@Override
				public void seek(long position) throws IOException {
					file.seek(position);
				}

				@Override
				public void write(byte[] b) throws IOException {
					file.write(b);
				}
			};
		}

		public void close() throws IOException;

		public long getFilePointer() throws IOException;

		public long length() throws IOException;

		public void read(byte[] buffer) throws IOException;

		public void seek(long position) throws IOException;

		public void write(byte[] b) throws IOException;
	}

	/**
	 * {@link ByteStringRandomAccessFile} is a {@link RandomAccessFileWrapper} backed by a {@link ByteString} plus a
	 * callback to pass on the modified buffer.
	 * 
	 * @see RandomAccessFileWrapper
	 * @see ByteStringFileWrapper
	 * @see FileTypeNode#setFileWrapper(FileWrapper)
	 */
	private static class ByteStringRandomAccessFile implements RandomAccessFileWrapper {
		private ByteString buffer;
		private int position = 0;
		private final Consumer<ByteString> onClose;

		private ByteStringRandomAccessFile(ByteString buffer, Consumer<ByteString> onClose) {
			this.buffer = buffer;
			this.onClose = onClose;
		}

		@Override
		public synchronized void close() throws IOException {
			if (onClose != null) {
				// The callback runs on every close of a handle opened with "w" on a writable wrapper,
				// even one that wrote nothing, so lastModified is refreshed then too.
				onClose.accept(buffer);
			}
		}

		@Override
		public synchronized long getFilePointer() throws IOException {
			return position;
		}

		@Override
		public synchronized long length() throws IOException {
			if (buffer == null) {
				return -1;
			}
			return buffer.getLength();
		}

		@Override
		public synchronized void read(byte[] target) throws IOException {
			if (buffer == null) {
				throw new IOException("No data to read");
			}
			byte[] original = buffer.getValue();
			// The sum is widened to long so that a position near Integer.MAX_VALUE plus a large
			// target cannot wrap negative and slip past the bounds check.
			if ((long) position + target.length > original.length) {
				throw new IOException("Out of bounds read: position=" + position + ", length=" + target.length);
			}
			System.arraycopy(original, position, target, 0, target.length);
			position += target.length;
		}

		@Override
		public synchronized void seek(long position) throws IOException {
			// Positions are kept as int, so only 0..Integer.MAX_VALUE is accepted. Seeking past
			// the end is allowed, and a later write pads up to it.
			if ((0 <= position) && (position <= Integer.MAX_VALUE)) {
				this.position = (int) position;
			} else {
				throw new IOException("Out of bounds seek target: " + position);
			}
		}

		@Override
		public synchronized void write(byte[] src) throws IOException {
			// A handle without a close callback comes from a read-only wrapper or a read-mode
			// open; writes to it are dropped without an error.
			if (onClose == null) {
				return;
			}

			byte[] original = buffer == null ? new byte[0] : buffer.getValue();

			// Writing past the end zero-fills the gap. With a 4-byte buffer, position 6 and 2
			// bytes to write, 4 bytes are appended, bytes 4..5 stay zero and bytes 6..7 take src.
			if (position + src.length > original.length) {
				// We need to pad the ByteString to the required length
				original = ByteArrayUtils.concat(original, new byte[position + src.length - original.length]);
			}

			// Replace original with src at position
			System.arraycopy(src, 0, original, position, src.length);
			this.position += src.length;
			// Changes stay in this handle's private buffer and reach the wrapper only through
			// onClose, so other handles and getData() see them only after close.
			buffer = ByteString.valueOf(original);
		}
	}

	static private AtomicLong handleCounter = new AtomicLong(0);

	private static Long nextHandleId() {
		return handleCounter.incrementAndGet();
	}

	static private Logger logger = LoggerFactory.getLogger(FileTypeNode.class);

	/**
	 * The file wrapped by this node.
	 */
	private FileWrapper fileWrapper;

	/**
	 * Holds information of all open file handles for each session. Initially null, map and sessions created when the
	 * file is first opened and removed when the last handle is removed.
	 */
	private Map<ServerSession, Map<Long, RandomAccessFileWrapper>> handlesBySession = null;

	/**
	 * SessionListener for session close events
	 */
	private final SessionListener sessionListener = new SessionListener() {

		@Override
		public void onSessionActivated(ServerSession session) {
		}

		@Override
		public void onSessionChanged(ServerSession session) {
		}

		@Override
		public void onSessionClosed(ServerSession session) {
			closeSessionHandles(session);
		}
	};

	/**
	 * Keeps the state of Open for Write
	 */
	private boolean writing;

	protected FileTypeNode(NodeBuilder.Parameters builder) {
		super(builder);
	}

	/**
	 * Resets the open count and the writability when the node is removed.
	 */
	@Override
	public void onRemove() {
		prepareRemove();
		try {
			updateOpenCount();
			// Passing false never touches the underlying file, only the Writable property.
			setCurrentWritable(false);
		} catch (StatusException e) {
			// onRemove cannot throw the checked exception, so it is rethrown unchecked.
			throw new RuntimeException(e);
		}
		super.onRemove();
	}

	/**
	 * Closes the file handle and writes data out.
	 * 
	 * @param session
	 * @param handle
	 * @throws StatusException if fileHandle is not found
	 */
	public synchronized void closeHandle(ServerSession session, Long handle) throws StatusException {
		Map<Long, RandomAccessFileWrapper> handles = getSessionHandles(session, false);
		if (handles == null || handles.isEmpty()) {
			throw new StatusException(StatusCodes.Bad_InvalidArgument);
		}
		// The handle is removed before close() is tried, so it is released even if closing throws.
		RandomAccessFileWrapper randomAccessFile = handles.remove(handle);
		if (randomAccessFile == null) {
			throw new StatusException(StatusCodes.Bad_InvalidArgument);
		}
		// When a session's last handle goes, its entry is dropped, the outer map goes back to null
		// once empty, and the listener is removed. getSessionHandles adds the listener again on
		// the next open.
		if (handles.isEmpty()) {
			handlesBySession.remove(session);
			if (handlesBySession.isEmpty()) {
				handlesBySession = null;
			}
			session.removeSessionListener(sessionListener);
		}
		try {
			randomAccessFile.close();
		} catch (IOException e) {
			// Errors on close are ignored
		}
		// Clearing the flag on any close works because, while writing is set, the write handle is
		// the only open one.
		writing = false;
		updateOpenCount();
		updateFileSize();
	}

	/**
	 * Closes all file handles in session.
	 * 
	 * @param session
	 */
	public synchronized void closeSessionHandles(ServerSession session) {
		// closeHandle removes entries from this same map and can drop the session entry, so the
		// keys are copied first; iterating the live key set while closing would fail.
		Set<Long> sessionHandled = new HashSet<>();
		Map<Long, RandomAccessFileWrapper> sessionHandles = handlesBySession.get(session);
		for (Long handle : sessionHandles.keySet()) {
			sessionHandled.add(handle);
		}

		// Assume it's success
		boolean closedAllSuccess = true;
		for (Long fileHandle : sessionHandled) {
			try {
				closeHandle(session, fileHandle);
				logger.debug("Session " + session.getSessionName() + ", FileHandle " + fileHandle + " closed");
			} catch (StatusException e) {
				logger.error("Failed to close Session " + session.getSessionName() + ", FileHandle " + fileHandle, e);
				closedAllSuccess = false;
				// Try to close rest handles
			}
		}
		if (closedAllSuccess) {
			logger.debug("All FileHandles of Session " + session.getSessionName() + " closed");
		}
	}

	/**
	 * 
	 * @return the number of open Handles.
	 */
	public synchronized int getCurrentOpenCount() {
		int currentOpenHandles = 0;
		if (handlesBySession != null) {
			for (Map<Long, RandomAccessFileWrapper> sessionHandles : handlesBySession.values()) {
				currentOpenHandles += sessionHandles.size();
			}
		}
		return currentOpenHandles;
	}

	/**
	 * Gets a file handle's current pointer value
	 * 
	 * @param session
	 * @param fileHandle
	 * @return
	 * @throws StatusException if fileHandle not found or when could not read the file pointer
	 */
	public synchronized long getFilePointer(ServerSession session, Long fileHandle) throws StatusException {
		RandomAccessFileWrapper file = getHandle(session, fileHandle);
		try {
			return file.getFilePointer();
		} catch (IOException e) {
			throw new StatusException(StatusCodes.Bad_UnexpectedError);
		}
	}

	/**
	 * Gets the actual Size of the file.
	 * 
	 * @return
	 * @throws StatusException
	 */
	public synchronized long getCurrentSize() throws StatusException {
		ensureFileExists();
		return fileWrapper.length();
	}

	public synchronized DateTime getCurrentTimestamp() throws StatusException {
		ensureFileExists();
		return DateTime.fromMillis(fileWrapper.lastModified());
	}

	/**
	 * Gets the underlying {@link File}, if {@link #setFileWrapper(FileWrapper)} has been called with a {@link File} or
	 * {@link #setFile(File)}. Otherwise or when set to <code>null</code>, <code>null</code> is returned.
	 * 
	 * @return the file or <code>null</code>
	 */
	public synchronized File getFile() {
		// Returns null when no wrapper is set or when the wrapper is not file-backed, as with
		// ByteStringFileWrapper.
		return Optional.ofNullable(fileWrapper).map(w -> w.getFile()).orElse(null);
	}

	/**
	 * Gets the {@link FileWrapper}.
	 * 
	 * @return the file wrapper or <code>null</code>
	 * @see #setFileWrapper(FileWrapper)
	 */
	public synchronized FileWrapper getFileWrapper() {
		return fileWrapper;
	}

	/**
	 * Returns the sourcetimestamp of the file size node
	 * 
	 * @return DateTime
	 * @throws StatusException
	 */
	public DateTime getTimestamp() throws StatusException {
		return getSizeNode().getValue().getSourceTimestamp();
	}

	/**
	 * Returns the Writability defined in the Server.
	 * 
	 * @return
	 */
	public synchronized boolean isCurrentWritable() {
		// A null Writable property counts as not writable.
		return Boolean.TRUE.equals(getWritable());
	}

	/**
	 * Returns if the File is currently open for writing.
	 * 
	 * @return
	 */
	public synchronized boolean isWriting() {
		return writing;
	}

	/**
	 * Opens the file and updates the node state.
	 * 
	 * @param modes
	 * @return Long File Handle that can be used to work on the file.
	 */
	public synchronized Long openFile(ServerSession session, Set<FileTypeOpenMode> modes) throws StatusException {
		if (logger.isDebugEnabled()) {
			logger.debug("open: mode=" + Arrays.toString(modes.toArray()));
		}

		boolean writeMode = modes.contains(FileTypeOpenMode.Write);

		// Only one writer at a time, and no readers while it is open. A write open needs zero open
		// handles, and nothing opens while writing is set. The status code follows the mode that
		// was asked for.
		if (isWriting() || (writeMode && getCurrentOpenCount() > 0)) {
			throw new StatusException(writeMode ? StatusCodes.Bad_NotWritable : StatusCodes.Bad_NotReadable,
					new DiagnosticInfo("File already open.", null, null, null, null, null, null));
		}
		if (writeMode && !isCurrentWritable()) {
			throw new StatusException(StatusCodes.Bad_NotWritable,
					new DiagnosticInfo("File not Writable", null, null, null, null, null, null));
		}

		if (logger.isDebugEnabled()) {
			logger.debug("open: " + fileWrapper.getPath() + " file.exists=" + fileWrapper.exists());
		}

		String mode = writeMode ? "rw" : "r";

		// EraseExisting deletes before open, so the new handle starts on an absent or empty file.
		// A read-only ByteStringFileWrapper ignores delete.
		if (writeMode && modes.contains(FileTypeOpenMode.EraseExisting) && fileWrapper.exists()) {
			fileWrapper.delete();
		}

		try {
			if (fileWrapper.exists()) {
				logger.debug("open: file.canWrite=" + fileWrapper.canWrite());
			}
			RandomAccessFileWrapper raFile = fileWrapper.open(mode);
			// If this seek fails the pointer stays at 0, so appended data would overwrite from the
			// start.
			if (modes.contains(FileTypeOpenMode.Append)) {
				try {
					raFile.seek(raFile.length());
				} catch (IOException e) {
					// Seek errors are ignored
				}
			}

			Map<Long, RandomAccessFileWrapper> sessionHandles = getSessionHandles(session, true);
			// Handle ids come from one static counter, so they are unique across all FileTypeNode
			// instances, not only within this node or session.
			Long idPointer = nextHandleId();
			sessionHandles.put(idPointer, raFile);
			writing = writeMode;
			updateOpenCount();
			return idPointer;
		} catch (FileNotFoundException e) {
			throw new StatusException(StatusCodes.Bad_NotFound);
		}
	}

	/**
	 * Reads bytes from the file to a byte array. If there is not enough data left in the file starting from file
	 * pointer the size of the returned byte array is shortened.
	 * 
	 * @param session
	 * @param fileHandle
	 * @param length
	 * @return
	 * @throws StatusException if the file is not opened for reading ({@link #getHandle(ServerSession, Long)}) or
	 *         reading fails
	 */
	public synchronized byte[] readBytes(ServerSession session, Long fileHandle, int length) throws StatusException {
		if (length < 0) {
			throw new StatusException(StatusCodes.Bad_InvalidArgument);
		}
		RandomAccessFileWrapper file = getHandle(session, fileHandle);
		try {
			// The request is cut to what is left after the pointer. For a 100-byte file with the
			// pointer at 95, asking for 10 returns 5 bytes. A pointer at or past the end gives an
			// empty array.
			if (length > file.length() - file.getFilePointer()) {
				length = (int) Math.max(0, file.length() - file.getFilePointer());
			}
			byte[] buffer = new byte[length];
			file.read(buffer);
			return buffer;
		} catch (IOException e) {
			throw new StatusException(StatusCodes.Bad_UnexpectedError);
		}
	}

	/**
	 * Sets a file handle's current pointer value.
	 * 
	 * @param session
	 * @param fileHandle
	 * @param position
	 * @throws StatusException If could not set the file pointer
	 */
	public synchronized void seekTo(ServerSession session, Long fileHandle, long position) throws StatusException {
		RandomAccessFileWrapper file = getHandle(session, fileHandle);
		try {
			// Targets beyond the end are clamped, so a 50-byte file sought to 80 puts the pointer
			// at 50.
			file.seek(Math.min(file.length(), position));
		} catch (IOException e) {
			throw new StatusException(StatusCodes.Bad_UnexpectedError);
		}
	}

	/**
	 * Sets File as writeable. If setWritable so far write is allowed.
	 * 
	 * @param setWritable
	 * @throws StatusException
	 */
	public synchronized void setCurrentWritable(boolean setWritable) throws StatusException {
		if (logger.isDebugEnabled()) {
			logger.debug("setWritable: " + setWritable);
		}
		// The underlying file is changed only when enabling writes on an existing file. Disabling
		// touches only the node's Writable property. ByteStringFileWrapper.setWritable always
		// returns false, so enabling on one that holds data throws Bad_NotWritable.
		if (setWritable && fileWrapper.exists() && !fileWrapper.setWritable(setWritable)) {
			throw new StatusException("Cannot set the file Writable, file=" + fileWrapper, StatusCodes.Bad_NotWritable);
		}
		setWritable(setWritable);
	}

	/**
	 * Takes little safety measures but binds this object to the given File
	 * 
	 * @param file to bind the node
	 */
	public synchronized void setFile(File file) {
		setFileWrapper(file == null ? null : FileWrapper.forFile(file));
	}

	/**
	 * Sets the file to be manipulated by this node
	 * 
	 * @param fileWrapper
	 */
	public void setFileWrapper(FileWrapper fileWrapper) {
		this.fileWrapper = fileWrapper;
		// The Size node is refreshed right away, so a missing or null wrapper shows as
		// Bad_NotFound.
		updateFileSize();

		if (logger.isDebugEnabled() && fileWrapper != null) {
			logger.debug("setFile: " + fileWrapper.getPath() + " canWrite=" + fileWrapper.canWrite());
		}
	}

	/**
	 * Sets the value of FileType.Size with given timestamp and StatusCode.
	 * 
	 * @param value
	 * @param statusCode
	 * @param timestamp
	 */
	public void setSizeValue(UnsignedLong value, StatusCode statusCode, DateTime timestamp) {
		if (logger.isDebugEnabled()) {
			logger.debug("setSize(" + value + ", " + statusCode + ", " + timestamp);
		}
		try {
			getSizeNode().setValue(new DataValue(new Variant(value), statusCode, timestamp, DateTime.currentTime()));
		} catch (StatusException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Updates the fileSize node.
	 */
	public void updateFileSize() {
		if (logger.isDebugEnabled()) {
			logger.debug("updateFileSize");
		}
		UnsignedLong value = null;
		DateTime timestamp = null;
		StatusCode statusCode = null;
		// With no wrapper or no file, Size gets a null value carrying the exception's status,
		// Bad_NotFound from ensureFileExists, and DateTime.MIN_VALUE as source timestamp.
		try {
			value = UnsignedLong.valueOf(getCurrentSize());
			timestamp = getCurrentTimestamp();
			statusCode = StatusCode.GOOD;
		} catch (StatusException e) {
			statusCode = e.getStatusCode();
			timestamp = DateTime.MIN_VALUE;
		}
		setSizeValue(value, statusCode, timestamp);
	}

	/**
	 * Writes bytes to the file.
	 * 
	 * @param session
	 * @param fileHandle
	 * @param data
	 * @throws StatusException if the file is not opened for writing ({@link #getHandle(ServerSession, Long)}) or
	 *         writing fails
	 */
	public synchronized void writeBytes(ServerSession session, Long fileHandle, byte[] data) throws StatusException {
		RandomAccessFileWrapper file = getHandle(session, fileHandle);
		try {
			file.write(data);
		} catch (IOException e) {
			throw new StatusException(StatusCodes.Bad_NotWritable, e);
		}
	}

	protected void ensureFileExists() throws StatusException {
		// A null wrapper and a missing file both map to Bad_NotFound.
		if (fileWrapper == null || !fileWrapper.exists()) {
			throw new StatusException(StatusCodes.Bad_NotFound);
		}
	}

	protected synchronized Map<Long, RandomAccessFileWrapper> getSessionHandles(ServerSession session,
			boolean createIfNotExists) {
		// With createIfNotExists false this never allocates or registers anything. Callers that
		// only look up handles get null for unknown sessions.
		if (handlesBySession == null) {
			if (createIfNotExists) {
				handlesBySession = new HashMap<>();
			} else {
				return null;
			}
		}
		Map<Long, RandomAccessFileWrapper> sessionHandles = handlesBySession.get(session);
		if (sessionHandles == null) {
			sessionHandles = new HashMap<>();
			handlesBySession.put(session, sessionHandles);
			// The listener is registered once per session, when its first handle map is created,
			// so closing a session closes its handles.
			session.addSessionListener(sessionListener);
		}
		return sessionHandles;
	}

	/**
	 * Gets the {@link RandomAccessFileWrapper} corresponding the given file handle.
	 * 
	 * @param session
	 * @param fileHandle
	 * @return the file handle
	 * @throws StatusException if the file handle is not found in the session
	 */
	protected RandomAccessFileWrapper getHandle(ServerSession session, Long fileHandle) throws StatusException {
		Map<Long, RandomAccessFileWrapper> sessionHandles = getSessionHandles(session, false);
		RandomAccessFileWrapper file = sessionHandles == null ? null : sessionHandles.get(fileHandle);
		if (file == null) {
			throw new StatusException(StatusCodes.Bad_InvalidArgument);
		}
		return file;
	}

	@Override
	protected void onClose(RequestContext context, UnsignedInteger id) throws StatusException {
		closeHandle(context.getSession(), id.longValue());
	}

	@Override
	protected UnsignedLong onGetPosition(RequestContext context, UnsignedInteger id) throws StatusException {
		return UnsignedLong.valueOf(getFilePointer(context.getSession(), id.longValue()));
	}

	@Override
	protected UnsignedInteger onOpen(RequestContext context, UnsignedByte mode) throws StatusException {
		// The open mode is a bit mask of Read, Write, EraseExisting and Append, so anything above
		// 15 has undefined bits set.
		if (mode.byteValue() > 15) {
			throw new StatusException(StatusCodes.Bad_InvalidArgument);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("onOpen: " + getFile());
		}
		UnsignedInteger id = UnsignedInteger
				.valueOf(openFile(context.getSession(), FileTypeOpenMode.getSet(mode)));
		if (logger.isDebugEnabled()) {
			logger.debug("onOpen: fileHandle=" + id);
		}
		return id;
	}

	@Override
	protected ByteString onRead(RequestContext context, UnsignedInteger id, Integer len) throws StatusException {
		return ByteString
				.valueOf(readBytes(context.getSession(), id.longValue(), len.intValue()));
	}

	@Override
	protected void onSetPosition(RequestContext context, UnsignedInteger id, UnsignedLong position)
			throws StatusException {
		seekTo(context.getSession(), id.longValue(), position.longValue());
	}

	protected void updateOpenCount() throws StatusException {
		setOpenCount(UnsignedShort.valueOf(getCurrentOpenCount()));
	}

	@Override
	protected void onWrite(RequestContext context, UnsignedInteger id, ByteString data) throws StatusException {
		writeBytes(context.getSession(), id.longValue(), ByteString.asByteArray(data));
	}
}
