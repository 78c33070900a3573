package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The FileType type defines an entry to allow access to a file.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11575")
public interface FileType extends BaseObjectType {

	/**
	 * MaxByteStringLength is Optional. When it is present, each read length and write buffer
	 * should stay at or below it. For example, at 4096 a 10000-byte file takes three reads of
	 * 4096, 4096 and 1808 bytes.
	 */
	public static final String maxByteStringLengthName = "MaxByteStringLength";
	/**
	 * OpenCount is an UnsignedShort, so it ranges from 0 to 65535 open handles.
	 */
	public static final String openCountName = "OpenCount";
	public static final String lastModifiedTimeName = "LastModifiedTime";
	/**
	 * Writable says whether the file can be written at all; UserWritable says whether the
	 * authenticated user may write it. Both are Mandatory.
	 */
	public static final String writableName = "Writable";
	public static final String mimeTypeName = "MimeType";
	/**
	 * Size is an UnsignedLong byte count, the same type setPosition takes and getPosition returns
	 * as a position.
	 */
	public static final String sizeName = "Size";
	public static final String userWritableName = "UserWritable";
	/**
	 * open returns an UnsignedInteger handle that read, write, getPosition, setPosition and close
	 * all take, and close ends its use. read and write start at the current position, which
	 * setPosition moves.
	 */
	public static final String readName = "Read";
	public static final String setPositionName = "SetPosition";
	/**
	 * The open mode is an UnsignedByte, so it ranges from 0 to 255. read takes its length as a
	 * signed Integer, unlike the unsigned handle and position.
	 */
	public static final String openName = "Open";
	public static final String getPositionName = "GetPosition";
	public static final String closeName = "Close";
	public static final String writeName = "Write";

	/**
	 * Maximal length for the T:bytestring in transfer messages.
	**/
	 
	@Optional
	PropertyNode getMaxByteStringLengthNode();

	/**
	 * Maximal length for the T:bytestring in transfer messages.
	**/
	 
	@Optional
	UnsignedInteger getMaxByteStringLength();

	/**
	 * Maximal length for the T:bytestring in transfer messages.
	**/
	 
	@Optional
	void setMaxByteStringLength(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Numbers of open handles for the file.
	**/
	 
	@Mandatory
	PropertyNode getOpenCountNode();

	/**
	 * Numbers of open handles for the file.
	**/
	 
	@Mandatory
	UnsignedShort getOpenCount();

	/**
	 * Numbers of open handles for the file.
	**/
	 
	@Mandatory
	void setOpenCount(UnsignedShort value) throws StatusCodeException;

	/**
	 * Time when the file was last modified.
	**/
	 
	@Optional
	PropertyNode getLastModifiedTimeNode();

	/**
	 * Time when the file was last modified.
	**/
	 
	@Optional
	DateTime getLastModifiedTime();

	/**
	 * Time when the file was last modified.
	**/
	 
	@Optional
	void setLastModifiedTime(DateTime value) throws StatusCodeException;

	/**
	 * TRUE if the file can be written.
	**/
	 
	@Mandatory
	PropertyNode getWritableNode();

	/**
	 * TRUE if the file can be written.
	**/
	 
	@Mandatory
	Boolean getWritable();

	/**
	 * TRUE if the file can be written.
	**/
	 
	@Mandatory
	void setWritable(Boolean value) throws StatusCodeException;

	/**
	 * Standard MIME type description of the file's contents.
	**/
	 
	@Optional
	PropertyNode getMimeTypeNode();

	/**
	 * Standard MIME type description of the file's contents.
	**/
	 
	@Optional
	String getMimeType();

	/**
	 * Standard MIME type description of the file's contents.
	**/
	 
	@Optional
	void setMimeType(String value) throws StatusCodeException;

	/**
	 * Size of the file in bytes.
	**/
	 
	@Mandatory
	PropertyNode getSizeNode();

	/**
	 * Size of the file in bytes.
	**/
	 
	@Mandatory
	UnsignedLong getSize();

	/**
	 * Size of the file in bytes.
	**/
	 
	@Mandatory
	void setSize(UnsignedLong value) throws StatusCodeException;

	/**
	 * TRUE if the file can be written by the authenticated user.
	**/
	 
	@Mandatory
	PropertyNode getUserWritableNode();

	/**
	 * TRUE if the file can be written by the authenticated user.
	**/
	 
	@Mandatory
	Boolean getUserWritable();

	/**
	 * TRUE if the file can be written by the authenticated user.
	**/
	 
	@Mandatory
	void setUserWritable(Boolean value) throws StatusCodeException;

	/**
	 * Reads a specified number of bytes from a file beginning at the current file position. The current file position can be
	 * manipulated with the SetPosition Method.
	**/
	 
	@Mandatory
	MethodNode getReadNode();

	/**
	 * Reads a specified number of bytes from a file beginning at the current file position. The current file position can be
	 * manipulated with the SetPosition Method.
	 See {@link FileType.getReadNode()}
	**/
	public ByteString read(UnsignedInteger fileHandle, Integer length) throws StatusCodeException, ServiceResultException;

	/**
	 * Sets the current file position of a specified file.
	**/
	 
	@Mandatory
	MethodNode getSetPositionNode();

	/**
	 * Sets the current file position of a specified file.
	 See {@link FileType.getSetPositionNode()}
	**/
	public void setPosition(UnsignedInteger fileHandle, UnsignedLong position) throws StatusCodeException, ServiceResultException;

	/**
	 * Opens a file. The server shall return a fileHandle which the client can use to uniquely reference the file.
	**/
	 
	@Mandatory
	MethodNode getOpenNode();

	/**
	 * Opens a file. The server shall return a fileHandle which the client can use to uniquely reference the file.
	 See {@link FileType.getOpenNode()}
	**/
	public UnsignedInteger open(UnsignedByte mode) throws StatusCodeException, ServiceResultException;

	/**
	 * Returns the current file position of a specified file.
	**/
	 
	@Mandatory
	MethodNode getGetPositionNode();

	/**
	 * Returns the current file position of a specified file.
	 See {@link FileType.getGetPositionNode()}
	**/
	public UnsignedLong getPosition(UnsignedInteger fileHandle) throws StatusCodeException, ServiceResultException;

	/**
	 * Closes an opened file. This is the opposite of the Open Method.
	**/
	 
	@Mandatory
	MethodNode getCloseNode();

	/**
	 * Closes an opened file. This is the opposite of the Open Method.
	 See {@link FileType.getCloseNode()}
	**/
	public void close(UnsignedInteger fileHandle) throws StatusCodeException, ServiceResultException;

	/**
	 * Writes a specified number of bytes to a file beginning at the current file position. The current file position can be
	 * manipulated with the SetPosition method.
	**/
	 
	@Mandatory
	MethodNode getWriteNode();

	/**
	 * Writes a specified number of bytes to a file beginning at the current file position. The current file position can be
	 * manipulated with the SetPosition method.
	 See {@link FileType.getWriteNode()}
	**/
	public void write(UnsignedInteger fileHandle, ByteString data) throws StatusCodeException, ServiceResultException;

}
