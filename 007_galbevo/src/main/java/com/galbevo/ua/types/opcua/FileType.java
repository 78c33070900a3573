/*
 * Wraps the OPC UA file object. Each property has a node accessor, a typed getter and a setter
 * that throws StatusException. Each file method has a UaMethod node accessor and a direct call.
 * The calls follow one protocol: open returns an UnsignedInteger handle, read, write, getPosition,
 * setPosition and close all take that handle, so open must come first and close ends the handle's
 * use.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A type for file access.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=11575")
public interface FileType extends BaseObjectType {

	/**
	 * Standard Browse Name for the Size component of type FileType
	 */
	public static final String SIZE = "Size";

	/**
	 * Writable tells whether the file can be written at all, while UserWritable narrows that
	 * answer to the current user.
	 */
	public static final String WRITABLE = "Writable";

	public static final String USER_WRITABLE = "UserWritable";

	public static final String LAST_MODIFIED_TIME = "LastModifiedTime";

	public static final String MIME_TYPE = "MimeType";

	/**
	 * OpenCount holds how many handles are currently open on the file; as an UnsignedShort it
	 * ranges from 0 to 65535.
	 */
	public static final String OPEN_COUNT = "OpenCount";

	/**
	 * MaxByteStringLength bounds the ByteString size the server handles, which limits how much
	 * data one read or write call can move.
	 */
	public static final String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";

	public static final String GET_POSITION = "GetPosition";

	public static final String READ = "Read";

	public static final String WRITE = "Write";

	public static final String OPEN = "Open";

	public static final String SET_POSITION = "SetPosition";

	public static final String CLOSE = "Close";

	/**
	 * Marked Optional, so a given instance may lack this property, unlike the Mandatory ones.
	 */
	@Optional
	UaProperty getMimeTypeNode();

	@Optional
	String getMimeType();

	@Optional
	void setMimeType(String mimeType) throws StatusException;

	@Mandatory
	UaProperty getOpenCountNode();

	@Mandatory
	UnsignedShort getOpenCount();

	@Mandatory
	void setOpenCount(UnsignedShort openCount) throws StatusException;

	@Mandatory
	UaProperty getWritableNode();

	@Mandatory
	Boolean getWritable();

	@Mandatory
	void setWritable(Boolean writable) throws StatusException;

	@Optional
	UaProperty getMaxByteStringLengthNode();

	@Optional
	UnsignedInteger getMaxByteStringLength();

	@Optional
	void setMaxByteStringLength(UnsignedInteger maxByteStringLength)
			throws StatusException;

	@Optional
	UaProperty getLastModifiedTimeNode();

	@Optional
	DateTime getLastModifiedTime();

	@Optional
	void setLastModifiedTime(DateTime lastModifiedTime) throws StatusException;

	@Mandatory
	UaProperty getSizeNode();

	@Mandatory
	UnsignedLong getSize();

	@Mandatory
	void setSize(UnsignedLong size) throws StatusException;

	@Mandatory
	UaProperty getUserWritableNode();

	@Mandatory
	Boolean getUserWritable();

	@Mandatory
	void setUserWritable(Boolean userWritable) throws StatusException;

	@Mandatory
	UaMethod getWriteNode();

	/**
	 * Writes data at the handle's current position; the handle must come from open with a mode
	 * that permits writing.
	 */
	void write(UnsignedInteger fileHandle, ByteString data)
			throws StatusException, ServiceException;

	@Mandatory
	UaMethod getGetPositionNode();

	UnsignedLong getPosition(UnsignedInteger fileHandle)
			throws StatusException, ServiceException;

	@Mandatory
	UaMethod getSetPositionNode();

	void setPosition(UnsignedInteger fileHandle, UnsignedLong position)
			throws StatusException, ServiceException;

	@Mandatory
	UaMethod getReadNode();

	/**
	 * Returns at most length bytes from the handle's position, so a large file is read by repeated
	 * calls.
	 */
	ByteString read(UnsignedInteger fileHandle, Integer length)
			throws StatusException, ServiceException;

	@Mandatory
	UaMethod getOpenNode();

	/**
	 * mode is the access bit mask of the OPC UA file model (read, write, erase existing, append);
	 * the returned handle feeds every other file method until close.
	 */
	UnsignedInteger open(UnsignedByte mode) throws StatusException, ServiceException;

	@Mandatory
	UaMethod getCloseNode();

	void close(UnsignedInteger fileHandle) throws StatusException, ServiceException;
}
